/*
 * Routes keyboard editor actions from a TextView to ResultActivity's lambda-named handler. The
 * handler's boolean is handed back to Android unchanged.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityEditorActionListener implements TextView.OnEditorActionListener {

	/**
	 * This activity receives every editor action and decides the result. It is set once in the
	 * constructor.
	 */
	public final ResultActivity activity;

	public ResultActivityEditorActionListener(ResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The switch key is this string's hashCode mixed with fixed constants. The default branch
        // and every case but one replace or keep the string and continue. The only way out of the
        // loop is the return case.
        String s = "\u06d7\u06d6\u06ec\u06e5\u06e7\u06e6\u06d8\u06ec\u06e5\u06ec\u06e6\u06dc\u06e6\u06d8\u06da\u06d7\u06df\u06df\u06e0\u06d8\u06ec\u06e6\u06d7\u06e0\u06dc\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06dc\u06e1";
        while (true) {
            switch (s.hashCode() ^ 746 ^ 551 ^ 63 ^ -1737299020) {
                case 1964732917:
                    // Under the OnEditorActionListener contract, true tells the TextView that the
                    // action was consumed. False lets the framework apply its default handling,
                    // such as moving focus or closing the keyboard.
                    return activity._lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(textView, i, keyEvent);
                case -744693665:
                    s = "\u06e2\u06db\u06d6\u06d9\u06df\u06e1\u06d8\u06eb\u06ec\u06db\u06ec\u06d6\u06e6\u06d8\u06e2\u06e4\u06e8\u06dc\u06e2\u06da\u06e7\u06e8\u06ec\u06e8\u06e7\u06ec\u06d8\u06ec\u06e6\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case -475744435:
                    s = "\u06e5\u06e2\u06db\u06e8\u06d9\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e7\u06e5\u06e6\u06db\u06e0\u06e4\u06d6\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06da\u06d9\u06e2\u06e5\u06e5\u06d8\u06e7\u06d8";
                    continue;
                case 239325520:
                    s = "\u06d9\u06e7\u06d6\u06d8\u06e8\u06e7\u06db\u06e4\u06d7\u06e5\u06d9\u06e8\u06d6\u06d8\u06e2\u06d8\u06ec\u06d9\u06d6\u06e6\u06d8\u06dc\u06e6\u06e1\u06db\u06e1\u06d6\u06d8\u06dc\u06db\u06ec\u06da\u06e7\u06e0\u06e0\u06eb\u06e0\u06d8\u06e0\u06e6";
                    continue;
                case 1453201446:
                    s = "\u06eb\u06d9\u06eb\u06e7\u06e7\u06e8\u06e8\u06e4\u06eb\u06d9\u06da\u06d6\u06dc\u06e2\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e4\u06df\u06e0\u06d7\u06e6\u06d8\u06da\u06da\u06da\u06da\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
