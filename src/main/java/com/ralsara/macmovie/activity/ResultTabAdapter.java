/*
 * Supplies a MagicIndicator CommonNavigator with one title tab per entry in the ResultActivity's
 * title list, reading that list from the activity on every call. The navigator asks getCount for
 * the number of tabs, then calls getTitleView for each index to build that tab's view.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class ResultTabAdapter extends CommonNavigatorAdapter {
    final ResultActivity activity;

    ResultTabAdapter(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // No tabs until the title list exists
        if (ResultActivity.access$400(this.activity) == null) {
            return 0;
        }
        // The list is fetched again instead of cached, so the next count reflects a list replaced
        // on the activity.
        return ResultActivity.access$400(this.activity).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null gives the navigator no indicator, so only the title views are shown.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView d = new ScaleTransitionPagerTitleView(context);
        // Expects index below getCount(); the list is read directly, with no bounds or null check.
        d.setText((CharSequence) ResultActivity.access$400(this.activity).get(index));
        d.setTextSize(16.0F);
        d.setNormalColor(ColorUtils.getColor(R.color.black80));
        d.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Each tab gets its own listener holding this adapter and that tab's index.
        d.setOnClickListener(new PageClickListener(this, index));
        return d;
    }
}
