/*
 * Handles an editor action on a comment input inside a BottomDialog. It can read the text of
 * tvSend and pass it, with the dialog, to VodDetailOtherActivity.access$4800 on the object reached
 * through parent.this$1.this$0. Control runs as a loop over a state string: each switch case on
 * the string's hash either does one step and assigns the next state string, or sets the boolean
 * that is returned. Whether actionId equals 6 decides which state follows the check. The three
 * fields are set once at construction and only read afterwards.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the three references that the callback needs; the comment text is not captured here but
 * read when an action arrives.
 */
class VodDetailOtherCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Route to the object handed to access$4800, through this$1.this$0; if it is null, the submit
     * step throws NullPointerException.
     */
    final VodDetailOtherActivity$33$1 parent;
    /**
     * View whose current text becomes the comment; it is read at action time, so text typed after
     * this listener was attached is included.
     */
    final TextView tvSend;
    /**
     * Passed unchanged to access$4800 together with the comment text.
     */
    final BottomDialog dialog;

    /**
     * Only stores the references; nothing is read or sent until onEditorAction runs.
     */
    VodDetailOtherCommentEditorActionListener(VodDetailOtherActivity$33$1 parent, TextView tvSend, BottomDialog dialog) {
        this.parent = parent;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    // Submits the entered comment through the activity for the matching editor action.
    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        // Declared outside the loop so that the read step and the submit step, which are separate
        // cases on separate iterations, can hand the text from one to the other.
        String commentMessage = null;
        // Starting state; the switch below keys on this string's hash, so this constant fixes
        // which case runs first.
        String str = "\u06d6\u06e4\u06e0\u06dc\u06e1\u06eb\u06ec\u06e7\u06d6\u06df\u06e8\u06eb\u06e2\u06e5\u06d9\u06ec\u06ec\u06dc\u06e7\u06df\u06df\u06dc\u06e6\u06da\u06db\u06ec\u06e0\u06e1\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06d8\u06dc\u06e2\u06e5\u06e5\u06e1\u06d8\u06d8\u06df\u06df\u06e5\u06e8\u06df\u06df\u06eb\u06e0\u06dc";
        // Outer state loop; the nested loops return here with continue stateLoop after assigning a
        // new str.
        stateLoop:
        while (true) {
            // Only two cases assign z and then break out of the switch; those breaks are the only
            // way to reach the return below.
            boolean z;
            // The hash of the state string, XORed with fixed constants, selects the step; a value
            // that matches no case goes to default and repeats with str unchanged.
            switch (str.hashCode() ^ 0x15e ^ 0x399 ^ 0x224 ^ 0x26c2b750) {
                case -1592076899:
                    z = true;
                    break;
                case -1160661606:
                    // Converts the view's CharSequence to a String for access$4800; the value is
                    // kept in commentMessage for the submit case.
                    commentMessage = this.tvSend.getText().toString();
                    str = "\u06e1\u06dc\u06e6\u06da\u06ec\u06d6\u06ec\u06e6\u06d7\u06e7\u06d8\u06e7\u06ec\u06e8\u06dc\u06d8\u06d9\u06e7\u06ec\u06d8\u06db\u06e8\u06d6\u06d9\u06d6\u06d8\u06dc\u06dc\u06d8\u06db\u06d6\u06e4";
                    continue;
                case -1069569915:
                    z = false;
                    break;
                case -846974732:
                    // Hands the text and the dialog to access$4800; what happens to them is
                    // decided there, and the next state is set afterwards.
                    VodDetailOtherActivity.access$4800(this.parent.this$1.this$0, commentMessage, this.dialog);
                    str = "\u06ec\u06e0\u06e0\u06e0\u06e4\u06e6\u06d9\u06d9\u06d9\u06d8\u06e5\u06db\u06dc\u06d7\u06e4\u06eb\u06db\u06e8\u06d8\u06eb\u06d6\u06eb\u06e6\u06e8\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06d6\u06d9\u06e1\u06da\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06dc\u06da\u06dc\u06e8\u06e7\u06d8";
                    continue;
                case -493081942:
                    str = "\u06d6\u06da\u06d6\u06d8\u06dc\u06e0\u06e1\u06e1\u06ec\u06e7\u06df\u06dc\u06eb\u06e5\u06e4\u06e7\u06e4\u06e1\u06d8\u06e6\u06dc\u06df\u06e1\u06e7\u06da\u06dc\u06e2\u06e4\u06d6\u06db\u06ec\u06eb\u06e5\u06df\u06e0\u06dc\u06dc\u06d8\u06d8\u06e8\u06eb\u06db\u06e1\u06d6\u06dc\u06ec\u06dc\u06db\u06e8\u06d8\u06dc\u06da\u06e2\u06e2\u06d8\u06eb";
                    continue;
                case -427539128:
                    str = "\u06e1\u06d9\u06dc\u06e8\u06ec\u06ec\u06e8\u06e1\u06e4\u06e6\u06df\u06e8\u06d8\u06d7\u06e1\u06e2\u06da\u06e6\u06e6\u06e6\u06e8\u06e0\u06ec\u06e2\u06e5\u06d8\u06e2\u06e1\u06df\u06e0\u06da\u06df\u06db\u06ec\u06d6\u06ec\u06da\u06e2\u06e1\u06da\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case 556114817:
                    str = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06e7\u06db\u06e5\u06e8\u06df\u06e6\u06d8\u06da\u06e2\u06e5\u06d9\u06eb\u06e1\u06d9\u06eb\u06e6\u06d8\u06e5\u06e5\u06e6\u06d9\u06d6\u06d8\u06df\u06e7\u06e7\u06eb\u06e5\u06da\u06d8\u06e5\u06e2\u06d6\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8";
                    continue;
                // Nested state machine around the action-id check; it leaves only by assigning str
                // and jumping back to stateLoop.
                case 1480552704:
                    {
                        String str2 = "\u06e4\u06e0\u06d9\u06eb\u06e2\u06e0\u06e8\u06d8\u06d9\u06d6\u06eb\u06d6\u06d8\u06d8\u06e7\u06e6\u06e5\u06da\u06dc\u06db\u06e1\u06e6\u06da\u06d8\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06e7\u06d9\u06e6\u06e2\u06e5\u06da\u06d7\u06d8\u06d8";
                        actionLoop:
                        while (true) {
                            // Dispatches on str2's hash; each case either moves str2 to another
                            // state or sets str and continues stateLoop.
                            switch (str2.hashCode() ^ 0x9cc10cc7) {
                                case -931110158:
                                    str = "\u06e7\u06e7\u06da\u06df\u06e1\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06da\u06e0\u06e8\u06e5\u06df\u06e7\u06e0\u06dc\u06d8\u06e4\u06d8\u06d8\u06e4\u06d8\u06d7\u06eb\u06eb\u06e7\u06e2\u06da\u06ec\u06e6\u06e6\u06eb\u06d7\u06dc\u06e6\u06d8\u06e7\u06df\u06e7\u06ec\u06d6\u06d9\u06da\u06e7\u06ec\u06eb\u06d6\u06e8\u06d8";
                                    continue stateLoop;
                                case -207470302:
                                    {
                                        // Innermost machine that holds the actionId test; it exits
                                        // only by setting str2 and continuing actionLoop.
                                        String str3 = "\u06d6\u06e0\u06dc\u06d8\u06ec\u06d8\u06e4\u06d7\u06d7\u06dc\u06db\u06db\u06e7\u06e4\u06dc\u06d6\u06e0\u06e8\u06dc\u06ec\u06d6\u06e8\u06e7\u06dc\u06e6\u06e7\u06e7\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xec7d4e49) {
                                                case -1589359972:
                                                    str2 = "\u06e1\u06e8\u06ec\u06d8\u06e4\u06eb\u06e1\u06e6\u06dc\u06d9\u06e8\u06e8\u06d9\u06e4\u06e8\u06d8\u06e1\u06d7\u06e7\u06e7\u06df\u06e2\u06d9\u06d6\u06e5\u06d8\u06db\u06d9\u06e0\u06d6\u06df\u06e0\u06d6\u06d7\u06e1\u06d8\u06e2\u06eb\u06d9";
                                                    continue actionLoop;
                                                case 1619020917:
                                                    str3 = "\u06d9\u06da\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06dc\u06d7\u06e2\u06e8\u06d8\u06d6\u06eb\u06d6\u06e7\u06e8\u06d6\u06d7\u06ec\u06e8\u06d6\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06e8\u06d8\u06e5\u06e6\u06d9\u06e6\u06e6\u06e4\u06e8\u06d6\u06df\u06da\u06e8";
                                                    continue;
                                                case 1977912396:
                                                    // 6 is the value of EditorInfo.IME_ACTION_DONE; the
                                                    // test picks one of two next states, so the action
                                                    // id decides which path the outer machine takes.
                                                    str3 = actionId == 6
                                                            ? "\u06e0\u06d8\u06e2\u06df\u06db\u06e6\u06d8\u06db\u06e2\u06d7\u06e8\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06e1\u06da\u06e5\u06dc\u06ec\u06eb\u06e1\u06d8\u06df\u06e2\u06db\u06d8\u06db\u06d7\u06df\u06d7\u06e8\u06e4\u06e4\u06d6\u06d8\u06e5\u06e2\u06e2\u06db\u06e8\u06e1\u06d8"
                                                            : "\u06d9\u06e8\u06e2\u06d8\u06eb\u06e0\u06df\u06d8\u06e6\u06ec\u06e8\u06d7\u06e5\u06ec\u06d7\u06d7\u06d9\u06e8\u06d8\u06dc\u06ec\u06eb\u06e1\u06e2\u06d6\u06e8\u06e4\u06ec\u06e1\u06e6\u06d6\u06d8\u06db\u06e6\u06d8\u06e5\u06d8\u06eb\u06e5\u06db\u06e6\u06e4";
                                                    continue;
                                                case 2129471499:
                                                    str2 = "\u06e2\u06e8\u06e1\u06e5\u06da\u06d8\u06e7\u06e4\u06eb\u06df\u06d6\u06e6\u06d8\u06ec\u06d6\u06e2\u06e0\u06e5\u06e5\u06eb\u06e8\u06e5\u06e7\u06e6\u06e5\u06d8\u06e4\u06d7\u06eb\u06e4\u06e2\u06d8\u06e2\u06ec\u06d7\u06e1\u06d7\u06e0\u06e4\u06dc\u06e1\u06e5\u06e5\u06d8\u06e1\u06e6\u06d8\u06dc\u06e4\u06e0\u06ec\u06e1\u06e6\u06e5\u06d8\u06da";
                                                    continue actionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -33405276:
                                    str2 = "\u06e1\u06e8\u06e0\u06e6\u06e4\u06dc\u06d8\u06e5\u06e1\u06e4\u06e6\u06d6\u06e6\u06e1\u06e4\u06e8\u06e2\u06e5\u06e6\u06d6\u06d9\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06ec\u06d9\u06db\u06eb\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06e6\u06e5\u06e0\u06e2\u06e2\u06e5\u06dc\u06e4\u06d6\u06d6\u06dc\u06d8\u06e5\u06e1\u06e1\u06d9\u06ec";
                                    continue;
                                case 989375435:
                                    str = "\u06ec\u06d8\u06d9\u06ec\u06eb\u06e5\u06d8\u06e2\u06e7\u06db\u06e7\u06eb\u06eb\u06d9\u06df\u06e5\u06e6\u06d9\u06e1\u06e2\u06d7\u06ec\u06d8\u06e6\u06e7\u06d8\u06e4\u06ec\u06e7\u06e2\u06e6\u06e5\u06ec\u06db\u06d6\u06db\u06e8\u06e5\u06e5\u06e8\u06d9\u06d9\u06e0\u06e6\u06d8\u06ec\u06d9\u06d7\u06d9\u06e0\u06e6\u06d8\u06e1\u06e5\u06e4\u06dc\u06e5\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1650784937:
                    str = "\u06e2\u06e0\u06e7\u06e2\u06e6\u06e1\u06dc\u06d7\u06d6\u06d6\u06df\u06e5\u06db\u06df\u06e0\u06eb\u06d8\u06eb\u06d6\u06da\u06d6\u06d9\u06e7\u06da\u06d6\u06d8\u06e6\u06df\u06e0\u06e2\u06d8\u06e6\u06e6\u06dc\u06dc\u06d8\u06dc\u06d7\u06da\u06d9\u06ec\u06da\u06e0\u06da\u06dc\u06e4\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
            // Returns the flag set by the case that broke out; for an OnEditorActionListener, true
            // tells the TextView the action was consumed.
            return z;
        }
    }
}
