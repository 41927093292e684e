/*
 * Binds each VodBean in a rank list to its item views. The poster is loaded through GlideUtils,
 * the text fields are filled with labelled metadata, and the blurb falls back to a placeholder
 * when it is blank. When AppConfigsUtils reports colour mode, the same poster is also loaded
 * blurred behind the item, and its frame gets the list background colour. The owning
 * RankTypeFragment supplies only the Context used for image loading.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only to get the Context passed to GlideUtils, read each time an item is bound.
     */
    final RankTypeFragment fragment;

    RankAdapter(RankTypeFragment fragment, @LayoutRes int layoutResId, @Nullable List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        TextView tv_name = null;
        TextView tv_remarks = null;
        ImageView iv_movie = null;
        TextView tv_score_etc = null;
        TextView tv_class = null;
        TextView tv_actor = null;
        TextView tv_blurb = null;
        ImageView iv_search_bg = null;
        FrameLayout fl_search_bg = null;
        String blurb = null;

        holder.getLayoutPosition();

        iv_movie = (ImageView) holder.getView(R.id.iv_movie);
        tv_name = (TextView) holder.getView(R.id.tv_name);
        tv_remarks = (TextView) holder.getView(R.id.tv_remarks);
        tv_score_etc = (TextView) holder.getView(R.id.tv_score_etc);
        tv_class = (TextView) holder.getView(R.id.tv_class);
        tv_actor = (TextView) holder.getView(R.id.tv_actor);
        tv_blurb = (TextView) holder.getView(R.id.tv_blurb);

        GlideUtils.loadRoundImage(fragment.getContext(), bean.getVodPic(), iv_movie, 15);
        tv_name.setText(bean.getVodName());
        tv_remarks.setText(bean.getVodRemarks());
        // Joins year, area, language and score behind one label, so year 2020 and score 8.5 give
        // text running "2020年/…/…/8.5分".
        tv_score_etc.setText("其他：" + bean.getVodYear() + "年/" + bean.getVodArea() + "/" + bean.getVodLang() + "/" + bean.getVodScore() + "分");
        tv_class.setText("分类：" + bean.getVodClass());
        tv_actor.setText("主演：" + bean.getVodActor());

        // isTrimEmpty treats null, empty and whitespace-only blurbs alike, so all of them show the
        // placeholder. Any other blurb is trimmed, so "  A story " becomes "A story".
        if (StringUtils.isTrimEmpty(bean.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = bean.getVodBlurb().trim();
        }
        tv_blurb.setText("简介：" + blurb);

        // In colour mode the item gets a blurred poster background
        if (AppConfigsUtils.isColor()) {
            // These views are looked up only in colour mode; in other modes the background views
            // keep whatever the layout sets.
            iv_search_bg = (ImageView) holder.findView(R.id.iv_search_bg);
            fl_search_bg = (FrameLayout) holder.findView(R.id.fl_search_bg);
            GlideUtils.loadBlurImage(fragment.getContext(), bean.getVodPic(), iv_search_bg, 25, 25);
            fl_search_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
