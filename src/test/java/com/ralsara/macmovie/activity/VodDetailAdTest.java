package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.dout.sdk.duotsdk.DUOTSDK;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.SHttpTask;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBoxTestRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The detail screen's ads, the screen started as the app starts it on the API stand-in, with the
 * config the server answers at the app's start: the banner, and the reward ad outside the
 * no-reward-ad window ("not_show_reward_ad_timestamp", checked against the server's "Date"). Ads
 * are served here by the test's own call on the DUOTSDK stand-in; closing the shown reward ad
 * (DUOTSDK.closeAdForTest) earns the reward. Loading a video reaches the ObjectBox store, so these
 * tests are skipped where ObjectBox has no native library (Arm).
 */
@RunWith(RobolectricTestRunner.class)
public class VodDetailAdTest {

    /**
     * Preference key for the end of the no-reward-ad window, in epoch milliseconds.
     */
    private static final String WINDOW = "not_show_reward_ad_timestamp";
    /**
     * Reward interval given to the server's config. A stored window is the server's time plus 3600
     * s, that is plus 3,600,000 ms.
     */
    private static final long INTERVAL_SECONDS = 3600;

    @Rule
    public final ObjectBoxTestRule objectBox = new ObjectBoxTestRule();

    private VodDetailActivity activity;

    @Before
    public void setUp() {
        ApiTestServer.start();
        // Removed so no window or reward from an earlier test hides the reward ad here.
        SPUtils.getInstance().remove(WINDOW, true);
        SPUtils.getInstance().remove(SettingActivity.KEY_NOT_SHOW_REWARD_AD, true);
        SPUtils.getInstance().remove(SettingActivity.KEY_NOT_SHOW_REWARD_AD_TIME, true);
        DUOTSDK.serveAdsForTest(true);
    }

    @After
    public void tearDown() {
        TestApp.closeDetails();
        // Ads are turned off and the server's config is reset, so the next test class sees the
        // default config.
        DUOTSDK.serveAdsForTest(false);
        serverConfig("reset", "1");
    }

    /** Switches the server's config (test/config), then lets SplashActivity store it as the app does. */
    private static void startApp(String... params) {
        serverConfig(params);
        TestApp.loadInitData();
    }

    private static void serverConfig(String... params) {
        SHttpTask task = OkHttps.sync(Urls.BASE_URL + "test/config");
        // The params are name-value pairs: ("time_delay", "6000") posts time_delay=6000. An odd
        // count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < params.length; i += 2) {
            task.addBodyPara(params[i], params[i + 1]);
        }
        // The call is synchronous, so the config is switched before loadInitData reads it. Closing
        // releases the response.
        task.post().close();
    }

    private void openDetail() {
        activity = TestApp.openDetail("4");
    }

    /** Lets about a second pass on the main looper and the network (the time request is local). */
    private static void settle() {
        // 25 rounds of 100 ms looper time and 40 ms real time: 2.5 s pass on the looper and about
        // 1 s in real time for the time request to answer.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The user closes the ad on the screen, if any: a reward ad closed earns the reward. */
    private static boolean closingTheAdEarnsTheReward() {
        DUOTSDK.closeAdForTest();
        // The stored reward flag tells whether a reward ad was shown and closed. It stays false
        // when none was shown.
        return SPUtils.getInstance().getBoolean(SettingActivity.KEY_NOT_SHOW_REWARD_AD, false);
    }

    @Test
    public void withNoRewardStoredTheScreenShowsTheRewardAd() {
        startApp("ad_detail_page_reward_interval_time", String.valueOf(INTERVAL_SECONDS));
        openDetail();
        assertTrue(closingTheAdEarnsTheReward());
    }

    @Test
    public void aWindowEndingAfterTheServersTimeHidesTheRewardAd() {
        startApp("ad_detail_page_reward_interval_time", String.valueOf(INTERVAL_SECONDS));
        // An hour past the device clock, so the server's time falls inside the window.
        long windowEnd = System.currentTimeMillis() + 3_600_000L;
        SPUtils.getInstance().put(WINDOW, windowEnd, true);
        openDetail();
        settle();
        assertFalse(closingTheAdEarnsTheReward());
        // While the window is still open, the stored window is left as it was.
        assertEquals(windowEnd, SPUtils.getInstance().getLong(WINDOW));
    }

    @Test
    public void aWindowEndingBeforeTheServersTimeShowsTheRewardAdThoughTheDeviceClockIsEarlier() {
        // The window ends in 4 s; the server's time answer comes 6 s late, so its "Date" is past the
        // window's end while the device clock, read when the screen asks, is still before it.
        startApp("ad_detail_page_reward_interval_time", String.valueOf(INTERVAL_SECONDS), "time_delay", "6000");
        SPUtils.getInstance().put(WINDOW, System.currentTimeMillis() + 4000, true);
        openDetail();
        // Polled, because the reward ad shows only after the time answer arrives, 6 s late.
        assertTrue(ApiTestServer.idleMainUntil(VodDetailAdTest::closingTheAdEarnsTheReward));
    }

    @Test
    public void aRewardedAdStoresTheWindowFromTheServersDatePlusTheInterval() {
        // The server's time answer comes 1.5 s late: its "Date" is ahead of the device clock.
        startApp("ad_detail_page_reward_interval_time", String.valueOf(INTERVAL_SECONDS), "time_delay", "1500");
        openDetail();
        long before = System.currentTimeMillis();
        assertTrue(closingTheAdEarnsTheReward());
        // The reward time is stamped when the ad is closed, which is after before.
        assertTrue(SPUtils.getInstance().getLong(SettingActivity.KEY_NOT_SHOW_REWARD_AD_TIME) >= before);

        assertTrue(ApiTestServer.idleMainUntil(() -> SPUtils.getInstance().getLong(WINDOW) > 0));
        long serverTime = SPUtils.getInstance().getLong(WINDOW) - INTERVAL_SECONDS * 1000;
        assertEquals("a Date header has whole seconds", 0, serverTime % 1000);
        // The 1.5 s delay puts Date at least 1.5 s past before; dropping to whole seconds takes
        // off under 1 s, which leaves the 500 ms bound.
        assertTrue(serverTime >= before + 500 && serverTime <= System.currentTimeMillis());
    }

    @Test
    public void theBannerGoesToTheAdContainerWhenTheConfigEnablesIt() {
        startApp("ad_detail_page_banner_status", "true");
        openDetail();
        // One child, the banner view, added when the screen loads.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount());
    }

    @Test
    public void noBannerIsRequestedWhenTheConfigDisablesIt() {
        startApp("ad_detail_page_banner_status", "false");
        openDetail();
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount());
    }
}
