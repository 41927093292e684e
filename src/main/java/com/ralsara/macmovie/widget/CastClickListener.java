/*
 * Handles a click by calling castScreen on the object that VodVideoPlayer.access$1400 returns for
 * the stored player, passing it the value from VodVideoPlayer.access$1300 for the same player. The
 * clicked view is not used.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

// onClick runs as a state machine keyed on the hash of the current state string.
class CastClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor. Every case that does work reaches the player's data through
     * this field.
     */
    final VodVideoPlayer player;
    CastClickListener(VodVideoPlayer player) {
        this.player=player;
    }

    public void onClick(View v) {
        // The starting state. Its hash picks the first case, so changing any character here or in
        // the XOR constants below changes the path through the switch.
        String str = "\u06dc\u06db\u06d6\u06d8\u06e0\u06e0\u06d7\u06db\u06e5\u06eb\u06e8\u06e4\u06dc\u06e5\u06e1\u06ec\u06db\u06da\u06dc\u06d8\u06d8\u06eb\u06d9\u06e5\u06e2\u06e0\u06d6\u06eb\u06d7\u06e8\u06e0\u06e1\u06d8\u06eb\u06e5\u06e5\u06db\u06d7\u06e5\u06d8";
        while (true) {
            // The four XORs fold into one fixed mask over hashCode. A state string whose masked
            // hash matches no case falls to default, leaves str unchanged and repeats the same
            // lookup, so every state string must map to a listed case.
            switch (((((str.hashCode() ^ 0x341) ^ 0x34b) ^ 0x36f) ^ 0x2e84448f)) {
                case -1875149635:
                    str = "\u06e0\u06e1\u06dc\u06d8\u06e2\u06dc\u06da\u06e0\u06e1\u06ec\u06ec\u06e6\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e7\u06d8\u06d6\u06eb\u06e4\u06d6\u06db\u06dc\u06d8\u06ec\u06e7\u06e6";
                    break;
                case -1496125905:
                    // The only exit from the loop.
                    return;
                case -854853802:
                    str = "\u06e7\u06d6\u06e8\u06d8\u06e8\u06d6\u06e8\u06d7\u06da\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06db\u06ec\u06e1\u06e0\u06e1\u06d8\u06da\u06d6\u06dc\u06d6\u06e1\u06eb\u06ec\u06eb\u06e8\u06d8\u06da\u06da\u06e0\u06ec\u06e8\u06e5\u06d8\u06da\u06e4\u06dc\u06d8";
                    break;
                case 1319453871:
                    // The one case with an effect. It hands the access$1300 value to castScreen
                    // and then moves to the next state.
                    VodVideoPlayer.access$1400(this.player).castScreen(VodVideoPlayer.access$1300(this.player));
                    str = "\u06e0\u06d6\u06d6\u06db\u06d6\u06e7\u06d8\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06ec\u06e6\u06e6\u06dc\u06e5\u06df\u06d8\u06d7\u06dc\u06e5\u06da\u06e7\u06df\u06e2\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06d7\u06d6\u06dc\u06e6\u06e7\u06e1\u06d6\u06d6\u06e2\u06e2\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
