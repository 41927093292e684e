package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

/**
 * Fragment for a type page; the filter list lives in a header view of mRvTypeHome, so
 * getFilterTypeView must run before getEmptyView or getFootView, which inflate against
 * mRvFilterType.
 */
public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * Height reserved for the filter header; the empty view takes the rest of mRvTypeHome.
     */
    int mMinFilterTopHeight = 0;
    private List<VodBean> mRecommendList;

    /**
     * The computed height is only meaningful after mRvTypeHome is laid out; before that
     * getHeight() is 0 and the result can be zero or negative.
     */
    private View getEmptyView() {
        LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("没有数据");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Fill the space left below the filter header
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        view.setLayoutParams(params);
        return view;
    }

    private View getFilterTypeView() {
        View sortView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = (RecyclerView) sortView.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; convert binds nothing, so rows show only the raw item layout.
        mRvFilterTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_filter_type_list, null) {

            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return sortView;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }
}
