/*
 * Binds one text row per option string. The row whose layout position equals selectedPosition gets
 * the theme colour and every other row gets black80, so changing the pick means setting
 * selectedPosition and redrawing the rows.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * The options of one filter row of FilterActivity; the picked one is drawn in the theme colour.
 */
class FilterOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Layout position of the picked option. A value outside the list, such as -1, leaves every row
     * in black80.
     */
    int selectedPosition;

    FilterOptionAdapter(List<String> options, int selectedPosition) {
        super(R.layout.item_filter_option, options);
        this.selectedPosition = selectedPosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, String option) {
        TextView tvOption = holder.getView(R.id.tv_option);
        tvOption.setText(option);
        tvOption.setTextColor(ColorUtils.getColor(holder.getLayoutPosition() == selectedPosition
                ? R.color.theme_color : R.color.black80));
    }
}
