/*
 * Lists video entries that match a set of picked filter options, one page at a time. initData
 * reads the saved init JSON, builds six horizontal option rows into a header on the grid and
 * starts the first refresh. Each pick in a row, each pull-to-refresh and each load-more leads to
 * loadData, which posts the picks and page number and then replaces or extends mVodList. A request
 * counter, shared by the response and completion callbacks, lets only the latest request change
 * the list and the loading flag.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Screen for browsing video entries by type, class, area, language, year and sort order, with
 * refresh and load-more paging into mVodList. The filter rows come from the init data's
 * filter_type_list and head the result grid; once they are scrolled away, mLlFilterTitle sums up
 * the picks. Extra "type_position" picks the type.
 */
public class FilterActivity extends BaseActivity {

    /**
     * Backing list shared with the grid adapter; responses change it in place, and the adapter
     * shows the changes after notifyDataSetChanged.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    private LinearLayout mHomeTab;

    LinearLayout mLlFilterTitle;
    private TextView mTvSort;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private BaseQuickAdapter mRvFilterAdapter;
    private TextView mTvYear;
    private FilterTypeBox mFilterTypeBox;

    /**
     * Each position indexes the matching list in mFilterTypeBox, and loadData calls get with all
     * six, so each must stay within its list's size; the type position starts from the intent
     * extra, the rest from 0.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Next page to request; refresh sets it back to 1, and it goes up by one only when a response
     * brings entries.
     */
    private int mPage = 1;

    /**
     * Scroll threshold in pt, turned into pixels on each scroll event; mCurrentTopHeight is the
     * running sum of vertical scroll deltas.
     */
    int mMinTopHeight = 220;
    int mCurrentTopHeight;

    /**
     * mIsRefresh is copied per request to decide whether the response clears the list, mIsLoadMore
     * picks which indicator completion closes, and mIsLoading blocks load-more while the latest
     * request runs.
     */
    private boolean mIsLoadMore;
    private boolean mIsRefresh;
    private boolean mIsLoading;
    /**
     * Raised once per request; a callback whose captured number differs belongs to a superseded
     * request.
     */
    private int mRequestSeq;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilterAdapter = new FilterVodAdapter(mVodList);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        mSrlFilter.setOnRefreshListener(layout -> refresh());
        mSrlFilter.setOnLoadMoreListener(layout -> loadMore());
        // Opens the detail screen for the tapped entry, passing its id under the vod_id extra.
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(context, VodDetailActivity.class)
                        .putExtra("vod_id", mVodList.get(position).getVodId())));
        mRvFilter.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy is positive when scrolling toward later items, so the sum grows as the header
                // moves off screen; with the 220pt threshold the bar appears once the total
                // exceeds pt2Px(220) pixels.
                mCurrentTopHeight += dy;
                mLlFilterTitle.setVisibility(mCurrentTopHeight > AdaptScreenUtils.pt2Px(mMinTopHeight)
                        ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initData() {
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // The filter lists come from the JSON stored under the SharedPreferences key
        // app_init_data.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mFilterTypeBox = homeBox.getFilterTypeBox();
        List<String> typeNames = new ArrayList<>();
        for (NormalTypeBox type : mFilterTypeBox.getTypeList()) {
            typeNames.add(type.getTypeName());
        }
        // Inflated with the grid as parent but not attached, so its layout params suit the list;
        // the adapter adds it as a header below.
        View header = getLayoutInflater().inflate(R.layout.layout_filter_header, mRvFilter, false);
        // Only the type row starts on the intent's position; the other five rows start on their
        // first option.
        addFilterRow(header, R.id.rv_filter_type, typeNames, mTypePosition);
        addFilterRow(header, R.id.rv_filter_class, mFilterTypeBox.getClassList(), mExtendClassPosition);
        addFilterRow(header, R.id.rv_filter_area, mFilterTypeBox.getAreaList(), mExtendAreaPosition);
        addFilterRow(header, R.id.rv_filter_lang, mFilterTypeBox.getLangList(), mExtendLangPosition);
        addFilterRow(header, R.id.rv_filter_year, mFilterTypeBox.getYearList(), mExtendYearPosition);
        addFilterRow(header, R.id.rv_filter_sort, mFilterTypeBox.getSortList(), mExtendSortPosition);
        mRvFilterAdapter.addHeaderView(header);
        refresh();
    }

    /** Fills one filter row; picking an option stores it for its row and lists the videos again. */
    private void addFilterRow(View header, int rowId, List<String> options, int selectedPosition) {
        RecyclerView row = header.findViewById(rowId);
        row.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        FilterOptionAdapter adapter = new FilterOptionAdapter(options, selectedPosition);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The row's view id decides which position field the pick updates; any id other than
            // the first five falls through to the sort position.
            if (rowId == R.id.rv_filter_type) {
                mTypePosition = position;
            } else if (rowId == R.id.rv_filter_class) {
                mExtendClassPosition = position;
            } else if (rowId == R.id.rv_filter_area) {
                mExtendAreaPosition = position;
            } else if (rowId == R.id.rv_filter_lang) {
                mExtendLangPosition = position;
            } else if (rowId == R.id.rv_filter_year) {
                mExtendYearPosition = position;
            } else {
                mExtendSortPosition = position;
            }
            // Marks the pick in this row's own adapter and redraws the whole row so the previous
            // pick is shown as unpicked.
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
            // A new pick starts the list over from page 1.
            refresh();
        });
        row.setAdapter(adapter);
    }

    private void refresh() {
        mIsRefresh = true;
        mIsLoadMore = false;
        mPage = 1;
        // Turned back on here because an empty page switches load-more off.
        mSrlFilter.setEnableLoadMore(true);
        // Refresh does not wait for a running request; the new request raises mRequestSeq, so the
        // older request's results are dropped.
        loadData();
    }

    private void loadMore() {
        // Only one load-more at a time; the indicator is closed at once so it does not keep
        // spinning.
        if (mIsLoading) {
            mSrlFilter.finishLoadMore();
            return;
        }
        mIsRefresh = false;
        mIsLoadMore = true;
        loadData();
    }

    /** Requests page mPage for the picked options and sums the picks up in mLlFilterTitle. */
    private void loadData() {
        // The posted values are the option texts themselves, except the type, whose name is shown
        // while its id is posted.
        String type = mFilterTypeBox.getTypeList().get(mTypePosition).getTypeName();
        String vodClass = mFilterTypeBox.getClassList().get(mExtendClassPosition);
        String area = mFilterTypeBox.getAreaList().get(mExtendAreaPosition);
        String lang = mFilterTypeBox.getLangList().get(mExtendLangPosition);
        String year = mFilterTypeBox.getYearList().get(mExtendYearPosition);
        String sort = mFilterTypeBox.getSortList().get(mExtendSortPosition);
        mTvType.setText(type);
        mTvClass.setText(vodClass);
        mTvArea.setText(area);
        mTvLang.setText(lang);
        mTvYear.setText(year);
        mTvSort.setText(sort);
        mIsLoading = true;
        // Captured now because a later refresh or loadMore changes mIsRefresh before this response
        // arrives.
        final boolean isRefresh = mIsRefresh;
        final int seq = ++mRequestSeq;
        OkHttps.async(Urls.API_VOD_FILTER)
                .addBodyPara("type_id", mFilterTypeBox.getTypeList().get(mTypePosition).getTypeId())
                .addBodyPara("class", vodClass)
                .addBodyPara("area", area)
                .addBodyPara("lang", lang)
                .addBodyPara("year", year)
                .addBodyPara("sort", sort)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // A newer request has started, so this response is ignored and the list waits
                    // for the newer one.
                    if (seq != mRequestSeq) {
                        return;
                    }
                    // The result goes through ApiEncryptUtils.getJsonData, and the vod_list field
                    // of that JSON is parsed into entries.
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    // Clearing only once page 1 has arrived keeps the old grid on screen while a
                    // refresh is under way.
                    if (isRefresh) {
                        mVodList.clear();
                    }
                    // An empty or missing list ends paging until the next refresh; for example, if
                    // pages 1 and 2 bring entries and page 3 brings none, mPage stays 3 and
                    // load-more is switched off.
                    if (!CollectionUtils.isEmpty(list)) {
                        mVodList.addAll(list);
                        mPage++;
                    } else {
                        mSrlFilter.setEnableLoadMore(false);
                    }
                    mRvFilterAdapter.notifyDataSetChanged();
                })
                .setOnComplete(state -> {
                    // A stale completion leaves mIsLoading for the newer request to clear, but a
                    // stale load-more still closes the indicator it opened.
                    if (seq != mRequestSeq) {
                        if (!isRefresh) {
                            mSrlFilter.finishLoadMore();
                        }
                        return;
                    }
                    mIsLoading = false;
                    // The indicator is chosen from the current flags, which were set by whichever
                    // of refresh or loadMore ran last.
                    if (mIsLoadMore) {
                        mSrlFilter.finishLoadMore();
                    } else {
                        mSrlFilter.finishRefresh();
                    }
                })
                .post();
    }
}
