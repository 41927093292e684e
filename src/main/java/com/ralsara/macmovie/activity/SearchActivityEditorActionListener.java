/*
 * Adapts a SearchActivity to TextView.OnEditorActionListener, handing the text view, action id and
 * key event of an editor action on to one of the activity's handler methods. That handler's
 * boolean becomes the listener's result, and under the editor-action contract a true result tells
 * the text view the action was consumed. The activity reference is the only state and is fixed
 * when the listener is built.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchActivityEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Final and assigned once in the constructor; every editor action this listener receives is
     * delivered to this activity.
     */
    public final SearchActivity activity;

    public SearchActivityEditorActionListener(SearchActivity target) {
        this.activity = target;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // State loop keyed on string hashes; ends by forwarding to the activity's handler
        String str = "\u06e5\u06e5\u06e7\u06d8\u06e7\u06d9\u06e6\u06dc\u06d7\u06dc\u06e8\u06e0\u06dc\u06d7\u06e5\u06e0\u06e5\u06d9\u06d7\u06db\u06dc\u06db\u06eb\u06d8\u06d8\u06eb\u06e5\u06e5\u06dc\u06dc\u06df";
        while (true) {
            // Each case keyed on this XOR of the string hash with four constants either swaps in a
            // new string and loops, or returns. Of the five cases, four only replace the string,
            // and one returns the handler's result. There is no exit that returns a value of the
            // listener's own.
            switch (str.hashCode() ^ 0x2bc ^ 0xd0 ^ 0x3a8 ^ 0xaf08cfce) {
                case -1445870127:
                    str = "\u06d8\u06eb\u06e1\u06d8\u06e1\u06eb\u06e6\u06d6\u06d9\u06eb\u06e1\u06e6\u06d6\u06ec\u06d7\u06e2\u06e7\u06e5\u06d7\u06d9\u06eb\u06e5\u06d8\u06d6\u06e0\u06da\u06e0\u06e6\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06e0\u06e6\u06e7\u06d7\u06dc\u06eb\u06d7\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06d6\u06e7\u06e8\u06e8\u06ec\u06db\u06da\u06e8\u06e6\u06e7\u06e8";
                    break;
                case 1252481073:
                    // The event argument is null when the action was not triggered by an Enter
                    // key, so the handler receives it exactly as given and must cope with null.
                    return this.activity._lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(view, actionId, event);
                case 1512204704:
                    str = "\u06e6\u06ec\u06ec\u06e0\u06e6\u06db\u06df\u06df\u06df\u06da\u06d8\u06e6\u06d9\u06e1\u06db\u06d7\u06e2\u06e6\u06e1\u06e4\u06e8\u06d8\u06e1\u06d6\u06dc\u06d9\u06e0\u06e4\u06d7\u06e6\u06d8";
                    break;
                case 1878778314:
                    str = "\u06d9\u06d8\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06da\u06d7\u06dc\u06dc\u06e5\u06d8\u06e8\u06e8\u06e2\u06e8\u06e1\u06ec\u06e4\u06df\u06dc\u06e7\u06d7\u06e8\u06e0\u06e1\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8";
                    break;
                case 1886040470:
                    str = "\u06df\u06d9\u06d8\u06d8\u06e4\u06e1\u06e7\u06e1\u06e4\u06e2\u06e7\u06da\u06e1\u06d8\u06ec\u06da\u06e2\u06e0\u06e2\u06d9\u06e1\u06ec\u06df\u06ec\u06e5\u06d9\u06da\u06e1\u06d7\u06e0\u06d7\u06df\u06d9\u06e8\u06e1\u06d8\u06e8\u06da\u06d9\u06d6\u06d9\u06d7\u06d6\u06df\u06ec\u06d9\u06d9\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06ec\u06e8";
                    break;
            }
        }
    }
}
