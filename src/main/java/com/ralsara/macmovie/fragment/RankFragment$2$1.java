package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Tap on a rank title: shows that title's list.
 */
class RankFragment$2$1 implements View.OnClickListener {
    final RankFragment$2 outer;
    final int index;

    RankFragment$2$1(RankFragment$2 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Moves the pager to this title's page; the bound indicator then follows the pager.
        RankFragment.access$000(outer.this$0).setCurrentItem(index);
    }
}
