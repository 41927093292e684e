/*
 * Listens for editor actions on the sheet's danmaku field. On the done action it passes the
 * field's current text and the open sheet to VodDetailOtherActivity.access$3300.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** The keyboard's "done" on the danmaku input sends the typed danmaku, as the send button does. */
class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 this$2;
    final EditText val$etDanmu;
    final BottomDialog val$dialog;

    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 binder, EditText etDanmu, BottomDialog dialog) {
        this.this$2 = binder;
        this.val$etDanmu = etDanmu;
        this.val$dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any other action id returns false, which leaves the system's default handling in place.
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        VodDetailOtherActivity.access$3300(this$2.this$1.this$0, val$etDanmu.getText().toString(), val$dialog);
        // True marks the action consumed.
        return true;
    }
}
