/*
 * Click listener tied to one MineFragment instance; each click hands the view to that fragment's
 * instance handler.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(view);
    }
}
