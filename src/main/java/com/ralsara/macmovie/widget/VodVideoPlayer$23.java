/*
 * Click listener owned by a VodVideoPlayer that makes one player-supplied view visible when
 * tapped. The handler loops over a state string. Each pass switches on its hash mixed with
 * constants, either doing the visibility step and moving to a new state, or returning. Only the
 * player reference is kept.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$23 implements View.OnClickListener {
    final /*synthetic*/ VodVideoPlayer this$0;
    
    VodVideoPlayer$23(final VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        String state = "\u06ec\u06d6\u06e5\u06d8\u06e6\u06d8\u06df\u06ec\u06d7\u06e6\u06e2\u06db\u06d9\u06e1\u06d6\u06e1\u06d9\u06e5\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06da\u06e2\u06e7\u06e6\u06e5";
        while (true) {
            // The key is the state's hashCode XORed with four constants. Cases that just swap the
            // string carry no work and only advance the sequence.
            switch (state.hashCode() ^ 0x2a1 ^ 0x35f ^ 0xf3 ^ 0xea60c890) {
                case -2028979366: {
                    state = "\u06e1\u06e2\u06d6\u06d8\u06e0\u06dc\u06e7\u06e7\u06dc\u06d6\u06db\u06d9\u06d6\u06df\u06dc\u06e6\u06e8\u06e1\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06e0\u06e8\u06e8\u06dc\u06d7";
                    continue;
                }
                case -2008091881: {
                    state = "\u06db\u06e0\u06e8\u06dc\u06e8\u06dc\u06e4\u06e4\u06e7\u06dc\u06e7\u06d6\u06db\u06d9\u06e6\u06d8\u06e2\u06db\u06df\u06d9\u06eb\u06e6\u06d9\u06e5\u06dc\u06e1\u06d9\u06e8\u06d8\u06e0\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06e5\u06d9";
                    continue;
                }
                case -78119017: {
                    // Setting visibility 0 (View.VISIBLE) on the view returned by the player's
                    // accessor is this listener's only effect on the player.
                    VodVideoPlayer.access$4300(this.this$0).setVisibility(0);
                    state = "\u06e4\u06e8\u06d9\u06e4\u06db\u06e2\u06df\u06e1\u06d7\u06dc\u06e4\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06d7\u06e2\u06e8\u06e8\u06df\u06e7\u06e7\u06ec\u06e7\u06e2\u06da\u06e0\u06da\u06e5";
                    continue;
                }
                case 1081536914: {
                    return;
                }
                // Unmatched keys loop again with the same state string.
                default: {
                    continue;
                }
            }
        }
    }
}
