/*
 * Handles a tap on a row of the frame list: it passes the tapped position to the player's
 * selectFrame and makes the player's frameRecycleview invisible. The listener keeps the player it
 * was built with and acts only on that player. Its work runs inside a loop that switches on a key
 * computed from a state string. Each case does its step and then sets the next state. The method
 * ends only when a state reaches the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 点击列表项后切换到该项并隐藏列表
 */
class FrameItemClickListener implements OnItemClickListener {
    /**
     * Player whose selection and frame list this listener changes; fixed at construction, so one
     * listener serves one player.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * The player must already own frameRecycleview, since a click dereferences it.
     */
    FrameItemClickListener(VodVideoPlayer player) {
        vodVideoPlayer = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state of the dispatch loop; its key, not its text, picks the first case.
        String state = "\u06ec\u06e5\u06e1\u06e8\u06da\u06e4\u06e1\u06e5\u06e5\u06d8\u06e7\u06d8\u06ec\u06e2\u06d6\u06e7\u06d8\u06d8\u06d8\u06da\u06e1\u06e7\u06df\u06d9\u06d6\u06ec\u06ec\u06d6\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06d6\u06eb\u06eb\u06dc\u06e5\u06e8\u06dc\u06d8\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06dc\u06e2\u06d6\u06e5\u06d6\u06d8";
        while (true) {
            // The four constants fold into one mask, 0x1ee ^ 0xba = 0x154, ^ 0x343 = 0x217, ^
            // 0x3d0a6f37 = 0x3d0a6d20, so each state string maps to exactly one int key.
            switch (state.hashCode() ^ 0x1ee ^ 0xba ^ 0x343 ^ 0x3d0a6f37) {
                case -1789760726:
                    // Sole exit from the loop and from the method.
                    return;
                case -982851160:
                    state = "\u06df\u06d7\u06d6\u06e0\u06da\u06eb\u06e8\u06e0\u06e1\u06eb\u06da\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06e4\u06d6\u06d9\u06e6\u06db\u06e0\u06e7\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06eb\u06db\u06e0\u06d7\u06d6\u06ec\u06e8\u06e6\u06e4\u06d8\u06da\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case -127662327:
                    state = "\u06e6\u06e5\u06dc\u06e7\u06e6\u06db\u06e2\u06db\u06e6\u06dc\u06df\u06dc\u06d8\u06eb\u06e8\u06eb\u06db\u06d6\u06e4\u06dc\u06eb\u06d9\u06d8\u06db\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06e6\u06e0\u06e2\u06e2\u06d7\u06e7\u06df\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06eb\u06d7\u06df\u06d8\u06e1\u06d8\u06eb\u06dc\u06e8";
                    continue;
                case 447911858:
                    // Passes the adapter position unchanged; the player keeps whatever meaning it
                    // gives that index.
                    vodVideoPlayer.selectFrame(position);
                    state = "\u06e7\u06e2\u06e1\u06d8\u06e6\u06e1\u06ec\u06eb\u06d8\u06e8\u06d9\u06e0\u06eb\u06e5\u06e1\u06da\u06df\u06db\u06eb\u06e0\u06d9\u06dc\u06e1\u06e7\u06ec\u06e2\u06e8\u06e1\u06ec\u06db\u06d7\u06d7\u06d6\u06e0\u06e6\u06d8\u06da\u06df\u06d7\u06dc\u06d8\u06d9\u06e8\u06df\u06d6\u06e2\u06db\u06e8\u06df\u06e2\u06e2\u06da\u06d6\u06d8";
                    continue;
                case 459357730:
                    // INVISIBLE hides the list but keeps its layout space, so surrounding views do
                    // not shift.
                    vodVideoPlayer.frameRecycleview.setVisibility(View.INVISIBLE);
                    state = "\u06d8\u06e2\u06e5\u06d8\u06e6\u06d9\u06e4\u06ec\u06d6\u06eb\u06dc\u06db\u06df\u06e2\u06e6\u06db\u06e0\u06e0\u06e2\u06d9\u06da\u06d6\u06dc\u06e5\u06e8\u06d8\u06db\u06e0\u06e7\u06df\u06d7";
                    continue;
                case 1250592965:
                    state = "\u06e1\u06e8\u06e4\u06e8\u06d8\u06e5\u06dc\u06e2\u06e7\u06df\u06e4\u06dc\u06e4\u06ec\u06e2\u06d8\u06ec\u06eb\u06d9\u06eb\u06e1\u06e7\u06db\u06e6\u06e7\u06e8\u06e5\u06eb\u06d6\u06e7\u06e7\u06d7\u06e4\u06e0\u06dc\u06eb\u06e4\u06da\u06db\u06e2\u06e1\u06e4\u06df\u06e0\u06e0\u06e7";
                    continue;
                case 1766152247:
                    state = "\u06e1\u06dc\u06df\u06d7\u06e5\u06dc\u06e1\u06e1\u06da\u06e6\u06e2\u06e2\u06e5\u06e2\u06d9\u06dc\u06df\u06e8\u06d9\u06d8\u06e4\u06e5\u06e4\u06e5\u06d8\u06e4\u06d9\u06e0\u06df\u06e4\u06e8\u06d8";
                    continue;
                // An unmatched key leaves the state unchanged.
                default:
                    continue;
            }
        }
    }
}
