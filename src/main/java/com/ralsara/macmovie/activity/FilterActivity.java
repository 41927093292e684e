package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for browsing video entries by type, class, area, language, year and sort order, with
 * refresh and load-more paging into mVodList.
 */
public class FilterActivity extends BaseActivity {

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
     * Selected index in each filter row; all start at 0, the first option of every row.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Paging is 1-based, so a refresh starts again from page 1.
     */
    private int mPage = 1;

    /**
     * Lower limit for the top area's height, starting at 220; mCurrentTopHeight holds the height
     * in use.
     */
    int mMinTopHeight = 220;
    int mCurrentTopHeight;

    private boolean mIsLoadMore;
    private boolean mIsRefresh;
    private boolean mIsLoading;
}
