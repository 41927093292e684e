/*
 * Handles a click by flipping the owning VodVideoPlayer's danmakuShow flag, saving it under the
 * key danmaku_switch_status through SPUtils, and calling resolveDanmakuShow and
 * danmakuEnablePrompt on the player. Steps run from a loop where each case assigns a new string
 * whose hash picks the next case. The flip reads the player through a local reference that another
 * case fills, so that case has to run before the flip.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class VodVideoPlayer$4 implements View.OnClickListener {
    /**
     * Owning player whose danmakuShow flag this listener flips and stores.
     */
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$4( VodVideoPlayer videoPlayer) {
        this.this$0 = videoPlayer;
    }

    public void onClick(View v) {
        String _str = "\u06eb\u06e6\u06e6\u06d8\u06ec\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06e8\u06ec\u06e4\u06e7\u06db\u06e4\u06d9\u06d9\u06d6\u06d6\u06e0\u06e2\u06e0\u06df\u06e6\u06db\u06eb";
        // Starts as null and is set to the owning player in one case; the flip dereferences it, so
        // if the flip ran first it would throw NullPointerException.
        VodVideoPlayer danmakuShow = null;
        while (true) {
            // Same dispatch scheme: the string's hash XORed with fixed constants selects the case,
            // and the case that returns ends the loop.
            switch (_str.hashCode()^0x8d^0x344^0x16f^0xb841b78b) {
                case -1291903901:
                    // Stores the current flag; the third argument true makes SPUtils commit the
                    // write at once instead of applying it in the background.
                    SPUtils.getInstance().put("danmaku_switch_status", this.this$0.danmakuShow, true);
                    _str = "\u06d9\u06e0\u06eb\u06e4\u06e6\u06d6\u06d8\u06e2\u06eb\u06e5\u06e1\u06e6\u06e0\u06e7\u06e8\u06df\u06d7\u06e5\u06e7\u06da\u06df\u06d7\u06e2\u06e5\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06d7\u06e7\u06e0\u06e5\u06d8\u06d9\u06e8\u06dc\u06e4\u06da\u06eb\u06eb\u06e1\u06e7\u06d8";
                    break;
                case -924362410:
                    danmakuShow = this.this$0;
                    _str = "\u06e8\u06ec\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e7\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06db\u06e1\u06e4\u06d9\u06ec\u06eb\u06e0\u06e8\u06e2\u06e8\u06d7\u06d9\u06e8\u06e0\u06d8\u06dc";
                    break;
                case -551504137:
                    this.this$0.danmakuEnablePrompt();
                    _str = "\u06eb\u06e2\u06e0\u06df\u06d9\u06e4\u06eb\u06e8\u06e6\u06d8\u06e2\u06d8\u06e2\u06e6\u06e2\u06dc\u06e4\u06e5\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06d6\u06e2\u06e0\u06e4\u06df\u06e8\u06e8\u06e4";
                    break;
                case 218288447:
                    return;
                case 650351228:
                    // Lets the player act on danmakuShow; whether it sees the old or new value
                    // depends on where this case falls among the assigned strings.
                    this.this$0.resolveDanmakuShow();
                    _str = "\u06e8\u06e2\u06e5\u06d8\u06e2\u06e1\u06e4\u06db\u06e2\u06e6\u06e8\u06e7\u06e1\u06d8\u06df\u06e1\u06d8\u06d6\u06e7\u06d8\u06e6\u06d8\u06dc\u06d9\u06db\u06e2\u06e2\u06d9\u06eb\u06eb\u06eb\u06e1\u06e1\u06e6\u06d7\u06e0\u06d6\u06d7\u06e4\u06d6\u06eb\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06d7\u06ec\u06da\u06d7\u06e7\u06e8\u06e7\u06db";
                    break;
                case 1295641633:
                    // Inverts the flag, so true becomes false and false becomes true, and two
                    // clicks bring it back to where it started.
                    danmakuShow.danmakuShow = !danmakuShow.danmakuShow;
                    _str = "\u06eb\u06e5\u06e2\u06e0\u06e6\u06eb\u06e2\u06e4\u06e6\u06e0\u06d6\u06e1\u06d8\u06e8\u06e6\u06d6\u06ec\u06e2\u06e0\u06da\u06d9\u06db\u06e5\u06e1\u06e6\u06db\u06d9\u06db\u06e2\u06eb\u06dc\u06e1\u06e2\u06df\u06df\u06df\u06db\u06e8\u06e1\u06e1\u06d8\u06e7\u06d6\u06e5\u06e0\u06e7\u06e5\u06d8\u06e4\u06e4\u06ec\u06d6\u06e5\u06db\u06df\u06e1\u06e5\u06d8";
                    break;
                case 1804923148:
                    _str = "\u06e7\u06db\u06df\u06ec\u06e7\u06e2\u06d7\u06eb\u06eb\u06e5\u06e8\u06e1\u06e7\u06d9\u06e8\u06d8\u06e2\u06e0\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06da\u06d9\u06e7\u06d7\u06e6\u06e4\u06e4\u06df\u06dc\u06e8\u06d8\u06db\u06eb\u06db\u06e2\u06d9\u06da\u06e1\u06e6\u06dc";
                    break;
                case 1835193355:
                    _str = "\u06e7\u06dc\u06dc\u06ec\u06e5\u06e8\u06e0\u06d9\u06e6\u06e4\u06e5\u06e6\u06d8\u06da\u06da\u06e4\u06e2\u06d6\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06d8\u06e7\u06e7\u06e8\u06d7\u06df\u06db\u06d6\u06e1\u06e8\u06e4\u06d9\u06db\u06d9\u06dc\u06dc\u06d8\u06ec\u06e6\u06d9\u06ec\u06e8\u06e1\u06d8\u06d9\u06d7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
