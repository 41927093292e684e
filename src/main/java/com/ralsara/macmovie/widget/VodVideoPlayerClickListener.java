/*
 * Forwards a click on the attached view to the player's toggleControls call. It does so by
 * stepping through a loop whose state is a string, and the loop ends in a return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {
    
    /**
     * Player whose controls are toggled; it is assigned once in the constructor and never
     * replaced.
     */
    final VodVideoPlayer player;
    
    VodVideoPlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }
    
    @Override
    public void onClick(View v) {
        // Starting state; each pass hashes the current string, mixes in fixed constants and
        // switches on the result.
        String str = "\u06e1\u06ec\u06e2\u06e6\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06df\u06e8\u06e4\u06d8\u06e0\u06e8\u06ec\u06eb\u06e8\u06d8\u06e1\u06d8\u06e8\u06e7\u06e8\u06e8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e4\u06e8\u06d9\u06da\u06eb\u06e7\u06e4\u06e6\u06d8\u06db\u06da\u06eb\u06da\u06d7";
        while (true) {
            // A matching case either installs the next state string alone or acts and then
            // installs it; an unmatched value loops again with the same string.
            switch (str.hashCode() ^ 0x169 ^ 0x3f4 ^ 0x1ef ^ 0xe47f7107) {
                case 457308050:
                    str = "\u06d7\u06e5\u06dc\u06d8\u06e0\u06e2\u06e1\u06da\u06e7\u06dc\u06da\u06da\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06ec\u06e1\u06e4\u06e4\u06e5\u06ec\u06e2\u06d8\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06db\u06e8\u06d9\u06e0\u06d7\u06e4\u06dc\u06e4\u06e5";
                    continue;
                case 900814181:
                    // The only effect a click has on the player, after which a new state string is
                    // chosen.
                    this.player.toggleControls();
                    str = "\u06df\u06e1\u06e1\u06d8\u06e5\u06e7\u06e4\u06e1\u06e8\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06e5\u06d6\u06e8\u06dc\u06e7\u06d9\u06eb\u06e8\u06ec\u06e8\u06eb\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06e0\u06e0\u06e0\u06e6\u06e5\u06e8\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06d9";
                    continue;
                case 1045446589:
                    str = "\u06da\u06d9\u06df\u06d8\u06e6\u06df\u06dc\u06e1\u06df\u06e0\u06e2\u06d9\u06dc\u06d9\u06df\u06dc\u06ec\u06da\u06e1\u06e8\u06e6\u06d8\u06e2\u06e5\u06e0\u06eb\u06d8\u06da\u06e0\u06e4\u06df\u06e8\u06e5\u06d7\u06d6\u06e5\u06e8\u06e8\u06da\u06d9\u06e8\u06db\u06d6\u06d8\u06ec\u06e2\u06e0\u06e4\u06e6\u06db";
                    continue;
                case 1715291270:
                    // Sole exit from the click loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
