/*
 * Binds each ColorBean in the adapter's list to a row with a rounded color swatch and a check
 * mark. The untyped convert casts each item and hands it to the typed one, which reads the saved
 * "danmaku_color" preference for each row.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

 class ColorAdapter extends BaseQuickAdapter{
        final OnBindView<BottomDialog> outer;

        ColorAdapter(OnBindView<BottomDialog> outer, int layoutResId, List data) {
            super(layoutResId, data);
            this.outer = outer;
        }

        protected void convert(BaseViewHolder holder, ColorBean item) {
            // Falls back to "#ffffff" when nothing is saved. The match below is an exact string
            // compare, so "#FFFFFF" would not match it.
            String selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");

            // Show the check mark only on the currently selected danmaku color
            View checkedView = holder.findView(R.id.iv_checked);
            if (item.getColor().equals(selectedColor)) {
                checkedView.setVisibility(0);
            } else {
                // 4 is View.INVISIBLE, which keeps the icon's space so rows stay aligned.
                checkedView.setVisibility(4);
            }

            View colorView = holder.findView(R.id.ll_color);
            GradientDrawable drawable = new GradientDrawable();
            // 0 is GradientDrawable.RECTANGLE, rounded by a 20pt radius converted to pixels.
            drawable.setShape(0);
            drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
            drawable.setColor(ColorUtils.string2Int(item.getColor()));
            colorView.setBackground(drawable);
        }

        @Override
        protected void convert(BaseViewHolder holder, Object item) {
            // Throws ClassCastException if the list holds anything other than ColorBean.
            convert(holder, (ColorBean) item);
        }
    }
