package com.ralsara.macmovie.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    /**
     * Backing list for the adapter, created empty so it is never null before the first load.
     */
    private List<CollectBox>  mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;

    private SmartRefreshLayout mSrlHistory;
    /**
     * Page counter for loading collected items, starting at 1 rather than 0.
     */
    private int mPage = 1;

}
