/*
 * Handles a click for the player. The listener keeps the VodVideoPlayer it was built with, and
 * onClick runs a loop that switches on a value derived from a state string. Depending on the state
 * reached, it calls VodVideoPlayer.access$3200 on the player, sets the view returned by
 * access$2700 to visible, moves to another state, or returns. The click's View argument is never
 * read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$16 implements View.OnClickListener {
    /**
     * Set once in the constructor; every action in onClick goes through this player.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$16(VodVideoPlayer player) {
        this.player = player;
    }

    public void onClick(View v) {
        String str = "\u06ec\u06e5\u06e2\u06d8\u06dc\u06dc\u06e6\u06e4\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06d7\u06da\u06d6\u06eb\u06d7\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06da\u06da\u06e7\u06e0\u06d9\u06df\u06d7\u06db\u06e2\u06e4\u06e5\u06d8\u06ec\u06d7";
        // State loop: each case picks the next state string until the return case is reached
        while (true) {
            // The state string's hashCode is XORed with three small constants and one 32-bit
            // constant, and only the result is compared with the case labels.
            switch ((((str.hashCode() ^ 161) ^ 429) ^ 378) ^ 0x8d2b968a) {
                case -1954698002:
                    str = "\u06e5\u06e5\u06e0\u06e2\u06eb\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06d6\u06da\u06e4\u06e0\u06e4\u06eb\u06dc\u06e7\u06e8\u06d8\u06db\u06d7\u06da\u06ec\u06d9\u06eb\u06d7\u06e4\u06d7\u06e1\u06e1\u06da\u06df\u06d9\u06d6\u06d8\u06e8\u06d8";
                    break;
                case -1610210129:
                    VodVideoPlayer.access$3200(this.player);
                    str = "\u06d6\u06e5\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06e5\u06e6\u06e1\u06d8\u06d7\u06d7\u06e8\u06db\u06d9\u06dc\u06d8\u06ec\u06e8\u06dc\u06e4\u06d6\u06e8\u06da\u06e0\u06e6\u06e0\u06d6\u06d6";
                    break;
                case -1420457173:
                    return;
                case 1022946510:
                    str = "\u06e6\u06d7\u06e6\u06d8\u06df\u06df\u06e7\u06d6\u06d8\u06e4\u06e2\u06ec\u06e8\u06e0\u06e5\u06e1\u06d7\u06e5\u06e5\u06d8\u06e4\u06db\u06e4\u06dc\u06df\u06df\u06e5\u06e6\u06e1\u06d8\u06e7\u06e1\u06e7\u06e4\u06db\u06ec\u06e7\u06df\u06d7";
                    break;
                case 1298981062:
                    // setVisibility(0) passes View.VISIBLE.
                    VodVideoPlayer.access$2700(this.player).setVisibility(0);
                    str = "\u06eb\u06e8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e1\u06e2\u06da\u06db\u06dc\u06e1\u06ec\u06d7\u06db\u06e6\u06e1\u06d9\u06ec\u06e4\u06e8\u06d9\u06ec\u06eb\u06e5\u06dc\u06df\u06eb\u06e5\u06db\u06d9\u06e5\u06d9\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
