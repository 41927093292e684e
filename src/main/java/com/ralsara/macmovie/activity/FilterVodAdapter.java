/*
 * Binds each VodBean to a grid cell: the poster loads through GlideUtils with the value 15, and
 * the name and remarks are set as text.
 */
package com.ralsara.macmovie.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The videos FilterActivity found: poster, name and remarks in a grid cell.
 */
class FilterVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * The list passed in becomes the adapter's data, and item_filter_vod supplies iv_movie,
     * tv_name and tv_remarks.
     */
    FilterVodAdapter(List<VodBean> vodList) {
        super(R.layout.item_filter_vod, vodList);
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean vod) {
        GlideUtils.loadRoundImage(getContext(), vod.getVodPic(), holder.getView(R.id.iv_movie), 15);
        holder.setText(R.id.tv_name, vod.getVodName());
        holder.setText(R.id.tv_remarks, vod.getVodRemarks());
    }
}
