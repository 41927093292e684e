package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Colour row of the detail screen's send-danmaku sheet: each colour as a rounded swatch, the
 * stored danmaku colour (SP "danmaku_color", white by default) checked.
 */
class VodDetailActivity$15$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    final VodDetailActivity$15$1 outer;

    VodDetailActivity$15$1$1(VodDetailActivity$15$1 outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean item) {
        String selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedView = holder.findView(R.id.iv_checked);
        checkedView.setVisibility(item.getColor().equals(selectedColor) ? View.VISIBLE : View.INVISIBLE);

        View colorView = holder.findView(R.id.ll_color);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        colorView.setBackground(drawable);
    }
}
