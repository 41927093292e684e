/*
 * Exercises VodVideoPlayer in a bare AppCompatActivity. A listener records the switchUrl positions
 * and castScreen addresses, so each test can check what the player asked its host to do. giveVideo
 * builds a VodBean with sources of numbered episodes and hands the player a VodSwitchBean, which
 * tells it the current source and episode. The tests cover next episode, the speed, episode and
 * frame panels, casting, and the danmaku switch, line slider, loading and sending. SPUtils
 * preferences are cleared before and after each test, and the danmaku loading and sending tests
 * talk to ApiTestServer.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayerListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules the player's jobs rest on, through a VodVideoPlayer shown in a plain activity (the
 * jobs themselves are tested through the detail screen that hosts the player).
 */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {

    private AppCompatActivity activity;
    private VodVideoPlayer player;
    /**
     * Filled in call order; tests compare the whole list, so an extra or missing call fails them.
     */
    private final List<Integer> switchedUrls = new ArrayList<>();
    private final List<String> castUrls = new ArrayList<>();

    @Before
    public void showPlayer() {
        // Cleared before the player is built too, so it starts from default settings.
        SPUtils.getInstance().clear(true);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        player = new VodVideoPlayer(activity);
        activity.setContentView(player);
        // switchSource stays empty because no test here checks source switches through the
        // listener.
        player.setVodPlayerListener(new VodPlayerListener() {
            @Override
            public void switchSource(int sourcePosition) {
            }

            @Override
            public void switchUrl(int urlPosition) {
                switchedUrls.add(urlPosition);
            }

            @Override
            public void castScreen(String url) {
                castUrls.add(url);
            }
        });
        // Runs what the setup posted to the main looper before any test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** utilcode's SPUtils keeps its preferences across tests. */
    @After
    public void clearPreferences() {
        SPUtils.getInstance().clear(true);
    }

    /** Video {@code vodId} with one source of {@code urlCount} episodes, playing episode {@code urlPosition}. */
    private void giveVideo(String vodId, int urlCount, int urlPosition) {
        // The one-source case of the overload below.
        giveVideo(vodId, urlPosition, new int[]{urlCount});
    }

    /**
     * Video {@code vodId} with a source of each of {@code urlCounts} episodes, playing episode
     * {@code urlPosition} of the first; returns the switch bean the player shares.
     */
    private VodSwitchBean giveVideo(String vodId, int urlPosition, int[] urlCounts) {
        VodBean vod = new VodBean();
        vod.setVodId(vodId);
        List<VodPlayListBox> sources = new ArrayList<>();
        for (int urlCount : urlCounts) {
            List<PlayUrlBean> urls = new ArrayList<>();
            for (int i = 0; i < urlCount; i++) {
                PlayUrlBean url = new PlayUrlBean();
                url.setName("第" + (i + 1) + "集");
                url.setUrl("http://127.0.0.1/" + sources.size() + "/" + i + ".m3u8");
                urls.add(url);
            }
            VodPlayListBox source = new VodPlayListBox();
            source.setPlayerInfo(new PlayerInfoBean());
            source.setPlayUrl(urls);
            source.setUrlCount(urlCount);
            sources.add(source);
        }
        player.setVodBean(vod);
        player.setVodPlayListBox(sources);
        // Source 0, episode urlPosition; the same object is returned so a test can change it the
        // way the detail page would.
        VodSwitchBean switchBean = new VodSwitchBean(0, urlPosition, 0L);
        player.setVodSwitchBean(switchBean);
        return switchBean;
    }

    @Test
    public void nextEpisodePlaysTheFollowingOneAndStopsAtTheLast() {
        giveVideo("1", 3, 1);

        // From episode 1 of 3, next asks the host for index 2.
        player.findViewById(R.id.tv_player_next).performClick();
        assertEquals(List.of(2), switchedUrls);

        // A new switch bean moves the player to the last episode without any listener call, so
        // next makes no request and shows the last-episode toast; the idle lets the toast appear
        // before it is read.
        player.setVodSwitchBean(new VodSwitchBean(0, 2, 0L));
        player.findViewById(R.id.tv_player_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), switchedUrls);
        assertEquals("已经是最后一集！", TestApp.latestToast());
    }

    @Test
    public void speedListMarksTheCurrentSpeedAndStoresTheLongPressSpeed() {
        player.findViewById(R.id.tv_player_speed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_player_speed_panel).getVisibility());
        RecyclerView speeds = player.findViewById(R.id.rv_player_speed);

        // Position 5 is the 2.0X row and position 4 the 1.5X row, as the asserts show; the
        // long-press label stores 2.0 under vod_long_press_speed.
        speeds.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.tv_long_speed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        assertEquals("长按速度已设置为：2.0X", TestApp.latestToast());

        // A row tap sets the speed at once; after the panel reopens, the current row is in
        // theme_color and another row, such as position 2, is white.
        speeds.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals(1.5f, player.getSpeed(), 0f);
        player.findViewById(R.id.tv_player_speed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView current = speeds.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_speed);
        TextView other = speeds.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_speed);
        assertEquals(activity.getColor(R.color.theme_color), current.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.white), other.getCurrentTextColor());
    }

    @Test
    public void episodeAndFrameListsSwitchAndHide() {
        giveVideo("1", 3, 0);

        player.findViewById(R.id.tv_player_episodes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView episodes = player.findViewById(R.id.rv_player_url);
        // Tapping the third episode asks the host for index 2 and hides the list.
        episodes.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(List.of(2), switchedUrls);
        assertEquals(View.INVISIBLE, episodes.getVisibility());

        player.findViewById(R.id.tv_player_frame).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView frames = player.findViewById(R.id.rv_player_frame);
        // Frame row 1 is the 16:9 mode; GSYVideoType holds the show type statically, so it is read
        // from there.
        frames.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(GSYVideoType.SCREEN_TYPE_16_9, GSYVideoType.getShowType());
        assertEquals(View.INVISIBLE, frames.getVisibility());
    }

    @Test
    public void episodePanelListsTheEpisodesOfTheSourcePickedOnTheDetailPage() {
        // Two sources with 3 and 2 episodes, starting on the first.
        VodSwitchBean switchBean = giveVideo("1", 0, new int[]{3, 2});

        // The detail page's source tap changes the source on the switch bean it shares with the player.
        switchBean.setSourcePosition(1);
        player.findViewById(R.id.tv_player_episodes).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView episodes = player.findViewById(R.id.rv_player_url);
        // The panel reads the source from the shared bean when it opens, so it lists the second
        // source's 2 episodes.
        assertEquals(2, episodes.getAdapter().getItemCount());
        assertEquals("http://127.0.0.1/1/1.m3u8",
                ((PlayUrlAdapter) episodes.getAdapter()).getItem(1).getUrl());
    }

    @Test
    public void castButtonHandsOnTheAddressPlayingNow() {
        // setUp gives the current address and title; the cast tap passes that address on with no
        // looper idle needed.
        player.setUp("http://127.0.0.1/7.m3u8", false, "第8集");

        player.findViewById(R.id.tv_player_cast).performClick();

        assertEquals(List.of("http://127.0.0.1/7.m3u8"), castUrls);
    }

    @Test
    public void danmakuButtonTurnsDanmakuOffAndOnAndRemembersIt() {
        View danmakuView = player.findViewById(R.id.danmaku_view);
        // Danmaku are shown by default.
        assertEquals(View.VISIBLE, danmakuView.getVisibility());

        player.findViewById(R.id.iv_player_danmaku).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each read uses a default opposite to the expected value, so a pass proves the flag was
        // written: false after the first tap, true after the second.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.INVISIBLE, danmakuView.getVisibility());

        player.findViewById(R.id.iv_player_danmaku).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(View.VISIBLE, danmakuView.getVisibility());
    }

    @Test
    public void danmakuLineSliderStoresTheLineCountAndSetsTheController() {
        SeekBar lines = player.findViewById(R.id.sb_player_danmaku_line);

        // Progress counts 100 per line: 600 is stored as is, gives 6 scroll lines and the label
        // 6行.
        lines.setProgress(600);

        assertEquals(600, SPUtils.getInstance().getInt("vod_danmaku_line"));
        // The accessor reaches the player's danmaku controller, whose scroll config must now hold
        // 6 lines.
        assertEquals(6, VodVideoPlayer.access$500(player).getConfig().getScroll().getLineCount());
        assertEquals("6行", ((TextView) player.findViewById(R.id.tv_player_danmaku_line)).getText().toString());
    }

    @Test
    public void playingAnEpisodeHandsItsDanmakuToTheController() {
        ApiTestServer.start();
        // Init data with app_third_danmu_status false, the setting under which this test expects
        // its danmaku from ApiTestServer.
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"app_third_danmu_status\":false}}");
        giveVideo("1", 1, 0);

        player.setUp("http://127.0.0.1/0.m3u8", false, "第1集");
        // startPlayLogic starts the danmaku request for the episode; the items arrive
        // asynchronously, hence the wait for all three.
        player.startPlayLogic();

        // DanmuUtils turns the server's danmaku into items with their times, colours and layer.
        assertTrue(ApiTestServer.idleMainUntil(() -> player.mDanmakuContext.getData().size() == 3));
        List<DanmakuData> data = player.mDanmakuContext.getData();
        TextData first = (TextData) data.get(0);
        TextData second = (TextData) data.get(1);
        assertEquals("开始了", first.getText());
        // Show times are milliseconds; the third item is checked only for its time and layer type.
        assertEquals(1000L, first.getShowAtTime());
        assertEquals(Integer.valueOf(Color.WHITE), first.getTextColor());
        assertEquals("前方高能", second.getText());
        assertEquals(15000L, second.getShowAtTime());
        assertEquals(Integer.valueOf(Color.RED), second.getTextColor());
        assertEquals(42000L, data.get(2).getShowAtTime());
        assertEquals(1001, data.get(2).getLayerType());
    }

    @Test
    public void danmakuSheetStoresThePickedColourRefusesBlankTextAndSendsText() {
        TestApp.signIn("tester");
        // Another video than the one whose danmaku the other tests count.
        giveVideo("4", 1, 0);

        player.findViewById(R.id.tv_player_danmaku_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        RecyclerView colours = window.findViewById(R.id.rv_danmu_color);
        // Picking colour 3 stores that colour's string under danmaku_color; the same string,
        // turned into an int by ColorUtils, becomes the sent item's colour.
        colours.findViewHolderForAdapterPosition(3).itemView.performClick();
        String picked = DanmuUtils.getColorList().get(3).getColor();
        assertEquals(picked, SPUtils.getInstance().getString("danmaku_color"));

        EditText text = window.findViewById(R.id.et_danmu);
        // Text of only spaces counts as blank: nothing is sent, and the enter-text toast is shown.
        text.setText("   ");
        window.findViewById(R.id.tv_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入弹幕~", TestApp.latestToast());

        text.setText("好看");
        window.findViewById(R.id.tv_send).performClick();
        // The list stays empty until the send completes, so item 0 is the sent text.
        assertTrue(ApiTestServer.idleMainUntil(() -> !player.mDanmakuContext.getData().isEmpty()));
        TextData sent = (TextData) player.mDanmakuContext.getData().get(0);
        assertEquals("好看", sent.getText());
        assertEquals(Integer.valueOf(ColorUtils.string2Int(picked)), sent.getTextColor());
    }
}
