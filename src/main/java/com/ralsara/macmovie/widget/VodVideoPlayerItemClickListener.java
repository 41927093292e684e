/*
 * Responds to a tap on a row of the player's bottom list: it passes the row position to
 * VodVideoPlayer.updateDefinition and hides bottomRv with View.INVISIBLE. It holds only the player
 * reference given to its constructor. The two actions sit in separate cases of a loop that
 * switches on the XORed hashCode of a state string, and the method ends at the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Sends taps back into the player it was constructed with and keeps no state of its own.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {

    /**
     * All work goes through this reference, so it must be set before the listener is attached to
     * an adapter.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * position goes unchanged into updateDefinition, so it carries whatever index that method
     * expects for bottom-list rows.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Switches to the chosen definition and hides the bottom list
        String CIindex = "\u06db\u06e5\u06e7\u06d7\u06d9\u06e8\u06d8\u06eb\u06e4\u06e6\u06d6\u06e8\u06da\u06e5\u06d6\u06d7\u06e4\u06eb\u06d6\u06e8\u06df\u06eb\u06eb\u06da\u06e1\u06dc\u06e6\u06d6\u06e4\u06e5\u06d8";
        // On each pass CIindex is hashed, XORed with the four constants and switched on; a value
        // that matches no case loops again with CIindex unchanged.
        while (true) {
            switch (CIindex.hashCode() ^ 0x33d ^ 0x1d1 ^ 0x316 ^ 0xaa1d6b62) {
                case -1599289512:
                    player.updateDefinition(position);
                    CIindex = "\u06dc\u06df\u06e7\u06e7\u06e2\u06df\u06e1\u06df\u06eb\u06e2\u06e1\u06e0\u06dc\u06d9\u06d9\u06e8\u06d9\u06d9\u06e6\u06d6\u06e2\u06e4\u06e0\u06e6\u06e7\u06e1\u06e8\u06e6\u06e8\u06e2";
                    continue;
                case -1514269372:
                    CIindex = "\u06e8\u06eb\u06db\u06e6\u06db\u06dc\u06eb\u06dc\u06e4\u06d8\u06e6\u06da\u06d9\u06eb\u06df\u06e7\u06e1\u06d9\u06d7\u06e4\u06d6\u06eb\u06dc\u06d8\u06df\u06d6\u06d8\u06d7\u06e5\u06ec\u06d7\u06e4\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06e8\u06df\u06d6\u06e7\u06e8\u06d8\u06ec\u06df\u06e6\u06e0\u06e6\u06d7";
                    continue;
                case -1131171280:
                    CIindex = "\u06d6\u06e4\u06e1\u06d8\u06e5\u06ec\u06e8\u06da\u06eb\u06dc\u06e1\u06da\u06e5\u06d8\u06d9\u06d9\u06e1\u06da\u06e0\u06e8\u06e4\u06eb\u06d7\u06d9\u06db\u06e6\u06d8\u06e8\u06e2\u06e0\u06e5\u06d8\u06da\u06dc\u06d6\u06e6\u06e7\u06e5\u06d8\u06d8\u06da\u06da\u06e4\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case -535903278:
                    // INVISIBLE keeps the list's layout space, unlike GONE, so the views around it
                    // do not shift when it hides.
                    player.bottomRv.setVisibility(View.INVISIBLE);
                    CIindex = "\u06d6\u06df\u06d7\u06e8\u06e0\u06e1\u06d9\u06eb\u06e4\u06e4\u06da\u06e2\u06d6\u06e0\u06e1\u06e0\u06ec\u06e5\u06d8\u06d8\u06d8\u06d6\u06e6\u06eb\u06da\u06e1\u06da\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06df\u06d6\u06d9\u06d6\u06e8\u06e7\u06d8\u06eb\u06eb\u06eb";
                    continue;
                case -293618600:
                    CIindex = "\u06d9\u06e2\u06e2\u06db\u06e7\u06e1\u06d8\u06df\u06e6\u06dc\u06d6\u06e8\u06e0\u06ec\u06e7\u06e6\u06d6\u06e7\u06e7\u06e4\u06e6\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e0\u06e0\u06db\u06e8\u06ec\u06e7\u06e7\u06db\u06e1\u06d9\u06e0";
                    continue;
                case 904621468:
                    // The only way out of the loop.
                    return;
                case 1082294663:
                    CIindex = "\u06d8\u06d6\u06dc\u06d7\u06d9\u06e6\u06d6\u06e5\u06e4\u06ec\u06d7\u06e6\u06dc\u06e6\u06e5\u06e1\u06d8\u06e4\u06e6\u06e7\u06dc\u06d8\u06e1\u06eb\u06e6\u06d7\u06eb\u06dc\u06d6\u06e6\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06ec\u06da\u06dc\u06e5\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06d7\u06d6\u06d7\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
