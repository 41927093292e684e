/*
 * Gives an EditText input focus and asks for the soft keyboard, whenever the caller runs this
 * Runnable. The steps query focusability, request focus, get the InputMethodManager from the app
 * context, test it for null, call showSoftInput on it and call KeyboardUtils.showSoftInput. A main
 * string-keyed loop picks each step. The null test runs inside two nested loops of the same kind,
 * which jump back to the main loop with a new state through the stateLoop label.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class ShowDanmuInputRunnable
        implements Runnable
{
    /**
     * owner is stored alongside editText, but run reads only editText; a null EditText makes the
     * first step that touches it throw.
     */
    ShowDanmuInputRunnable(VodVideoPlayer$18$1 owner, EditText text)
    {
        this.owner = owner;
        this.editText = text;
    }

    @Override
    public void run()
    {
        // Null until the lookup step. Both the null test and the showSoftInput step read it, and
        // showSoftInput on a still-null ipm would throw NullPointerException, so the lookup has to
        // come earlier in the run.
        InputMethodManager ipm = null;
        // The hash of the state string selects the next step.
        String str = "\u06e2\u06dc\u06e0\u06e5\u06df\u06dc\u06d8\u06da\u06e4\u06e4\u06dc\u06e4\u06e5\u06d8\u06d6\u06d7\u06e6\u06e5\u06df\u06ec\u06db\u06e0\u06e4\u06e8\u06db\u06d8\u06e2\u06dc\u06e2\u06db\u06df\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06d9\u06df\u06e1\u06da\u06dc\u06e2\u06d9\u06da";
        // The label lets the nested null-check loops set str and resume this loop directly with
        // continue stateLoop, leaving both inner loops at once.
        stateLoop:
        do
        {
            // The hash is XOR-mixed with four constants before matching. Each step stores the next
            // state in str, so steps run one per pass of this loop.
            switch ((((str.hashCode() ^ 0x190) ^ 0x396) ^ 0x381) ^ 0x9725e70b)
            {


                default:
                    continue;

                // The result is discarded, so this step only queries the view and the next state
                // is fixed either way.
                case -2020034226:
                    editText.isFocusableInTouchMode();
                    str = "\u06e5\u06e0\u06e4\u06ec\u06e6\u06e0\u06d6\u06e5\u06d6\u06db\u06e5\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06e7\u06dc\u06e8\u06db\u06db\u06e8\u06e7\u06eb\u06e0\u06e5\u06df\u06ec\u06eb\u06da\u06dc\u06e5\u06e6\u06d8\u06e6\u06d9\u06e7";
                    continue;

                case 1358746813:
                    str = "\u06e1\u06e1\u06e8\u06d6\u06ec\u06e5\u06e2\u06e6\u06e6\u06e5\u06dc\u06e6\u06e4\u06d8\u06e1\u06e8\u06eb\u06d7\u06da\u06df\u06da\u06ec\u06dc\u06d8\u06e7\u06e2\u06db\u06df\u06dc\u06eb\u06e4\u06e0\u06db\u06e2\u06e1\u06d8\u06e4\u06e6\u06db\u06e4\u06eb\u06ec";
                    continue;

                // Like the touch-mode query, the returned flag is dropped and does not change
                // which step follows.
                case 375658670:
                    editText.isFocusable();
                    str = "\u06df\u06e5\u06e8\u06d8\u06d9\u06e8\u06eb\u06e5\u06e8\u06e6\u06d8\u06d8\u06d6\u06dc\u06df\u06d6\u06e0\u06eb\u06dc\u06d8\u06eb\u06e2\u06df\u06dc\u06e0\u06e5\u06e6\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8";
                    continue;

                // Two distinct states end the run, so the loop has more than one way out.
                case -41670745:
                case 1785167790:
                    return;

                // On a view that cannot take focus, requestFocus returns false and focus stays
                // where it was. The result is not checked, and the next state is the same either
                // way.
                case -1831576326:
                    editText.requestFocus();
                    str = "\u06e4\u06d6\u06e5\u06d8\u06e7\u06d7\u06e4\u06e8\u06e6\u06d7\u06e4\u06d9\u06e6\u06d8\u06e7\u06d9\u06ec\u06db\u06e2\u06db\u06e4\u06e8\u06e7\u06db\u06d8\u06e8\u06e1\u06d8\u06df\u06d8\u06d6\u06ec\u06d6\u06dc\u06e4\u06eb\u06e0\u06ec\u06da\u06e1\u06dc\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06d8";
                    continue;

                // Flags 0 requests the keyboard without SHOW_IMPLICIT or SHOW_FORCED. The
                // framework shows it only for the view that currently holds input focus, which the
                // requestFocus step supplies.
                case 206144692:
                    ipm.showSoftInput(editText, 0);
                    str = "\u06ec\u06e1\u06e2\u06e6\u06e8\u06df\u06e2\u06e2\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06d9\u06d8\u06e6\u06e0\u06e4\u06e0\u06ec\u06d6\u06d8\u06db\u06eb\u06e2\u06ec\u06db\u06e6";
                    continue;

                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The context comes
                // from Utils.getApp, so no Activity reference is needed here.
                case 586583601:
                    ipm = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    str = "\u06da\u06da\u06da\u06e7\u06dc\u06d8\u06da\u06e4\u06e7\u06eb\u06eb\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06d7\u06ec\u06e8\u06e4\u06df\u06d8\u06d9\u06eb\u06d7\u06e2\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e6\u06e5\u06e6\u06e0\u06e2\u06e5\u06e8\u06d9\u06e8\u06e8\u06ec\u06eb\u06e7\u06e5\u06d8\u06e2\u06e5";
                    continue;

                case 704699810:
                    // Branches on whether the input method service is available.
                    String s1 = "\u06e1\u06e4\u06e5\u06e6\u06da\u06e2\u06e2\u06d7\u06e4\u06e2\u06d6\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06d9\u06e8\u06ec\u06da\u06d8\u06da\u06e0\u06e8\u06e8\u06e8\u06df\u06da\u06e7\u06eb\u06d6\u06e1\u06e1\u06e5\u06d8\u06e4\u06db\u06e1";
                    // The null test is spread across this loop and the inner loop on s2. The inner
                    // loop reads ipm once and sets s2 to one of two strings. The cases reached
                    // next set s1, which in turn picks one of two next values for str.
                    nullCheckLoop:
                    do
                    {
                        switch (s1.hashCode() ^ 0xc5c3f346)
                        {
                            default:
                                continue;

                            case -2139215194:
                                s1 = "\u06e7\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06df\u06d9\u06ec\u06d9\u06d6\u06d8\u06e8\u06e0\u06e2\u06e1\u06e6\u06e0\u06e6\u06eb\u06e0\u06d8\u06db\u06e4\u06e7\u06e1\u06df\u06e4\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06e8";
                                continue;

                            // Leaves both nested loops at once and resumes the main dispatch with
                            // this state.
                            case -1308930315:
                                str = "\u06ec\u06e2\u06e0\u06dc\u06e7\u06e5\u06eb\u06d8\u06e2\u06e6\u06d8\u06df\u06d9\u06df\u06d8\u06d8\u06e2\u06e1\u06e7\u06e8\u06d9\u06d6\u06e4\u06e4\u06eb\u06d7\u06e0\u06e1\u06d7\u06e1\u06d8\u06e4\u06eb\u06e8\u06ec\u06e0\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06dc\u06eb";
                                continue stateLoop;

                            case 238027931:
                                String s2 = "\u06e4\u06e8\u06eb\u06e5\u06e8\u06eb\u06da\u06d6\u06d9\u06d9\u06d9\u06e1\u06d8\u06db\u06e1\u06e5\u06eb\u06e0\u06e1\u06d6\u06e6\u06df\u06da\u06e4\u06e7\u06d6\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06d8\u06e0\u06e5\u06e2\u06e0\u06da\u06dc\u06d8\u06d6\u06dc";
                                do
                                {
                                    switch (s2.hashCode() ^ 0x60d4b4af)
                                    {
                                        default:
                                            continue;

                                        case -1598630767:
                                            s1 = "\u06e2\u06df\u06df\u06ec\u06df\u06e7\u06e0\u06e5\u06d8\u06e5\u06db\u06e7\u06ec\u06e7\u06d6\u06db\u06e4\u06e6\u06eb\u06e2\u06d8\u06d8\u06e4\u06eb\u06df\u06d7\u06e0\u06e1\u06d8\u06e6\u06dc\u06d6\u06db\u06e2\u06dc\u06d8\u06dc\u06d6\u06e0\u06ec\u06d9\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06e6\u06e0\u06d8\u06e7\u06e6\u06e7\u06db\u06df\u06d8\u06db\u06e5";
                                            continue nullCheckLoop;

                                        case -1357086810:
                                            s1 = "\u06eb\u06e5\u06e6\u06df\u06dc\u06eb\u06d9\u06e8\u06e6\u06db\u06d6\u06e8\u06e6\u06eb\u06e7\u06d6\u06ec\u06dc\u06d8\u06e0\u06d7\u06e6\u06ec\u06dc\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06e7\u06e7\u06e2\u06d7\u06e8\u06d8\u06ec\u06d7\u06e4\u06e5\u06e7\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06e1\u06ec";
                                            continue nullCheckLoop;

                                        case -643736578:
                                            s2 = "\u06d6\u06e7\u06e7\u06db\u06dc\u06e1\u06d8\u06e1\u06e4\u06eb\u06dc\u06eb\u06dc\u06d8\u06df\u06e8\u06d8\u06e1\u06eb\u06e4\u06e7\u06df\u06dc\u06eb\u06e7\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e8\u06d6";
                                            continue;

                                        // The only place where the nullness of ipm enters the
                                        // flow; the two branches differ only in the state string
                                        // they choose.
                                        case 1640576293:
                                            s2 = ipm == null
                                                    ? "\u06d9\u06d8\u06e8\u06e4\u06d9\u06d8\u06d6\u06da\u06ec\u06e6\u06dc\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e2\u06e8\u06df\u06da\u06da\u06e6\u06e7\u06da\u06d6\u06e1\u06e5\u06d7\u06e7\u06e0\u06ec\u06e6\u06e7\u06d8\u06d8\u06e1\u06e0\u06e8\u06d7\u06e1\u06dc\u06e2\u06d6\u06eb\u06dc\u06e8\u06df\u06e0\u06df\u06ec"
                                                    : "\u06e0\u06db\u06df\u06d8\u06e4\u06e5\u06d7\u06eb\u06e2\u06df\u06da\u06e4\u06e4\u06e5\u06d9\u06df\u06d9\u06e7\u06e8\u06d9\u06e6\u06e7\u06d6\u06df\u06d9\u06eb\u06db";
                                            continue;
                                    }
                                } while (true);

                            // The other exit from the null test, which hands the main loop a
                            // different next state from the exit above.
                            case 1035838936:
                                str = "\u06e7\u06d6\u06e5\u06d8\u06e7\u06d9\u06e6\u06ec\u06d6\u06e1\u06d9\u06df\u06eb\u06df\u06dc\u06e5\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06e2\u06d7\u06e5\u06e1\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06e8\u06dc\u06dc\u06e7\u06e6\u06d8";
                                continue stateLoop;
                        }
                    } while (true);

                // This call takes no view argument, so it depends neither on ipm nor on which view
                // holds focus.
                case 1523139399:
                    KeyboardUtils.showSoftInput();
                    str = "\u06dc\u06e2\u06e6\u06e6\u06e2\u06e6\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06ec\u06e8\u06df\u06e4\u06da\u06e4\u06d7\u06e0\u06df\u06eb\u06e7\u06e7\u06e7\u06dc\u06dc\u06e1\u06dc\u06d8\u06e7\u06e4\u06e8\u06dc\u06e8\u06db\u06dc\u06d7\u06d6\u06df\u06e1\u06d6";
                    continue;
            }
        } while (true);
    }

    /**
     * Set by the constructor along with editText.
     */
    final VodVideoPlayer$18$1 owner;
    final EditText editText;
}
