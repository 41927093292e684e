/*
 * Builds the rank tab from the init data stored in SP under "app_init_data". Each type there adds
 * a title and a RankTypeFragment for its type id to two lists in matching order. The pager shows
 * the fragments, and the CommonNavigator adapter RankFragment$2 reads the titles and switches the
 * pager through the static accessors. ViewPagerHelper keeps the indicator in step with swipes.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The rank tab: a title strip over a ViewPager with one rank list per type of the init data.
 */
public class RankFragment extends BaseFragment {

    private MagicIndicator mMiRank;
    private ViewPager mVpRank;
    private List<String> mTitleList;
    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMiRank = mRootView.findViewById(R.id.mi_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initData() {
        // The init data must already be stored; this method has no fallback when it is missing.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mTitleList = new ArrayList<>();
        // Titles and pages are added in the same loop, so title i always labels page i.
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitleList.add(type.getTypeName());
            mFragmentList.add(RankTypeFragment.newInstance(type.getTypeId()));
        }
        // The offscreen limit equals the page count, so with 5 types every page stays alive
        // instead of being recreated on swipes.
        mVpRank.setOffscreenPageLimit(mFragmentList.size());
        mVpRank.setAdapter(new MainFragmentAdapter(getChildFragmentManager(), mFragmentList));

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankFragment$2(this));
        mMiRank.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMiRank, mVpRank);
    }

    /**
     * Lets the title click listener move the pager to the tapped title's index.
     */
    static ViewPager access$000(RankFragment fragment) {
        return fragment.mVpRank;
    }

    /**
     * Gives the navigator adapter the title list built in initData.
     */
    static List<String> access$100(RankFragment fragment) {
        return fragment.mTitleList;
    }
}
