package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Click on the comment box under the comment list: opens the comment sheet (text and send).
 */
class VodDetailActivity$33 implements View.OnClickListener {
    final VodDetailActivity this$0;

    VodDetailActivity$33(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // A new sheet and binder are made on every click, so the comment field starts empty each
        // time.
        BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment))
                .setAllowInterceptTouch(false);
    }
}
