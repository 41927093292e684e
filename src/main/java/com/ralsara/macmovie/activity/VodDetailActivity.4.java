package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import java.util.ArrayList;
import java.util.List;

public class VodDetailActivity extends BaseActivity {
    private ConfigBean mConfig;
    ViewPager mVpType;
    /**
     * Titles and pages both start as empty lists, never null, so they can be appended to directly.
     */
    List<String> mTitles = new ArrayList<>();
    private List<View> mViews = new ArrayList<>();

}
