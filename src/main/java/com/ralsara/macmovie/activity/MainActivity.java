package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the tab pages on a ViewPager and a bottom tab bar, one tab a page.
 */
public class MainActivity extends BaseActivity {

    private ViewPager mVpMain;
    private LinearLayout mLlTab;
    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mLlTab = findViewById(R.id.ll_tab);
        mFragmentList.add(new HomeFragment());
        mFragmentList.add(new RankFragment());
        mFragmentList.add(new MineFragment());
        mVpMain.setOffscreenPageLimit(mFragmentList.size());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mLlTab.getChildCount(); i++) {
            final int index = i;
            mLlTab.getChildAt(i).setOnClickListener(v -> mVpMain.setCurrentItem(index));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        selectTab(0);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mLlTab.getChildCount(); i++) {
            ((TextView) mLlTab.getChildAt(i)).setTextColor(ContextCompat.getColor(context,
                    i == position ? R.color.theme_color : R.color.black80));
        }
    }
}
