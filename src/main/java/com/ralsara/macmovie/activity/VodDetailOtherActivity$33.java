package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Click on the comment box of the second detail screen: opens the comment sheet, as on the first
 * detail screen (VodDetailActivity$33).
 */
class VodDetailOtherActivity$33 implements View.OnClickListener {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$33(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a fresh binder and sheet, and the sheet inflates its layout anew, so
        // the field opens empty every time.
        BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment))
                .setAllowInterceptTouch(false);
    }
}
