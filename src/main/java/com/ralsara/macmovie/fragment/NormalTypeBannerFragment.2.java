package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    private List<VodBean> mRecommendList;
    /**
     * Starts as an empty list, while mRecommendList stays null until assigned, so only this one is
     * safe to iterate immediately.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;

}
