/*
 * Adapts a SearchActivity to Android's View.OnClickListener, so a click on a view that has this
 * listener is passed, with the clicked view, to one of the activity's handler methods. The
 * listener keeps no state other than the activity reference fixed when it is built.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SearchActivityClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read on each click, so one listener instance stays bound to
     * one activity for as long as it is registered.
     */
    public final SearchActivity activity;

    public SearchActivityClickListener(SearchActivity target) {
        this.activity = target;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on string hashes; forwards once to the activity's handler
        String str = "\u06e8\u06e6\u06e2\u06d6\u06e8\u06e8\u06e1\u06e6\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06d7\u06e5\u06e0\u06eb\u06e1\u06d8\u06e8\u06d8\u06db\u06eb\u06e8\u06ec\u06d8\u06d6\u06eb\u06e5\u06e1\u06ec\u06da\u06d6\u06e7\u06d8\u06e5\u06e5\u06e6\u06da\u06e5\u06e2\u06e5\u06e0\u06d7\u06e2\u06e8\u06e7\u06d8\u06d7\u06df\u06d7\u06d6\u06da\u06e2\u06e4\u06eb\u06e5\u06d8";
        while (true) {
            // The switch value is the current string's hash code XORed with four constants. Each
            // case either replaces the string and goes round again, calls the handler and replaces
            // the string, or returns. The handler runs only when the chain of strings reaches its
            // case.
            switch (str.hashCode() ^ 0x2ba ^ 0x12e ^ 0x3bc ^ 0xca48cd85) {
                case -1520000530:
                    str = "\u06e2\u06e7\u06e0\u06eb\u06d7\u06ec\u06e1\u06d6\u06e6\u06d8\u06ec\u06e7\u06e8\u06db\u06e0\u06ec\u06e2\u06d8\u06d8\u06dc\u06e6\u06e2\u06e2\u06e2\u06e6\u06d8\u06ec\u06d9\u06e7\u06e1\u06e1\u06e7\u06df\u06db\u06e6\u06d9\u06d6\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06d9\u06e0\u06d6\u06eb\u06da\u06da\u06dc\u06dc\u06d8";
                    break;
                case -1408318824:
                    str = "\u06da\u06e6\u06da\u06e7\u06dc\u06e7\u06da\u06e6\u06e8\u06e5\u06ec\u06d6\u06d8\u06d7\u06d6\u06eb\u06d9\u06eb\u06d8\u06d8\u06d9\u06eb\u06d9\u06e7\u06ec\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06d6\u06d8\u06d8\u06d6\u06d8\u06d9\u06eb\u06d9";
                    break;
                case -1068993839:
                    // The original view is passed on unchanged. After this call the string is
                    // replaced again, so the loop carries on rather than returning straight away.
                    this.activity._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(view);
                    str = "\u06e1\u06e8\u06da\u06e8\u06df\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06e7\u06d8\u06df\u06e2\u06e1\u06e2\u06dc\u06dc\u06d8\u06d8\u06e5\u06e1\u06db\u06e7\u06d9\u06dc\u06d7\u06d8\u06e7\u06df\u06e0\u06db\u06ec\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06df\u06da\u06e6\u06db\u06e4\u06e2\u06d8\u06d8";
                    break;
                // This is the sole exit from the loop. Since onClick returns nothing, no result
                // reaches the caller.
                case 2125477308:
                    return;
            }
        }
    }
}
