/*
 * Drives VodDetailOtherActivity, reached by tapping the first similar video on video 4's
 * VodDetailActivity and launching the Intent that tap produces. Every test opens it through
 * openFromSimilarVideo, which records that video's id in vodId. Expected names, addresses and
 * stored comments or danmaku are then read for that id through TestApp.api rather than fixed in
 * the test. startServer clears stored user and danmaku preferences before reloading init data, and
 * closeScreens closes the opened screens after each test.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.TestApp.api;
import static com.ralsara.macmovie.TestApp.idle;
import static com.ralsara.macmovie.TestApp.row;
import static com.ralsara.macmovie.TestApp.signIn;
import static com.ralsara.macmovie.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBoxTestRule;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The second detail screen, started as the app starts it: a tap on a similar video of a detail
 * screen, on the API stand-in. Loading a video reaches the ObjectBox store, so these tests are
 * skipped where ObjectBox has no native library (Arm).
 */
@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest {

    @Rule
    public final ObjectBoxTestRule objectBox = new ObjectBoxTestRule();

    /**
     * vodId is set by openFromSimilarVideo and read by sentDanmaku, so openFromSimilarVideo must
     * run first.
     */
    private VodDetailOtherActivity activity;
    private String vodId;

    @After
    public void closeScreens() {
        TestApp.closeDetails();
    }

    @Before
    public void startServer() {
        SPUtils.getInstance().remove("app_user_info", true);
        SPUtils.getInstance().remove("danmaku_color", true);
        SPUtils.getInstance().remove("danmaku_switch_status", true);
        // The init data the splash screen keeps (the player's danmaku reads its config).
        TestApp.loadInitData();
    }

    /**
     * Opens video 4 on the detail screen, taps its first similar video and starts the screen that
     * tap asks for; waits until that screen shows its video.
     */
    private void openFromSimilarVideo() {
        VodDetailActivity detail = TestApp.openDetail("4");
        RecyclerView same = detail.findViewById(R.id.rv_same);
        // Takes the id from the adapter's first item, so the test follows whichever video the
        // server lists first.
        vodId = ((VodBean) ((BaseQuickAdapter<?, ?>) same.getAdapter()).getItem(0)).getVodId();

        row(same, 0).performClick();

        // The tap starts the second screen with the id under "vod_id", and the test launches that
        // same Intent.
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(VodDetailOtherActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
        activity = TestApp.openDetail(VodDetailOtherActivity.class, intent);
    }

    private View window() {
        return activity.getWindow().getDecorView();
    }

    private VodVideoPlayer player() {
        return activity.findViewById(R.id.video_player);
    }

    /** Row {@code position} of the list, bound by its adapter. */
    private static View boundRow(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Creates and binds a new holder instead of reading a laid-out child, so the returned row
        // does not depend on layout.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The danmaku of that text the server holds for the first episode of the video, or null. */
    private JSONObject sentDanmaku(String text) {
        // Lists the danmaku for episode 0 and returns the first whose text matches. A null result
        // keeps idleMainUntil polling.
        return api(Urls.API_DANMU_LIST, "vod_id", vodId, "url_position", 0).getJSONArray("danmu_bean_list")
                .toJavaList(JSONObject.class).stream().filter(d -> text.equals(d.getString("text")))
                .findFirst().orElse(null);
    }

    @Test
    public void similarVideoOpensTheSecondScreenWhichLoadsAndPlaysItAndListsItsRelatedVideos() {
        openFromSimilarVideo();

        // The expected name is read from the server's detail for the same id.
        JSONObject vod = api(Urls.API_VOD_DETAIL, "vod_id", vodId).getJSONObject("vod");
        assertEquals(vod.getString("vod_name"), text(activity.findViewById(R.id.tv_vod_name)));
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player().getCurrentState());
        assertEquals(Urls.BASE_URL + "play/" + vodId + "/0/0.m3u8", player().getUrl());
        RecyclerView same = activity.findViewById(R.id.rv_same);
        // The second screen fills its related list with VodDetailOtherAdapter rather than the
        // first screen's adapter.
        assertTrue(same.getAdapter() instanceof VodDetailOtherAdapter);
        VodBean related = (VodBean) ((BaseQuickAdapter<?, ?>) same.getAdapter()).getItem(0);
        assertEquals(related.getVodName(), text(row(same, 0).findViewById(R.id.tv_title)));
        assertNotNull(TestApp.findText(activity.findViewById(R.id.magic_indicator), "评论"));
    }

    @Test
    public void pickingAnEpisodePlaysItAndMarksIt() {
        openFromSimilarVideo();
        RecyclerView episodes = activity.findViewById(R.id.rv_url);
        assertTrue(episodes.getAdapter() instanceof VodDetailOtherPlayUrlAdapter);
        // Episode 0 is already marked when the screen opens.
        assertEquals(View.VISIBLE, row(episodes, 0).findViewById(R.id.playing_status).getVisibility());

        row(episodes, 1).performClick();
        idle();

        assertEquals(Urls.BASE_URL + "play/" + vodId + "/0/1.m3u8", player().getUrl());
        assertEquals(View.VISIBLE, row(episodes, 1).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(episodes, 0).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void introRowOpensTheSheetWithTheVideosFields() {
        openFromSimilarVideo();
        JSONObject vod = api(Urls.API_VOD_DETAIL, "vod_id", vodId).getJSONObject("vod");

        activity.findViewById(R.id.ll_show_detail).performClick();
        idle();

        View sheet = window().findViewById(R.id.ll_intro);
        assertNotNull(sheet);
        // The director line is the fixed prefix followed by the server's vod_director value.
        assertEquals("导演：" + vod.getString("vod_director"), text(sheet.findViewById(R.id.tv_vod_director)));
        sheet.findViewById(R.id.iv_intro_close).performClick();
        idle(1000);
        assertNull(window().findViewById(R.id.ll_intro));
    }

    @Test
    public void danmakuSheetPicksAColourAndSendsTheDanmaku() {
        openFromSimilarVideo();
        // Signed in before the tap, so tapping the input opens the danmaku sheet directly.
        signIn("弹幕君");

        activity.findViewById(R.id.et_danmu).performClick();
        idle();
        RecyclerView colours = window().findViewById(R.id.rv_danmu_color);
        row(colours, 2).performClick();
        idle();
        String picked = DanmuUtils.getColorList().get(2).getColor();
        assertEquals(picked, SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, row(colours, 2).findViewById(R.id.iv_checked).getVisibility());
        // The sheet's own input is found under the colour list's parent, because the screen has
        // another view with the et_danmu id.
        View sheet = (View) colours.getParent();
        ((EditText) sheet.findViewById(R.id.et_danmu)).setText("好看");
        sheet.findViewById(R.id.tv_send).performClick();

        // The send finishes later, so the test polls the server until the danmaku appears.
        assertTrue(ApiTestServer.idleMainUntil(() -> sentDanmaku("好看") != null));
        assertEquals(picked, sentDanmaku("好看").getString("color"));
    }

    @Test
    public void commentSheetSendsTheComment() {
        openFromSimilarVideo();
        signIn("评论员");
        TestApp.findText(activity.findViewById(R.id.magic_indicator), "评论").performClick();
        idle();

        activity.findViewById(R.id.et_comment_btn).performClick();
        idle();
        ((EditText) window().findViewById(R.id.et_comment)).setText("也好看");
        window().findViewById(R.id.tv_send).performClick();

        RecyclerView list = activity.findViewById(R.id.rv_comment);
        // Waits until the first row shows the new text rather than only for a non-empty list.
        assertTrue(ApiTestServer.idleMainUntil(() -> list.getAdapter().getItemCount() > 0
                && "也好看".equals(text(row(list, 0).findViewById(R.id.tv_comment)))));
        assertEquals("也好看", api(Urls.API_COMMENT_LIST, "vod_id", vodId, "page", 1)
                .getJSONArray("comment_list").getJSONObject(0).getString("comment"));
    }

    @Test
    public void castButtonListsTheRendererAndTheChosenOneGetsTheEpisode() throws Exception {
        openFromSimilarVideo();

        player().findViewById(R.id.tv_player_cast).performClick();
        idle();

        RecyclerView devices = window().findViewById(R.id.rv_cast_device_list);
        // The second screen's device sheet lists renderers through DeviceListAdapter.
        assertTrue(devices.getAdapter() instanceof DeviceListAdapter);
        DeviceListAdapter adapter = (DeviceListAdapter) devices.getAdapter();
        assertEquals(1, adapter.getData().size());
        // The rows are bound here rather than read from the list: the sheet's height comes from the
        // screen's height when the video loaded, which may be before the first layout.
        assertEquals("Media Renderer", text(boundRow(devices, 0).findViewById(R.id.tv_device_name)));
        // No renderer is marked before one is chosen.
        assertEquals(View.INVISIBLE, boundRow(devices, 0).findViewById(R.id.playing_status).getVisibility());

        // The click listener is called directly with a bound row, since the list's own rows may
        // not be laid out.
        adapter.getOnItemClickListener().onItemClick(adapter, boundRow(devices, 0), 0);
        idle();

        // The chosen renderer's row now shows its playing marker.
        assertEquals(View.VISIBLE, boundRow(devices, 0).findViewById(R.id.playing_status).getVisibility());
        // The field is looked up on VodDetailActivity and then read from this screen.
        Field field = VodDetailActivity.class.getDeclaredField("mDeviceControl");
        field.setAccessible(true);
        DeviceControl control = (DeviceControl) field.get(activity);
        assertEquals("Media Renderer", control.getDevice().getDetails().getFriendlyName());
        assertEquals(player().getUrl(), control.getURI());
    }
}
