package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private String mTypeId;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private Banner mBanner;
    /**
     * Paging starts at 1, not 0, so the first request asks for page 1.
     */
    private int mPage = 1;
    /**
     * Argument key under which the type id is passed to this fragment.
     */
    private static final String TYPE_ID = "type_id";
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Starts true and stays so until code clears it, marking the first pass.
     */
    private boolean mIsInit = true;
    /**
     * Lower bound for the banner top height, starting at 180.
     */
    private int mMinBannerTopHeight = 180;

}
