/*
 * Makes a view of the player visible on click. The listener keeps the VodVideoPlayer passed to its
 * constructor, and onClick runs a state loop whose cases either switch to another state string,
 * call setVisibility(0) on the view returned by VodVideoPlayer.access$3100, or return. No other
 * player method is called here.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$17 implements View.OnClickListener {
    /**
     * Bound once at construction; onClick reads it to reach the view.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$17(VodVideoPlayer player) {
        this.player = player;
    }

    public void onClick(View v) {
        String str = "\u06d7\u06eb\u06df\u06da\u06ec\u06e2\u06e6\u06e0\u06e8\u06d9\u06df\u06d9\u06dc\u06e7\u06e8\u06d8\u06e2\u06d9\u06e1\u06d9\u06e1\u06e1\u06d8\u06d8\u06da\u06e1\u06da\u06d8\u06d6\u06df\u06eb\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e1\u06db\u06df\u06dc\u06e8\u06ec\u06d7\u06db\u06e0\u06dc\u06e1\u06e6\u06d8\u06d8\u06df\u06d8";
        // State loop: each case picks the next state string until the return case is reached
        while (true) {
            // Uses the same hash-and-XOR scheme as the other listener but with different
            // constants, so these case labels only match this loop's strings.
            switch ((((str.hashCode() ^ 39) ^ 160) ^ 996) ^ 0xf076878d) {
                case -1466407146:
                    str = "\u06d6\u06e1\u06ec\u06e1\u06df\u06e8\u06e7\u06df\u06e5\u06d8\u06e1\u06e1\u06e2\u06d8\u06d9\u06e6\u06eb\u06e6\u06d6\u06e0\u06e1\u06db\u06e6\u06e1\u06df\u06e2\u06e7\u06e5\u06dc\u06d8\u06d8";
                    break;
                case -694210460:
                    str = "\u06d8\u06e0\u06e5\u06d8\u06dc\u06df\u06e5\u06e6\u06db\u06e5\u06e5\u06eb\u06e6\u06e6\u06db\u06e2\u06da\u06dc\u06e1\u06d8\u06dc\u06dc\u06e1\u06d9\u06d9\u06d9\u06e7\u06da\u06ec\u06db\u06df\u06df\u06e8\u06e6\u06e7\u06e2\u06e0\u06d6\u06d8";
                    break;
                case -503710116:
                    return;
                case 353390990:
                    // 0 is View.VISIBLE; this is the only case that changes anything outside the
                    // loop.
                    VodVideoPlayer.access$3100(this.player).setVisibility(0);
                    str = "\u06db\u06db\u06d9\u06ec\u06d9\u06dc\u06e7\u06d9\u06da\u06d8\u06e1\u06ec\u06d6\u06e8\u06e5\u06d8\u06d8\u06df\u06e6\u06e0\u06e4\u06d6\u06d8\u06e0\u06e7\u06e5\u06e8\u06d6\u06e1\u06e1\u06e8\u06d8\u06e8\u06d6\u06e2\u06dc\u06db\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
