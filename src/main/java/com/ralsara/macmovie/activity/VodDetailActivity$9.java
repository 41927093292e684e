/*
 * Click listener that opens a bottom dialog built from the intro layout, passing itself so the
 * dialog content can reach the owning activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9 implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$9(VodDetailActivity vodDetailActivity) {
        this.this$0 = vodDetailActivity;
    }

    // Shows the intro bottom sheet for the current video
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Each click builds and shows a new dialog.
        BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
    }
}
