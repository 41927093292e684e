package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FirstRecommendBeanX;
import com.ralsara.macmovie.util.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Grid listing of one type's titles, with a filter header above the items; the type comes from the
 * "type_id" argument.
 */
public class NormalTypeFragment extends BaseFragment {

    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private GridLayoutManager mGridLayoutManager;

    private String mTypeId;

    private BaseQuickAdapter mRecommendAdapter;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);

        // Three columns; the header added below also sits in this grid.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRecommendAdapter = new BaseQuickAdapter<FirstRecommendBeanX, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, FirstRecommendBeanX item) {

                // Tags show only for the exact string "1"; null or any other value hides them.
                helper.setVisible(R.id.tv_hot_tag, "1".equals(item.getHot_tag()));
                helper.setVisible(R.id.tv_vip_tag, "1".equals(item.getVip_tag()));
                // Title and episode count are hidden when null or empty, so a blank label takes no
                // space.
                helper.setVisible(R.id.tv_movie_title, !TextUtils.isEmpty(item.getMovie_title()));
                helper.setVisible(R.id.tv_episodes_cnt, !TextUtils.isEmpty(item.getEpisodes_cnt()));

                // Each rebind reloads the cover into the recycled image view, replacing the
                // previous item's picture.
                GlideUtils.displayImage(context, item.getCover_url(), (ImageView) helper.getView(R.id.iv_type_home_recommend));

                helper.setText(R.id.tv_movie_title, item.getMovie_title());
                helper.setText(R.id.tv_episodes_cnt, item.getEpisodes_cnt());
                helper.setText(R.id.tv_actors_name, item.getActors_name());
            }
        };
        // the filter header stays visible even when the list is empty
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());

        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last, so the flag is true only once the adapter and layout are attached.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Stays null when there are no arguments or no "type_id" key.
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Records visibility even before the view exists; mIsViewCreated tells whether it is
            // ready.
            mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {
        }
    }
}
