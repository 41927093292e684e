package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Ranking list screen; data loads lazily on first visibility, tracked by mIsLoaded, paging from
 * mPage.
 */
public class RankTypeFragment extends BaseFragment {

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private int mPage = 1;
    private boolean mIsLoaded;

    private View getHeaderView() {
        // Passing the list as parent with attachToRoot false keeps the header's layout params
        // without adding it to the RecyclerView directly.
        return getLayoutInflater().inflate(R.layout.item_rank_header,
                mRvSearchType, false);
    }

    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty,
                mRvSearchType, false);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("暂无数据");
        return view;
    }

    private View getFootView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_footer,
                mRvSearchType, false);
        return view;
    }

    // Starts the first page load with the refresh animation shown.
    private void lazyLoad() {
        // Set before loading so a repeated visibility call does not start a second first-page
        // load.
        mIsLoaded = true;
        mSrlSearchType.autoRefreshAnimationOnly();
        // Reset to the first page so a reload replaces earlier results instead of appending.
        mPage = 1;
        loadData();
    }

}
