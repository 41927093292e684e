/*
 * Drives a seek bar that sets the line count for scrolling danmaku. onProgressChanged divides
 * progress by 100 and applies the result to the scroll config of the object from
 * VodVideoPlayer.access$500. It shows that count plus the suffix 行 in the text view from
 * access$5000, and saves the raw progress through SPUtils under vod_danmaku_line. The two
 * tracking-touch callbacks only swap their local state string and return.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

// Each method runs as a state machine keyed on the hash of the current state string.
class DanmakuLineSeekListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Final and set once by the constructor. All three cases in onProgressChanged that touch the
     * player read it through this field.
     */
    final VodVideoPlayer player;
    DanmakuLineSeekListener(VodVideoPlayer player) {
        this.player=player;
    }

    /**
     * Performs no work beyond stepping through its state strings to the return case.
     */
    public void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06e0\u06d8\u06ec\u06d6\u06dc\u06dc\u06d8\u06d9\u06e8\u06ec\u06e1\u06e6\u06e1\u06d7\u06df\u06db\u06df\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06eb\u06dc\u06d9\u06e0\u06da\u06e5\u06e4\u06e5\u06e8\u06e6\u06d8\u06e7\u06db\u06d9\u06d9\u06e5\u06e1\u06d6\u06e2\u06e6\u06d8";
        while (true) {
            // Mixes hashCode with its own fixed constants. An unmatched value takes default and
            // retries with the same string.
            switch (((((str.hashCode() ^ 0x19f) ^ 0x3fb) ^ 0x262) ^ 0xaae778f)) {
                case -1952668841:
                    str = "\u06e2\u06d9\u06da\u06e2\u06db\u06d9\u06e7\u06d6\u06e2\u06dc\u06e6\u06e5\u06e8\u06eb\u06d9\u06e4\u06e8\u06e6\u06d8\u06df\u06d8\u06dc\u06ec\u06e7\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06df\u06e6\u06d8";
                    break;
                case -702424693:
                    str = "\u06da\u06e2\u06d6\u06d6\u06db\u06e4\u06d6\u06ec\u06da\u06d9\u06e1\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06e2\u06ec\u06db\u06e6\u06d7\u06e2\u06e6\u06e7\u06ec\u06e7\u06e2\u06d6\u06d9\u06e2\u06d8\u06ec\u06df\u06eb\u06e5\u06e6\u06e5\u06e1\u06e7\u06db\u06e1\u06e4\u06e8\u06d9\u06ec\u06d6\u06e5\u06d6\u06e2\u06e6\u06e7\u06d8";
                    break;
                case -411372263:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Performs no work beyond stepping through its state strings to the return case.
     */
    public void onStartTrackingTouch(SeekBar seekBar) {
        String str = "\u06e4\u06ec\u06e6\u06d8\u06e6\u06e2\u06ec\u06eb\u06e7\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06db\u06db\u06da\u06e5\u06d8\u06e2\u06d8\u06d9\u06e2\u06e8\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06d8\u06d9\u06d8\u06d9\u06db\u06d8\u06d6\u06d6\u06d6\u06da\u06e1\u06d8\u06e2\u06db\u06eb\u06da\u06e7";
        while (true) {
            // This switch has no default, so an unmatched hash simply reruns the loop with an
            // unchanged string.
            switch (((((str.hashCode() ^ 0x35d) ^ 0xec) ^ 0x48) ^ 0x4677e40)) {
                case -958806648:
                    str = "\u06d7\u06db\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06d6\u06db\u06ec\u06db\u06e6\u06d8\u06db\u06e8\u06eb\u06d6\u06e7\u06e0\u06e1\u06e5\u06e6\u06e2\u06d7\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06ec\u06e1\u06eb\u06e8\u06eb";
                    break;
                case -879132743:
                    return;
                case -357226509:
                    str = "\u06e8\u06e7\u06ec\u06e5\u06d9\u06ec\u06e5\u06e0\u06e0\u06e2\u06e2\u06e0\u06dc\u06da\u06e4\u06d8\u06e1\u06e1\u06d8\u06e5\u06e5\u06dc\u06e6\u06eb\u06d8\u06d8\u06ec\u06d6\u06ec\u06d7\u06d6\u06e4\u06df\u06da\u06df\u06ec\u06e7\u06e7\u06dc\u06eb\u06d9\u06da\u06d8\u06dc";
                    break;
            }
        }
    }

    /**
     * Runs for every progress change, whether or not fromUser is set. Each effect sits in its own
     * case, and the state strings fix the order in which they run.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Holds 0 until the progress / 100 case runs. Both setLineCount and the label read
        // whatever value it has at that moment.
        int line = 0;
        String str = "\u06df\u06e8\u06ec\u06d7\u06dc\u06d7\u06e4\u06d6\u06e1\u06d8\u06dc\u06eb\u06d7\u06e4\u06e6\u06ec\u06ec\u06e8\u06d9\u06eb\u06df\u06e8\u06d9\u06d8\u06e7\u06e2\u06df\u06d7\u06e1\u06e0\u06e8\u06d8\u06d7\u06ec\u06db\u06d9\u06d8\u06da\u06e1\u06ec\u06ec\u06d8\u06d7\u06e4\u06d7\u06e1\u06e2\u06db\u06e8\u06df\u06e4\u06db\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8";
        // borderReq and textView start null and are assigned by their own cases. The setText case
        // dereferences both, so the builder and view cases must run before it, or it throws
        // NullPointerException.
        StringBuilder borderReq = null;
        TextView textView = null;
        while (true) {
            switch (((((str.hashCode() ^ 0x2ef) ^ 0x139) ^ 7) ^ 0xd3f7e025)) {
                case -1298986024:
                    textView.setText(borderReq.append(line).append("行").toString());
                    str = "\u06d6\u06e7\u06e5\u06d8\u06d8\u06e6\u06e7\u06eb\u06d8\u06d8\u06d8\u06e4\u06db\u06df\u06e7\u06eb\u06e2\u06e8\u06dc\u06d7\u06d9\u06dc\u06e6\u06e7\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06e8\u06dc\u06ec\u06d6\u06d9\u06df\u06e7\u06e0\u06d9\u06df\u06e7\u06e5\u06eb\u06d6\u06d8\u06e0\u06dc\u06db\u06d7\u06eb\u06dc\u06d6\u06d9\u06d6\u06eb\u06e8\u06e8\u06d8";
                    break;
                case -999510022:
                    str = "\u06da\u06d8\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e7\u06e6\u06e4\u06e8\u06e4\u06e6\u06d7\u06da\u06e0\u06dc\u06e2\u06e5\u06e4\u06e8\u06e5\u06d8\u06e2\u06e4\u06dc\u06e8\u06d6\u06df\u06e4\u06e4\u06d8\u06d8\u06df\u06e5\u06e6\u06ec\u06d9\u06df\u06eb\u06e1\u06e8\u06d8\u06dc\u06d6\u06e7\u06dc\u06e5\u06e8";
                    break;
                case -853418823:
                    return;
                case -463839541:
                    // Integer division truncates. Progress 99 gives 0 lines and 250 gives 2, so
                    // only whole hundreds of progress change the count.
                    line = progress / 100;
                    str = "\u06d6\u06e2\u06e0\u06dc\u06e1\u06e8\u06d8\u06e6\u06d6\u06e8\u06e1\u06e2\u06dc\u06e8\u06e2\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06e4\u06e0\u06e0\u06d6\u06df\u06e6\u06eb\u06e0\u06da\u06d9\u06dc\u06d8\u06e4\u06ec\u06ec\u06da\u06d6\u06e8\u06e1\u06e5\u06d9\u06da\u06e4\u06db\u06da\u06db\u06e8\u06e6\u06e5\u06e7";
                    break;
                case -227042172:
                    textView = VodVideoPlayer.access$5000(DanmakuLineSeekListener.this.player);
                    str = "\u06e8\u06ec\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06df\u06e2\u06da\u06dc\u06e6\u06d8\u06d7\u06db\u06e6\u06ec\u06ec\u06e1\u06e7\u06e0\u06e2\u06e4\u06e7\u06e8\u06e6\u06e7\u06eb\u06e7";
                    break;
                case 476484691:
                    // Stores the raw progress, not the line count. A saved 250 therefore maps back
                    // to 2 lines through the same division. The true argument makes SPUtils commit
                    // the write synchronously rather than apply it in the background.
                    SPUtils.getInstance().put("vod_danmaku_line", progress, true);
                    str = "\u06e4\u06d8\u06dc\u06e2\u06e8\u06d6\u06d8\u06d6\u06dc\u06e7\u06e1\u06d7\u06df\u06df\u06e2\u06d9\u06da\u06eb\u06e1\u06d8\u06e1\u06df\u06e7\u06e0\u06e5\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06d7\u06ec\u06ec\u06d8\u06e5\u06e7\u06eb\u06e1\u06d8";
                    break;
                case 547647266:
                    str = "\u06d8\u06e5\u06e1\u06d8\u06e1\u06df\u06e2\u06eb\u06e2\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06dc\u06db\u06eb\u06e5\u06e0\u06d9\u06e6\u06db\u06ec\u06d6\u06da\u06e7\u06e1\u06da\u06e8\u06e5\u06e6\u06ec\u06df\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8";
                    break;
                case 640642107:
                    borderReq = new StringBuilder();
                    str = "\u06eb\u06e2\u06d8\u06d9\u06d6\u06eb\u06df\u06df\u06e5\u06d6\u06e1\u06df\u06d7\u06e4\u06d7\u06e8\u06d6\u06e1\u06d8\u06db\u06dc\u06eb\u06d7\u06dc\u06e8\u06e0\u06d9\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06e6\u06d8\u06df\u06d7\u06e0\u06e2\u06e6\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8";
                    break;
                case 1047200243:
                    // Receives the divided value, so the scroll config gets line counts, never raw
                    // progress.
                    VodVideoPlayer.access$500(DanmakuLineSeekListener.this.player).getConfig().getScroll().setLineCount(line);
                    str = "\u06ec\u06e0\u06e0\u06e5\u06e4\u06da\u06da\u06d9\u06e1\u06d8\u06e2\u06d9\u06e5\u06d7\u06d7\u06d7\u06da\u06e6\u06d8\u06d9\u06e0\u06e7\u06e0\u06da\u06e6\u06d8\u06e4\u06e6\u06d7\u06e5\u06d6\u06ec\u06df\u06e7\u06e5\u06df\u06df\u06e8\u06d8\u06d7\u06e0\u06d6\u06df\u06e6\u06e7\u06d8\u06e0\u06e5\u06dc\u06e6\u06d8\u06e8\u06d8";
                    break;
                case 1061951920:
                    str = "\u06d8\u06e2\u06eb\u06dc\u06db\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06df\u06d8\u06d9\u06e0\u06e4\u06ec\u06e2\u06df\u06d7\u06e5\u06e1\u06df\u06ec\u06dc\u06d7\u06d8\u06d6\u06d8\u06e1\u06df\u06e4\u06d9\u06da\u06d8\u06d8\u06e0\u06e6\u06e5";
                    break;
                case 1525686251:
                    str = "\u06e8\u06e4\u06d7\u06e5\u06ec\u06d8\u06d8\u06e5\u06e5\u06e5\u06e4\u06d9\u06d8\u06d8\u06d6\u06d9\u06d7\u06eb\u06e4\u06e1\u06dc\u06e6\u06e6\u06d8\u06e0\u06d6\u06d9\u06da\u06db\u06e8\u06d8\u06d7\u06e4\u06d7\u06e8\u06e0\u06d7\u06db\u06e8\u06d7\u06e1\u06e4\u06dc\u06d8\u06d7\u06d9\u06e4\u06eb\u06d6\u06eb\u06ec\u06e8\u06dc\u06e2\u06e6\u06d7\u06d8\u06df\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
