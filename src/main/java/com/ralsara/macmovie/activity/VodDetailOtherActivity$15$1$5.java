/*
 * Handles a click on the danmu sheet's send view. It reads the current text of the captured
 * EditText and passes that string, together with the captured BottomDialog, to the outer
 * activity's static access$3300. The onClick loop keeps nothing between clicks, so each click
 * reads the field again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {

    /**
     * The bind callback that created this listener. Going through this$1.this$0 from it reaches
     * the activity instance that access$3300 is called with.
     */
    final VodDetailOtherActivity$15$1 this$2;

    /**
     * The input field read on each click. Nothing here clears or changes it.
     */
    final EditText val$etDanmu;

    /**
     * Passed unchanged to access$3300 as its last argument.
     */
    final BottomDialog val$dialog;

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06df\u06e7\u06dc\u06d6\u06e6\u06df\u06da\u06e5\u06e8\u06db\u06eb\u06d9\u06dc\u06e8\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e2\u06e2\u06e5\u06e0\u06eb\u06d8\u06e5\u06db\u06e1\u06e6\u06ec";
        // Stays null until the read step runs. access$3300 receives whatever this holds at the
        // moment its case runs.
        String str = null;
        while (true) {
            // The loop ends only through the case that returns.
            switch (state.hashCode() ^ 0x16b ^ 0x1c9 ^ 0x270 ^ 0x346c2215) {
                case 1185447378:
                    state = "\u06e5\u06dc\u06e4\u06d6\u06ec\u06ec\u06df\u06db\u06da\u06e4\u06df\u06dc\u06d8\u06e8\u06e2\u06d8\u06e7\u06dc\u06eb\u06d9\u06e8\u06e8\u06d8\u06ec\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06ec\u06eb";
                    break;
                case 844874985:
                    return;
                case -828075915:
                    state = "\u06d7\u06d8\u06d8\u06e0\u06e5\u06e4\u06db\u06e8\u06db\u06e7\u06e8\u06eb\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06dc\u06d8\u06e2\u06e5\u06e5\u06eb\u06da\u06eb\u06df\u06da\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06e2\u06d8\u06df\u06d6\u06e2\u06da\u06e6\u06d8";
                    break;
                case 789817796:
                    // toString turns the Editable into a plain String. An empty field gives "",
                    // not null.
                    str = this.val$etDanmu.getText().toString();
                    state = "\u06d8\u06d6\u06e5\u06d7\u06e0\u06e8\u06d6\u06da\u06d6\u06e7\u06e1\u06d7\u06da\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06e5\u06df\u06e0\u06dc\u06e5\u06d8\u06df\u06dc\u06e5\u06d6\u06dc\u06ec\u06d7\u06df\u06db\u06df\u06e4\u06e7\u06eb\u06dc\u06e7\u06d9\u06eb\u06e7\u06e6\u06ec\u06d6\u06d8\u06e5\u06db\u06d8\u06ec\u06e6\u06ec";
                    break;
                case -1813207141:
                    VodDetailOtherActivity.access$3300(this.this$2.this$1.this$0, str, this.val$dialog);
                    state = "\u06eb\u06d6\u06da\u06e4\u06ec\u06d7\u06e1\u06df\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e2\u06d9\u06e0\u06e1\u06e5\u06e5\u06e8\u06d9\u06e6\u06da\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e7\u06d9\u06d6\u06dc\u06e6\u06e5\u06dc\u06e1\u06e2\u06e8\u06d8\u06d8\u06df\u06df\u06da\u06e8\u06e4\u06d6\u06ec\u06e1\u06e7\u06e6\u06e6\u06e7\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Built in VodDetailOtherActivity$15$1.onBind with the same EditText and dialog that the
     * editor-action listener there receives.
     */
    VodDetailOtherActivity$15$1$5(final VodDetailOtherActivity$15$1 this$2, final EditText editText, final BottomDialog dialog) {
        this.this$2 = this$2;
        val$etDanmu = editText;
        val$dialog = dialog;
    }
}
