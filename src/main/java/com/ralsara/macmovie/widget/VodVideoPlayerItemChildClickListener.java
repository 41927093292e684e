/*
 * Handles taps on child views of the player's long-press speed list. The work is three steps: read
 * the speed at the tapped position from the player's speedBeanList, save it to the default SPUtils
 * store under "vod_long_press_speed", and show a toast that ends with that value and "X". The
 * method keeps nothing between taps; all it needs comes from the VodVideoPlayer reference and the
 * adapter position. The steps run inside nested loops keyed by state strings: each string's
 * hashCode, XORed with fixed constants, picks a case, and the cases run until one returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Keeps one VodVideoPlayer reference and reads its speedBeanList on every tap; the listener
 * carries no other state.
 */
class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {

    /**
     * Set once in the constructor and used by the handler to reach speedBeanList, so the player's
     * list must already be filled when a tap arrives.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener (VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * position is used as an index into player.speedBeanList, so the adapter's rows must line up
     * one to one with that list; the adapter argument itself is never read.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

        // On the long-press speed item, stores the chosen speed and shows a toast
        float speedValue = 0f;
        // LMFindex is the top-level state. On each pass it is hashed, XORed with the four
        // constants and switched on, and each case either acts and moves to a new state, moves
        // without acting, or returns.
        String LMFindex = "\u06e8\u06d6\u06db\u06db\u06e8\u06e1\u06d7\u06d9\u06d6\u06d8\u06e5\u06e4\u06dc\u06d9\u06eb\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9\u06da\u06e7\u06e4\u06e8\u06df\u06e4\u06e8\u06d8\u06e4\u06db\u06e2\u06df\u06e2\u06eb\u06e8\u06e8\u06e5\u06d9\u06e6\u06e7\u06e8\u06dc\u06e0\u06e4\u06ec\u06df\u06e2";
        // Labelled so the nested loops can hand a new LMFindex back to this level with continue
        // outer.
        outer:
        while (true) {
            // The XOR is applied the same way on every pass, so a given string always selects the
            // same case; a value that matches no case goes to default and loops again unchanged.
            switch (LMFindex.hashCode() ^ 0x122 ^ 0x19a ^ 0x336 ^ 0x7fd2eae8) {
                case -1814458757:
                    // The only exit from the method; nothing written before this point is undone.
                    return;
                case -1761652376:
                    LMFindex = "\u06e8\u06da\u06e4\u06df\u06e4\u06d9\u06df\u06d9\u06da\u06e4\u06e1\u06e5\u06e2\u06e4\u06ec\u06e1\u06e2\u06eb\u06d9\u06e2\u06ec\u06dc\u06e4\u06e5\u06d8\u06db\u06d7\u06dc\u06e7\u06e8\u06d6\u06eb\u06db\u06e6\u06e1\u06d6\u06e5";
                    continue;
                case -1082126235:
                    LMFindex = "\u06e1\u06e6\u06d6\u06db\u06df\u06e1\u06d8\u06ec\u06ec\u06e4\u06d7\u06e5\u06e7\u06e7\u06d7\u06e0\u06e0\u06e2\u06d9\u06d8\u06e6\u06d7\u06e6\u06e7\u06da\u06d9\u06e7\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06d7\u06d7\u06da\u06d8\u06e1\u06d8\u06e5\u06dc\u06e2\u06e0\u06e4\u06e0\u06d9\u06eb\u06dc\u06ec\u06e6\u06e0";
                    continue;
                case -58905377:
                    LMFindex = "\u06e8\u06df\u06e7\u06ec\u06df\u06dc\u06eb\u06e1\u06dc\u06d9\u06df\u06db\u06da\u06e7\u06e8\u06d8\u06e4\u06e4\u06e4\u06d6\u06d6\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06e6\u06ec\u06d9\u06d6";
                    continue;
                case 50295599:
                    // Concatenating a float uses Float.toString, so a stored 1.5f shows as 1.5
                    // followed by X, and 2f shows as 2.0X.
                    AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + speedValue + "X");
                    LMFindex = "\u06df\u06d8\u06ec\u06ec\u06d6\u06e2\u06df\u06e8\u06da\u06df\u06d7\u06d9\u06da\u06d7\u06e4\u06e2\u06eb\u06d7\u06d8\u06e1\u06d8\u06da\u06dc\u06eb\u06e6\u06e5\u06e1\u06da\u06d7\u06dc\u06d8\u06e1\u06d7\u06e5\u06e8\u06d9\u06ec\u06d7\u06df\u06e1\u06e0\u06e2\u06df\u06eb\u06dc\u06e4\u06d7\u06d6";
                    continue;
                case 437584823:
                    // The third argument true makes SPUtils commit the write synchronously rather
                    // than apply it in the background, so the value has been written when put
                    // returns.
                    SPUtils.getInstance().put("vod_long_press_speed", speedValue, true);
                    LMFindex = "\u06e6\u06d7\u06e7\u06e8\u06e7\u06e6\u06ec\u06e0\u06d7\u06df\u06d7\u06dc\u06ec\u06e6\u06dc\u06dc\u06d6\u06e2\u06df\u06e8\u06d8\u06ec\u06e1\u06e8\u06d6\u06e5\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06e0\u06e0\u06e2\u06e6\u06dc\u06d8\u06e7\u06d6\u06db\u06da\u06da\u06d9\u06d9\u06d7\u06d6\u06d8\u06e8\u06d7\u06db";
                    continue;
                case 901183269:
                    LMFindex = "\u06df\u06d9\u06e8\u06d8\u06eb\u06e7\u06ec\u06eb\u06e0\u06e5\u06da\u06d6\u06e7\u06e5\u06dc\u06e8\u06d8\u06eb\u06ec\u06e2\u06eb\u06e2\u06e6\u06d7\u06d6\u06dc\u06d8\u06e2\u06df\u06da\u06d9\u06db\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e8\u06ec\u06e4\u06d8\u06d6\u06da\u06dc\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8";
                    continue;
                // Enters a nested state loop that checks which child was tapped. That loop only
                // leaves through continue outer, so control never falls through into the next
                // case.
                case 1532246653:
                    {
                        // idState drives the middle loop; its cases either rewrite idState, give
                        // LMFindex a new state and continue outer, or descend into the view-id
                        // check.
                        String idState = "\u06e7\u06e0\u06ec\u06e1\u06ec\u06df\u06eb\u06da\u06e8\u06d8\u06e5\u06da\u06e4\u06e5\u06e5\u06da\u06e7\u06d8\u06e6\u06df\u06e6\u06e1\u06e7\u06e4\u06dc\u06df\u06e1\u06df\u06e1\u06e6\u06d8\u06e4\u06e4\u06d6\u06eb\u06dc\u06dc\u06d8\u06e5\u06d8\u06e8\u06d6\u06eb\u06e5";
                        middle:
                        while (true) {
                            // Uses a single XOR constant, separate from the four used by the outer
                            // loop, so the middle states form their own set of case values.
                            switch (idState.hashCode() ^ 0x1ab93004) {
                                case -650571625:
                                    LMFindex = "\u06df\u06d8\u06ec\u06ec\u06d6\u06e2\u06df\u06e8\u06da\u06df\u06d7\u06d9\u06da\u06d7\u06e4\u06e2\u06eb\u06d7\u06d8\u06e1\u06d8\u06da\u06dc\u06eb\u06e6\u06e5\u06e1\u06da\u06d7\u06dc\u06d8\u06e1\u06d7\u06e5\u06e8\u06d9\u06ec\u06d7\u06df\u06e1\u06e0\u06e2\u06df\u06eb\u06dc\u06e4\u06d7\u06d6";
                                    continue outer;
                                case 121265109:
                                    idState = "\u06df\u06e8\u06d9\u06e4\u06dc\u06e8\u06d8\u06e4\u06d7\u06ec\u06e1\u06dc\u06e0\u06da\u06d8\u06e0\u06d9\u06e5\u06eb\u06d9\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06d6\u06db\u06e7\u06d6\u06eb\u06d9\u06e6\u06e1\u06d8\u06eb\u06e8\u06e2\u06e6\u06d8\u06dc\u06dc\u06d7\u06e1\u06e4\u06ec\u06eb\u06d7\u06e1\u06da\u06d8\u06db\u06e7\u06eb\u06d7";
                                    continue;
                                case 614418045:
                                    {
                                        // idInnerState drives the innermost loop, which ends only
                                        // by setting idState and continuing the middle loop.
                                        String idInnerState = "\u06e2\u06e2\u06e1\u06e6\u06e8\u06e6\u06dc\u06d7\u06d6\u06d8\u06e0\u06d9\u06df\u06e0\u06e2\u06d8\u06d7\u06df\u06e0\u06e7\u06dc\u06d7\u06dc\u06e1\u06ec\u06df\u06e1\u06e5\u06dc\u06d6\u06d8\u06e4\u06e2\u06ec\u06e0\u06da\u06dc\u06d8\u06d6\u06df\u06d7\u06eb\u06d7\u06db\u06d6\u06d6\u06df\u06da\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (idInnerState.hashCode() ^ 0xb40aad9f) {
                                                case -2101514321:
                                                    // The only place the tapped child's id is inspected:
                                                    // the next inner state depends on whether the child
                                                    // is the tv_long_speed view, so taps on other
                                                    // children take a different path through the loops.
                                                    if (view.getId() == R.id.tv_long_speed) {
                                                        idInnerState = "\u06d6\u06da\u06e1\u06e8\u06d6\u06df\u06e7\u06e1\u06d8\u06d6\u06e2\u06d6\u06d9\u06e8\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06d9\u06e1\u06d9\u06e8\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06e4\u06e5\u06dc\u06e7\u06e8\u06df\u06ec\u06ec\u06df\u06e6\u06d6\u06e7\u06df\u06d6\u06d8";
                                                    } else {
                                                        idInnerState = "\u06e7\u06e0\u06da\u06eb\u06eb\u06e2\u06e0\u06d9\u06e6\u06d8\u06e1\u06e5\u06d7\u06d9\u06d7\u06e5\u06e7\u06eb\u06e1\u06d9\u06e1\u06e5\u06d8\u06dc\u06e5\u06ec\u06e2\u06e7\u06d7\u06da\u06df\u06da\u06df\u06d8\u06e8\u06dc\u06e5\u06dc";
                                                    }
                                                    continue;
                                                case -2093321139:
                                                    idState = "\u06e8\u06da\u06ec\u06d8\u06eb\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06d9\u06e7\u06d6\u06ec\u06d8\u06e6\u06d9\u06d6\u06e7\u06d8\u06d7\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06d7\u06d9\u06eb\u06d6\u06e2\u06d6\u06d7\u06d9";
                                                    // continue middle switches again on the new idState
                                                    // without going back through the outer loop.
                                                    continue middle;
                                                case -318322454:
                                                    idInnerState = "\u06e6\u06dc\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06e8\u06e7\u06e4\u06d6\u06e1\u06df\u06dc\u06e1\u06d7\u06e8\u06e8\u06d8\u06dc\u06d6\u06e6\u06d9\u06e4\u06df\u06da\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06e4\u06d9\u06e6\u06d8\u06d8\u06e2\u06dc\u06e5\u06db\u06e6\u06e0\u06eb\u06e7\u06e5\u06e7\u06d8\u06d9\u06d8\u06dc";
                                                    continue;
                                                case -52650098:
                                                    idState = "\u06e4\u06dc\u06e8\u06d8\u06d6\u06d7\u06e2\u06ec\u06e2\u06e6\u06d8\u06e0\u06e5\u06d6\u06ec\u06d6\u06d7\u06e0\u06db\u06da\u06d8\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06d7\u06e8\u06df\u06df\u06e6\u06db\u06df\u06e5\u06d8\u06e1\u06db\u06d9\u06df\u06da\u06e1\u06d8\u06ec\u06eb\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2040597786:
                                    LMFindex = "\u06db\u06eb\u06d6\u06e0\u06d8\u06dc\u06d8\u06e0\u06eb\u06eb\u06e1\u06e7\u06dc\u06d8\u06e7\u06da\u06d6\u06d9\u06e4\u06d6\u06d6\u06e8\u06d9\u06ec\u06e8\u06e2\u06e2\u06e5\u06d8\u06e6\u06db\u06e4\u06d9\u06e1\u06db\u06e8\u06ec\u06db\u06db\u06e5\u06e7\u06d8\u06dc\u06d6\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1839700678:
                    // Reads the speed for the tapped row; position must lie inside speedBeanList.
                    // Until this runs, speedValue keeps its initial 0f.
                    speedValue = player.speedBeanList.get(position).getSpeedValue();
                    LMFindex = "\u06eb\u06eb\u06e8\u06eb\u06d9\u06e1\u06df\u06e2\u06ec\u06e8\u06d9\u06e6\u06d6\u06e1\u06db\u06e1\u06d6\u06e6\u06d7\u06d6\u06d7\u06e2\u06d9\u06eb\u06e5\u06ec\u06e8\u06dc\u06d7\u06d9\u06d6\u06d8\u06e8\u06dc\u06df\u06d6\u06d8\u06df\u06dc\u06db\u06ec\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
