/*
 * Handles a tap on the send label of the danmu dialog. It takes the current text of the captured
 * input field and gives it, together with the captured bottom dialog, to the enclosing
 * VodDetailActivity. The field and the dialog are fixed at construction by the bind callback that
 * creates this listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$5 implements View.OnClickListener {
    /**
     * Bind callback that created this listener. Its this$1.this$0 chain leads to the activity
     * instance that receives the text.
     */
    final  VodDetailActivity$15$1 outer;

    final  BottomDialog val$dialog;

    final  EditText val$etDanmu;

    VodDetailActivity$15$1$5(VodDetailActivity$15$1 vodDetailActivity$15$1, EditText editText, BottomDialog bottomDialog) {
        this.outer = vodDetailActivity$15$1;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(final View v) {
        String content = null;
        String str = "\u06d6\u06e8\u06e8\u06e4\u06e2\u06e6\u06e5\u06d7\u06db\u06eb\u06e0\u06e8\u06df\u06e4\u06dc\u06d8\u06eb\u06ec\u06e1\u06e2\u06e8\u06e1\u06e1\u06e8\u06e7\u06e2\u06ec\u06e5\u06d8\u06e4\u06da\u06e0\u06e8\u06d8\u06ec\u06df\u06dc\u06eb";
        // Reads the typed text, then passes it with the dialog to the activity
        while (true) {
            // Each pass mixes the selector string's hash with fixed constants. The matching case
            // does one step and stores the next selector. The return case ends the loop, and an
            // unmatched value just loops again.
            switch (str.hashCode() ^ 0x1aa ^ 0x2a3 ^ 0x146 ^ 0xc19dcee9) {
                case -1952267169:
                    // The text is passed without any check, so an empty field sends an empty
                    // string. What happens to the text and the dialog is decided by the activity's
                    // accessor.
                    VodDetailActivity.access$3300(this.outer.this$1.this$0, content, this.val$dialog);
                    str = "\u06da\u06db\u06e6\u06d8\u06d7\u06e0\u06e8\u06d7\u06df\u06e2\u06d8\u06e6\u06ec\u06e8\u06df\u06d7\u06da\u06e8\u06d8\u06db\u06e5\u06db\u06dc\u06e2\u06d8\u06d8\u06eb\u06ec\u06e1\u06e6\u06da\u06e4\u06db\u06e4\u06e1\u06d8\u06e1\u06e2\u06e7\u06d7\u06e1\u06d6\u06e5\u06e7\u06e6\u06d8";
                    continue;
                case -1514049791:
                    return;
                case -1381517990:
                    str = "\u06e7\u06db\u06da\u06e6\u06ec\u06e4\u06e1\u06d6\u06e2\u06dc\u06e4\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06d7\u06e6\u06df\u06d9\u06d6\u06d8\u06d6\u06df\u06db\u06eb\u06da\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8";
                    continue;
                case -809368431:
                    // Copies the Editable into a String at tap time, so later edits to the field
                    // do not change what is sent.
                    content = this.val$etDanmu.getText().toString();
                    str = "\u06e2\u06ec\u06d6\u06dc\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06ec\u06dc\u06eb\u06e4\u06e0\u06df\u06e2\u06da\u06ec\u06e8\u06e1\u06e4\u06db\u06e6\u06d8\u06e4\u06ec\u06dc\u06ec\u06da\u06d7\u06d7\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06db\u06e5\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case -503778415:
                    str = "\u06e8\u06df\u06d8\u06e1\u06d6\u06d6\u06d6\u06e1\u06d8\u06d8\u06e7\u06d9\u06e4\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06e5\u06e2\u06e6\u06e4\u06e7\u06ec\u06d7\u06e5\u06d8\u06e8\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
