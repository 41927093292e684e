/*
 * Binds watch-history records to list rows. The quick-adapter base calls convert for each row with
 * its holder, and convert fills views, found by id in the supplied layout, with the site name,
 * title, watched/total time and a rounded poster.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryVodAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Used only to get a Context for image loading. requireContext throws if the fragment is no
     * longer attached when a row binds.
     */
    final MineFragment fragment;

    HistoryVodAdapter(MineFragment mineFragment, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.fragment = mineFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        helper.getLayoutPosition();
        TextView tvTime = (TextView) helper.findView(R.id.tv_time);
        TextView tvTitle = (TextView) helper.findView(R.id.tv_title);
        TextView tvUrlName = (TextView) helper.findView(R.id.tv_url_name);
        ImageView ivMovie = (ImageView) helper.findView(R.id.iv_movie);
        tvUrlName.setText(item.getUrlName());
        tvTitle.setText(item.getVodName());
        // Shows progress as watched over total, joined by a slash. Both are milliseconds (the
        // player's position and duration, as the detail screen stores them) despite the field names.
        tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
        // Passes a corner value of 15 to the rounded-image helper along with the record's picture
        // address.
        GlideUtils.loadRoundImage(this.fragment.requireContext(), item.getVodPic(), ivMovie, 15);
    }
}
