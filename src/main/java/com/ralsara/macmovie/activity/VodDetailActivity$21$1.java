package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click on one tab title of the detail screen: shows the page at that title's index.
 */
class VodDetailActivity$21$1 implements View.OnClickListener {
    final VodDetailActivity$21 this$1;
    /**
     * Fixed when the listener is made: title i maps to page i of the pager.
     */
    final int val$index;

    VodDetailActivity$21$1(VodDetailActivity$21 outer, int index) {
        this.this$1 = outer;
        this.val$index = index;
    }

    @Override
    public void onClick(View v) {
        VodDetailActivity.access$3800(this.this$1.activity).setCurrentItem(this.val$index);
    }
}
