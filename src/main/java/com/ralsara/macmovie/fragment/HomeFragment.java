/*
 * Builds the home tab from the init data saved in SP: a title strip over a ViewPager whose first
 * page is the recommend page, followed by one page per type. initView must run before initListener
 * and initData, which use the views it finds. A HomeCountDownTimer drives the tip's countdown, and
 * closing the tip cancels the timer and slides the tip away. Static accessors let the listeners,
 * TitleAdapter and the timer reach the fragment's private context, views and titles, and its step
 * that hides the tip.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The home tab: a title strip over a ViewPager holding the recommend page and one page per type
 * of the init data, the search, history and filter buttons, and a tip that counts down from 5S
 * and then slides away.
 */
public class HomeFragment extends BaseFragment {

    private MagicIndicator mMiHome;
    private ViewPager mVpHome;
    private ImageView mIvSearch;
    private ImageView mIvHistory;
    private ImageView mIvFilter;
    private LinearLayout mLlContinueTip;
    private TextView mTvCountDown;
    private ImageView mIvCloseTip;

    /**
     * Kept parallel to mFragmentList: title i labels page i, and the strip's adapter can read the
     * list through access$700.
     */
    private List<String> mTitleList;
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private HomeCountDownTimer mCountDownTimer;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mMiHome = mRootView.findViewById(R.id.mi_home);
        mVpHome = mRootView.findViewById(R.id.vp_home);
        mIvSearch = mRootView.findViewById(R.id.iv_search);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvFilter = mRootView.findViewById(R.id.iv_filter);
        mLlContinueTip = mRootView.findViewById(R.id.ll_continue_tip);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvCloseTip = mRootView.findViewById(R.id.iv_close_tip);
    }

    @Override
    public void initListener() {
        mIvFilter.setOnClickListener(new HomeFragment$1(this));
        mIvSearch.setOnClickListener(new HomeFragment$2(this));
        mIvHistory.setOnClickListener(new HomeFragment$3(this));
        mIvCloseTip.setOnClickListener(new HomeFragment$4(this));
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The recommend page first, then one page per type, titles in the same order.
        mTitleList = new ArrayList<>();
        mTitleList.add(getString(R.string.home_recommend));
        mFragmentList.add(new TypeHomeFragment());
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitleList.add(type.getTypeName());
            mFragmentList.add(NormalTypeFragment.newInstance(type.getTypeId()));
        }
        // The limit equals the page count, so no page is torn down while swiping; with four types
        // there are five pages, and a limit of 5 keeps all of them alive.
        mVpHome.setOffscreenPageLimit(mFragmentList.size());
        mVpHome.setAdapter(new MainFragmentAdapter(getChildFragmentManager(), mFragmentList));

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new TitleAdapter(this));
        mMiHome.setNavigator(commonNavigator);
        // Links strip and pager, so a swipe moves the selected title and the indicator follows the
        // scroll.
        ViewPagerHelper.bind(mMiHome, mVpHome);

        // 5000 ms in 1000 ms steps gives five ticks; the one-element array starts at 5, matching
        // those five seconds.
        mCountDownTimer = new HomeCountDownTimer(this, 5000L, 1000L, new int[]{5});
        mCountDownTimer.start();
    }

    // Stops the countdown and slides the tip out; it is hidden once the animation ends.
    private void hideContinueTip() {
        // Cancelled first, so no later tick touches the tip while it slides out; this method can
        // also be reached through access$300.
        mCountDownTimer.cancel();
        AnimUtils.with(Techniques.SlideOutDown).duration(300L)
                .onEnd(new HomeFragment$$ExternalSyntheticLambda0(this)).playOn(mLlContinueTip);
    }

    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animator) {
        // Set to GONE after the 300 ms slide, so the tip no longer takes space or catches clicks.
        mLlContinueTip.setVisibility(View.GONE);
    }

    /**
     * access$000 to access$200 each hand out the fragment's context, one accessor for each caller.
     */
    static Context access$000(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(HomeFragment fragment) {
        return fragment.context;
    }

    static void access$300(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static List<String> access$700(HomeFragment fragment) {
        return fragment.mTitleList;
    }

    static ViewPager access$800(HomeFragment fragment) {
        return fragment.mVpHome;
    }
}
