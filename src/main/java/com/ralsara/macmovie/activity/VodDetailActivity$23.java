package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * The detail page's play-source list: one row per source, named by its show name; the source the
 * host activity plays is marked in the theme colour.
 */
class VodDetailActivity$23 extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    final VodDetailActivity activity;

    VodDetailActivity$23(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        TextView tvSource = holder.getView(R.id.tv_source);
        tvSource.setText(item.getShow());
        // Compared, at bind time, with the source position from access$1700. After the playing
        // source changes, the adapter must be notified to move the mark.
        boolean playing = holder.getLayoutPosition() == VodDetailActivity.access$1700(activity);
        tvSource.setTextColor(ColorUtils.getColor(playing ? R.color.theme_color : R.color.black));
    }
}
