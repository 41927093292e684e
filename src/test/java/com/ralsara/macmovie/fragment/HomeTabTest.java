/*
 * Drives the home tab of MainActivity: page titles, the recommend page, a type page's paging,
 * filters, the floating filter title, the toolbar buttons and the continue-watching countdown tip.
 * Before each test the main screen is started and the init data loaded, and homeBox supplies the
 * expected titles, lists and filter options. Network-backed pages are awaited with
 * ApiTestServer.idleMainUntil, and timed UI with TestApp.idle.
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
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    private MainActivity main;
    private HomeBox homeBox;
    private ViewPager homePager;

    @Before
    public void startApp() {
        main = TestApp.startMain();
        homeBox = TestApp.initData();
        homePager = main.findViewById(R.id.vp_home);
    }

    @Test
    public void homeShowsOneTitlePerPageAndATitleTapSwitchesThePage() {
        List<TextView> titles = TestApp.textViews(main.findViewById(R.id.mi_home));
        // The pager holds one recommend page plus one page per type, and there is one title per
        // page.
        assertEquals(1 + homeBox.getTypeList().size(), homePager.getAdapter().getCount());
        assertEquals(homePager.getAdapter().getCount(), titles.size());
        assertEquals("推荐", titles.get(0).getText().toString());
        for (int i = 0; i < homeBox.getTypeList().size(); i++) {
            assertEquals(homeBox.getTypeList().get(i).getTypeName(), titles.get(i + 1).getText().toString());
        }

        // Title 2 belongs to the second type, which sits on page 2 because the recommend page
        // takes index 0.
        titles.get(2).performClick();
        assertEquals(2, homePager.getCurrentItem());
    }

    @Test
    public void recommendPageShowsBannerGridAndTypeRowsAndATapOpensTheVideo() {
        // Page 0 is the recommend page, built by TypeHomeFragment.
        View page = TestApp.page(homePager, 0, TypeHomeFragment.class).getView();
        List<VodBean> banners = homeBox.getBannerList();
        assertTrue(TestApp.textViews(page.findViewById(R.id.banner_home)).get(0).getText().toString()
                .equals(banners.get(0).getVodName()));
        RecyclerView grid = page.findViewById(R.id.rv_recommend_home);
        assertEquals(homeBox.getRecommendList().size(), grid.getAdapter().getItemCount());

        RecyclerView rows = page.findViewById(R.id.rv_type_home);
        // Adapter position 1 holds the first type, so type i is displayed at position i + 1 after
        // something ahead of the data rows.
        assertEquals(homeBox.getTypeList().size(), ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
        rows.scrollToPosition(1);
        // Gives the RecyclerView time to lay out the scrolled row before its view holder is read.
        TestApp.idle(100);
        View firstRow = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(homeBox.getTypeList().get(0).getTypeName(),
                ((TextView) firstRow.findViewById(R.id.tv_type_title)).getText().toString());
        RecyclerView rowVideos = firstRow.findViewById(R.id.rv_recommend);
        // A type row shows at most 6 of that type's videos; with 9 recommended it would show 6.
        assertEquals(Math.min(6, homeBox.getTypeList().get(0).getRecommendList().size()), rowVideos.getAdapter().getItemCount());

        // Child 1 is the row's second video, so the started detail screen must carry the vod_id of
        // recommendList item 1.
        rowVideos.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(homeBox.getTypeList().get(0).getRecommendList().get(1).getVodId(), intent.getStringExtra("vod_id"));
    }

    @Test
    public void typePageLoadsPage1ThenTheNextPageOnPullUpAndPage1AgainOnPullDown() {
        // Page 1 is the first type's page.
        homePager.setCurrentItem(1);
        NormalTypeFragment typePage = TestApp.page(homePager, 1, NormalTypeFragment.class);
        RecyclerView grid = typePage.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        assertTrue(ApiTestServer.idleMainUntil(() -> !adapter.getData().isEmpty()));
        // The init data's rows hold every video of a type the stand-in has.
        assertEquals(vodIds(homeBox.getTypeList().get(0).getRecommendList()), vodIds(adapter.getData()));
        // Kept to show that loading more adds nothing and that refreshing replaces the list
        // instead of appending to it.
        int firstPageSize = adapter.getData().size();

        // The stand-in has less than a page per type, so page 2 is empty and ends the grid.
        SmartRefreshLayout refresh = typePage.getView().findViewById(R.id.srl_type_home);
        // Each pull starts from the None state, so a refresh or load still running does not
        // swallow it.
        assertTrue(ApiTestServer.idleMainUntil(() -> refresh.getState() == RefreshState.None));
        refresh.autoLoadMore();
        // An empty page 2 ends the list, which the adapter shows as one footer view while the data
        // stays at page-one size.
        assertTrue(ApiTestServer.idleMainUntil(() -> adapter.getFooterLayoutCount() == 1));
        assertEquals(firstPageSize, adapter.getData().size());

        assertTrue(ApiTestServer.idleMainUntil(() -> refresh.getState() == RefreshState.None));
        refresh.autoRefresh();
        // Pulling down reloads page 1 and takes the end footer away again.
        assertTrue(ApiTestServer.idleMainUntil(() -> adapter.getFooterLayoutCount() == 0));
        assertEquals(firstPageSize, adapter.getData().size());
    }

    @Test
    public void pickingAFilterOptionMarksItAndReloadsPage1WithThatFilter() {
        homePager.setCurrentItem(1);
        NormalTypeFragment typePage = TestApp.page(homePager, 1, NormalTypeFragment.class);
        RecyclerView grid = typePage.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        assertTrue(ApiTestServer.idleMainUntil(() -> !adapter.getData().isEmpty()));
        // The year of the first loaded video is picked, so the filter has at least one match.
        String year = ((VodBean) adapter.getData().get(0)).getVodYear();
        // Row 3 of the filter header is the year row.
        int yearRow = 3;
        int option = homeBox.getFilterTypeBox().getYearList().indexOf(year);

        // The filter rows sit inside the grid, in its header.
        RecyclerView filterRows = grid.findViewById(R.id.rv_filter_type);
        RecyclerView yearOptions = (RecyclerView) filterRows.findViewHolderForAdapterPosition(yearRow).itemView;
        yearOptions.scrollToPosition(option);
        TestApp.idle(100);
        yearOptions.findViewHolderForAdapterPosition(option).itemView.performClick();
        TestApp.idle(100);

        TextView picked = (TextView) yearOptions.findViewHolderForAdapterPosition(option).itemView;
        // The picked option is marked in the theme color.
        assertEquals(main.getColor(R.color.theme_color), picked.getCurrentTextColor());
        // Passes only once page 1 has reloaded with videos that all carry the picked year; any
        // video of another year keeps the wait going.
        assertTrue(ApiTestServer.idleMainUntil(() -> {
            for (Object vod : adapter.getData()) {
                if (!year.equals(((VodBean) vod).getVodYear())) {
                    return false;
                }
            }
            return !adapter.getData().isEmpty();
        }));
    }

    /**
     * A 240dp-tall screen leaves the grid room to scroll past its filter header.
     */
    @Test
    @Config(qualifiers = "w360dp-h240dp")
    public void scrollingPastTheFilterHeaderShowsTheFloatingFilterTitle() {
        homePager.setCurrentItem(1);
        View page = TestApp.page(homePager, 1, NormalTypeFragment.class).getView();
        RecyclerView grid = page.findViewById(R.id.rv_type_home);
        // More than one item means the header plus at least one video.
        assertTrue(ApiTestServer.idleMainUntil(() -> grid.getAdapter().getItemCount() > 1));
        View floatingTitle = page.findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, floatingTitle.getVisibility());
        // Child 0 is the filter header, so scrolling its height plus 10 pixels moves it fully off
        // screen.
        int headerHeight = grid.getChildAt(0).getHeight();

        grid.scrollBy(0, headerHeight + 10);
        TestApp.idle(500);
        assertEquals(View.VISIBLE, floatingTitle.getVisibility());
        // The floating title joins the current choice of each filter row with " · "; these are the
        // defaults before anything is picked.
        assertEquals("全部 · 全部 · 全部 · 全部 · 最新",
                ((TextView) page.findViewById(R.id.tv_filter_title)).getText().toString());

        // Scrolling back by the same amount brings the header into view again, and the floating
        // title hides.
        grid.scrollBy(0, -(headerHeight + 10));
        TestApp.idle(500);
        assertEquals(View.INVISIBLE, floatingTitle.getVisibility());
    }

    @Test
    public void theFilterSearchAndHistoryButtonsOpenTheirScreens() {
        main.findViewById(R.id.iv_filter).performClick();
        Intent filter = shadowOf(main).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // With home still on its first page, the filter screen receives type_position 0.
        assertEquals(0, filter.getIntExtra("type_position", -1));

        main.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Compares membership only, so order and duplicate ids don't matter.
     */
    private static Set<String> vodIds(List<?> vods) {
        Set<String> ids = new HashSet<>();
        for (Object vod : vods) {
            ids.add(((VodBean) vod).getVodId());
        }
        return ids;
    }

    @Test
    public void theCountdownTipCountsDownFrom5SAndHidesItselfAtTheEnd() {
        // The tip counts in whole seconds: 5S at start, 4S after 1000 ms, 1S after 4000 ms, and it
        // is gone after 5500 ms.
        TextView countDown = main.findViewById(R.id.tv_count_down);
        View tip = main.findViewById(R.id.ll_continue_tip);
        assertEquals("5S", countDown.getText().toString());
        TestApp.idle(1000);
        assertEquals("4S", countDown.getText().toString());
        TestApp.idle(3000);
        assertEquals("1S", countDown.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());

        TestApp.idle(1500);
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void theCloseButtonHidesTheCountdownTip() {
        View tip = main.findViewById(R.id.ll_continue_tip);
        main.findViewById(R.id.iv_close_tip).performClick();
        // The tip is checked after a 500 ms wait, not at once after the click.
        TestApp.idle(500);
        assertEquals(View.GONE, tip.getVisibility());
    }
}
