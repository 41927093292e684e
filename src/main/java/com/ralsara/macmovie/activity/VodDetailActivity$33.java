package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Click on the comment box under the comment list: a signed-in user gets the comment sheet (text
 * and send); a signed-out one is sent to sign in first, as the danmaku input does
 * (VodDetailActivity$15).
 */
class VodDetailActivity$33 implements View.OnClickListener {
    final VodDetailActivity this$0;

    VodDetailActivity$33(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment))
                    .setAllowInterceptTouch(false);
        } else {
            VodDetailActivity.access$3400(this$0);
        }
    }
}
