package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment state for one type page: filter rows, a refreshable grid of VodBean items and a banner.
 */
public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private String mTypeId;
    private boolean mIsVisibleToUser;           // 判断当前页面是否在 前台展示
    private boolean mIsViewCreated;             // 判断当前页面 视图是否有创建
    private boolean mIsLoaded;
    /**
     * This starts true, while the other flags start false until set.
     */
    private boolean mIsInit = true;

    private RecyclerView mRvFilterType;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;

    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    /**
     * The banner image and title lists start empty rather than null, so they can be read before
     * any banner data arrives. mBannerList has no initial value and stays null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private Banner mBanner;
    private int mBannerPosition;

    private int mCurrentBannerTopHeight;
    int mCurrentTopHeight;

    int mMinFilterTopHeight = 0;
    /**
     * Filter selection indexes start at 0, the first entry.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    private GridLayoutManager mGridLayoutManager;

}
