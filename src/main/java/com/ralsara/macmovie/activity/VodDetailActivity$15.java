package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Click on the danmaku input under the player: a signed-in user gets the send-danmaku sheet
 * (colours, text, send); a signed-out one is sent to sign in first.
 */
class VodDetailActivity$15 implements View.OnClickListener {
    final VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Checked on every click, so a user who signs in while this screen is open gets the sheet
        // on the next tap.
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu))
                    .setAllowInterceptTouch(false);
        } else {
            VodDetailActivity.access$3400(this$0);
        }
    }
}
