/*
 * Drives VodDetailActivity through TestApp.openDetail against ApiTestServer and checks what the
 * screen shows and stores. It covers detail fields and tab titles, which episode plays,
 * parse-service and WebView playback, and episode taps that write HistoryVod and VodSkipSetting
 * rows. It also covers collect, share, intro and suggest actions and two player behaviours.
 * startServer clears all preferences and reloads init data before each test, and closeScreens
 * closes the opened screens afterwards. Requests finish after the tap that starts them, so checks
 * wait with idle or ApiTestServer.idleMainUntil.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.TestApp.api;
import static com.ralsara.macmovie.TestApp.idle;
import static com.ralsara.macmovie.TestApp.latestToast;
import static com.ralsara.macmovie.TestApp.row;
import static com.ralsara.macmovie.TestApp.signIn;
import static com.ralsara.macmovie.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.ObjectBoxTestRule;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The detail screen's jobs, the screen started as the app starts it (an Intent with "vod_id") on
 * the API stand-in. Loading a video reads and writes the watch history and the skip setting in
 * the ObjectBox store, so every test here reaches the store and is skipped where ObjectBox has no
 * native library (Arm).
 */
@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    @Rule
    public final ObjectBoxTestRule objectBox = new ObjectBoxTestRule();

    /**
     * Each test assigns this from TestApp.openDetail, and player() reads it, so it must be set
     * before player() is called.
     */
    private VodDetailActivity activity;

    @After
    public void closeScreens() {
        // Runs after each test so that screens opened by one test do not carry over into the next.
        TestApp.closeDetails();
    }

    @Before
    public void startServer() {
        // clear(true) removes every preference key, including sign-in and danmaku settings left by
        // earlier tests. loadInitData then writes the init data back, so swapping these two lines
        // would erase it.
        SPUtils.getInstance().clear(true);
        // The init data the app stores on its start screen (config, danmaku settings).
        TestApp.loadInitData();
    }

    private VodVideoPlayer player() {
        // Looked up on every call, so it follows the current activity's player view.
        return activity.findViewById(R.id.video_player);
    }

    private static String playUrl(String vodId, int source, int episode) {
        // Builds the address the test server plays, using zero-based source and episode rows. For
        // example, playUrl("4", 1, 3) gives BASE_URL + "play/4/1/3.m3u8".
        return Urls.BASE_URL + "play/" + vodId + "/" + source + "/" + episode + ".m3u8";
    }

    /** Taps row {@code position} of a list on the detail page. */
    private static void tapRow(RecyclerView list, int position) {
        // idle() lets the work queued by the click run on the main looper before the caller
        // asserts.
        row(list, position).performClick();
        idle();
    }

    @Test
    public void loadsTheVideoAndShowsItsDetailAndTabs() {
        activity = TestApp.openDetail("4");

        assertEquals("长街旧事", text(activity.findViewById(R.id.tv_vod_name)));
        assertTrue(text(activity.findViewById(R.id.tv_vod_content)).startsWith("一条老街上三户人家"));
        RecyclerView sources = activity.findViewById(R.id.rv_source);
        // Video 4 has two sources on the server, so there are two source rows. The episode list
        // shows twelve rows and the similar list shows two.
        assertEquals(2, sources.getAdapter().getItemCount());
        RecyclerView episodes = activity.findViewById(R.id.rv_url);
        assertEquals(12, episodes.getAdapter().getItemCount());
        RecyclerView same = activity.findViewById(R.id.rv_same);
        assertEquals(2, same.getAdapter().getItemCount());
        // Collects the text of every TextView under the tab indicator. The second title carries
        // the comment count, which is two for this video.
        List<String> tabs = TestApp.textViews(activity.findViewById(R.id.magic_indicator)).stream()
                .map(TestApp::text).collect(Collectors.toList());
        assertEquals(List.of("详情", "评论(2)"), tabs);
    }

    @Test
    public void playsTheEpisodeTheHistoryHolds() {
        // A history row for video 4 with source 1 and episode 3 is stored before opening, so the
        // screen should resume there instead of at 0/0.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0L, "4", 1, 3, 5000L, 60000L,
                "长街旧事", "第4集", "", "", 1L));

        activity = TestApp.openDetail("4");

        // The address comes from the stored row, and the player is already playing when openDetail
        // returns.
        assertEquals(playUrl("4", 1, 3), player().getUrl());
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player().getCurrentState());
    }

    @Test
    public void parseTypeOneAsksTheParseServiceAndPlaysTheAddressItReturns() {
        activity = TestApp.openDetail("9");
        // Source 0 plays its address directly, so the first URL has no parsed segment.
        assertEquals(playUrl("9", 0, 0), player().getUrl());

        // Row 1 is the source with parse type one, whose address is sent to the parse service
        // before playing.
        tapRow(activity.findViewById(R.id.rv_source), 1);

        // The parse answer arrives later, so the test waits for the parsed path before comparing
        // the whole address.
        assertTrue(ApiTestServer.idleMainUntil(() -> player().getUrl().contains("/parsed/")));
        assertEquals(Urls.BASE_URL + "play/parsed/9/1/0.m3u8", player().getUrl());
    }

    @Test
    public void otherParseTypesSniffAHiddenWebViewAndATimeoutShowsTheError() {
        // Video 10's second source uses a different parse type, which the screen handles by
        // loading a hidden WebView.
        activity = TestApp.openDetail("10");
        View controls = player().findViewById(R.id.layout_bottom);

        tapRow(activity.findViewById(R.id.rv_source), 1);

        WebView webView = activity.mWebView;
        // The WebView loads BASE_URL + "parse/web" with the source's play address as its url
        // parameter.
        assertEquals(Urls.BASE_URL + "parse/web?url=" + playUrl("10", 1, 0), shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, controls.getVisibility());
        // Advancing 11 s passes the sniffing timeout, and the player's bottom controls then become
        // INVISIBLE.
        idle(11_000);
        assertEquals(View.INVISIBLE, controls.getVisibility());
    }

    @Test
    public void pickingAnEpisodePlaysAndMarksItAndWritesHistoryAndSkipSetting() {
        activity = TestApp.openDetail("4");
        RecyclerView episodes = activity.findViewById(R.id.rv_url);

        tapRow(episodes, 2);

        assertEquals(playUrl("4", 0, 2), player().getUrl());
        // Only the tapped row shows its playing marker. Row 0, which played on open, switches to
        // GONE.
        assertEquals(View.VISIBLE, episodes.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, episodes.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.playing_status).getVisibility());
        // Finds the history row by a case-sensitive vodId match. If the tap wrote nothing,
        // findFirst returns null and the next line fails.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query()
                .equal(HistoryVod_.vodId, "4", io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        assertEquals(0, history.sourcePosition);
        assertEquals(2, history.urlPosition);
        // The stored name is the tapped episode row's label.
        assertEquals("第3集", history.getUrlName());
        // A count of exactly one shows that the tap wrote the skip setting once, with no duplicate
        // row.
        assertEquals(1, ObjectBox.get().boxFor(VodSkipSetting.class).query()
                .equal(VodSkipSetting_.vodId, "4", io.objectbox.query.QueryBuilder.StringOrder.CASE_SENSITIVE).build().count());
    }

    @Test
    public void collectSignsInFirstThenTogglesTheCollectionOnTheServer() {
        activity = TestApp.openDetail("5");
        // Nobody is signed in, so the tap starts LoginActivity for a result instead of collecting.
        activity.findViewById(R.id.iv_collect).performClick();

        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity loginActivity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((EditText) loginActivity.findViewById(R.id.et_username)).setText("collector");
        loginActivity.findViewById(R.id.btn_login).performClick();
        // Login completes after the server answers, and the activity finishes only then.
        assertTrue(ApiTestServer.idleMainUntil(loginActivity::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(loginActivity).getResultCode());
        // Robolectric does not return the result by itself, so it is handed back with the same
        // Intent the screen started.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null);
        assertTrue(UserUtils.userIsLogin());
        // Back signed in, the screen asks the server again whether the video is collected; its
        // answer is in before the user taps again (the tap flips what the screen shows).
        assertTrue(ApiTestServer.idleMainUntil(TestApp::noRequestWaiting));
        // Runs any main-thread work the answer posted, so the next tap toggles from the server's
        // state.
        idle();

        activity.findViewById(R.id.iv_collect).performClick();

        TextView collect = activity.findViewById(R.id.tv_collect);
        assertTrue(ApiTestServer.idleMainUntil(() -> "已收藏".equals(collect.getText().toString())));
        // Asks the server directly, so the check covers the stored collection and not only the
        // label.
        assertTrue(api(Urls.API_IS_COLLECT, "vod_id", "5").getBooleanValue("is_collect"));
    }

    @Test
    public void shareStartsTheShareTextOfTheConfig() {
        activity = TestApp.openDetail("4");

        activity.findViewById(R.id.ll_share).performClick();

        // Share starts a chooser, and the ACTION_SEND Intent it offers is carried inside as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text equals the share text from the config stored by loadInitData.
        assertEquals("好看的影视都在这里，快来一起看吧！", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void introOpensTheSheetWithTheVideosFields() {
        activity = TestApp.openDetail("4");

        activity.findViewById(R.id.ll_show_detail).performClick();
        idle();

        // The sheet is attached to the window's decor view rather than the content view, so it is
        // searched there.
        View sheet = activity.getWindow().getDecorView().findViewById(R.id.ll_intro);
        assertNotNull(sheet);
        assertEquals("评分：8.9", text(sheet.findViewById(R.id.tv_vod_score)));
        assertEquals("导演：孙立", text(sheet.findViewById(R.id.tv_vod_director)));
        sheet.findViewById(R.id.iv_intro_close).performClick();
        // Waiting 1000 ms lets the close finish, after which the sheet is gone from the view tree.
        idle(1000);
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.ll_intro));
    }

    @Test
    public void suggestAndUrgeNeedSignInThenOpenTheSuggestionScreenAndReachTheServer() {
        activity = TestApp.openDetail("4");
        // While signed out, each of these two buttons starts LoginActivity for a result.
        activity.findViewById(R.id.ll_suggest).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        activity.findViewById(R.id.ll_cuigeng).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // After signIn the same buttons act instead of asking the user to sign in.
        signIn("urger");

        // SuggestActivity, which sends the suggestion, is tested from the mine tab (MineTabTest).
        activity.findViewById(R.id.ll_suggest).performClick();
        assertEquals(SuggestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ll_cuigeng).performClick();
        // The urge request answers later with a toast, so the test waits for any toast before
        // reading its text.
        assertTrue(ApiTestServer.idleMainUntil(() -> ShadowToast.getLatestToast() != null));
        assertEquals("催更成功，已有1人催更", latestToast());
    }

    // ---- The player's jobs through this screen ----

    @Test
    public void theNextEpisodeButtonOfThePlayerPlaysTheFollowingEpisodeOnTheScreen() {
        activity = TestApp.openDetail("4");
        RecyclerView episodes = activity.findViewById(R.id.rv_url);

        // The player's next button moves from episode 0 to episode 1, and the screen's list marks
        // the new row as well.
        player().findViewById(R.id.tv_player_next).performClick();
        idle();

        assertEquals(playUrl("4", 0, 1), player().getUrl());
        assertEquals(View.VISIBLE, episodes.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void danmakuSwitchedOffNarrowsTheScreensDanmakuInput() {
        // Written before opening, since the screen reads this switch when it opens.
        SPUtils.getInstance().put("danmaku_switch_status", false);

        activity = TestApp.openDetail("4");

        // With danmaku switched off, the input's width is exactly 35 pt converted to pixels.
        assertEquals(AdaptScreenUtils.pt2Px(35f), activity.findViewById(R.id.et_danmu).getLayoutParams().width);
    }
}
