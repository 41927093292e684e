/*
 * Shows one video type's list as a three-column grid, topped by a banner of that type's
 * recommended videos, with pull-to-refresh and paging. The type id comes in through the fragment
 * arguments. The banner items come from init data kept in shared preferences. Loading is deferred
 * until the view exists and the page is visible; lazyLoad then starts a page-1 request. Each
 * response goes to bindData, which replaces or appends grid items and advances mPage.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Its refresh and load-more animations are ended in loadData's completion callback, whatever
     * the request's outcome.
     */
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private String mTypeId;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private Banner mBanner;
    /**
     * Next page to request: 1 asks for a fresh list, and each bound response moves it on by one.
     */
    private int mPage = 1;
    private static final String TYPE_ID = "type_id";
    /**
     * Set at the end of initView; guards lazyLoad, which uses views that are null until then.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    /**
     * Set once the first load starts, so the visibility hint and initData together trigger it only
     * once.
     */
    private boolean mIsLoaded;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;

    /**
     * Passes the type id through the arguments bundle, which onCreate reads back into mTypeId.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type_banner;
    }

    // A three-column grid under exactly one header, the banner.
    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mBanner = (Banner) getLayoutInflater().inflate(R.layout.layout_type_banner_header, mRvTypeHome, false);
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_type_recommend, null);
        mRecommendAdapter.addHeaderView(mBanner);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // A refresh restarts from page 1, so bindData replaces the list rather than appending.
            mPage = 1;
            loadData();
        });
        // Load-more requests whatever page mPage holds; after a first page, that is 2.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
    }

    // The banner shows the type's recommended videos of the init data.
    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox type : homeBox.getTypeList()) {
            // The loop doesn't break, so the last matching type wins; with no match, mBannerList
            // stays null and bindData skips the banner.
            if (type.getTypeId().equals(mTypeId)) {
                mBannerList = type.getRecommendList();
            }
        }
        // Covers the case where the page became visible before initData ran.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // The visibility hint may arrive before initView, so it only loads once the view exists;
        // otherwise initData starts the load.
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        // Set before the request starts, so a second trigger during the load is ignored.
        mIsLoaded = true;
        // Shows the refresh animation while the first page is fetched directly through loadData.
        mSrlTypeHome.autoRefreshAnimationOnly();
        mPage = 1;
        loadData();
    }

    // Requests page mPage of this type's videos and binds it.
    private void loadData() {
        OkHttps.async(Urls.API_VOD_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(this)
                .setOnResponse((HttpResult result) -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    // The vod_list field of the response JSON becomes the new page's items.
                    mPageRecommendList = JsonKit.toList(VodBean.class, JsonKit.toMapper(json).getString("vod_list"));
                    bindData();
                })
                .setOnComplete((HttpResult.State state) -> {
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    private void bindData() {
        if (mPage == 1) {
            // first page replaces the list and refreshes the banner
            mRecommendAdapter.setList(mPageRecommendList);
            if (!CollectionUtils.isEmpty(mBannerList)) {
                mBannerImages = new ArrayList<>();
                mBannerTitles = new ArrayList<>();
                for (VodBean bean : mBannerList) {
                    mBannerImages.add(bean.getVodPic());
                    mBannerTitles.add(bean.getVodName());
                }
                mBanner.setImages(mBannerImages);
                mBanner.setBannerTitles(mBannerTitles);
                // Auto-play follows visibility at bind time; a banner bound while hidden stays
                // still.
                mBanner.isAutoPlay(mIsVisibleToUser);
                mBanner.start();
            }
        } else {
            // later pages are appended
            mRecommendAdapter.addData(mPageRecommendList);
        }
        // Example: the first load binds page 1 and sets mPage to 2; a load-more then appends page
        // 2 and sets it to 3.
        mPage++;
    }

    /**
     * Returns the given fragment's context field.
     */
    static Context access$000(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }
}
