/*
 * Loads init data and opens ResultActivity with the keyword SearchActivity would pass. It checks
 * that there is one pager tab per video type and that each tab lists the server's matches for that
 * type, stopping paging on an empty page. It also checks that searching a new word refills the
 * list and that a row starts the detail screen.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.ApiTestServer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search results on the stand-in server, whose 4 types and 10 videos come from its data file. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /**
     * Built afresh before each test, with the keyword in its Intent.
     */
    private ResultActivity result;

    @Before
    public void openResultsForXiao() {
        TestApp.loadInitData();
        // as SearchActivity opens it; "小" is in 小镇面包师 (电影) and 山海小妖 (动漫)
        Intent intent = new Intent().putExtra("keyword", "小");
        result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void oneTabPerTypeListsThatTypesMatchesPageByPage() {
        ViewPager pager = result.findViewById(R.id.vp_result);
        // Tabs follow the types' order; tabs 0 and 3 are the two whose videos match the keyword.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("电影", pager.getAdapter().getPageTitle(0));
        assertEquals("动漫", pager.getAdapter().getPageTitle(3));
        RecyclerView movies = list(0);
        assertTrue(ApiTestServer.idleMainUntil(() -> movies.getAdapter().getItemCount() == 1));

        SmartRefreshLayout refresh = page(0).getView().findViewById(R.id.srl_search_type);
        assertTrue(refresh.autoLoadMore());
        // page 2 is empty: the list stays, and there is no more to load
        assertTrue(ApiTestServer.idleMainUntil(() -> refresh.getState() == RefreshState.None));
        assertFalse(refresh.autoLoadMore());
        assertEquals(1, movies.getAdapter().getItemCount());

        // The switch to tab 3 happens without smooth scrolling; its match still arrives from the
        // server, so the test waits for it.
        pager.setCurrentItem(3, false);
        RecyclerView anime = list(3);
        assertTrue(ApiTestServer.idleMainUntil(() -> anime.getAdapter().getItemCount() == 1));
        assertEquals("山海小妖", TestApp.text(TestApp.row(anime, 0), R.id.tv_name));
    }

    @Test
    public void aNewWordSearchesAgainAndARowOpensItsDetail() {
        RecyclerView movies = list(0);
        assertTrue(ApiTestServer.idleMainUntil(() -> movies.getAdapter().getItemCount() == 1));
        EditText input = result.findViewById(R.id.et_search);
        input.setText("星河");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The same tab 0 list is refilled for the new word, so the wait is for its row 0 to hold
        // the new match.
        assertTrue(ApiTestServer.idleMainUntil(() ->
                "星河彼岸".equals(((VodBean) ((BaseQuickAdapter<?, ?>) movies.getAdapter()).getData().get(0)).getVodName())));
        assertEquals("星河彼岸", TestApp.text(TestApp.row(movies, 0), R.id.tv_name));

        TestApp.row(movies, 0).performClick();

        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // 星河彼岸 is video 1 on the server, so its row passes "1".
        assertEquals("1", detail.getStringExtra("vod_id"));
    }

    /**
     * Reads the screen's own fragment list at that position, not the pager adapter's.
     */
    private Fragment page(int position) {
        return (Fragment) ResultActivity.access$300(result).get(position);
    }

    /**
     * getView is null until that page's view exists, so tab 3's list is read only after
     * setCurrentItem.
     */
    private RecyclerView list(int position) {
        return page(position).getView().findViewById(R.id.rv_search_type);
    }
}
