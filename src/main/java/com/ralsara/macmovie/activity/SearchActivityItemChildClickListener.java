/*
 * Adapts a SearchActivity to BaseQuickAdapter's OnItemChildClickListener. A click on a child view
 * inside a list item is forwarded to one of the activity's handler methods, along with the
 * adapter, the clicked child view and the item position. The listener stores only the activity
 * passed to its constructor and adds no checks of its own on the position or the adapter's
 * contents.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SearchActivityItemChildClickListener implements OnItemChildClickListener {
    /**
     * Target of every forwarded child click; being final, it keeps one listener bound to one
     * activity.
     */
    public final SearchActivity activity;

    public SearchActivityItemChildClickListener(SearchActivity target) {
        this.activity = target;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // State loop keyed on string hashes; forwards once to the activity's handler
        String str = "\u06d6\u06da\u06d6\u06e6\u06e1\u06e4\u06ec\u06e5\u06df\u06e0\u06ec\u06d6\u06d6\u06d8\u06dc\u06d8\u06d7\u06df\u06e4\u06dc\u06e5\u06d9\u06db\u06ec\u06e8\u06dc\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8";
        while (true) {
            // The switch keys on the current string's hash code XORed with four constants. Of the
            // six cases, four only replace the string, one calls the handler and then replaces the
            // string, and one returns.
            switch (str.hashCode() ^ 0x348 ^ 0x339 ^ 0x3ca ^ 0x1b6393ed) {
                case -869772102:
                    str = "\u06e8\u06d7\u06da\u06db\u06e7\u06e5\u06e4\u06d9\u06ec\u06d8\u06e8\u06d6\u06d8\u06e0\u06ec\u06e5\u06da\u06e5\u06dc\u06d8\u06eb\u06d7\u06e4\u06e6\u06e1\u06d9\u06d9\u06da\u06e5\u06e5\u06e6\u06e8\u06d8\u06eb\u06d6\u06df\u06dc\u06e2\u06e8";
                    break;
                case -853381929:
                    str = "\u06d7\u06e2\u06ec\u06db\u06ec\u06e5\u06d6\u06db\u06d6\u06e8\u06d8\u06e1\u06d8\u06d7\u06db\u06d7\u06da\u06d6\u06e1\u06d8\u06da\u06df\u06ec\u06df\u06e1\u06e1\u06d8\u06ec\u06e1\u06dc\u06e6\u06ec\u06da";
                    break;
                case 97596776:
                    str = "\u06e7\u06e5\u06e8\u06e5\u06db\u06dc\u06d8\u06e7\u06d6\u06d6\u06eb\u06e0\u06ec\u06df\u06e6\u06dc\u06e2\u06eb\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06eb\u06e8\u06ec\u06e6\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06e1\u06d9\u06e1\u06e2\u06da\u06e6\u06e0\u06d8\u06db\u06db\u06e5\u06d8";
                    break;
                // Returning is the loop's sole way out; nothing after the switch runs.
                case 126778714:
                    return;
                case 1956298911:
                    str = "\u06e0\u06d7\u06e2\u06da\u06d9\u06d6\u06eb\u06e5\u06d9\u06da\u06d7\u06e6\u06e5\u06e1\u06e1\u06d6\u06eb\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06ec\u06e8\u06e7\u06e0\u06e5\u06d9\u06d7\u06dc\u06ec\u06da\u06ec\u06dc\u06db\u06db\u06db\u06df\u06d9\u06df\u06d7\u06e5\u06d8\u06eb\u06db\u06e2\u06e0\u06e0\u06e8\u06d8\u06e4\u06e4\u06e5";
                    break;
                case 2129786222:
                    // The adapter, view and position go through unchanged, so any range check on
                    // the position is left to the handler. The loop then continues with a further
                    // string instead of returning here.
                    this.activity._lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
                    str = "\u06e0\u06d9\u06e6\u06d8\u06ec\u06ec\u06d6\u06e2\u06e1\u06db\u06e7\u06e2\u06e8\u06d8\u06e1\u06e5\u06e0\u06e4\u06ec\u06d6\u06d8\u06d6\u06e8\u06e1\u06e1\u06df\u06d8\u06d8\u06e2\u06d8\u06da\u06d6\u06db\u06e1\u06ec\u06da\u06ec\u06d6\u06da\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06d8\u06da";
                    break;
            }
        }
    }
}
