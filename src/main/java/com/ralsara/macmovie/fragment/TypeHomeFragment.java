/*
 * Builds the home recommend page from the init data stored in SP under "app_init_data". A header
 * view holding the banner and a three-column recommend grid is attached to the outer type list.
 * initData fills the banner from the banner list and the grid from the recommend list, and gives
 * the type list to TypeHomeFragment$1. Tapping a recommend item opens that video's detail screen.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The recommend page of the home tab, filled from the init data: the banner and the recommend
 * grid in the header, then one row per type with at most six of its videos.
 */
public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private Banner mBanner;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mTypeAdapter;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Inflated against the RecyclerView but not attached to it, so the adapter can add it as
        // its header.
        View headerView = getLayoutInflater().inflate(R.layout.layout_type_home_header, mRvTypeHome, false);
        mBanner = headerView.findViewById(R.id.banner_home);
        mRvRecommend = headerView.findViewById(R.id.rv_recommend_home);
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        // Created with no data; initData supplies the recommend list later.
        mRecommendAdapter = new TypeHomeAdapter(this, R.layout.item_home_type_recommend, null);
        mRvRecommend.setAdapter(mRecommendAdapter);

        mTypeAdapter = new TypeHomeFragment$1(this, R.layout.item_home_type, null);
        // The header scrolls with the type rows because it is the first item of the outer adapter.
        mTypeAdapter.addHeaderView(headerView);
        mRvTypeHome.setAdapter(mTypeAdapter);
    }

    @Override
    public void initListener() {
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The grid's adapter has no header, so the tapped position matches mRecommendList
            // directly.
            intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        List<String> bannerImages = new ArrayList<>();
        List<String> bannerTitles = new ArrayList<>();
        // Images and titles are added in pairs, so banner page i shows the picture and name of the
        // same video.
        for (VodBean bean : homeBox.getBannerList()) {
            bannerImages.add(bean.getVodPic());
            bannerTitles.add(bean.getVodName());
        }
        mBanner.setImages(bannerImages).setBannerTitles(bannerTitles).start();

        // Kept in a field so the click listener can look up the tapped video.
        mRecommendList = homeBox.getRecommendList();
        mRecommendAdapter.setList(mRecommendList);
        mTypeAdapter.setList(homeBox.getTypeList());
    }

    /**
     * Static accessor to this fragment's context; the two below return the same value.
     */
    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$1100(TypeHomeFragment fragment) {
        return fragment.context;
    }
}
