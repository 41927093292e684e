/*
 * Builds a tab title and a ResultTypeFragment for each type in the init data stored under
 * app_init_data. mTitles and mFragments are kept in the same order, so index i is both the tab and
 * the page. The static accessors hand those lists and the pager to code outside the class. The
 * search-box handler keeps mKeyword current and pushes each new word to every page fragment.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Search results for the word in extra "keyword": one tab per type of the init data's type list,
 * each page a ResultTypeFragment listing that type's matching videos. A new word in the search box
 * searches every page again.
 */
public class ResultActivity extends BaseActivity {

    private ImageView mIvBack;
    private EditText mEtSearch;
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpResult;
    /**
     * Parallel to mTitles: one fragment per type, at the same index.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private String mKeyword;

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEtSearch = findViewById(R.id.et_search);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mVpResult = findViewById(R.id.vp_result);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mEtSearch.setOnEditorActionListener(new ResultActivityEditorActionListener(this));
    }

    @Override
    public void initData() {
        // The word the screen was opened with; it fills the search box and seeds every page.
        mKeyword = getIntent().getStringExtra("keyword");
        mEtSearch.setText(mKeyword);
        // The type list comes from the init-data JSON saved in SPUtils, and its order fixes the
        // tab order.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox type : homeBox.getTypeList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mKeyword));
        }
        mVpResult.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new ResultTabAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        // Binds the indicator and the pager so that swiping pages and picking tabs follow each
        // other.
        ViewPagerHelper.bind(mMagicIndicator, mVpResult);
    }

    /** Keyboard action of the search box: the search action searches every page for the new word. */
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(TextView view, int actionId, KeyEvent event) {
        // Other keyboard actions return false so that the default handling still runs.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // A blank box still returns true without searching: the action is consumed, mKeyword keeps
        // its old value and the keyboard stays up.
        if (!StringUtils.isTrimEmpty(view.getText().toString())) {
            mKeyword = view.getText().toString().trim();
            // Each page is cast to ResultTypeFragment, since initData creates only those.
            for (Fragment fragment : mFragments) {
                ((ResultTypeFragment) fragment).search(mKeyword);
            }
            KeyboardUtils.hideSoftInput(activity);
        }
        return true;
    }

    /**
     * Static accessors that hand the page list, the title list and the pager to code outside the
     * class.
     */
    static List access$300(ResultActivity activity) {
        return activity.mFragments;
    }

    static List access$400(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mVpResult;
    }
}
