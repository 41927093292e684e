/*
 * Click listener owned by a VodVideoPlayer that, when tapped, makes a view supplied by the player
 * visible and invokes another player accessor. A state string drives a loop. Each pass hashes the
 * string, XORs the hash with fixed constants and switches on the result. The string each case
 * assigns next fixes the order of the steps. The listener's only state is the player reference
 * given to its constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$22 implements View.OnClickListener {
    /**
     * The owning player. Every action in onClick goes through this reference via the player's
     * static accessors, so it must be set before any click arrives.
     */
    final /*synthetic*/ VodVideoPlayer this$0;
    
    VodVideoPlayer$22(final VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        String state = "\u06e1\u06d8\u06e8\u06d8\u06e4\u06e4\u06e5\u06e1\u06eb\u06d9\u06dc\u06eb\u06d6\u06d8\u06e2\u06d8\u06d8\u06e0\u06e7\u06e7\u06e5\u06d9\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06da\u06d7\u06e7\u06dc\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06d9\u06e4\u06e6\u06eb\u06d6\u06d8\u06df\u06e5\u06e0\u06da\u06d7\u06e1\u06d8\u06d8\u06e8\u06d7";
        while (true) {
            // The switch key is state.hashCode() XORed with four constants. Editing any constant
            // or any state literal changes which case matches. Cases that only reassign state do
            // no work, and the case that returns ends the handler.
            switch (state.hashCode() ^ 0x142 ^ 0x118 ^ 0x52 ^ 0x61ba5a19) {
                case -1289795487: {
                    return;
                }
                case -564038626: {
                    state = "\u06d9\u06e2\u06db\u06d7\u06d9\u06d7\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06da\u06d7\u06dc\u06d8\u06e5\u06e0\u06d7\u06e8\u06e2\u06eb\u06d8\u06e7\u06ec\u06dc\u06e1\u06db\u06d6\u06d8\u06d8";
                    continue;
                }
                case 528328645: {
                    // Hands the player to its accessor. This runs on the thread that delivered the
                    // click, before the next state is picked.
                    VodVideoPlayer.access$2100(this.this$0);
                    state = "\u06df\u06e5\u06df\u06db\u06e1\u06da\u06e5\u06e0\u06e4\u06df\u06e1\u06d7\u06d8\u06d6\u06d8\u06d8\u06d9\u06da\u06db\u06d6\u06e4\u06dc\u06e5\u06e2\u06e8\u06eb\u06e1\u06dc\u06d8\u06e5\u06e0\u06d8\u06eb\u06d7\u06d7\u06e0\u06e8\u06ec\u06df\u06df\u06e6\u06eb\u06df\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06da\u06e7";
                    continue;
                }
                case 629809863: {
                    // A visibility of 0 is View.VISIBLE, so this shows whatever view the player's
                    // accessor returns.
                    VodVideoPlayer.access$2000(this.this$0).setVisibility(0);
                    state = "\u06d8\u06d7\u06e5\u06d8\u06ec\u06e5\u06d8\u06e1\u06d9\u06d6\u06d9\u06dc\u06df\u06e1\u06e4\u06e1\u06df\u06e0\u06dc\u06d8\u06e7\u06e1\u06da\u06e8\u06e1\u06dc\u06e2\u06ec\u06e8\u06eb\u06d9\u06db\u06e7\u06d8\u06e8\u06eb\u06e7\u06ec\u06da\u06d6\u06dc\u06d8\u06eb\u06da\u06df\u06e4\u06da\u06d9\u06d8\u06e6\u06e4";
                    continue;
                }
                case 2062543283: {
                    state = "\u06d9\u06e4\u06e5\u06d9\u06e8\u06e5\u06d9\u06dc\u06da\u06e5\u06d8\u06d9\u06e8\u06d8\u06ec\u06df\u06e5\u06df\u06e4\u06e0\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e7\u06d7\u06d7\u06d6\u06e4\u06da\u06d8\u06d8\u06d7\u06ec\u06d7\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e2\u06d8\u06e8";
                    continue;
                }
                // A key that matches no case repeats the loop without changing state.
                default: {
                    continue;
                }
            }
        }
    }
}
