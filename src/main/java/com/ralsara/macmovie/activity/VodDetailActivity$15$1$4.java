/*
 * Handles an editor action from the danmaku input field inside a BottomDialog. It reads the
 * field's text, hands that text and the dialog to VodDetailActivity.access$3300, and reports
 * whether the action was consumed. Control runs through an outer loop keyed on the hash of a state
 * string. Two nested loops of the same kind test whether actionId equals 6,
 * EditorInfo.IME_ACTION_DONE, and use the answer to pick the next outer state. The outer loop ends
 * only when a case sets the boolean result and breaks out of the switch to the return.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Listener built with the enclosing VodDetailActivity$15$1, the EditText holding the message and
 * the dialog it sits in.
 */
class VodDetailActivity$15$1$4 implements TextView.OnEditorActionListener {
    final /* synthetic */ VodDetailActivity$15$1 this$2;
    final /* synthetic */ BottomDialog val$dialog;
    final /* synthetic */ EditText val$etDanmu;

    VodDetailActivity$15$1$4(VodDetailActivity$15$1 vodDetailActivity$15$1, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = vodDetailActivity$15$1;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Filled from the EditText by one case and read by the case that calls access$3300; it is
        // null until the first of these runs, so the order of outer states decides what gets
        // passed.
        String text = null;
        String hashCode = "\u06dc\u06da\u06dc\u06e8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06d7\u06e7\u06d7\u06da\u06dc\u06d8\u06db\u06e6\u06d6\u06dc\u06e6\u06e0\u06dc\u06e4\u06e0\u06d6\u06e0\u06df\u06db\u06ec\u06d7\u06e7\u06eb\u06d7\u06e1\u06ec\u06ec";
        // state machine: the next step is chosen by the hash of the state string
        outer:
        while (true) {
            // Declared without a value inside the loop; only the two cases that break assign it,
            // and every other path continues, so Java's definite-assignment rule is met before
            // return z.
            boolean z;
            // All four XOR constants are fixed, so the key depends only on the current outer state
            // string.
            switch (hashCode.hashCode() ^ 0x30a ^ 0x2f2 ^ 0x22e ^ 0xa2941695) {
                case -1938854366:
                    z = false;
                    break;
                case -1665060093:
                    hashCode = "\u06e4\u06e6\u06e5\u06df\u06d6\u06dc\u06dc\u06e2\u06e7\u06df\u06e4\u06e7\u06e5\u06e6\u06d8\u06e8\u06df\u06db\u06d6\u06e7\u06d9\u06e7\u06da\u06e6\u06eb\u06d6\u06d6\u06d8\u06e8\u06da\u06d6\u06d8";
                    continue;
                case -1628958849:
                    // The activity is reached through the chain this$2.this$1.this$0; the text is
                    // passed exactly as read, with no empty check in this listener.
                    VodDetailActivity.access$3300(this.this$2.this$1.this$0, text, this.val$dialog);
                    hashCode = "\u06e1\u06ec\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e6\u06dc\u06d9\u06dc\u06df\u06df\u06eb\u06d8\u06d7\u06dc\u06d6\u06d6\u06e1\u06e4\u06da\u06eb\u06ec\u06d7\u06dc\u06db\u06dc\u06e7\u06e1\u06e2\u06d9\u06db\u06df\u06da\u06e5\u06da\u06e1\u06d6\u06d6\u06d8\u06db\u06da";
                    continue;
                case -538236936:
                    hashCode = "\u06dc\u06df\u06df\u06d9\u06ec\u06d9\u06eb\u06ec\u06ec\u06e0\u06d9\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06e4\u06e8\u06d9\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06ec\u06e7\u06e0\u06e7\u06e5\u06d8\u06da\u06db\u06da\u06e1\u06e5\u06dc\u06d8\u06e4\u06eb\u06e0\u06d6\u06ec\u06d9\u06e4\u06ec\u06dc\u06d8\u06d8\u06e2\u06d7";
                    continue;
                case 594103612:
                    hashCode = "\u06e2\u06d9\u06e2\u06ec\u06d7\u06dc\u06d8\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8\u06ec\u06e6\u06e5\u06e5\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06eb\u06e1\u06dc\u06dc\u06db\u06e2\u06d9\u06d6\u06e8";
                    continue;
                // Entering this case starts a nested state machine whose only exits are labelled
                // continues that replace the outer state string, so the actionId test below steers
                // which outer case runs next.
                case 654480276: {
                    String hashCode2 = "\u06e8\u06d6\u06db\u06e4\u06da\u06d6\u06e7\u06e6\u06e0\u06d8\u06db\u06e0\u06df\u06e8\u06da\u06e4\u06e5\u06ec\u06d8\u06d9\u06e1\u06e1\u06da\u06e5\u06d8\u06d7\u06da\u06eb\u06dc\u06e6\u06e5\u06eb\u06d6\u06e0\u06d7\u06da\u06dc\u06e6\u06e6\u06d9\u06e1\u06e2\u06e8\u06d8\u06dc\u06e7\u06dc\u06d9\u06dc\u06e7\u06d7\u06e0\u06e8\u06d8\u06da\u06df";
                    actionCheck:
                    while (true) {
                        // A separate mask keys this inner loop; its cases either advance
                        // hashCode2, start the innermost loop, or write a new outer state and jump
                        // back with continue outer.
                        switch (hashCode2.hashCode() ^ 0xbfcc2312) {
                            case 129934796:
                                hashCode2 = "\u06e2\u06d7\u06d8\u06d8\u06e8\u06e6\u06d9\u06e7\u06db\u06e4\u06e2\u06e0\u06d8\u06e7\u06e7\u06e1\u06d9\u06e4\u06e8\u06e4\u06db\u06e6\u06d8\u06e6\u06dc\u06e7\u06d6\u06da\u06e6\u06e8\u06e1\u06e8\u06d7\u06d6\u06e1\u06db\u06eb\u06da\u06df\u06e7\u06dc\u06d8\u06e4\u06e0\u06d9\u06d8\u06d7\u06db\u06df\u06e5\u06db\u06dc\u06e4\u06d8\u06e0\u06e1\u06da";
                                continue;
                            case 333292755: {
                                String hashCode3 = "\u06d6\u06da\u06d6\u06d7\u06d9\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06e5\u06e2\u06d6\u06d8\u06d8\u06d9\u06e6\u06d9\u06e5\u06e4\u06d6\u06d8\u06e0\u06d6\u06e0\u06d9\u06d7\u06d9\u06df\u06e4\u06d8\u06d8\u06da\u06df\u06e1\u06e2\u06d7\u06e8\u06d8\u06db\u06da\u06d6\u06e2\u06dc\u06e0";
                                while (true) {
                                    // Innermost loop: one case evaluates the actionId test, and
                                    // two cases turn the result into a new hashCode2 and leave
                                    // through continue actionCheck, which restarts the middle loop
                                    // rather than this one.
                                    switch (hashCode3.hashCode() ^ 0xa1f9baf2) {
                                        case -1102315842:
                                            hashCode2 = "\u06db\u06e6\u06eb\u06d6\u06dc\u06e5\u06d8\u06d6\u06d9\u06ec\u06e2\u06da\u06d6\u06d8\u06db\u06e8\u06df\u06e8\u06db\u06eb\u06e8\u06d8\u06e4\u06e6\u06ec\u06e5\u06d8\u06e0\u06da\u06e4\u06e7\u06d6\u06d8\u06d8\u06df\u06df\u06df\u06e0\u06eb\u06da\u06e8\u06e0\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06d8\u06da\u06e5\u06d8\u06e8\u06d8\u06eb\u06d7\u06da\u06d8\u06e4\u06d7";
                                            continue actionCheck;
                                        case 531388581:
                                            // actionId 6 is EditorInfo.IME_ACTION_DONE; a Done
                                            // press and every other action id lead to different
                                            // state strings, and so down different outer paths.
                                            hashCode3 = actionId == 6
                                                    ? "\u06da\u06e0\u06e8\u06e4\u06eb\u06e5\u06ec\u06e7\u06db\u06d9\u06e1\u06d9\u06e2\u06e5\u06df\u06e8\u06dc\u06e2\u06d7\u06e6\u06dc\u06d8\u06d9\u06da\u06ec\u06d7\u06d6\u06ec\u06d6\u06db\u06d6"
                                                    : "\u06e5\u06df\u06eb\u06d6\u06e5\u06db\u06e4\u06e8\u06e2\u06dc\u06e8\u06e7\u06d8\u06d7\u06e6\u06eb\u06e6\u06e6\u06db\u06da\u06e1\u06db\u06e5\u06ec\u06e6\u06d8\u06e6\u06e1\u06e7\u06e2\u06e1\u06d8\u06db\u06e7\u06e0\u06d6\u06dc\u06dc\u06d8\u06e7\u06e1\u06df\u06d7\u06e1\u06e4\u06d9\u06d7\u06da\u06dc\u06e6\u06d9\u06da\u06e5\u06d6\u06d8\u06d7\u06e2\u06e7";
                                            continue;
                                        case 876395095:
                                            hashCode3 = "\u06e7\u06e7\u06d8\u06d8\u06e4\u06e6\u06eb\u06db\u06d6\u06eb\u06da\u06e4\u06df\u06d6\u06d7\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06da\u06e2\u06d9\u06dc\u06e8\u06d8\u06dc\u06d9\u06df\u06d7\u06eb\u06dc\u06d7\u06e1\u06e0\u06db\u06da\u06db";
                                            continue;
                                        case 902195277:
                                            hashCode2 = "\u06dc\u06e8\u06e5\u06d8\u06dc\u06ec\u06e0\u06df\u06dc\u06e0\u06e4\u06e1\u06d9\u06df\u06d7\u06e1\u06d8\u06dc\u06e5\u06d9\u06d6\u06df\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06d9\u06e8\u06db\u06db\u06e1";
                                            continue actionCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1214566909:
                                // Leaving both inner loops with continue outer skips the return
                                // below, so the outer switch is evaluated again with this new
                                // state.
                                hashCode = "\u06e8\u06d6\u06e5\u06d6\u06e7\u06d8\u06da\u06d8\u06d7\u06df\u06e1\u06d8\u06df\u06e6\u06d6\u06e4\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06e4\u06e7\u06ec\u06e0\u06ec\u06e6\u06dc\u06e5\u06e0\u06da\u06ec\u06eb\u06dc\u06e7\u06d8\u06ec\u06ec\u06e2";
                                continue outer;
                            case 1942893432:
                                hashCode = "\u06e6\u06d8\u06e7\u06d8\u06e1\u06dc\u06eb\u06db\u06d6\u06e4\u06e1\u06e7\u06db\u06df\u06df\u06e0\u06d7\u06ec\u06e7\u06ec\u06e5\u06e8\u06df\u06df\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06eb\u06db\u06da\u06da\u06d6\u06eb\u06e7\u06e2\u06e7\u06e6\u06dc\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06d6\u06eb\u06e5\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 695556708:
                    // toString() turns the Editable into an immutable String, so later edits to
                    // the field leave text unchanged.
                    text = this.val$etDanmu.getText().toString();
                    hashCode = "\u06dc\u06e8\u06e5\u06e8\u06db\u06e6\u06d8\u06e0\u06e0\u06e4\u06d8\u06df\u06e6\u06df\u06e8\u06dc\u06d8\u06e0\u06e6\u06dc\u06d9\u06d7\u06e1\u06d8\u06d9\u06da\u06e2\u06e0\u06e4\u06e7\u06dc\u06e8\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06e7\u06d8\u06e4\u06ec\u06dc\u06e0\u06e8\u06dc\u06e8\u06d8\u06e2\u06e5\u06dc\u06e1\u06eb\u06e8\u06e1\u06d6\u06db\u06da\u06d8\u06e0";
                    continue;
                case 725495440:
                    // Returning true from onEditorAction tells the TextView the action was
                    // consumed; the case that sets false leaves the default handling to run.
                    z = true;
                    break;
                case 1790084767:
                    hashCode = "\u06e0\u06e7\u06db\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06d6\u06e5\u06e2\u06d8\u06d8\u06e7\u06e0\u06d6\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06e8\u06e2\u06e1\u06e5\u06db\u06e6\u06e7\u06d8\u06d9\u06dc\u06e5\u06db\u06d7\u06da\u06e8\u06df\u06dc\u06d8\u06e6\u06d9\u06e5\u06da\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through break from the two cases that set z; every other case ends in
            // continue and never gets here.
            return z;
        }
    }
}
