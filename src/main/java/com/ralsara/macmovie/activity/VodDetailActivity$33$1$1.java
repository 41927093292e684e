/*
 * Deferred task that gives the comment EditText focus and asks the input method manager to show
 * the soft keyboard for it. It reaches the activity through the parent chain this$1.this$0 and
 * uses it as the Context for getSystemService. The same hash-driven state loop orders the steps
 * and ends at the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable built with the enclosing handler object and the EditText to focus. The fields are
 * final, so they are fixed when it is constructed.
 */
class VodDetailActivity$33$1$1 implements Runnable {
    /**
     * Needed only to reach the outer activity, which supplies the input method system service.
     */
    final VodDetailActivity$33$1 parent;
    final EditText etComment;

    VodDetailActivity$33$1$1(VodDetailActivity$33$1 parent, EditText etComment) {
        this.parent = parent;
        this.etComment = etComment;
    }

    // Focuses the comment box and shows the soft keyboard; steps are driven by the state string's hash.
    @Override
    public void run() {
        // Each case sets the next state and continues, and only the returning case ends run.
        String state = "\u06e0\u06d6\u06d8\u06dc\u06ec\u06da\u06d7\u06e4\u06d8\u06e0\u06e4\u06ec\u06ec\u06e5\u06df\u06e5\u06d8\u06e1\u06e5\u06e1\u06dc\u06d7\u06e4\u06db\u06d8\u06ec\u06d7\u06eb\u06da\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06e6\u06df\u06e5\u06e4\u06e8\u06e5\u06e4\u06df\u06d9\u06e6\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06e7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x106 ^ 0xf8 ^ 0x20a ^ 0xec19d13e) {
                case -1972218394: {
                    return;
                }
                case 619698572: {
                    // InputMethodManager.showSoftInput acts on a focused view, so this focus
                    // request has to run before the keyboard case to have any effect.
                    this.etComment.requestFocus();
                    state = "\u06db\u06e7\u06db\u06e1\u06df\u06d6\u06da\u06eb\u06d9\u06df\u06dc\u06db\u06e4\u06d6\u06d8\u06d8\u06e1\u06e2\u06e4\u06dc\u06d6\u06d9\u06e6\u06e6\u06e0\u06d6\u06d6\u06e8\u06e7\u06eb\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06df\u06da\u06dc\u06ec\u06e5\u06d7\u06dc\u06e5\u06eb\u06e0\u06d8\u06d9\u06ec\u06d6\u06d8";
                    continue;
                }
                case 880436020: {
                    ((InputMethodManager) this.parent.this$1.this$0.getSystemService("input_method"))
                            .showSoftInput(this.etComment, 0);
                    state = "\u06df\u06db\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06e5\u06e5\u06d6\u06e1\u06d9\u06e0\u06db\u06e4\u06dc\u06e6\u06da\u06e4\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06e1\u06d8\u06da\u06e1\u06e8\u06e0\u06e4\u06e5\u06d8\u06e1\u06e2\u06d6\u06e6\u06e0\u06dc\u06d8\u06ec\u06ec\u06e4\u06e2\u06df\u06e1\u06d8";
                    continue;
                }
                case 1072235763: {
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06e7\u06d6\u06e7\u06d8\u06d8\u06eb\u06d9\u06d6\u06e0\u06e4\u06e7\u06e2\u06e0\u06ec\u06dc\u06d9\u06e0\u06e6\u06e2\u06df\u06e7\u06d8\u06d6\u06e4\u06d7\u06da\u06d6\u06db";
                    continue;
                }
                case 1748902492: {
                    this.etComment.isFocusable();
                    state = "\u06eb\u06e1\u06e8\u06e2\u06d6\u06ec\u06df\u06d8\u06e2\u06e0\u06d9\u06db\u06dc\u06d9\u06e0\u06d8\u06e6\u06e5\u06d8\u06e6\u06e1\u06e5\u06dc\u06da\u06e4\u06e1\u06d9\u06e6\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                }
                case 2016223508: {
                    // Transition-only case that just changes the state string.
                    state = "\u06e1\u06e5\u06df\u06e4\u06d7\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06e2\u06db\u06eb\u06da\u06d6\u06d8\u06db\u06e2\u06d6\u06d9\u06ec\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06da\u06e7\u06e7\u06df\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
