/*
 * Fills one list row per saved CollectBox entry: its VodBean supplies one picture, loaded both
 * blurred as the backdrop and rounded as the poster, plus name, actor, blurb and remarks text. The
 * entry's create time is shown as a span relative to now. On every bind the adapter reads a flag
 * from the CollectActivity it holds, so rebound rows show or hide the delete icon to match it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CollectActivity$1 extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    final CollectActivity activity;

    /**
     * The int and the list go to BaseQuickAdapter, which uses them as the row layout and the
     * backing data.
     */
    CollectActivity$1(CollectActivity activity, int i, List list) {
        super(i, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectBox item) {
        ImageView ivItemBg = (ImageView) helper.findView(R.id.iv_item_bg);
        ImageView ivMovie = (ImageView) helper.findView(R.id.iv_movie);
        TextView tvName = (TextView) helper.findView(R.id.tv_name);
        TextView tvActor = (TextView) helper.findView(R.id.tv_actor);
        TextView tvBlurb = (TextView) helper.findView(R.id.tv_blurb);
        TextView tvRemarks = (TextView) helper.findView(R.id.tv_remarks);
        TextView tvUpdateTime = (TextView) helper.findView(R.id.tv_update_time);
        ImageView ivDelete = (ImageView) helper.findView(R.id.iv_delete);
        FrameLayout flItemBg = (FrameLayout) helper.findView(R.id.fl_item_bg);
        // Every text field and both images come from this VodBean; only the update time is read
        // from the CollectBox itself.
        VodBean vodBean = item.getVod();

        GlideUtils.loadBlurImage(CollectActivity.access$100(activity), vodBean.getVodPic(), ivItemBg, 25, 25);
        GlideUtils.loadRoundImage(CollectActivity.access$200(activity), vodBean.getVodPic(), ivMovie, 15);
        tvName.setText(vodBean.getVodName());
        tvActor.setText("主演：" + vodBean.getVodActor());
        tvBlurb.setText("简介：" + vodBean.getVodBlurb());
        tvRemarks.setText(vodBean.getVodRemarks());
        // create time is stored in seconds
        tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime() * 1000L));

        // The background colour is only set in the colour configuration; otherwise this method
        // leaves it as it is.
        if (AppConfigsUtils.isColor()) {
            flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        // delete button visibility follows the activity's state flag
        if (CollectActivity.access$000(activity)) {
            ivDelete.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden icon takes up no layout space.
            ivDelete.setVisibility(View.GONE);
        }
    }
}
