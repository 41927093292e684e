/*
 * Adapts a SearchActivity to BaseQuickAdapter's OnItemClickListener, forwarding a click on a whole
 * list item to one of the activity's handler methods, with its adapter, item view and position. It
 * differs from the child-click listener in the same package only in the callback it implements and
 * the handler it calls. Both keep just the activity reference set at construction.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SearchActivityItemClickListener implements OnItemClickListener {
    /**
     * Final and set once in the constructor; every item click this listener forwards goes to this
     * activity.
     */
    public final SearchActivity activity;

    public SearchActivityItemClickListener(SearchActivity target) {
        this.activity = target;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // State loop keyed on string hashes; forwards once to the activity's handler
        String str = "\u06e0\u06e4\u06dc\u06e7\u06e2\u06e1\u06d8\u06e0\u06da\u06ec\u06e4\u06dc\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06d7\u06d9\u06e1\u06d8\u06e5\u06db\u06eb\u06e5\u06e0\u06e0\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06dc\u06e7\u06e0\u06e8\u06dc\u06da\u06dc\u06d8\u06d7\u06e2\u06e2\u06e4\u06eb\u06e0\u06da\u06e0\u06d8\u06e1\u06e7";
        while (true) {
            // Each pass hashes the current string, XORs the result with four constants and picks a
            // case. Of the six cases, four only replace the string, one calls the handler and
            // replaces it, and one returns.
            switch (str.hashCode() ^ 0x104 ^ 0x9d ^ 0x7b ^ 0xa8c857ab) {
                case -1510705755:
                    str = "\u06e6\u06d7\u06e8\u06e8\u06df\u06e2\u06e2\u06d8\u06d6\u06ec\u06e1\u06eb\u06db\u06e8\u06df\u06e2\u06d9\u06dc\u06da\u06dc\u06e8\u06d8\u06e8\u06e1\u06ec\u06d8\u06e2\u06dc\u06d8\u06e6\u06d8\u06eb\u06e2\u06e4\u06e6\u06e7\u06eb\u06e8\u06d8\u06db\u06d6\u06e8\u06e2\u06e2\u06eb\u06e5\u06e7\u06e6\u06dc";
                    break;
                // This is the one exit from the loop. Because onItemClick is void, the handler's
                // side effects are the listener's whole outcome.
                case -771980219:
                    return;
                case -425497413:
                    // Arguments are passed on as received, including the position, which the
                    // listener does not check against the adapter's item count.
                    this.activity._lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
                    str = "\u06dc\u06da\u06dc\u06df\u06eb\u06e6\u06e4\u06db\u06df\u06d9\u06e0\u06e4\u06e5\u06da\u06ec\u06df\u06ec\u06e6\u06d8\u06e0\u06e0\u06e6\u06df\u06d7\u06e6\u06db\u06e4\u06e8\u06d8\u06e2\u06d8\u06e1\u06ec\u06e8\u06e8\u06d8\u06d7\u06eb\u06e5\u06e6\u06d9\u06d7\u06e1\u06e1\u06e8\u06e6\u06df\u06ec\u06e2\u06df\u06d8";
                    break;
                case 168387591:
                    str = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06ec\u06d6\u06d7\u06ec\u06e2\u06ec\u06d8\u06e7\u06e6\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e7\u06df\u06e5\u06ec\u06da\u06eb\u06e0\u06db\u06e4\u06df\u06d8\u06e6\u06e4\u06e1\u06d9\u06e7\u06e4\u06df\u06e1\u06d7\u06e0\u06e8\u06d8\u06dc\u06e6\u06e1\u06ec\u06e4\u06dc\u06d8";
                    break;
                case 1323713174:
                    str = "\u06e5\u06dc\u06dc\u06e6\u06db\u06d9\u06e4\u06e8\u06df\u06e4\u06e5\u06e6\u06d8\u06db\u06dc\u06df\u06d9\u06dc\u06d6\u06d8\u06d8\u06d8\u06ec\u06da\u06d9\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06e8\u06e0\u06dc\u06e1\u06e1\u06d8\u06e2\u06da\u06e2\u06e2\u06e2\u06e5\u06d8\u06eb\u06d7\u06d9\u06d8\u06e8\u06dc";
                    break;
                case 1616897137:
                    str = "\u06df\u06df\u06da\u06e8\u06e6\u06d8\u06d8\u06e1\u06e5\u06e5\u06db\u06e5\u06e2\u06e8\u06eb\u06d6\u06eb\u06d8\u06d8\u06db\u06ec\u06e0\u06e0\u06dc\u06e7\u06e0\u06d7\u06d8\u06d8\u06e0\u06df\u06e5\u06d8";
                    break;
            }
        }
    }
}
