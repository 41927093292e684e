package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment holding a ranked list of VodBean items in a RecyclerView, refreshed through a
 * SmartRefreshLayout.
 */
public class RankTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private String mKeywords;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;//默认页码
    private List<VodBean> mSearchList = new ArrayList<>();//默认数据集合
    private BaseQuickAdapter mRvSearchTypeAdapter;//内置适配器
    /**
     * These three flags are all false until set, so loading waits on view creation and visibility.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;


    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

}
