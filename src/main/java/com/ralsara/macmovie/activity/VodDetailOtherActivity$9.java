package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Click on the second detail screen's intro row: shows the intro sheet of the video, bound by
 * VodDetailIntroBinder.
 */
class VodDetailOtherActivity$9 implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a fresh VodDetailIntroBinder, and the sheet inflates layout_vod_intro
        // anew.
        BottomDialog.show(new VodDetailIntroBinder(this, R.layout.layout_vod_intro));
    }
}
