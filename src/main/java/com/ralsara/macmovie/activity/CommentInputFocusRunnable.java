/*
 * Opens the on-screen keyboard for a comment EditText: when posted and run, it requests focus for
 * that field and asks the InputMethodManager to show the soft input for it. The system service is
 * looked up through the owning activity, reached by the chain outer.this$1.this$0. run() is a loop
 * in which the hash of a state string picks one case; each case does a single step and replaces
 * the string, until the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentInputFocusRunnable implements Runnable {
    /**
     * Kept only so run() can reach the activity through this$1.this$0 and fetch the input method
     * service from it.
     */
    final VodDetailOtherActivity$33$1 outer;
    final EditText etComment;

    CommentInputFocusRunnable(VodDetailOtherActivity$33$1 outer, EditText inputComment) {
        this.outer = outer;
        this.etComment = inputComment;
    }

    // Focuses the comment box and shows the soft keyboard for it
    @Override
    public void run() {
        // The starting state; its hashCode, mixed with the constants below, must equal one of the
        // case labels, so changing either side alone breaks the dispatch.
        String state = "\u06e1\u06ec\u06df\u06da\u06d6\u06e0\u06dc\u06e6\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06e7\u06e1\u06d9\u06e7\u06ec\u06e6\u06df\u06dc\u06d8\u06e6\u06e5\u06eb\u06e8\u06e0\u06e7\u06df\u06e6\u06e0\u06dc\u06e0\u06d6\u06d9\u06df\u06db\u06d7\u06d8\u06db\u06eb\u06dc\u06e1";
        while (true) {
            // The case labels are matched against this mixed hash; any value that matches no label
            // goes to default, which loops again with the same state.
            switch (state.hashCode() ^ 0x1c3 ^ 0x30b ^ 0x199 ^ 0xb9ddbbad) {
                case -1519357284:
                    ((InputMethodManager) this.outer.this$1.this$0.getSystemService("input_method"))
                            .showSoftInput(this.etComment, 0);
                    state = "\u06db\u06d8\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06e0\u06d6\u06e6\u06da\u06d8\u06e6\u06e6\u06d6\u06eb\u06df\u06e5\u06d8\u06db\u06e5\u06eb\u06d9\u06e0\u06d7\u06e6\u06e8\u06e1\u06d8\u06e0\u06eb\u06e5\u06db\u06d8\u06d7\u06e4\u06eb\u06e1\u06d8\u06e6\u06e6\u06dc\u06e5\u06e4\u06e4\u06e2\u06df\u06e5";
                    continue;
                case 737359197:
                    state = "\u06eb\u06e8\u06e7\u06d8\u06df\u06db\u06e5\u06dc\u06e8\u06e1\u06d8\u06e0\u06e2\u06e8\u06e2\u06dc\u06e8\u06d8\u06e5\u06e1\u06dc\u06da\u06d9\u06e8\u06d8\u06eb\u06e7\u06d7\u06e5\u06e6\u06e8\u06d8\u06db\u06e0\u06d7\u06db\u06ec\u06ec\u06e6\u06ec\u06da\u06dc\u06e8\u06e6\u06d6\u06ec\u06eb";
                    continue;
                case 1583553998:
                    this.etComment.requestFocus();
                    state = "\u06e5\u06e5\u06e7\u06e4\u06e6\u06d8\u06d8\u06da\u06df\u06ec\u06e2\u06e4\u06e6\u06e6\u06e1\u06e7\u06d6\u06db\u06e1\u06d9\u06e5\u06db\u06ec\u06eb\u06d8\u06eb\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06e4\u06e5\u06e0\u06e8\u06e6\u06e6\u06dc\u06d8\u06dc\u06e1\u06dc";
                    continue;
                case 1681446827:
                    // The only way out of the loop and of run().
                    return;
                case 1682530507:
                    // The returned boolean is discarded, so this step only moves the state on.
                    this.etComment.isFocusable();
                    state = "\u06d6\u06e4\u06eb\u06eb\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06dc\u06eb\u06d7\u06d9\u06e1\u06d7\u06d7\u06d8\u06d9\u06db\u06eb\u06dc\u06e5\u06e6\u06d8\u06e5\u06e5\u06df\u06db\u06e6\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06e6\u06e8\u06dc\u06eb\u06e1\u06e7\u06eb\u06e6\u06df\u06e6\u06d8\u06e1";
                    continue;
                case 1762017422:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06e0\u06eb\u06e0\u06e7\u06e8\u06dc\u06d7\u06e7\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06d7\u06da\u06e1\u06df\u06eb\u06e0\u06d9\u06e8\u06e7\u06d8\u06e7\u06d8\u06e4\u06db\u06db\u06e7\u06e7\u06e6\u06db\u06db\u06e2\u06e8\u06da\u06d6\u06d8\u06dc\u06db\u06df\u06d9\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
