/*
 * SeekBar listener owned by a VodVideoPlayer that turns the bar's position, read as whole seconds,
 * into a start offset. On each progress change it writes a label such as "15S", sets the offset in
 * milliseconds on a player-held object, and passes that object to a put call on another player
 * accessor. Every callback walks a state string through a switch on its mixed hash. The two
 * touch-tracking callbacks only step through states and return, so all effects happen in
 * onProgressChanged.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayer$25 implements SeekBar.OnSeekBarChangeListener {
    /**
     * The owning player. All labels and stored values are reached through its static accessors.
     */
    final /*synthetic*/ VodVideoPlayer this$0;
    
    VodVideoPlayer$25(final VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        String state = "\u06e4\u06db\u06d8\u06d8\u06eb\u06dc\u06e6\u06d9\u06ec\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06e5\u06e8\u06d7\u06d6\u06e1\u06d8\u06d9\u06d8\u06e6\u06da\u06d9\u06d6\u06eb\u06e0\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06d7\u06da\u06d7\u06e5\u06da\u06ec\u06e5\u06e4";
        while (true) {
            // The key is state.hashCode() XORed with four constants. The state each case assigns
            // decides whether the label, offset and put steps run and in what order.
            switch (state.hashCode() ^ 0xcd ^ 0xf3 ^ 0x29d ^ 0x1e72c151) {
                default: {
                    continue;
                }
                case -2131712372: {
                    state = "\u06ec\u06db\u06d6\u06d8\u06eb\u06d8\u06d8\u06d6\u06e5\u06e6\u06e5\u06e7\u06e7\u06e6\u06d9\u06d6\u06ec\u06da\u06e2\u06d7\u06db\u06df\u06da\u06e0\u06e8\u06ec\u06db\u06e4\u06da\u06e8";
                    continue;
                }
                case -1598369167: {
                    state = "\u06d6\u06e1\u06e4\u06e6\u06eb\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06eb\u06d9\u06db\u06e0\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06e1\u06db\u06e0\u06da\u06d8\u06d8\u06e7\u06db\u06e1\u06eb\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06e4\u06dc\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8";
                    continue;
                }
                case -1412435792: {
                    return;
                }
                case -217279149: {
                    state = "\u06d6\u06e4\u06d6\u06e6\u06da\u06e1\u06dc\u06e5\u06e6\u06ec\u06db\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06e7\u06db\u06db\u06eb\u06e1\u06e7\u06d6\u06dc\u06d8\u06e5\u06e5\u06e4\u06e0\u06d9\u06e0\u06df\u06e1\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8";
                    continue;
                }
                case 69368286: {
                    state = "\u06e6\u06d7\u06e7\u06e5\u06e4\u06e1\u06d8\u06e2\u06e5\u06e0\u06d8\u06e7\u06e6\u06e7\u06e8\u06d6\u06d8\u06df\u06dc\u06d6\u06e7\u06e2\u06d6\u06da\u06e7\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06ec\u06db\u06ec\u06d9\u06dc\u06d8\u06d9\u06ec\u06d7\u06d7\u06e8\u06e0\u06ec\u06d6\u06db\u06eb\u06ec\u06e1\u06d6\u06d9\u06e2\u06ec\u06ec\u06e0";
                    continue;
                }
                case 637207935: {
                    // The label is the raw progress followed by "S". For example, progress 15
                    // gives "15S", with no conversion to minutes.
                    VodVideoPlayer.access$4500(this.this$0).setText(progress + "S");
                    state = "\u06e2\u06e8\u06d6\u06d8\u06e0\u06e8\u06db\u06e7\u06ec\u06ec\u06e8\u06df\u06db\u06e4\u06ec\u06e7\u06e4\u06e0\u06e6\u06e6\u06e5\u06e1\u06dc\u06e7\u06e1\u06ec\u06e6\u06e4\u06e4\u06e2\u06eb\u06e1\u06df\u06d7\u06e7\u06e2\u06e6\u06db\u06db\u06d8\u06d8\u06e7\u06da\u06d9\u06ec\u06d6\u06e1\u06da\u06e8\u06e6";
                    continue;
                }
                case 952398265: {
                    // Progress is treated as seconds and multiplied by 1000 in int arithmetic. For
                    // example, progress 15 gives setStartSeconds(15000). The product overflows int
                    // only for progress above 2147483.
                    VodVideoPlayer.access$4600(this.this$0).setStartSeconds(progress * 1000);
                    state = "\u06d7\u06e8\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06e4\u06eb\u06e2\u06e7\u06e6\u06d9\u06eb\u06eb\u06e4\u06df\u06e6\u06d8\u06e1\u06e4\u06e1\u06e6\u06d7\u06e7\u06d6\u06e2\u06e8\u06e0\u06da\u06e8\u06d8\u06e4\u06e6\u06da\u06d6\u06e8\u06e0\u06df\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06d9\u06dc\u06d8\u06dc\u06ec\u06e6\u06dc\u06dc\u06e5\u06d8\u06e5\u06df\u06e1";
                    continue;
                }
                case 1868276435: {
                    // Passes the same player-held object that receives setStartSeconds to the put
                    // call, so the value stored is whatever offset that object carries when this
                    // case runs.
                    VodVideoPlayer.access$4700(this.this$0).put(VodVideoPlayer.access$4600(this.this$0));
                    state = "\u06e8\u06e0\u06eb\u06ec\u06e7\u06dc\u06d7\u06d7\u06e2\u06eb\u06df\u06e8\u06e7\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06e4\u06eb\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06d7\u06e4\u06df\u06ec\u06dc\u06e4\u06e8\u06d7\u06db\u06df\u06da\u06e0\u06e8\u06db";
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        String state = "\u06e8\u06e5\u06d6\u06d8\u06da\u06e5\u06ec\u06e8\u06e8\u06e1\u06eb\u06d9\u06db\u06ec\u06e4\u06dc\u06e7\u06d7\u06df\u06df\u06dc\u06ec\u06d9\u06e5\u06d8\u06e5\u06d8\u06e2\u06ec\u06e0\u06dc\u06eb\u06da\u06df\u06e4\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3bf ^ 0x331 ^ 0x265 ^ 0xfa3ceb66) {
                case -1303595115: {
                    state = "\u06df\u06d8\u06e8\u06d9\u06d6\u06e5\u06e2\u06dc\u06e5\u06d8\u06e0\u06d7\u06d7\u06e7\u06d7\u06e8\u06e6\u06d7\u06dc\u06e1\u06dc\u06df\u06d8\u06dc\u06eb\u06ec\u06e7\u06e1\u06db\u06e0\u06e4";
                    continue;
                }
                case -678588913: {
                    return;
                }
                case 853369124: {
                    state = "\u06ec\u06da\u06da\u06e5\u06d9\u06e6\u06db\u06e8\u06e6\u06d9\u06e5\u06e7\u06d8\u06e4\u06e5\u06df\u06dc\u06e5\u06dc\u06e1\u06e6\u06e7\u06eb\u06db\u06e1\u06e1\u06d6\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06e0\u06d7\u06d7\u06d6\u06e1\u06d8\u06d9\u06e2\u06e0\u06da\u06e8\u06e7\u06eb\u06dc\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        String state = "\u06e5\u06e7\u06d9\u06e0\u06e7\u06dc\u06d8\u06d9\u06dc\u06e2\u06e4\u06e6\u06dc\u06d8\u06d6\u06e7\u06df\u06e5\u06d8\u06df\u06e6\u06e2\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06ec\u06e4\u06d9\u06e7\u06e1\u06d8\u06e0\u06dc\u06d6\u06e2\u06e1\u06e8\u06d8\u06dc\u06d6\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0x135 ^ 0x15c ^ 0x84efbbb7) {
                case -1202403226: {
                    state = "\u06db\u06d9\u06df\u06ec\u06d8\u06d8\u06d8\u06da\u06da\u06ec\u06df\u06eb\u06e8\u06da\u06d7\u06dc\u06d8\u06e2\u06d9\u06e8\u06e7\u06ec\u06d9\u06e2\u06d6\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06df\u06eb\u06d7\u06da\u06d7\u06da\u06e4\u06df\u06db\u06e1\u06d9\u06e8\u06d9\u06d6\u06d8\u06e6\u06db\u06e6\u06d8";
                    continue;
                }
                case -1160150222: {
                    state = "\u06e0\u06e8\u06e4\u06e6\u06e0\u06da\u06e4\u06e8\u06e6\u06d8\u06e5\u06db\u06e4\u06d9\u06dc\u06e4\u06e6\u06d7\u06e7\u06e4\u06e7\u06e5\u06ec\u06e5\u06eb\u06eb\u06d7\u06e6\u06d8\u06d9\u06eb\u06e7\u06da\u06d8\u06e6\u06d8\u06eb\u06d9";
                    continue;
                }
                case -443173729: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
