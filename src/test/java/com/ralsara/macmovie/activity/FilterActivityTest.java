/*
 * Loads init data, opens FilterActivity at the first type, as the home tab does, and checks three
 * things: picking an area narrows the server's results to one match, paging stops on an empty
 * second page, and a result row starts VodDetailActivity for that video.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Filtering on the stand-in server: 电影 has 星河彼岸, 雨夜来客 (香港) and 小镇面包师. */
@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    @Test
    public void filterRowsPickOptionsListMatchesPageByPageAndOpenDetail() {
        TestApp.loadInitData();
        // as the home tab's filter button opens it
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class,
                new Intent().putExtra("type_position", 0)).setup().get();
        RecyclerView results = filter.findViewById(R.id.rv_filter);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) results.getAdapter();
        // The unfiltered first type has three videos; the header holding the filter rows is not
        // part of getData, so this counts videos only.
        assertTrue(ApiTestServer.idleMainUntil(() -> adapter.getData().size() == 3));
        RecyclerView types = adapter.getHeaderLayout().findViewById(R.id.rv_filter_type);
        assertEquals(4, types.getAdapter().getItemCount());
        RecyclerView areas = adapter.getHeaderLayout().findViewById(R.id.rv_filter_area);

        // area row: 全部, then the stand-in's areas in order; pick 香港
        TestApp.row(areas, indexOf(areas, "香港")).performClick();

        // Only one video has the picked area, so the list shrinks to it, and the title bar's area
        // label reports the pick.
        assertTrue(ApiTestServer.idleMainUntil(() -> adapter.getData().size() == 1));
        assertEquals("雨夜来客", ((VodBean) adapter.getData().get(0)).getVodName());
        assertEquals("香港", TestApp.text(filter.findViewById(R.id.ll_filter_title), R.id.tv_area));
        SmartRefreshLayout refresh = filter.findViewById(R.id.srl_filter);
        // The first call starts the page 2 load; once that empty page is handled, the second call
        // returns false and the one row remains.
        assertTrue(refresh.autoLoadMore());
        // page 2 is empty: the list stays, and there is no more to load
        assertTrue(ApiTestServer.idleMainUntil(() -> refresh.getState() == RefreshState.None));
        assertFalse(refresh.autoLoadMore());
        assertEquals(1, adapter.getData().size());

        // row 0 of the grid is the filter rows' header
        TestApp.row(results, 1).performClick();
        Intent detail = shadowOf(filter).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The only match is video 2, so its row passes "2" as vod_id.
        assertEquals("2", detail.getStringExtra("vod_id"));
    }

    /**
     * Returns -1 when the option is absent; TestApp.row then finds no view holder at that position
     * and throws.
     */
    private static int indexOf(RecyclerView row, String option) {
        List<?> options = ((BaseQuickAdapter<?, ?>) row.getAdapter()).getData();
        return options.indexOf(option);
    }
}
