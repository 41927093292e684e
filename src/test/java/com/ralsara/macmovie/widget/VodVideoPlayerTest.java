package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayerListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
    private final List<Integer> switchedUrls = new ArrayList<>();

    @Before
    public void showPlayer() {
        SPUtils.getInstance().clear(true);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        player = new VodVideoPlayer(activity);
        activity.setContentView(player);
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
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A video with one source of {@code urlCount} episodes, playing episode {@code urlPosition}. */
    private void giveVideo(int urlCount, int urlPosition) {
        VodBean vod = new VodBean();
        vod.setVodId("1");
        List<PlayUrlBean> urls = new ArrayList<>();
        for (int i = 0; i < urlCount; i++) {
            PlayUrlBean url = new PlayUrlBean();
            url.setName("第" + (i + 1) + "集");
            url.setUrl("http://127.0.0.1/" + i + ".m3u8");
            urls.add(url);
        }
        VodPlayListBox source = new VodPlayListBox();
        source.setPlayerInfo(new PlayerInfoBean());
        source.setPlayUrl(urls);
        source.setUrlCount(urlCount);
        List<VodPlayListBox> sources = new ArrayList<>();
        sources.add(source);
        player.setVodBean(vod);
        player.setVodPlayListBox(sources);
        player.setVodSwitchBean(new VodSwitchBean(0, urlPosition, 0L));
    }

    private static String latestToast() {
        assertNotNull(ShadowToast.getLatestToast());
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    @Test
    public void nextEpisodePlaysTheFollowingOneAndStopsAtTheLast() {
        giveVideo(3, 1);

        player.findViewById(R.id.tv_player_next).performClick();
        assertEquals(List.of(2), switchedUrls);

        player.setVodSwitchBean(new VodSwitchBean(0, 2, 0L));
        player.findViewById(R.id.tv_player_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), switchedUrls);
        assertEquals("已经是最后一集！", latestToast());
    }

    @Test
    public void speedListMarksTheCurrentSpeedAndStoresTheLongPressSpeed() {
        player.findViewById(R.id.tv_player_speed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_player_speed_panel).getVisibility());
        RecyclerView speeds = player.findViewById(R.id.rv_player_speed);

        speeds.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.tv_long_speed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        assertEquals("长按速度已设置为：2.0X", latestToast());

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
    public void danmakuButtonTurnsDanmakuOffAndOnAndRemembersIt() {
        View danmakuView = player.findViewById(R.id.danmaku_view);
        assertEquals(View.VISIBLE, danmakuView.getVisibility());

        player.findViewById(R.id.iv_player_danmaku).performClick();
        shadowOf(Looper.getMainLooper()).idle();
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

        lines.setProgress(600);

        assertEquals(600, SPUtils.getInstance().getInt("vod_danmaku_line"));
        assertEquals(6, VodVideoPlayer.access$500(player).getConfig().getScroll().getLineCount());
        assertEquals("6行", ((TextView) player.findViewById(R.id.tv_player_danmaku_line)).getText().toString());
    }

    @Test
    public void playingAnEpisodeHandsItsDanmakuToTheController() {
        ApiTestServer.start();
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"app_third_danmu_status\":false}}");
        giveVideo(1, 0);

        player.setUp("http://127.0.0.1/0.m3u8", false, "第1集");
        player.startPlayLogic();

        assertTrue(ApiTestServer.idleMainUntil(() -> player.mDanmakuContext.getData().size() == 3));
        List<DanmakuData> data = player.mDanmakuContext.getData();
        assertEquals(1000L, data.get(0).getShowAtTime());
        assertEquals(42000L, data.get(2).getShowAtTime());
    }

    @Test
    public void blankDanmakuIsRefused() {
        giveVideo(1, 0);

        VodVideoPlayer.access$3300(player, "   ", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请输入弹幕~", latestToast());
    }
}
