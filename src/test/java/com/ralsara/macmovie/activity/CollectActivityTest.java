package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.UUID;

/**
 * The collections screen as the mine tab starts it (no extras), for a user signed in on the API
 * stand-in, who collected videos there.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Before
    public void signIn() {
        ApiTestServer.start();
        JSONObject answer = JSON.parseObject(OkHttps.sync(Urls.BASE_URL + "api/user/login")
                .addBodyPara("user_name", "collector-" + UUID.randomUUID()).post().getBody().toString());
        UserUtils.saveUserInfo(answer.getJSONObject("data").toJSONString());
    }

    @Test
    public void listsTheCollectionsPageByPageNewestFirstAndATapOpensTheDetail() {
        for (int vodId = 1; vodId <= 10; vodId++) {
            collect(String.valueOf(vodId));
        }
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_history);

        assertTrue(ApiTestServer.idleMainUntil(() -> list.getAdapter().getItemCount() == 10));
        assertEquals(collectList(1).getJSONObject(0).getJSONObject("vod").getString("vod_name"), rowText(list, 0, R.id.tv_name));
        // The stand-in's 10 videos fill page 1; pulling up asks for page 2, which is empty and ends the paging.
        assertTrue(ApiTestServer.idleMainUntil(() -> refresh.getState() == RefreshState.None));
        assertTrue(refresh.autoLoadMore());
        assertTrue(ApiTestServer.idleMainUntil(() -> refresh.getState() == RefreshState.None));
        assertFalse(refresh.autoLoadMore());
        assertEquals(10, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("10", detail.getStringExtra("vod_id"));
    }

    @Test
    public void editModeDeletesARowThenAllOnServerAndScreenAndCancelLeavesIt() {
        collect("1");
        collect("2");
        collect("3");
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        TextView edit = activity.findViewById(R.id.tv_edit);
        View bottomMenu = activity.findViewById(R.id.ll_bottom_menu);
        assertTrue(ApiTestServer.idleMainUntil(() -> list.getAdapter().getItemCount() == 3));

        edit.performClick();
        idle();
        assertEquals(View.VISIBLE, bottomMenu.getVisibility());
        View delete = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        assertTrue(ApiTestServer.idleMainUntil(() -> list.getAdapter().getItemCount() == 2));
        assertEquals(2, collectList(1).size());
        assertFalse(isCollected("3"));
        assertEquals("完成", edit.getText().toString());

        activity.findViewById(R.id.btn_cancel).performClick();
        idle();
        assertEquals("编辑", edit.getText().toString());
        assertEquals(View.INVISIBLE, bottomMenu.getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).getVisibility());

        edit.performClick();
        idle();
        activity.findViewById(R.id.btn_delete_all).performClick();
        assertTrue(ApiTestServer.idleMainUntil(() -> collectList(1).isEmpty()));
        idle();
        assertEquals("空空如也~", ((TextView) list.findViewById(R.id.tv_tip)).getText().toString());
        assertEquals("编辑", edit.getText().toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static void collect(String vodId) {
        OkHttps.sync(Urls.API_COLLECT).addBodyPara("vod_id", vodId).post().close();
    }

    private static boolean isCollected(String vodId) {
        return JSON.parseObject(OkHttps.sync(Urls.API_IS_COLLECT).addBodyPara("vod_id", vodId).post().getBody().toString())
                .getJSONObject("data").getBooleanValue("is_collect");
    }

    private static JSONArray collectList(int page) {
        return JSON.parseObject(OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", page).post().getBody().toString())
                .getJSONObject("data").getJSONArray("collect_list");
    }
}
