/*
 * Handles an editor action in the comment bottom dialog. A string-keyed state loop checks whether
 * the action id is 6 (EditorInfo.IME_ACTION_DONE), reads the text of tvSend, and passes it with
 * the dialog to VodDetailActivity.access$4800 on the activity reached through outer. The three
 * fields are final and set once in the constructor, and each call starts with comment set to null.
 * The boolean it returns tells Android whether the action was consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentEditorActionListener implements TextView.OnEditorActionListener {

    /**
     * Enclosing callback; its this$1.this$0 chain leads to the VodDetailActivity that receives the
     * comment.
     */
    final VodDetailActivity$33$1 outer;
    /**
     * Source of the comment text, read at most once per handled action.
     */
    final TextView tvSend;
    /**
     * Passed along unchanged with the text on each handoff.
     */
    final BottomDialog dialog;

    CommentEditorActionListener(VodDetailActivity$33$1 outer, TextView tvSend, BottomDialog dialog){
        this.outer = outer;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    // Obfuscated state machine: checks the IME action id, reads the text of tvSend
    // and hands it together with the dialog to the activity.
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays null until the case that reads tvSend runs; the handoff case passes whatever it
        // holds at that moment.
        String comment = null;
        // Control is driven by a string state. Each pass hashes state, XORs the hash with
        // constants and switches on the result. Every case either stores the next state and
        // continues, or sets result and leaves the switch.
        String state = "\u06dc\u06dc\u06e7\u06e5\u06eb\u06d6\u06e1\u06d7\u06e1\u06e4\u06e0\u06db\u06e2\u06d8\u06e4\u06db\u06e0\u06df\u06d7\u06dc\u06e7\u06d8\u06da\u06e0\u06e1\u06eb\u06ec\u06d6\u06d8\u06d8\u06d6\u06e5\u06db\u06da\u06ec\u06df\u06ec\u06e4\u06d7\u06eb\u06e0\u06d9\u06ec\u06ec";
        loop:
        while (true){
            boolean result;
            // The four constants fold into one mask: 0x58^0x176 = 0x12e, ^0x173 = 0x05d,
            // ^0x9ffea2be = 0x9ffea2e3, so the key is state.hashCode()^0x9ffea2e3.
            switch (state.hashCode()^0x58^0x176^0x173^0x9ffea2be) {
                // Sub-machine for the action-id test. Its nested loops are left only by continue
                // loop after state is changed, so this case never falls through into the
                // text-reading case below it.
                case -1893177217: {
                    String state2 = "\u06e1\u06da\u06e7\u06d8\u06e5\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06d8\u06e6\u06e8\u06eb\u06e7\u06df\u06d9\u06e1\u06d8\u06d7\u06e8\u06d7\u06e0\u06e2\u06d8\u06dc\u06eb\u06df\u06eb\u06d8\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06d9\u06db\u06da\u06da\u06e8";
                    check:
                    while (true){
                        // state2 is keyed with its own mask. continue check re-enters this loop
                        // with a new state2, while continue loop hands control back to the outer
                        // switch with a new state.
                        switch (state2.hashCode()^0xcdb39b7){
                            case -1085369612:
                                state = "\u06df\u06e4\u06ec\u06df\u06da\u06e4\u06d8\u06e2\u06db\u06eb\u06d9\u06e5\u06e4\u06e8\u06d9\u06e1\u06e4\u06e0\u06e4\u06eb\u06d9\u06d7\u06db\u06d8\u06e8\u06eb\u06e4\u06df\u06e1\u06e5\u06d8\u06dc\u06e8\u06e8\u06e1\u06ec\u06d6\u06d8\u06e2\u06e6\u06d7\u06da\u06e5\u06d8";
                                continue loop;
                            case -975399782:
                                state = "\u06ec\u06d6\u06e6\u06e7\u06e7\u06e7\u06d6\u06e2\u06e8\u06e2\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e2\u06da\u06e0\u06dc\u06d8\u06ec\u06e2\u06e4\u06d8\u06d7\u06e2\u06e5\u06e7\u06e1\u06d9";
                                continue loop;
                            case 475351756: {
                                String state3 = "\u06d9\u06eb\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06dc\u06ec\u06da\u06e8\u06ec\u06e7\u06e5\u06d8\u06eb\u06db\u06eb\u06ec\u06eb\u06e1\u06da\u06e5\u06d7\u06d6\u06d9\u06e7\u06dc\u06eb\u06e5\u06d8";
                                while (true){
                                    switch (state3.hashCode()^0x3519f0c3){
                                        case -1158545979:
                                            state2 = "\u06ec\u06dc\u06e6\u06d8\u06dc\u06db\u06d7\u06ec\u06e6\u06e8\u06d8\u06d7\u06e4\u06df\u06e6\u06da\u06d7\u06e0\u06d7\u06d8\u06e5\u06db\u06e5\u06e6\u06e5\u06d8\u06d6\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06dc\u06e5\u06d6\u06d9\u06e7\u06e5\u06e4\u06ec\u06d6\u06d7\u06d8\u06d8\u06dc\u06dc\u06e1\u06df\u06d7\u06df";
                                            continue check;
                                        case -231507530:
                                            state2 = "\u06e7\u06e6\u06e7\u06d8\u06dc\u06e7\u06d7\u06e8\u06e2\u06d7\u06e2\u06ec\u06e5\u06d8\u06e8\u06e2\u06d7\u06d7\u06d6\u06db\u06d7\u06e2\u06e1\u06e5\u06d8\u06d7\u06df\u06d7\u06e8\u06d8\u06e8\u06d8\u06e7\u06e8\u06d8\u06e0\u06e8\u06df";
                                            continue check;
                                        case 123599183:
                                            // Because 6 is EditorInfo.IME_ACTION_DONE, the next
                                            // state3, and the path taken from it, depends on
                                            // whether the keyboard reported a Done action.
                                            state3 = actionId == 6
                                                    ? "\u06e8\u06e0\u06dc\u06d8\u06ec\u06e4\u06e5\u06db\u06d8\u06e0\u06d6\u06d7\u06e1\u06e6\u06e1\u06e8\u06d8\u06e1\u06ec\u06d9\u06da\u06e8\u06d6\u06ec\u06db\u06df\u06d6\u06e1\u06e0\u06e2\u06e5\u06e4\u06d8\u06d7\u06dc\u06eb\u06eb\u06e1\u06d8"
                                                    : "\u06da\u06e8\u06e1\u06dc\u06d8\u06e4\u06d7\u06e7\u06e2\u06da\u06e1\u06d8\u06ec\u06e8\u06e0\u06e6\u06db\u06d6\u06e4\u06e5\u06db\u06d9\u06e0\u06d7\u06db\u06e4\u06d6\u06d8\u06e1\u06e5\u06e0\u06e2\u06ec\u06d8\u06ec\u06e4\u06e1\u06db\u06e5\u06eb\u06da\u06df\u06d8\u06d9\u06e5\u06e0\u06e4\u06eb\u06d6\u06e4\u06e2\u06e1\u06db\u06da\u06e5";
                                            // Plain continue re-tests the innermost switch with
                                            // the new state3, without touching state2 or state.
                                            continue;
                                        case 1299820496:
                                            state3 = "\u06e4\u06da\u06e5\u06d8\u06e0\u06eb\u06e1\u06db\u06dc\u06e2\u06e5\u06e4\u06d8\u06d7\u06e7\u06d8\u06d8\u06e0\u06e8\u06e7\u06e7\u06df\u06dc\u06e0\u06e4\u06e6\u06e0\u06db\u06d6\u06d7\u06d7\u06e1\u06d8\u06e7\u06e5\u06d9\u06dc\u06e1\u06e8\u06d8";
                                            continue;
                                        default:continue;
                                    }
                                }
                            }
                            case 882208106:
                                state2 = "\u06e5\u06da\u06ec\u06db\u06dc\u06e2\u06e8\u06e0\u06ec\u06eb\u06d8\u06e4\u06e8\u06e8\u06e1\u06d8\u06e6\u06d7\u06e5\u06d6\u06e7\u06db\u06df\u06ec\u06e5\u06e4\u06e6\u06e6\u06e8\u06da\u06da\u06da\u06e8\u06d9\u06e5\u06e5\u06d8\u06e0\u06e6\u06e0\u06e5\u06ec\u06e7\u06e5\u06e7\u06db\u06e5\u06dc\u06d7\u06df\u06db\u06e5\u06d8\u06e4\u06e7\u06db";
                                continue;
                            default:continue;
                        }
                    }
                }
                case -1210981787:
                    // toString() snapshots the current CharSequence, so later edits to the view do
                    // not change the text that is handed off.
                    comment = tvSend.getText().toString();
                    state = "\u06db\u06dc\u06dc\u06da\u06e8\u06e4\u06df\u06e4\u06e7\u06e8\u06e7\u06d6\u06e6\u06e1\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06e0\u06e7\u06e2\u06d7\u06e7\u06d6\u06da\u06e4\u06da\u06e6\u06e8\u06e1\u06d7\u06dc\u06e8\u06d8\u06d9\u06e2\u06e2\u06e8\u06e5\u06db\u06e0\u06e7\u06d9\u06db\u06d7\u06d6\u06df\u06d7\u06e7\u06e4\u06eb\u06e5";
                    continue;
                case -1048909453:
                    state = "\u06e5\u06e0\u06d7\u06eb\u06eb\u06eb\u06db\u06e5\u06df\u06eb\u06e8\u06e2\u06ec\u06d8\u06e8\u06d8\u06eb\u06e4\u06e6\u06df\u06e2\u06e4\u06e2\u06d7\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06d7\u06d8\u06d9\u06d6\u06df\u06e7\u06ec\u06d9\u06e1\u06e0\u06db\u06e8\u06e6\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06e4\u06dc\u06e8\u06e7\u06d7";
                    continue;
                case -1004626683:
                    state = "\u06d8\u06e5\u06da\u06db\u06e4\u06e4\u06e2\u06e1\u06e0\u06e5\u06e6\u06da\u06eb\u06e1\u06dc\u06da\u06df\u06e2\u06eb\u06da\u06d7\u06e8\u06ec\u06eb\u06e7\u06e8\u06e7\u06e7\u06e6\u06e8\u06db\u06e5\u06d9";
                    continue;
                case -638230788:
                    state = "\u06e2\u06e2\u06db\u06da\u06d7\u06e0\u06e7\u06e7\u06e6\u06e5\u06e1\u06d6\u06d8\u06e0\u06e7\u06d6\u06ec\u06e8\u06da\u06e0\u06e0\u06ec\u06e8\u06d6\u06e4\u06df\u06d6\u06e8\u06dc\u06ec\u06ec\u06d9\u06e0\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06dc\u06e7\u06d7\u06d8\u06d9\u06dc\u06e2\u06e0\u06eb\u06e8";
                    continue;
                case -15778207:
                    state = "\u06ec\u06db\u06d7\u06ec\u06e5\u06df\u06da\u06d6\u06e6\u06e2\u06e5\u06eb\u06e5\u06d7\u06e8\u06e6\u06d6\u06e6\u06eb\u06e1\u06e6\u06d8\u06da\u06e1\u06ec\u06ec\u06e6\u06e8\u06eb\u06e2\u06df\u06d9\u06dc\u06d8\u06d9\u06e2\u06e0\u06d9\u06dc\u06eb\u06dc\u06d9\u06e6\u06d8\u06e1\u06db\u06e8\u06e5\u06da\u06d8\u06df\u06d8\u06e1\u06df\u06e0\u06e0";
                    continue;
                case 151238658:
                    // Hands the text and the dialog to the activity, which is reached by walking
                    // outer.this$1.this$0 from the callback up to VodDetailActivity.
                    VodDetailActivity.access$4800(outer.this$1.this$0, comment, dialog);
                    state = "\u06d9\u06df\u06e7\u06da\u06e8\u06e0\u06db\u06ec\u06e0\u06e6\u06e4\u06eb\u06e1\u06e4\u06d6\u06d8\u06eb\u06df\u06da\u06d8\u06e6\u06e6\u06d8\u06ec\u06e8\u06e8\u06d9\u06e5\u06d7\u06db\u06d9\u06dc\u06db\u06d9\u06d6\u06d6\u06ec\u06e7\u06df\u06e1\u06d6\u06d8\u06d8\u06e2\u06db\u06e1\u06da\u06e6\u06d8\u06d8";
                    continue;
                // The two result cases break out of the switch to the return below. Under the
                // OnEditorActionListener contract, true marks the action as handled, and false
                // lets the default handling go ahead.
                case 1138041372: result=false; break;
                case 2013668613: result=true; break;
                default:continue;
            }
            // Reached only through the two break cases; every other case continues the loop.
            return result;
        }
    }
}
