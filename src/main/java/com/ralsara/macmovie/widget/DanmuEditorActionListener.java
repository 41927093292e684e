/*
 * Handles the keyboard editor action fired by the danmu text field shown in a BottomDialog. Its
 * one method runs a state loop: a string state is hashed, XORed with fixed constants and matched
 * against case labels, and each matched case either does one step and sets the next state or ends
 * with a result. The steps read the field's text, compare actionId with 6 inside nested loops, and
 * can hand the text and dialog to VodVideoPlayer.access$3300 through the outer reference chain
 * before true or false is returned.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the three references the callback needs; all are final and set once in the constructor.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final BottomDialog dialog;
    final EditText etDanmu;
    /**
     * Used only to reach outer.this$1.this$0, which is the first argument passed to
     * VodVideoPlayer.access$3300.
     */
    final VodVideoPlayer$18$1 outer;

    DanmuEditorActionListener(VodVideoPlayer$18$1 outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts as null and is filled from etDanmu in one case; the access$3300 case passes
        // whatever this holds at that moment, so the order in which states are visited decides
        // whether the text or null is sent.
        String text = null;
        // Initial state; its hashCode picks the first case, and each later case replaces str to
        // choose the next one.
        String str = "\u06d6\u06e6\u06e6\u06eb\u06dc\u06e8\u06ec\u06df\u06e5\u06d8\u06e2\u06e1\u06e4\u06d6\u06da\u06dc\u06e7\u06d6\u06e4\u06d6\u06d6\u06d7\u06ec\u06ec\u06da\u06da\u06e8\u06e6\u06e8\u06e2\u06dc\u06d8\u06df\u06e6\u06e2\u06ec\u06e8\u06e8\u06e0\u06da\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06d6\u06d8\u06d7\u06e4\u06e5\u06da\u06db\u06da\u06e7\u06ec\u06e8";
        stateLoop: while (true) {
            // Assigned only in the two cases that break; every other case continues, so the return
            // below runs only after one of them.
            boolean bool;
            // The hashCode is XORed with the four constants and the result is compared with the
            // labels; a value matching no label goes to default, which repeats the loop with str
            // unchanged.
            switch (str.hashCode() ^ 0x11c ^ 0x1db ^ 0x2f7 ^ 0xe2852d1) {
                case -2124628113:
                    str = "\u06da\u06d6\u06e7\u06e4\u06eb\u06dc\u06d8\u06ec\u06e7\u06e6\u06e8\u06e0\u06d6\u06d8\u06e6\u06e2\u06e6\u06d9\u06e0\u06e2\u06df\u06e2\u06e7\u06e0\u06df\u06d6\u06d8\u06db\u06dc\u06e6\u06e4\u06d6\u06d6\u06d8\u06dc\u06df\u06e4\u06ec\u06e1";
                    continue;
                case -1938052723:
                    str = "\u06e0\u06dc\u06e1\u06d8\u06e8\u06df\u06e5\u06d7\u06eb\u06e6\u06d8\u06e7\u06ec\u06e8\u06ec\u06d8\u06e2\u06d9\u06dc\u06d9\u06e4\u06e1\u06e4\u06e1\u06d6\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06dc\u06e8\u06e8\u06df\u06df\u06ec\u06e1\u06db\u06e2\u06e7\u06e0\u06df\u06e5\u06e5\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06e4\u06dc\u06eb\u06da\u06e8";
                    continue;
                case -1906599561:
                    // An empty field gives an empty string here, not null.
                    text = this.etDanmu.getText().toString();
                    str = "\u06dc\u06e2\u06dc\u06e8\u06e0\u06da\u06e4\u06df\u06d6\u06e2\u06e5\u06dc\u06d8\u06eb\u06e1\u06d7\u06db\u06d6\u06e4\u06eb\u06df\u06e8\u06e5\u06e2\u06db\u06e1\u06d8\u06df\u06d7\u06d7\u06db\u06d7\u06df\u06d8\u06da\u06e0\u06d6\u06ec\u06d8\u06da\u06d8\u06eb";
                    continue;
                case -1802690245:
                    {
                        // Second-level state; this loop has no break and leaves only by continue
                        // stateLoop, which installs a new outer state.
                        String str2 = "\u06ec\u06d6\u06e8\u06e7\u06da\u06d7\u06df\u06df\u06da\u06e4\u06e4\u06d8\u06d8\u06e4\u06e4\u06e8\u06d6\u06e4\u06d8\u06d8\u06e6\u06e8\u06e7\u06da\u06d7\u06e2\u06d8\u06d8\u06dc\u06e0\u06e8\u06e8\u06e4\u06d6\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e7\u06d7\u06e4\u06d7\u06e6\u06e7\u06d8\u06d7\u06e0\u06e8\u06df";
                        actionLoop: while (true) {
                            // Only one constant is XORed at this level, so its labels are not
                            // interchangeable with the outer switch's labels.
                            switch (str2.hashCode() ^ 0x2615d1de) {
                                case -828550724:
                                    str2 = "\u06db\u06e1\u06ec\u06e4\u06ec\u06e4\u06e1\u06e4\u06d8\u06d8\u06e2\u06da\u06d7\u06e8\u06e4\u06ec\u06eb\u06e4\u06e8\u06d8\u06df\u06d7\u06db\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06d7\u06e2\u06e6";
                                    continue;
                                case -541860710:
                                    str = "\u06d7\u06db\u06d8\u06d8\u06eb\u06e2\u06d9\u06df\u06e5\u06e4\u06dc\u06d7\u06e8\u06df\u06d6\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e0\u06e1\u06df\u06e6\u06ec\u06d8\u06d8\u06e1\u06df\u06e2\u06da\u06d6\u06e7";
                                    continue stateLoop;
                                case -494087337:
                                    str = "\u06e7\u06e6\u06eb\u06da\u06db\u06e0\u06e1\u06dc\u06e7\u06e1\u06ec\u06d7\u06d6\u06d8\u06e4\u06e1\u06eb\u06e1\u06ec\u06df\u06e4\u06db\u06e5\u06eb\u06e8\u06e1\u06e5\u06e1\u06d8\u06da\u06e0\u06eb\u06d6\u06db\u06e8\u06d7\u06e6\u06e6\u06dc\u06e2\u06e5\u06da\u06d6\u06d6\u06ec\u06e7\u06d6\u06e8\u06da\u06ec\u06e8\u06e5\u06db";
                                    continue stateLoop;
                                case 687387840:
                                    {
                                        // Third-level state; this loop leaves only by continue
                                        // actionLoop after choosing a new str2.
                                        String str3 = "\u06d8\u06e1\u06d8\u06d8\u06e4\u06db\u06e2\u06eb\u06ec\u06e7\u06d9\u06d6\u06d7\u06d9\u06dc\u06e4\u06da\u06d7\u06e5\u06da\u06e4\u06d8\u06d8\u06e5\u06e0\u06e8\u06e0\u06e5\u06e0\u06e5\u06d9\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x89ce697f) {
                                                case -1244762424:
                                                    str2 = "\u06e5\u06d7\u06d9\u06e5\u06df\u06e0\u06df\u06d6\u06e7\u06df\u06d6\u06db\u06e7\u06e8\u06e6\u06e5\u06da\u06d9\u06e2\u06e2\u06dc\u06ec\u06e7\u06e7\u06ec\u06eb\u06d6\u06d9\u06db\u06e4\u06e5\u06e4\u06e6\u06df\u06e8\u06d8\u06e4\u06d6\u06e8\u06df\u06df\u06e1\u06d8\u06d8\u06df\u06d7\u06e1\u06eb";
                                                    continue actionLoop;
                                                case -580440279:
                                                    str2 = "\u06e6\u06eb\u06e0\u06ec\u06eb\u06e7\u06e5\u06d8\u06dc\u06d8\u06e8\u06e7\u06e5\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06e4\u06e7\u06e2\u06d8\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06e7\u06e1\u06d7\u06e6\u06d9\u06d7\u06e1\u06db\u06e6\u06df\u06e8\u06e8\u06e5\u06e0\u06e1\u06d9\u06dc\u06d8\u06df\u06e4\u06d9";
                                                    continue actionLoop;
                                                // The only place actionId is read: the next str3
                                                // depends on whether it equals 6, and any other
                                                // value, including 0, takes the second string.
                                                case 52094704:
                                                    // 6 is EditorInfo.IME_ACTION_DONE
                                                    str3 = actionId == 6
                                                            ? "\u06e1\u06eb\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06df\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06e5\u06d6\u06ec\u06ec\u06e8\u06e7\u06d6\u06db\u06e6\u06dc\u06e1\u06d8\u06e6\u06eb\u06e5\u06e8\u06e8\u06e8\u06da\u06e1\u06e1\u06e8\u06ec\u06e5\u06e5\u06e6\u06d6\u06db\u06e7\u06d7\u06da\u06db\u06e6\u06d8\u06dc\u06d9\u06df"
                                                            : "\u06e5\u06d6\u06e2\u06d9\u06d8\u06eb\u06e8\u06d6\u06dc\u06d8\u06e2\u06e4\u06d9\u06eb\u06df\u06ec\u06e0\u06d6\u06e1\u06e2\u06e0\u06ec\u06ec\u06da\u06e4\u06e7\u06e7\u06e2\u06e7\u06da\u06d8\u06dc\u06d6\u06e2\u06d6\u06e2\u06da";
                                                    continue;
                                                case 908533341:
                                                    str3 = "\u06e4\u06d7\u06e1\u06d8\u06ec\u06e8\u06d9\u06d8\u06da\u06da\u06e2\u06e7\u06e1\u06d8\u06e0\u06da\u06e8\u06ec\u06e0\u06e1\u06e0\u06e5\u06e1\u06e4\u06da\u06e6\u06d8\u06eb\u06e0\u06ec\u06df\u06e8\u06e1\u06e7\u06d7\u06eb\u06d8\u06db\u06e7\u06e6\u06dc\u06d8\u06d9\u06dc\u06df\u06e4\u06ec\u06e0\u06db\u06d6\u06ec\u06d8\u06df\u06e1\u06d8\u06e5\u06da\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1179142926:
                    str = "\u06e5\u06df\u06e5\u06d8\u06e8\u06d6\u06d9\u06e6\u06e1\u06e5\u06d6\u06d8\u06da\u06dc\u06e4\u06e1\u06ec\u06e7\u06e8\u06e5\u06d8\u06d8\u06d6\u06e1\u06eb\u06e2\u06e1\u06d8\u06d8\u06eb\u06e1\u06da\u06e4\u06e1\u06d8\u06d8\u06ec\u06e5\u06ec";
                    continue;
                case -1070628190:
                    // Returning false leaves the action unconsumed, so TextView's own default
                    // handling for it still runs.
                    bool = false;
                    break;
                case -780099825:
                    // Passes the object reached through outer.this$1.this$0, the text read earlier
                    // and the dialog; the state then moves on, so the returned value is set by a
                    // later case.
                    VodVideoPlayer.access$3300(this.outer.this$1.this$0, text, this.dialog);
                    str = "\u06e1\u06e2\u06ec\u06df\u06e7\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06d8\u06d6\u06d7\u06df\u06e7\u06e5\u06e7\u06d8\u06d7\u06e7\u06d8\u06db\u06e2\u06e1\u06db\u06d8\u06e8\u06da\u06df\u06da\u06ec\u06d9\u06e0\u06e0\u06e5\u06e0\u06e6\u06dc\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e4\u06df\u06d8\u06d8";
                    continue;
                case -779700804:
                    str = "\u06e8\u06e2\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e5\u06e5\u06e5\u06e6\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06dc\u06df\u06da\u06d7\u06da\u06dc\u06ec\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06e5\u06eb\u06e1\u06e5\u06db\u06db\u06e7\u06d6\u06d8\u06db\u06d7\u06d7\u06da\u06df\u06ec\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case 1314571287:
                    // Returning true marks the action as consumed, so TextView skips its default
                    // handling.
                    bool = true;
                    break;
                default:
                    continue;
            }
            return bool;
        }
    }
}
