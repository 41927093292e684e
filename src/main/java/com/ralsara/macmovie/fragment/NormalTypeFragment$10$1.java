/*
 * Adapter for one filter group's option texts. The selected option is coloured by comparing its
 * row position with the chosen position stored for this group, which is found at index
 * outerPosition.
 */
package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * The options of one filter group; the group's chosen option is shown in the theme colour.
 */
class NormalTypeFragment$10$1 extends BaseQuickAdapter<String, BaseViewHolder> {
    final NormalTypeFragment$10 outer;
    final int outerPosition;

    NormalTypeFragment$10$1(NormalTypeFragment$10 outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // For example, if the group's stored position is 2, the third option is shown in
        // theme_color and all others in black80.
        boolean selected = NormalTypeFragment.access$1400(outer.fragment).get(outerPosition).getPosition()
                == helper.getLayoutPosition();
        helper.setText(R.id.tv_filter, item);
        helper.setTextColor(R.id.tv_filter, ColorUtils.getColor(selected ? R.color.theme_color : R.color.black80));
    }
}
