package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private boolean mIsVisibleToUser;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private int mPage = 1;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Assumes the adapter is set up and the banner lists are already loaded for the current page;
     * mPage counts the page about to be bound, starting at 1.
     */
    private void bindData() {
        if (mPage == 1) {
            // first page replaces the list and refreshes the banner
            mRecommendAdapter.setList(mPageRecommendList);
            // An empty or null banner list leaves the previous banner images shown, so only the
            // recommend list is refreshed.
            if (!CollectionUtils.isEmpty(mBannerList)) {
                // Fresh lists rather than clearing, so the banner is handed new objects each time.
                mBannerImages = new ArrayList<>();
                mBannerTitles = new ArrayList<>();
                for (VodBean bean : mBannerList) {
                    mBannerImages.add(bean.getVodPic());
                    mBannerTitles.add(bean.getVodName());
                }
                mBanner.setImages(mBannerImages);
                mBanner.setBannerTitles(mBannerTitles);
                // Autoplay follows visibility, so a hidden fragment's banner does not rotate.
                mBanner.isAutoPlay(mIsVisibleToUser);
                mBanner.start();
            }
        } else {
            // later pages are appended
            mRecommendAdapter.addData(mPageRecommendList);
        }
        // Advanced after every bind, so the next call appends instead of replacing.
        mPage++;
    }
}
