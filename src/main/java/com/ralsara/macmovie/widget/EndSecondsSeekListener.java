/*
 * Drives a seek bar that sets an end time in seconds. onProgressChanged shows progress followed by
 * S in the text view from VodVideoPlayer.access$5100. It passes progress times 1000 to
 * setEndSeconds on the object from access$4600, then hands that same object to put on the object
 * from access$4700. The tracking-touch callbacks change nothing beyond their local state string.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

// Each method runs as a state machine keyed on the hash of the current state string.
class EndSecondsSeekListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Final and set once by the constructor. Each working case in onProgressChanged reads the
     * player's objects through it.
     */
    final VodVideoPlayer player;
    EndSecondsSeekListener(VodVideoPlayer player) {
        this.player=player;
    }

    /**
     * Performs no work beyond stepping through its state strings to the return case.
     */
    public void onStopTrackingTouch(SeekBar seekBar) {
        String str = "\u06d8\u06e4\u06df\u06e1\u06e7\u06da\u06e8\u06e0\u06ec\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e5\u06e4\u06e5\u06df\u06ec\u06e5\u06db\u06df\u06e4\u06e8\u06d7\u06db\u06e4\u06db";
        while (true) {
            // Folds fixed constants into hashCode to pick a case. Default leaves str unchanged, so
            // the same lookup repeats.
            switch (((((str.hashCode() ^ 0x3d4) ^ 0x10e) ^ 0x1bd) ^ 0xf660e181)) {
                case -2124741701:
                    str = "\u06eb\u06ec\u06dc\u06e7\u06d9\u06e5\u06d9\u06d8\u06d7\u06e5\u06d6\u06dc\u06e5\u06d6\u06d7\u06d7\u06e7\u06e5\u06db\u06db\u06eb\u06d9\u06e1\u06eb\u06df\u06d8\u06e7\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06da\u06df\u06e0\u06d6\u06e0\u06da\u06e8\u06e1\u06d8\u06e2\u06df\u06e8\u06da\u06da\u06e5\u06d8";
                    break;
                case 311569479:
                    str = "\u06d9\u06db\u06e7\u06df\u06ec\u06e8\u06e0\u06e0\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06db\u06dc\u06e0\u06d9\u06eb\u06e4\u06d6\u06e7\u06e5\u06da\u06e6\u06d7\u06eb\u06d7\u06e0\u06da\u06e8\u06ec\u06e8\u06d8\u06e8\u06d8\u06e8\u06ec\u06db\u06da";
                    break;
                case 1549042417:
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
        String str = "\u06e7\u06e7\u06e8\u06e5\u06e7\u06d8\u06e5\u06e5\u06e0\u06da\u06dc\u06d6\u06d8\u06e6\u06d8\u06e8\u06e1\u06da\u06e6\u06df\u06e0\u06e4\u06e5\u06da\u06e5\u06e6\u06e5\u06eb\u06d7\u06e8\u06e7\u06db\u06d8\u06e8\u06eb\u06df\u06db\u06d6\u06da\u06d6\u06d8\u06df\u06db\u06df\u06df\u06df\u06e5\u06d8\u06e7\u06e4\u06e2\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc";
        while (true) {
            // There is no default here, so an unmatched hash reruns the loop with the same string.
            switch (((((str.hashCode() ^ 0x1b8) ^ 0x1a2) ^ 0x329) ^ 0xd944a4d6)) {
                case -1749414042:
                    str = "\u06e4\u06e6\u06e6\u06d8\u06da\u06e7\u06db\u06e8\u06d7\u06d7\u06d9\u06db\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e5\u06ec\u06e6\u06e7\u06d6\u06ec\u06d9\u06da\u06e7\u06eb\u06d7\u06e4\u06d8\u06e8\u06e6\u06d8\u06d6\u06e5\u06dc";
                    break;
                case -98734616:
                    return;
                case -20060838:
                    str = "\u06db\u06e7\u06e4\u06e0\u06d6\u06da\u06eb\u06d6\u06df\u06ec\u06e0\u06eb\u06dc\u06d7\u06e6\u06d6\u06e4\u06db\u06d8\u06db\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06ec\u06e8\u06e1\u06da\u06e0";
                    break;
            }
        }
    }

    /**
     * Runs for each progress change regardless of fromUser. The state strings fix the order of the
     * label, setEndSeconds and put cases.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String str = "\u06e1\u06da\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e1\u06e8\u06e5\u06e6\u06e1\u06e6\u06d8\u06ec\u06e1\u06dc\u06dc\u06dc\u06e0\u06e4\u06e5\u06df\u06e7\u06e2\u06da\u06ec\u06e4\u06e5\u06da\u06d9\u06d6\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06d9\u06e1";
        while (true) {
            switch (((((str.hashCode() ^ 0x159) ^ 0x154) ^ 0x1b0) ^ 0x3cae0176)) {
                case -2027253824:
                    // Passes the same object that setEndSeconds updates. Whatever put does with it
                    // sees the new end value only if the setEndSeconds case ran earlier in this
                    // call.
                    VodVideoPlayer.access$4700(EndSecondsSeekListener.this.player).put(VodVideoPlayer.access$4600(EndSecondsSeekListener.this.player));
                    str = "\u06dc\u06e0\u06e7\u06d7\u06e0\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06db\u06db\u06d9\u06e7\u06e4\u06e4\u06db\u06ec\u06eb\u06ec\u06d9\u06dc\u06e7\u06e5\u06d8\u06da\u06d7\u06e7\u06d9\u06e0\u06dc\u06d8\u06d6\u06dc\u06e4\u06e6\u06dc\u06d7";
                    break;
                case -1903887168:
                    str = "\u06d6\u06e2\u06e1\u06d8\u06e8\u06d9\u06db\u06d6\u06d7\u06dc\u06d8\u06dc\u06e0\u06d7\u06df\u06d8\u06e4\u06eb\u06e2\u06e1\u06df\u06e4\u06e2\u06eb\u06dc\u06dc\u06df\u06d9\u06e8\u06dc\u06ec\u06e1\u06d8\u06e2\u06e1\u06eb\u06db\u06dc\u06d6\u06d8\u06df\u06d7\u06e8\u06e5\u06d7\u06db\u06df\u06da\u06d9\u06e1\u06e7\u06d9\u06e0\u06e6\u06e5\u06db\u06e4\u06e8\u06d8";
                    break;
                case -1673136513:
                    // The label shows the raw progress value, so 15 is shown as "15S".
                    VodVideoPlayer.access$5100(EndSecondsSeekListener.this.player).setText(progress + "S");
                    str = "\u06db\u06ec\u06e8\u06eb\u06e6\u06e8\u06e2\u06d7\u06e8\u06d8\u06dc\u06db\u06e1\u06db\u06d8\u06e1\u06e2\u06e8\u06d9\u06da\u06db\u06d8\u06dc\u06d7\u06d7\u06da\u06d8\u06e8\u06eb\u06e1\u06ec\u06e7\u06e5\u06e5\u06d8\u06df\u06e7\u06dc\u06e4\u06df\u06df\u06e8\u06df\u06e6";
                    break;
                case -1126392500:
                    // Multiplies by 1000, so progress 15 becomes 15000. The product is an int, so
                    // progress above 2147483 would wrap around.
                    VodVideoPlayer.access$4600(EndSecondsSeekListener.this.player).setEndSeconds(progress * 1000);
                    str = "\u06d7\u06db\u06d7\u06d8\u06e7\u06e6\u06eb\u06d9\u06da\u06e5\u06e1\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06d7\u06d6\u06dc\u06dc\u06d7\u06e4\u06d9\u06e5\u06d8\u06da\u06d7\u06eb\u06e8\u06e1\u06dc\u06d8";
                    break;
                case -1120741226:
                    str = "\u06da\u06dc\u06e6\u06e7\u06d9\u06e2\u06eb\u06e2\u06d8\u06d9\u06d7\u06e6\u06eb\u06e5\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06d8\u06e4\u06d6\u06e6\u06ec\u06db\u06e7\u06dc\u06d8\u06e0\u06d7\u06df";
                    break;
                case 744213623:
                    str = "\u06d9\u06d8\u06ec\u06e8\u06d6\u06df\u06dc\u06e6\u06e1\u06db\u06e4\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e8\u06e2\u06e2\u06e1\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e2\u06e5\u06e2\u06e2\u06e8\u06d8";
                    break;
                case 1242203773:
                    // The only exit from the loop. It is reached once the state string hashes to
                    // this case.
                    return;
                case 1322396956:
                    str = "\u06e1\u06e8\u06db\u06e8\u06da\u06db\u06ec\u06ec\u06db\u06eb\u06e8\u06d6\u06d7\u06e6\u06df\u06dc\u06e5\u06e2\u06df\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06da\u06df\u06e5\u06d6\u06e0\u06da\u06eb\u06e5\u06e0\u06ec\u06e6\u06d8\u06e6\u06ec\u06e2\u06e2\u06e7\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

}
