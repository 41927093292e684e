package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;

public class VodDetailActivity extends BaseActivity {

    RecyclerView mRvSource;
    BaseQuickAdapter mRvSourceAdapter;
    /**
     * Java starts this flag as false until something assigns it.
     */
    private boolean mIsPlay;
    View mCastDeviceView;

    /**
     * Also false by default, like mIsPlay.
     */
    boolean mParseFinish;

}
