package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Click on the comment box of the second detail screen: a signed-in user gets the comment sheet; a
 * signed-out one is sent to sign in first, as the danmaku input does (VodDetailOtherActivity$15).
 */
class VodDetailOtherActivity$33 implements View.OnClickListener {
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$33(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment))
                    .setAllowInterceptTouch(false);
        } else {
            VodDetailOtherActivity.access$3400(this$0);
        }
    }
}
