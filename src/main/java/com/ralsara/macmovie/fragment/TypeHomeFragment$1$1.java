package com.ralsara.macmovie.fragment;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The videos of one type row on the recommend page: rounded poster, title, sub title and remarks.
 */
class TypeHomeFragment$1$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final TypeHomeFragment$1 outer;

    TypeHomeFragment$1$1(TypeHomeFragment$1 outer, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        GlideUtils.loadRoundImage(TypeHomeFragment.access$100(outer.this$0), item.getVodPic(),
                (ImageView) helper.getView(R.id.iv_movie), 15);
        helper.setText(R.id.tv_title, item.getVodName());
        helper.setText(R.id.tv_sub, item.getVodSub());
        helper.setText(R.id.tv_remarks, item.getVodRemarks());
    }
}
