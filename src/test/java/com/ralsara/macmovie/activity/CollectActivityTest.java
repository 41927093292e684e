/*
 * Drives CollectActivity against ApiTestServer for a user newly signed in before each test, whose
 * collections are made through TestApp.api calls. One test checks the row count, order, end of
 * paging and the Intent a row tap starts. The other checks edit mode's single delete and
 * delete-all, and cancel. Assertions read server state back through the collect-list and
 * is-collect APIs, so the screen is compared with what the server holds.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.data.Urls;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;

/**
 * The collections screen as the mine tab starts it (no extras), for a user signed in on the API
 * stand-in, who collected videos there.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Before
    public void signIn() {
        // A new user: the stand-in keeps each user's collections while the tests run.
        TestApp.signIn("collector-" + UUID.randomUUID());
    }

    @Test
    public void listsTheCollectionsPageByPageNewestFirstAndATapOpensTheDetail() {
        // Videos are collected 1 to 10 in that order, so video 10 is the newest and should be row
        // 0.
        for (int vodId = 1; vodId <= 10; vodId++) {
            collect(String.valueOf(vodId));
        }
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_history);

        assertTrue(ApiTestServer.idleMainUntil(() -> list.getAdapter().getItemCount() == 10));
        // Row 0's name is compared with the server's first entry instead of a fixed title, so the
        // check follows whatever names the server data holds.
        assertEquals(collectList().getJSONObject(0).getJSONObject("vod").getString("vod_name"),
                TestApp.text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_name));
        // The stand-in's 10 videos fill page 1; pulling up asks for page 2, which is empty and ends the paging.
        assertTrue(ApiTestServer.idleMainUntil(() -> refresh.getState() == RefreshState.None));
        // This call starts the page 2 load; waiting for None lets that empty answer be handled
        // before the next call.
        assertTrue(refresh.autoLoadMore());
        assertTrue(ApiTestServer.idleMainUntil(() -> refresh.getState() == RefreshState.None));
        // False shows the empty page 2 ended paging; the count check that follows shows that no
        // rows were added or lost.
        assertFalse(refresh.autoLoadMore());
        assertEquals(10, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Video 10 was collected last and heads the list, so tapping row 0 must pass "10" as
        // vod_id.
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
        // The half-second idle lets the switch to edit mode run on the main looper before
        // visibility is read.
        TestApp.idle(500);
        assertEquals(View.VISIBLE, bottomMenu.getVisibility());
        View delete = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        assertTrue(ApiTestServer.idleMainUntil(() -> list.getAdapter().getItemCount() == 2));
        assertEquals(2, collectList().size());
        // The server is asked directly, which shows the delete of video 3, the newest row, reached
        // it and did not only change the adapter.
        assertFalse(TestApp.api(Urls.API_IS_COLLECT, "vod_id", "3").getBooleanValue("is_collect"));
        assertEquals("完成", edit.getText().toString());

        // Cancel leaves edit mode: the label reverts, the bottom menu turns INVISIBLE rather than
        // GONE, and the row delete icons turn GONE.
        activity.findViewById(R.id.btn_cancel).performClick();
        TestApp.idle(500);
        assertEquals("编辑", edit.getText().toString());
        assertEquals(View.INVISIBLE, bottomMenu.getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).getVisibility());

        edit.performClick();
        TestApp.idle(500);
        activity.findViewById(R.id.btn_delete_all).performClick();
        // The wait ends when the list's empty-state tip view exists, which happens only after the
        // delete-all answer has been handled.
        assertTrue(ApiTestServer.idleMainUntil(() -> list.findViewById(R.id.tv_tip) != null));
        assertTrue(collectList().isEmpty());
        assertEquals("空空如也~", TestApp.text(list, R.id.tv_tip));
        assertEquals("编辑", edit.getText().toString());
    }

    private static void collect(String vodId) {
        TestApp.api(Urls.API_COLLECT, "vod_id", vodId);
    }

    private static JSONArray collectList() {
        return TestApp.api(Urls.API_COLLECT_LIST, "page", 1).getJSONArray("collect_list");
    }
}
