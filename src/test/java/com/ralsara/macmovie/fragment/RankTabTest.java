/*
 * Drives the main screen's rank tab under Robolectric. Setup opens the tab and keeps its pager.
 * The tests check four things: the title strip matches the home data's type list and follows taps
 * and page changes; each type's list loads its first page, pages on pull-up and reloads on
 * pull-down; a type with no videos shows the empty tip; and a row shows a video's fields and opens
 * its detail screen. The list tests wait with ApiTestServer.idleMainUntil because pages arrive
 * from the test API server after the request returns.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankTabTest {

    /**
     * Set again by openRankTab before each test; homeBox is the data the titles and first pages
     * are checked against.
     */
    private MainActivity main;
    private HomeBox homeBox;
    private ViewPager rankPager;

    @Before
    public void openRankTab() {
        main = TestApp.startMain();
        homeBox = TestApp.initData();
        // The click switches to the rank tab, and idle(100) lets that switch settle before vp_rank
        // is looked up.
        main.findViewById(R.id.tv_tab_rank).performClick();
        TestApp.idle(100);
        rankPager = main.findViewById(R.id.vp_rank);
    }

    @Test
    public void rankTabShowsOneTitlePerTypeAndTapsOrSwipesSwitchTheList() {
        List<TextView> titles = TestApp.textViews(main.findViewById(R.id.mi_rank));
        // The strip, the pager and the type list must have the same length, so index i of each
        // refers to the same type.
        assertEquals(homeBox.getTypeList().size(), titles.size());
        assertEquals(titles.size(), rankPager.getAdapter().getCount());
        for (int i = 0; i < titles.size(); i++) {
            assertEquals(homeBox.getTypeList().get(i).getTypeName(), titles.get(i).getText().toString());
        }

        // Tapping the third title moves the pager to page 2 at once, with no idle before the
        // check.
        titles.get(2).performClick();
        assertEquals(2, rankPager.getCurrentItem());

        // A swipe ends in setCurrentItem; the strip marks the new list's title.
        rankPager.setCurrentItem(1);
        TestApp.idle(100);
        // The selected title sits at full scale 1 (delta 0 demands exactly 1), and the title it
        // left is scaled below 1.
        assertEquals(1f, titles.get(1).getScaleX(), 0f);
        assertTrue(titles.get(2).getScaleX() < 1f);
    }

    @Test
    public void rankListLoadsItsFirstPageWhenShownThenPagesOnPullUpAndReloadsOnPullDown() {
        // TestApp.page gives the fragment of pager page 0, the first type's list.
        RankTypeFragment list = TestApp.page(rankPager, 0, RankTypeFragment.class);
        BaseQuickAdapter<?, ?> adapter = adapter(list);
        // The list fills only after its request returns, hence the wait; its size must equal that
        // type's recommend list in the home data.
        assertTrue(ApiTestServer.idleMainUntil(() -> !adapter.getData().isEmpty()));
        int firstPageSize = adapter.getData().size();
        assertEquals(homeBox.getTypeList().get(0).getRecommendList().size(), firstPageSize);

        // The stand-in has less than a page per type, so page 2 is empty and ends the list.
        SmartRefreshLayout refresh = list.getView().findViewById(R.id.srl_search_type);
        // The test waits for the None state before each auto action so the previous load has
        // finished.
        assertTrue(ApiTestServer.idleMainUntil(() -> refresh.getState() == RefreshState.None));
        refresh.autoLoadMore();
        // An empty page 2 ends the list, shown as one footer, while the data keeps its first-page
        // size.
        assertTrue(ApiTestServer.idleMainUntil(() -> adapter.getFooterLayoutCount() == 1));
        assertEquals(firstPageSize, adapter.getData().size());

        assertTrue(ApiTestServer.idleMainUntil(() -> refresh.getState() == RefreshState.None));
        refresh.autoRefresh();
        // A pull-down reloads page 1: the footer goes away and the data is replaced rather than
        // appended, so the size stays the first page's.
        assertTrue(ApiTestServer.idleMainUntil(() -> adapter.getFooterLayoutCount() == 0));
        assertEquals(firstPageSize, adapter.getData().size());
    }

    @Test
    public void aRankListWithNoVideosShowsTheEmptyTip() {
        // A type id the server does not know gives an empty list; setUserVisibleHint(true) marks
        // the fragment as shown, so it loads without sitting in the pager.
        RankTypeFragment list = RankTypeFragment.newInstance("no-such-type");
        list.setUserVisibleHint(true);
        // commitNow builds the view at once, so adapter() can read it on the next line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        BaseQuickAdapter<?, ?> adapter = adapter(list);
        assertTrue(ApiTestServer.idleMainUntil(adapter::hasEmptyView));
        TextView tip = adapter.getEmptyLayout().findViewById(R.id.tv_tip);
        // The empty layout's tip reads 暂无数据.
        assertEquals("暂无数据", tip.getText().toString());
    }

    @Test
    public void aRowShowsTheVideosLinesAndATapOpensTheVideo() {
        RankTypeFragment list = TestApp.page(rankPager, 0, RankTypeFragment.class);
        BaseQuickAdapter<?, ?> adapter = adapter(list);
        assertTrue(ApiTestServer.idleMainUntil(() -> !adapter.getData().isEmpty()));
        // The extra idle lets the RecyclerView lay out its rows before the view holders are looked
        // up.
        TestApp.idle(100);
        VodBean vod = (VodBean) adapter.getData().get(0);
        RecyclerView rows = list.getView().findViewById(R.id.rv_search_type);
        // Data item 0 sits at adapter position 1, one place after a header row.
        View row = rows.findViewHolderForAdapterPosition(1).itemView;

        assertEquals(vod.getVodName(), TestApp.text(row, R.id.tv_name));
        assertEquals(vod.getVodRemarks(), TestApp.text(row, R.id.tv_remarks));
        // The details line joins year, area, language and score, each with its unit, behind the
        // 其他： label.
        assertEquals("其他：" + vod.getVodYear() + "年/" + vod.getVodArea() + "/" + vod.getVodLang() + "/"
                + vod.getVodScore() + "分", TestApp.text(row, R.id.tv_score_etc));
        assertEquals("分类：" + vod.getVodClass(), TestApp.text(row, R.id.tv_class));
        assertEquals("主演：" + vod.getVodActor(), TestApp.text(row, R.id.tv_actor));
        // The blurb is compared trimmed, so the row shows it without surrounding whitespace.
        assertEquals("简介：" + vod.getVodBlurb().trim(), TestApp.text(row, R.id.tv_blurb));

        row.performClick();
        // Robolectric records the started intent instead of launching it; the intent must name
        // VodDetailActivity and carry the video id under vod_id.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vod.getVodId(), intent.getStringExtra("vod_id"));
    }

    /**
     * Reads the BaseQuickAdapter behind a rank list's rv_search_type; the fragment's view must
     * already exist.
     */
    private static BaseQuickAdapter<?, ?> adapter(RankTypeFragment list) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) list.getView().findViewById(R.id.rv_search_type)).getAdapter();
    }
}
