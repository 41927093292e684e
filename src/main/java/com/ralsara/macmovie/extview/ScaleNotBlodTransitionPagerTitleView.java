package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title that is shown full size while its page is selected and smaller otherwise; unlike
 * ScaleTransitionPagerTitleView it never turns bold.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    /** Scale of a title whose page is not selected. */
    private static final float MIN_SCALE = 0.8f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Scale is reset to 1 on selection, because a title that was deselected earlier still
        // holds MIN_SCALE.
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        // Both axes use the same factor, so the text shrinks around the view's pivot without
        // distorting.
        setScaleX(MIN_SCALE);
        setScaleY(MIN_SCALE);
    }
}
