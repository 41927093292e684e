/*
 * Moves input focus to the danmaku EditText and asks the system input method to show the soft
 * keyboard for it. The field and the chain of enclosing instances are captured at construction.
 * run walks a loop keyed on the hash of a state string, where cases make one call on the EditText
 * or the InputMethodManager and set the next state, until the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$15$1$3 implements Runnable {
    final /* synthetic */ VodDetailActivity$15$1 this$2;
    final /* synthetic */ EditText val$etDanmu;

    VodDetailActivity$15$1$3(VodDetailActivity$15$1 vodDetailActivity$15$1, EditText editText) {
        this.this$2 = vodDetailActivity$15$1;
        this.val$etDanmu = editText;
    }

    @Override
    public void run() {
        String hashCode = "\u06df\u06d9\u06e5\u06d7\u06d9\u06e2\u06e6\u06ec\u06e2\u06ec\u06db\u06ec\u06eb\u06da\u06d6\u06e6\u06db\u06e1\u06d7\u06e0\u06e8\u06d8\u06e2\u06dc\u06eb\u06e2\u06da\u06e1\u06e2\u06eb\u06e7\u06dc\u06ec\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06db\u06df\u06d9\u06e2\u06eb\u06e2\u06e2\u06d9\u06e4\u06ec";
        // state machine: the next step is chosen by the hash of the state string
        while (true) {
            // Every XOR operand is a constant, so the key depends only on the current state string
            // and each string selects exactly one case.
            switch (hashCode.hashCode() ^ 0x39b ^ 0xc9 ^ 0x62 ^ 0xa02d9285) {
                case -1983417542:
                    this.val$etDanmu.isFocusableInTouchMode();
                    hashCode = "\u06e0\u06e5\u06e2\u06ec\u06df\u06eb\u06e6\u06e7\u06e8\u06e1\u06e0\u06e5\u06d8\u06e0\u06e2\u06e6\u06ec\u06d6\u06eb\u06d8\u06e1\u06d6\u06dc\u06d9\u06e7\u06eb\u06d7\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06e8\u06e5\u06d6\u06e8\u06d6\u06d8\u06d7\u06ec\u06d7\u06da\u06e7\u06e4\u06e1\u06da\u06ec";
                    continue;
                case -69155443:
                    this.val$etDanmu.isFocusable();
                    hashCode = "\u06ec\u06e8\u06e1\u06e7\u06dc\u06dc\u06d8\u06d6\u06e8\u06e4\u06e8\u06d8\u06e8\u06d8\u06e7\u06df\u06e7\u06e6\u06e8\u06eb\u06d7\u06e7\u06e8\u06d8\u06dc\u06d8\u06d6\u06eb\u06e0\u06dc\u06d8\u06dc\u06ec\u06e6\u06e5\u06eb\u06e1\u06d8\u06dc\u06df\u06e0\u06dc\u06e4\u06e4\u06e6\u06e8\u06dc\u06d6\u06e8\u06d6\u06df\u06d7\u06db\u06d6\u06ec\u06dc\u06db\u06db\u06d9";
                    continue;
                // The activity is reached through this$2.this$1.this$0; "input_method" is the
                // value of Context.INPUT_METHOD_SERVICE, and flags 0 requests the keyboard with
                // neither SHOW_IMPLICIT nor SHOW_FORCED.
                case 1145060787:
                    ((InputMethodManager) this.this$2.this$1.this$0.getSystemService("input_method")).showSoftInput(this.val$etDanmu, 0);
                    hashCode = "\u06e7\u06ec\u06da\u06df\u06e1\u06e1\u06d8\u06eb\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06e8\u06e2\u06ec\u06e6\u06d9\u06e0\u06d8\u06e1\u06e7\u06e6\u06d7\u06e2\u06d9\u06e7\u06dc\u06d8\u06df\u06da\u06e6\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06eb\u06d9\u06df\u06e5\u06e2\u06e6\u06e2\u06d7\u06e2";
                    continue;
                // showSoftInput acts on a view that holds focus, so the keyboard request relies on
                // this focus request succeeding; requestFocus returns false when the view cannot
                // take focus, and that result is not checked here.
                case 1646107483:
                    this.val$etDanmu.requestFocus();
                    hashCode = "\u06e2\u06e7\u06e6\u06e5\u06df\u06dc\u06d6\u06d8\u06d7\u06e0\u06dc\u06d6\u06eb\u06d8\u06e7\u06dc\u06dc\u06df\u06e2\u06da\u06e1\u06ec\u06d8\u06df\u06e4\u06e7\u06e8\u06d8\u06dc\u06e8\u06da";
                    continue;
                case 1728620934:
                    return;
                case 1939604777:
                    hashCode = "\u06da\u06e2\u06e1\u06d8\u06e0\u06e2\u06d6\u06da\u06d7\u06e7\u06e1\u06ec\u06df\u06da\u06d9\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06dc\u06da\u06dc\u06d6\u06e7\u06dc\u06e6\u06e1\u06e6\u06d6\u06df\u06e8\u06e8\u06df\u06ec\u06dc\u06eb\u06d7\u06e5\u06e2\u06e7\u06d7\u06d8\u06dc\u06e0\u06dc\u06d7\u06db\u06e8\u06e5\u06e1\u06dc\u06d8\u06e5\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
