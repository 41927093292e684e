/*
 * Handles a click on VodDetailOtherActivity by stepping a loop over a state string: each switch
 * key is the string's hashCode XORed with fixed constants, and each case does at most one action,
 * then assigns the next state or returns. The cases hold three actions. One calls
 * VodDetailOtherActivity.access$3400 on the held activity. One shows a BottomDialog built from
 * R.layout.layout_send_danmu. One is a nested check of UserUtils.userIsLogin() whose result picks
 * the next state. The activity reference captured by the constructor is the only state shared with
 * onClick.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener tied to one VodDetailOtherActivity instance; it keeps no per-click fields, since
 * all progress lives in local state strings.
 */
class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * Enclosing activity, set once in the constructor and read only by the access$3400 step.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * If the activity passed here is null, the access$3400 step hands null on to that call when it
     * runs.
     */
    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Only this string's hashCode matters, because the switch compares the mixed hash and
        // never the text.
        String state = "\u06dc\u06e2\u06d6\u06e0\u06df\u06e2\u06e7\u06da\u06d7\u06eb\u06ec\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06dc\u06e7\u06ec\u06e4\u06d7\u06e4\u06e2\u06ec\u06e2\u06e1\u06d8\u06d8\u06e7\u06df\u06e4\u06d6\u06df\u06e6\u06d8\u06db\u06e4\u06e5\u06d8";
        outer: while (true) {
            // A key that matches no case falls to default and loops with the same string, so every
            // assigned state must map to some case for the loop to progress.
            switch (state.hashCode() ^ 0x10d ^ 0xd5 ^ 0x110 ^ 0xfa62cc15) {
                case 519617986:
                    // The only return in onClick, so every path that finishes normally ends here.
                    return;
                case 1243289641:
                    // The dialog gets a new VodDetailOtherActivity$15$1 built from this listener
                    // and the layout resource; setAllowInterceptTouch(false) is applied to the
                    // dialog that show returns.
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    state = "\u06d6\u06e7\u06e1\u06d8\u06db\u06e6\u06e5\u06ec\u06ec\u06e8\u06d8\u06e8\u06e8\u06d9\u06e7\u06d7\u06db\u06d7\u06e8\u06e2\u06dc\u06e2\u06e2\u06eb\u06d6\u06e1\u06df\u06eb\u06d8\u06e0\u06db";
                    continue;
                // Login branch: the nested machine below sets the outer state and leaves with
                // continue outer, so its outcome is carried only by that string.
                case 1495723536: {
                    // Branch on whether the user is logged in
                    String loginState = "\u06db\u06e2\u06d9\u06da\u06e1\u06e6\u06d8\u06e0\u06e4\u06dc\u06d6\u06e4\u06ec\u06e2\u06e1\u06d9\u06e2\u06e8\u06e2\u06e1\u06e2\u06e0\u06e8\u06d6\u06e5\u06d7\u06e6\u06e7\u06da\u06e5\u06d8\u06db\u06e8\u06ec\u06ec\u06e2\u06ec\u06e1\u06e1\u06e1\u06d8\u06e7\u06e7\u06e4\u06dc\u06e1\u06e6\u06e2\u06da\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8";
                    login: while (true) {
                        switch (loginState.hashCode() ^ 0xda388802) {
                            // One of two exits back to the outer machine; case 1567690310 below
                            // exits with a different next state.
                            case -2020823259:
                                state = "\u06eb\u06e7\u06e1\u06d9\u06eb\u06e1\u06df\u06e4\u06d8\u06d8\u06eb\u06e1\u06e4\u06dc\u06ec\u06e2\u06e2\u06e2\u06d6\u06df\u06e5\u06d8\u06e8\u06d9\u06da\u06d6\u06e2\u06db\u06e8\u06df\u06df\u06d6\u06e7\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06d9\u06d7\u06e6\u06db\u06df\u06d7\u06e0\u06e6\u06da\u06e0\u06d8\u06d8\u06db\u06e1\u06e8\u06df\u06e5\u06d8";
                                continue outer;
                            case -30563396: {
                                String checkState = "\u06e7\u06e2\u06db\u06d6\u06eb\u06dc\u06d8\u06e5\u06d6\u06ec\u06da\u06e1\u06d8\u06dc\u06ec\u06e1\u06d7\u06eb\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06da\u06e6\u06da\u06e1\u06e8\u06d9";
                                // Innermost loop: its cases either advance checkState or set
                                // loginState and jump with continue login, and unknown keys
                                // repeat.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc42645bf) {
                                        case -1495290750:
                                            checkState = "\u06dc\u06db\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e0\u06e1\u06ec\u06eb\u06dc\u06e2\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06eb\u06ec\u06db\u06e0\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06d9\u06db\u06e8\u06d7\u06e1\u06e7\u06d6\u06d6\u06d8";
                                            continue;
                                        case -165666221:
                                            loginState = "\u06d6\u06eb\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e4\u06da\u06e6\u06e8\u06d9\u06eb\u06e5\u06df\u06eb\u06e1\u06e0\u06e7\u06e1\u06e1\u06eb\u06e2\u06e5\u06e4\u06e8\u06dc\u06d7\u06e5\u06d8\u06df\u06d7\u06e4\u06d7\u06e1\u06ec\u06e6\u06d8\u06d6\u06d8\u06e5\u06e8\u06e4";
                                            continue login;
                                        case -19238109:
                                            // The only choice here that depends on runtime input:
                                            // the login result selects one of two next states, so
                                            // the logged-in and logged-out paths split at this
                                            // point.
                                            checkState = UserUtils.userIsLogin()
                                                    ? "\u06d6\u06dc\u06d6\u06dc\u06e8\u06d6\u06ec\u06e7\u06db\u06d7\u06e7\u06d9\u06d8\u06e4\u06d9\u06e8\u06d9\u06d6\u06e6\u06e8\u06d8\u06db\u06e1\u06d6\u06da\u06e4\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06eb\u06d9\u06dc\u06df\u06e8\u06d7\u06df\u06e2\u06e5\u06db"
                                                    : "\u06e1\u06e6\u06e0\u06d8\u06e2\u06e5\u06e0\u06d6\u06d8\u06e4\u06d7\u06e5\u06e7\u06d6\u06e1\u06e6\u06eb\u06d9\u06e8\u06d8\u06e8\u06dc\u06e7\u06e4\u06e7\u06d7\u06d7\u06d6\u06db\u06dc\u06d8";
                                            continue;
                                        case 843344170:
                                            loginState = "\u06dc\u06e1\u06d7\u06eb\u06da\u06e7\u06e4\u06e7\u06db\u06e8\u06da\u06e1\u06d8\u06ec\u06e5\u06df\u06e6\u06e0\u06d7\u06df\u06e7\u06e8\u06df\u06e1\u06db\u06d6\u06e6\u06d7\u06d9\u06df\u06e4\u06e8\u06df\u06e1\u06da\u06d9";
                                            continue login;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pass-through step that only moves the login machine to its next
                            // state.
                            case 962955362:
                                loginState = "\u06d6\u06ec\u06d7\u06da\u06dc\u06d9\u06d8\u06e4\u06dc\u06d8\u06d9\u06db\u06db\u06e6\u06e4\u06e5\u06d6\u06e6\u06e7\u06e5\u06d7\u06eb\u06e6\u06d9\u06e5\u06d8\u06da\u06df\u06e5\u06da\u06dc\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8";
                                continue;
                            case 1567690310:
                                state = "\u06db\u06da\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e8\u06e2\u06e6\u06e7\u06d8\u06d8\u06dc\u06d7\u06df\u06eb\u06d7\u06e7\u06d8\u06e0\u06e8\u06d8\u06dc\u06d8\u06eb\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06d9\u06e4\u06d8\u06eb\u06e6\u06e2\u06d8\u06ec\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06d9\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through states like this one and 1637063584 do no work and just reassign
                // the state.
                case 1534675828:
                    state = "\u06e2\u06e6\u06d8\u06d8\u06db\u06e2\u06e2\u06e0\u06e1\u06db\u06e6\u06da\u06e8\u06d8\u06d6\u06e0\u06e5\u06eb\u06e4\u06e8\u06d9\u06e6\u06e8\u06eb\u06d6\u06e0\u06e6\u06eb\u06eb\u06df\u06eb";
                    continue;
                case 1637063584:
                    state = "\u06d9\u06d7\u06e5\u06d8\u06eb\u06eb\u06db\u06e0\u06d8\u06e1\u06d8\u06e2\u06e0\u06e1\u06db\u06e6\u06e2\u06e1\u06df\u06e1\u06d8\u06eb\u06e2\u06e0\u06e5\u06e7\u06dc\u06d8\u06d9\u06e0\u06e0\u06e8\u06db\u06e6\u06da\u06e6\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06d9\u06d9\u06e6\u06db\u06d8";
                    continue;
                case 1972555640:
                    // Uses the activity captured at construction. This case and 2039184269 assign
                    // the same next state, so both continue identically afterward.
                    VodDetailOtherActivity.access$3400(this.this$0);
                    state = "\u06df\u06e6\u06e6\u06d8\u06ec\u06d6\u06df\u06d9\u06d7\u06d6\u06e8\u06e2\u06ec\u06ec\u06e1\u06e5\u06d9\u06d8\u06e6\u06da\u06d9\u06e5\u06d8\u06dc\u06d7\u06e8\u06ec\u06e8\u06d8\u06e7\u06e0\u06e6";
                    continue;
                case 2039184269:
                    state = "\u06df\u06e6\u06e6\u06d8\u06ec\u06d6\u06df\u06d9\u06d7\u06d6\u06e8\u06e2\u06ec\u06ec\u06e1\u06e5\u06d9\u06d8\u06e6\u06da\u06d9\u06e5\u06d8\u06dc\u06d7\u06e8\u06ec\u06e8\u06d8\u06e7\u06e0\u06e6";
                    continue;
                // Unmatched keys spin again without changing the state.
                default:
                    continue;
            }
        }
    }
}
