package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * Click handler of the player's danmaku input: opens the send-danmaku sheet (colour row, text
 * field, send button) that VodVideoPlayer$18$1 binds.
 */
class VodVideoPlayer$18 implements View.OnClickListener {

    final VodVideoPlayer this$0;
    /**
     * Kept for the sheet binder that this click creates.
     */
    final Context val$context;

    VodVideoPlayer$18(VodVideoPlayer player, Context context) {
        this.this$0 = player;
        this.val$context = context;
    }

    @Override
    public void onClick(View v) {
        // A new sheet binder is built on each click, so the sheet starts over each time it opens.
        BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu))
                .setAllowInterceptTouch(false);
    }
}
