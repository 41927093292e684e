/*
 * Drives VodDetailActivity's extras against ApiTestServer: comment paging on the comments tab,
 * posting from the comment sheet, the danmaku sheet's colour and send, and casting to a renderer.
 * startServer reloads init data and removes stored user info and the danmaku colour and switch, so
 * each test starts signed out with default danmaku settings. closeScreens closes the opened
 * screens afterwards. Server data is seeded or checked through TestApp.api, and each test in this
 * class uses a different video id so comment and danmaku counts stay independent.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.TestApp.api;
import static com.ralsara.macmovie.TestApp.idle;
import static com.ralsara.macmovie.TestApp.latestToast;
import static com.ralsara.macmovie.TestApp.row;
import static com.ralsara.macmovie.TestApp.signIn;
import static com.ralsara.macmovie.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBoxTestRule;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The detail screen's extras, the screen started as the app starts it (an Intent with "vod_id") on
 * the API stand-in: the comments tab and comment sheet, the danmaku sheet and casting to a
 * renderer. Loading a video reaches the ObjectBox store, so these tests are skipped where
 * ObjectBox has no native library (Arm).
 */
@RunWith(RobolectricTestRunner.class)
public class VodDetailExtrasTest {

    @Rule
    public final ObjectBoxTestRule objectBox = new ObjectBoxTestRule();

    private VodDetailActivity activity;

    @After
    public void closeScreens() {
        TestApp.closeDetails();
    }

    @Before
    public void startServer() {
        // The app's init data, stored as SplashActivity stores it (the player's danmaku read it).
        TestApp.loadInitData();
        // Removing the stored user leaves the screen signed out, so tests that need a user call
        // signIn themselves.
        SPUtils.getInstance().remove("app_user_info", true);
        SPUtils.getInstance().remove("danmaku_color", true);
        SPUtils.getInstance().remove("danmaku_switch_status", true);
    }

    private View window() {
        // The sheets attach to the decor view rather than the activity's content, so lookups for
        // sheet views start here.
        return activity.getWindow().getDecorView();
    }

    private VodVideoPlayer player() {
        return activity.findViewById(R.id.video_player);
    }

    /** Taps the tab title that starts with the text. */
    private void tapTab(String prefix) {
        // The match is on the start of the title, so a bare prefix finds the tab whatever count
        // follows it.
        TextView title = TestApp.findText(activity.findViewById(R.id.magic_indicator), prefix);
        assertNotNull(title);
        title.performClick();
        idle();
    }

    private void assertSentToSignIn() {
        // Sign-in is started for a result, so the Intent is read from the for-result queue and not
        // from getNextStartedActivity.
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void commentsTabListsTheCommentsAndPullUpPagesFromPageTwoUntilAnEmptyPage() {
        // Eleven comments on a video no other test comments on: one more than the first page.
        signIn("路人甲");
        // Eleven comments fill the first page of ten and leave one for page two.
        for (int i = 1; i <= 11; i++) {
            api(Urls.API_SEND_COMMENT, "vod_id", "7", "comment", "第" + i + "条评论");
        }
        // Signs out again, so the screen opens for a visitor, who can still read comments.
        UserUtils.clearUserInfo();
        activity = TestApp.openDetail("7");

        tapTab("评论(11)");

        RecyclerView list = activity.findViewById(R.id.rv_comment);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Page one holds ten comments, newest first, so row 0 shows the last comment sent.
        assertEquals(10, adapter.getData().size());
        View first = row(list, 0);
        assertEquals("路人甲", text(first.findViewById(R.id.tv_name)));
        assertEquals("第11条评论", text(first.findViewById(R.id.tv_comment)));
        assertTrue(text(first.findViewById(R.id.tv_time)).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        // The stand-in's users have no avatar: the name's first character stands in for it.
        assertEquals("路", text(first.findViewById(R.id.tv_avatar)));
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_avatar).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.iv_avatar).getVisibility());

        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_comment);
        // The pull-up loads page two, which brings the oldest comment and makes eleven. No footer
        // is added because that page was not empty.
        assertTrue(refresh.autoLoadMore());
        assertTrue(ApiTestServer.idleMainUntil(() -> adapter.getData().size() == 11));
        assertEquals("第1条评论", ((CommentBean) adapter.getData().get(10)).getComment());
        assertFalse(adapter.hasFooterLayout());

        // Time is advanced before the next pull-up. Page three comes back empty, which adds the
        // footer and leaves the count at eleven.
        idle(2000);
        assertTrue(refresh.autoLoadMore());
        assertTrue(ApiTestServer.idleMainUntil(adapter::hasFooterLayout));
        assertEquals(11, adapter.getData().size());
        // Load-more is off: pulling up starts nothing.
        idle(2000);
        // After the empty page, load-more is off, so autoLoadMore returns false.
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void commentBoxOpensTheSheetWhichRefusesBlankTextAndPostsTheComment() {
        signIn("评论员");
        activity = TestApp.openDetail("8");
        tapTab("评论");
        activity.findViewById(R.id.et_comment_btn).performClick();
        idle();

        EditText input = window().findViewById(R.id.et_comment);
        // Whitespace-only text counts as blank: a toast appears and the sheet stays open.
        input.setText("  ");
        window().findViewById(R.id.tv_send).performClick();
        idle();
        assertEquals("请输入评论~", latestToast());
        assertNotNull(window().findViewById(R.id.et_comment));

        input.setText("画面很美");
        window().findViewById(R.id.tv_send).performClick();

        RecyclerView list = activity.findViewById(R.id.rv_comment);
        // The new comment becomes the list's only row once the server answers.
        assertTrue(ApiTestServer.idleMainUntil(() -> list.getAdapter().getItemCount() == 1));
        View first = row(list, 0);
        assertEquals("评论员", text(first.findViewById(R.id.tv_name)));
        assertEquals("画面很美", text(first.findViewById(R.id.tv_comment)));
        // Page 1 on the server lists the new comment first, under the signed-in user's name.
        JSONObject onServer = api(Urls.API_COMMENT_LIST, "vod_id", "8", "page", 1)
                .getJSONArray("comment_list").getJSONObject(0);
        assertEquals("画面很美", onServer.getString("comment"));
        assertEquals("评论员", onServer.getString("user_name"));
        // After a second the sheet has closed and its input is no longer in the window.
        idle(1000);
        assertNull(window().findViewById(R.id.et_comment));
    }

    @Test
    public void danmakuInputSignsInFirstThenSendsWithTheEpisodePositionAndColour() {
        activity = TestApp.openDetail("6");
        View danmakuInput = activity.findViewById(R.id.et_danmu);
        // While signed out, tapping the input starts sign-in instead of opening the sheet.
        danmakuInput.performClick();
        assertSentToSignIn();
        signIn("弹幕君");
        // Switches to episode 1, so the danmaku is stored under url_position 1.
        row(activity.findViewById(R.id.rv_url), 1).performClick();
        idle();

        danmakuInput.performClick();
        idle();

        RecyclerView colours = window().findViewById(R.id.rv_danmu_color);
        // Colour row 2 is saved under danmaku_color, and only its check mark is visible.
        row(colours, 2).performClick();
        idle();
        String picked = DanmuUtils.getColorList().get(2).getColor();
        assertEquals(picked, SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, row(colours, 2).findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, row(colours, 0).findViewById(R.id.iv_checked).getVisibility());

        // The danmaku is sent with this player position, 15000 ms.
        player().seekTo(15000L);
        // The sheet's own input (the box under the player has the same id).
        View sheet = (View) colours.getParent();
        ((EditText) sheet.findViewById(R.id.et_danmu)).setText("前方高能");
        sheet.findViewById(R.id.tv_send).performClick();

        // The danmaku view's data list is read once, and the wait polls it until the sent text
        // shows up locally.
        List<DanmakuData> shown = ((DanmakuView) player().findViewById(R.id.danmaku_view)).getController().getData();
        assertTrue(ApiTestServer.idleMainUntil(() -> shown.stream()
                .anyMatch(d -> d instanceof TextData && "前方高能".equals(((TextData) d).getText()))));
        TextData sent = (TextData) shown.stream()
                .filter(d -> d instanceof TextData && "前方高能".equals(((TextData) d).getText())).findFirst().get();
        // The local danmaku uses the picked colour string converted to an int.
        assertEquals(Integer.valueOf(ColorUtils.string2Int(picked)), sent.getTextColor());
        // On the server it is stored under episode 1 with time 15000 and the picked colour string.
        JSONObject onServer = api(Urls.API_DANMU_LIST, "vod_id", "6", "url_position", 1)
                .getJSONArray("danmu_bean_list").getJSONObject(0);
        assertEquals("前方高能", onServer.getString("text"));
        assertEquals(15000L, onServer.getLongValue("time"));
        assertEquals(picked, onServer.getString("color"));
    }

    @Test
    public void castButtonOpensTheDeviceSheetAndTheChosenRendererGetsTheEpisode() throws Exception {
        activity = TestApp.openDetail("4");
        // Checked first because choosing a renderer should move the player from playing to paused.
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player().getCurrentState());

        player().findViewById(R.id.tv_player_cast).performClick();
        idle();

        RecyclerView devices = window().findViewById(R.id.rv_cast_device_list);
        assertNotNull(devices);
        // Exactly one renderer is discovered, and its title row is checked.
        assertEquals(1, devices.getAdapter().getItemCount());
        View renderer = row(devices, 0);
        assertEquals("Media Renderer", text(renderer.findViewById(R.id.tv_cast_device_title)));

        renderer.performClick();
        idle();

        assertEquals(VodVideoPlayer.CURRENT_STATE_PAUSE, player().getCurrentState());
        // mDeviceControl is private, so reflection reads the control created for the chosen
        // renderer.
        Field field = VodDetailActivity.class.getDeclaredField("mDeviceControl");
        field.setAccessible(true);
        DeviceControl control = (DeviceControl) field.get(activity);
        assertEquals("Media Renderer", control.getDevice().getDetails().getFriendlyName());
        // The renderer receives the player's current URL, and its metadata is the video name and
        // episode name joined by a dash.
        assertEquals(player().getUrl(), control.getURI());
        assertEquals("长街旧事-第1集", control.getURIMetaData());

        // The cast sheet closes through a button with the same id as the intro sheet's close
        // button.
        window().findViewById(R.id.iv_intro_close).performClick();
        idle(1000);
        assertNull(window().findViewById(R.id.rv_cast_device_list));
    }
}
