package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Tab strip of the second detail screen: the first detail screen's strip (VodDetailActivity$21),
 * whose tapped title shows its page through this screen's own listener (VodDetailOtherActivity$21$1).
 */
class VodDetailOtherActivity$21 extends VodDetailActivity$21 {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
        super(activity);
        this.this$0 = activity;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // The parent strip builds the title view. Only its click listener is replaced, so the tap
        // reaches this screen's listener with the same index.
        IPagerTitleView titleView = super.getTitleView(context, index);
        ((View) titleView).setOnClickListener(new VodDetailOtherActivity$21$1(this, index));
        return titleView;
    }
}
