package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    /**
     * Starts as an empty list, so readers never see null before the first results arrive.
     */
    private List<VodBean> mVodList = new ArrayList<VodBean>();
    int mMinTopHeight = 220;
    /**
     * Holds 0 until assigned; nothing here ties it to mMinTopHeight.
     */
    int mCurrentTopHeight;
    private boolean mIsLoadMore;
}
