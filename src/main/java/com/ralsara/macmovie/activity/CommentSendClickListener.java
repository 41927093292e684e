/*
 * Handles a tap on the send control of the comment bottom dialog. A string-keyed state loop reads
 * the EditText text and passes it with the dialog to VodDetailActivity.access$4800, with no
 * action-id test. The three fields are final and set once in the constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentSendClickListener implements View.OnClickListener {

    final VodDetailActivity$33$1  outer;
    final EditText etComment;
    final BottomDialog dialog;

    CommentSendClickListener(VodDetailActivity$33$1 outer, EditText etComment, BottomDialog dialog){
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    // Obfuscated state machine: reads the comment text and hands it together
    // with the dialog to the activity.
    @Override
    public void onClick(View v) {
        // Stays null until the reading case runs; the handoff passes whatever it holds then.
        String comment = null;
        // Each pass switches on state.hashCode() XORed with a mask that folds to 0x41bb17ec:
        // 0x37a^0x4d = 0x337, ^0x2d1 = 0x1e6, ^0x41bb160a = 0x41bb17ec.
        String state = "\u06e8\u06dc\u06ec\u06dc\u06d9\u06d7\u06dc\u06db\u06e6\u06d8\u06d6\u06e6\u06d6\u06d6\u06da\u06e1\u06dc\u06d7\u06e5\u06e6\u06d6\u06e2\u06ec\u06d6\u06e7\u06d8\u06db\u06e2\u06e2\u06e6\u06e2\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06d6\u06d9\u06e1\u06e5\u06e5\u06d8";
        while (true){
            switch (state.hashCode()^0x37a^0x4d^0x2d1^0x41bb160a) {
                // The only exit from the loop; onClick has no result to report.
                case -1849795896: return;
                case -859081844:
                    state = "\u06da\u06e1\u06d6\u06db\u06e6\u06d7\u06e2\u06e0\u06e2\u06e2\u06d7\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06da\u06e8\u06dc\u06d7\u06e1\u06e7\u06d7\u06db\u06e2\u06e1\u06e2\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06eb\u06e2\u06e4\u06e0\u06e0\u06d9\u06da\u06e0\u06e6\u06e6\u06dc\u06eb\u06e4\u06e5\u06d8\u06db\u06d8\u06e7";
                    continue;
                case 605051422:
                    state = "\u06e7\u06d6\u06e7\u06ec\u06dc\u06d7\u06db\u06eb\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06d9\u06e4\u06eb\u06e0\u06da\u06e0\u06d7\u06e6\u06e5\u06e1\u06d8\u06df\u06e1\u06e8\u06ec\u06e0\u06e5\u06d8\u06ec\u06ec\u06e4\u06d6\u06e1\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06dc\u06d8\u06dc\u06df\u06d6";
                    continue;
                case 703828274:
                    // Takes a snapshot of the typed text, so later edits do not affect what is
                    // sent.
                    comment = etComment.getText().toString();
                    state = "\u06da\u06d8\u06e1\u06db\u06d9\u06e8\u06d8\u06d7\u06e2\u06eb\u06e5\u06e6\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e7\u06d8\u06d7\u06e7\u06eb\u06e6\u06d7\u06e6\u06db\u06e5\u06e1\u06e8\u06d7\u06d7\u06e7\u06d6\u06d9\u06e4\u06ec\u06e1\u06d8\u06e0\u06db\u06d6\u06d8";
                    continue;
                case 1287239152:
                    // Passes the text and the dialog to the activity, reached through
                    // outer.this$1.this$0.
                    VodDetailActivity.access$4800(outer.this$1.this$0, comment, dialog);
                    state = "\u06eb\u06e6\u06e2\u06e1\u06ec\u06dc\u06da\u06e8\u06d8\u06dc\u06d6\u06d8\u06e0\u06d7\u06d6\u06db\u06e1\u06e5\u06df\u06db\u06e6\u06d7\u06e5\u06e1\u06e4\u06dc\u06e4\u06e7\u06e4\u06d8\u06e4\u06e6\u06d7\u06e7\u06ec";
                    continue;
                default:continue;
            }
        }
    }
}
