/*
 * Handles a click for VodVideoPlayer by looping over a state string, where each matched case may
 * act and then picks the next state. The cases that act call VodVideoPlayer.access$2400 on the
 * outer player and make the view returned by access$2300 visible. One case returns, which ends the
 * handler; nothing is kept between clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$10 implements View.OnClickListener {
    /**
     * Outer player that every action in onClick goes through, so it must be set before any click
     * arrives.
     */
    final VodVideoPlayer player;
    
    VodVideoPlayer$10(VodVideoPlayer player) {
        this.player = player;
    }
    
    public void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d7\u06eb\u06d9\u06d6\u06e6\u06d6\u06d9\u06e0\u06dc\u06d8\u06df\u06d9\u06e4\u06eb\u06ec\u06d9\u06da\u06dc\u06e1\u06d6\u06d8\u06d7\u06eb\u06db\u06dc\u06eb\u06db\u06d8\u06eb\u06e7";

        while(true) {
            // The four XOR constants fold into one mask: 0x3df ^ 0x13 = 0x3cc, then ^ 0xeb =
            // 0x327, then ^ 0x91951dd2 = 0x91951ef5. Editing any of them shifts the value every
            // state string maps to, and a state whose value matches no label leaves the switch and
            // loops forever on the same string.
            switch(state.hashCode() ^ 0x3df ^ 0x13 ^ 0xeb ^ 0x91951dd2) {
                case -2034063979:
                    state = "\u06e6\u06e4\u06e1\u06d8\u06e2\u06ec\u06df\u06d6\u06db\u06e6\u06eb\u06d7\u06e6\u06dc\u06e2\u06df\u06db\u06e1\u06e6\u06e0\u06e4\u06df\u06d8\u06e7\u06df\u06e4\u06da\u06d8\u06ec\u06da\u06d9\u06e5\u06e1\u06d7\u06d6\u06db";
                    break;
                case -1180502931:
                    VodVideoPlayer.access$2400(this.player);
                    state = "\u06e4\u06eb\u06d6\u06e0\u06e8\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06d7\u06e2\u06e0\u06e5\u06dc\u06d8\u06e0\u06e4\u06db\u06ec\u06e0\u06d8\u06db\u06e4\u06db\u06ec\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06eb\u06ec\u06e1\u06da\u06da\u06e1\u06d8\u06e8\u06ec\u06d9\u06da\u06db\u06da\u06eb\u06db\u06e1\u06d8\u06d7\u06df\u06e5";
                    break;
                case -988026637:
                    // Only way out of the loop.
                    return;
                case -31550505:
                    state = "\u06d9\u06e4\u06dc\u06e2\u06d8\u06e1\u06e2\u06e0\u06db\u06e4\u06dc\u06ec\u06db\u06e0\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06e6\u06d9\u06e5\u06d9\u06d8\u06d8\u06e4\u06e0\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e0\u06e8";
                    break;
                case 1686873440:
                    // Argument 0 is View.VISIBLE.
                    VodVideoPlayer.access$2300(this.player).setVisibility(0);
                    state = "\u06db\u06e2\u06d7\u06e6\u06e4\u06e5\u06d8\u06e5\u06da\u06db\u06e1\u06eb\u06dc\u06eb\u06ec\u06d8\u06d8\u06e6\u06e4\u06d7\u06d7\u06db\u06dc\u06e6\u06df\u06df\u06d8\u06df\u06dc\u06d6\u06df\u06eb";
            }
        }
    }
}
