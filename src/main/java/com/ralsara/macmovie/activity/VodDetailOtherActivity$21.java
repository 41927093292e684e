package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.List;

/**
 * Tab strip of the second detail screen: one title per page of its pager, in the look of the
 * first detail screen's strip; a tapped title shows its page (VodDetailOtherActivity$21$1).
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public int getCount() {
        List<String> titles = VodDetailOtherActivity.access$3700(this$0);
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView titleView = new ScaleNotBlodTransitionPagerTitleView(context);
        titleView.setNormalColor(ColorUtils.getColor(R.color.black));
        titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        titleView.setText(VodDetailOtherActivity.access$3700(this$0).get(index));
        titleView.setTextSize(16.0F);
        titleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
        indicator.setColors(ColorUtils.getColor(R.color.theme_color));
        return indicator;
    }
}
