/*
 * Handles a click on a comment form inside a BottomDialog: it reads the current text of etComment
 * and passes it, with the dialog, to VodDetailOtherActivity.access$4800 on the object reached
 * through parent.this$1.this$0. The body is a loop that switches on the hash of a state string,
 * where each case does one step and assigns the next string, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherCommentSendClickListener implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 parent;
    /**
     * Read when the click happens, not at construction, so the latest typed text is used.
     */
    final EditText etComment;
    final BottomDialog dialog;

    VodDetailOtherCommentSendClickListener(VodDetailOtherActivity$33$1 parent, EditText etComment, BottomDialog dialog) {
        this.parent = parent;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    // Submits the entered comment through the activity.
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Carries the text from the read case to the submit case across loop iterations.
        String text = null;
        String str = "\u06ec\u06d6\u06d8\u06e2\u06db\u06db\u06ec\u06d7\u06ec\u06db\u06e2\u06db\u06e0\u06eb\u06d6\u06d8\u06e1\u06df\u06da\u06dc\u06db\u06ec\u06d9\u06e4\u06e8\u06d8\u06e4\u06e4\u06e1\u06eb\u06e2\u06d8";
        while (true) {
            // A hash that matches no case falls to default and repeats with str unchanged.
            switch (str.hashCode() ^ 0x115 ^ 0x28c ^ 0xbb ^ 0x4fdb6c60) {
                case -1224826889:
                    str = "\u06da\u06e4\u06eb\u06eb\u06e1\u06e6\u06df\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06e5\u06d9\u06e0\u06e1\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06d8\u06d7\u06df\u06e4\u06e1\u06d9\u06df\u06d8\u06ec\u06e7\u06e2\u06e8\u06e2\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06e5\u06db\u06d6\u06d6\u06df";
                    continue;
                case -875131207:
                    VodDetailOtherActivity.access$4800(this.parent.this$1.this$0, text, this.dialog);
                    str = "\u06df\u06dc\u06d8\u06e4\u06df\u06e5\u06e7\u06e0\u06d9\u06d6\u06d7\u06df\u06da\u06d6\u06e6\u06d8\u06e7\u06e0\u06d7\u06e5\u06d6\u06d8\u06e5\u06d8\u06d9\u06d6\u06e8\u06e1\u06db\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e8\u06dc\u06da\u06da\u06eb\u06e0\u06d7\u06e4\u06eb\u06e5\u06d8\u06db\u06da\u06dc\u06e4\u06e0\u06da\u06eb\u06e0";
                    continue;
                case -168272382:
                    str = "\u06e0\u06dc\u06e1\u06d8\u06d8\u06db\u06db\u06e0\u06d6\u06e6\u06d8\u06eb\u06d8\u06e0\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06e8\u06df\u06ec\u06e1\u06d6\u06e8\u06d8\u06e1\u06df\u06d9\u06d6\u06eb\u06e4\u06ec\u06ec\u06e8\u06d8\u06d8\u06d6\u06eb\u06e0\u06e2\u06e1\u06da\u06e5\u06d9";
                    continue;
                case 1583293659:
                    // Only exit from the loop; onClick has no result to report.
                    return;
                case 2106894496:
                    text = this.etComment.getText().toString();
                    str = "\u06d8\u06db\u06e6\u06d9\u06da\u06eb\u06e4\u06df\u06e8\u06e8\u06ec\u06d6\u06e2\u06db\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06eb\u06e5\u06d7\u06d8\u06d8\u06e4\u06e1\u06dc\u06d6\u06d8\u06ec\u06d7\u06e6\u06e1\u06eb\u06e2\u06eb\u06e2\u06df\u06eb\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
