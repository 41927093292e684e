/*
 * Click listener owned by a VodVideoPlayer whose one effect is to make a view supplied by the
 * player visible. onClick runs a loop that hashes a state string, XORs it with constants and
 * switches on the result. Some cases only replace the string, one shows the view, and one returns.
 * No state is kept besides the player reference passed in.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$24 implements View.OnClickListener {
    /**
     * The player whose accessor supplies the view. It is set once in the constructor and read on
     * every click.
     */
    final /*synthetic*/ VodVideoPlayer this$0;
    
    VodVideoPlayer$24(final VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        String state = "\u06e2\u06e0\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06da\u06d8\u06e1\u06e6\u06e6\u06da\u06d9\u06db\u06e1\u06da\u06d6\u06dc\u06d9\u06db\u06e0\u06d6\u06d8\u06e1\u06d9\u06e8\u06df\u06d8\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06e5\u06d7\u06d9\u06e7\u06e6\u06d8\u06e6\u06ec\u06db\u06d6\u06d9\u06d8\u06d7\u06d8\u06e1\u06d8";
        while (true) {
            // Mixing the hash with four constants decides which case runs. Any change to these
            // constants or to the state literals reorders or skips steps.
            switch (state.hashCode() ^ 0x373 ^ 0x328 ^ 0x34b ^ 0xf4a6e713) {
                case -352698582: {
                    state = "\u06e5\u06ec\u06e1\u06d6\u06d9\u06dc\u06d8\u06e6\u06e1\u06db\u06e5\u06e7\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06e8\u06e6\u06d7\u06df\u06dc\u06d8\u06e4\u06e5\u06e7\u06e1\u06d9\u06dc\u06d8\u06e6\u06e4\u06e5";
                    continue;
                }
                case -334249161: {
                    return;
                }
                case 891957996: {
                    state = "\u06e0\u06df\u06e8\u06d8\u06eb\u06e7\u06d8\u06e7\u06e8\u06df\u06d9\u06e4\u06e8\u06e2\u06e4\u06e4\u06e6\u06ec\u06e5\u06d8\u06e1\u06d8\u06e4\u06e7\u06e6\u06d6\u06e2\u06e6\u06da\u06e5\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06e8\u06eb\u06e1\u06e4\u06e6\u06d8\u06d6\u06e6\u06e2";
                    continue;
                }
                case 1625535578: {
                    // Visibility 0 is View.VISIBLE. The view comes from the player's accessor, so
                    // the same view is shown on every click.
                    VodVideoPlayer.access$4400(this.this$0).setVisibility(0);
                    state = "\u06d8\u06e0\u06d7\u06e4\u06e4\u06ec\u06db\u06e1\u06e0\u06e8\u06e7\u06eb\u06e0\u06eb\u06eb\u06e2\u06e1\u06e5\u06d8\u06e7\u06e2\u06e7\u06eb\u06d6\u06ec\u06d6\u06e8\u06e1\u06d8\u06dc\u06e4\u06d7\u06db\u06d6\u06e8\u06e6\u06e7\u06e8\u06da\u06e0\u06d8\u06e1\u06ec\u06df\u06ec\u06ec\u06e6\u06e1\u06d9";
                    continue;
                }
                // A key that fits no case leaves state as is and loops again.
                default: {
                    continue;
                }
            }
        }
    }
}
