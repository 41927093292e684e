/*
 * Stateless click listener that forwards each clicked view to a static MineFragment handler.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentViewClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        MineFragment._lambda$initListener$2(view);
    }
}
