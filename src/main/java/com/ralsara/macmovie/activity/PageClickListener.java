/*
 * Makes a clicked view select one page of the result activity's pager. Each instance is built by a
 * ResultTabAdapter for a single tab position. On click it reaches the pager through that adapter's
 * activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class PageClickListener implements View.OnClickListener {

    /**
     * The page position this listener selects. It is fixed when the listener is built, so each tab
     * needs its own instance.
     */
    final int index;
    /**
     * The tab adapter that made this listener; its activity owns the pager that this listener moves.
     */
    final ResultTabAdapter owner;

    /**
     * The parent must carry a non-null activity by the time a click arrives, because onClick reads
     * owner.activity.
     */
    PageClickListener(ResultTabAdapter parent, int i) {
        owner = parent;
        index = i;
    }

    @Override
    public void onClick(View view) {
        // The loop's switch key is this string's hashCode XORed with fixed constants. Each case
        // either swaps in another string and loops again, or does work. The loop is left only
        // through the return case.
        String s = "\u06da\u06db\u06e1\u06d8\u06e4\u06ec\u06dc\u06ec\u06e4\u06e6\u06d8\u06d9\u06e4\u06e8\u06d7\u06ec\u06e8\u06d6\u06e4\u06e4\u06e7\u06d7\u06da\u06e7\u06e4\u06d9\u06e4\u06e5\u06da\u06d6";
        while (true) {
            switch (s.hashCode() ^ 920 ^ 796 ^ 540 ^ -1296516092) {
                case 20982713:
                    return;
                case -1461543192:
                    // This is the only step with an effect. After it, the string is replaced and
                    // the loop keeps running until it reaches the return case.
                    ResultActivity.access$500(owner.activity).setCurrentItem(index);
                    s = "\u06d6\u06df\u06d6\u06d9\u06d8\u06ec\u06df\u06d9\u06ec\u06dc\u06e5\u06e6\u06eb\u06d7\u06df\u06e4\u06e0\u06ec\u06df\u06dc\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06e2\u06e5\u06ec\u06e7\u06d6\u06d8\u06d8\u06df\u06e7\u06e5\u06e4\u06e2\u06e0\u06e4\u06d6\u06d9\u06d8\u06e2\u06e0\u06ec\u06e7\u06d9\u06df\u06dc\u06d8";
                    break;
                case -1477544305:
                    s = "\u06e0\u06da\u06d7\u06e5\u06e7\u06e6\u06d8\u06e2\u06e7\u06eb\u06e4\u06da\u06e4\u06d7\u06db\u06d8\u06e0\u06d6\u06d7\u06e7\u06e1\u06e5\u06e5\u06ec\u06e7\u06da\u06d9\u06df\u06e0\u06e0\u06d9\u06eb\u06dc\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06ec\u06d6\u06d9\u06e5\u06e2\u06db\u06dc\u06e7\u06e6\u06e4\u06e4\u06e8\u06da\u06dc\u06e5\u06d8\u06e6\u06d8";
                    break;
                case 1317484277:
                    s = "\u06d9\u06e6\u06d6\u06d8\u06e7\u06d6\u06d7\u06d9\u06e2\u06db\u06e2\u06eb\u06d6\u06d7\u06e2\u06e1\u06d8\u06e2\u06e2\u06d6\u06ec\u06d6\u06dc\u06e6\u06e8\u06d8\u06e5\u06e4\u06e2\u06d8\u06df\u06d9\u06eb\u06db\u06d9\u06d8\u06eb\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06da\u06e4\u06d6\u06e1\u06e7\u06d8\u06e7\u06df\u06d8\u06d8";
                    break;
            }
        }
    }
}
