/*
 * Switches the outer VodVideoPlayer's UI to its error state by calling changeUiToError and then
 * returning. The steps are chained through the same kind of string-hash state loop.
 */
package com.ralsara.macmovie.widget;

class VodVideoPlayer$35 implements Runnable {
    /**
     * The player whose UI is changed, set once by the constructor.
     */
    final /* synthetic */ VodVideoPlayer this$0;
    
    VodVideoPlayer$35(final VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        String s = "\u06df\u06e7\u06eb\u06d6\u06d8\u06db\u06dc\u06e1\u06e5\u06d8\u06dc\u06da\u06e7\u06e6\u06d9\u06e8\u06ec\u06d9\u06db\u06e1\u06e1\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06db\u06ec\u06d9\u06e7\u06d6";
        while (true) {
            // Each state string's hashCode, XORed with the constants, picks the case. One case
            // makes the call, and the others only advance s or exit.
            switch (s.hashCode() ^ 0x3CF ^ 0x6C ^ 0xFB ^ 0x4C3E6CB6) {
                default: {
                    continue;
                }
                case 1773520898: {
                    s = "\u06df\u06e8\u06df\u06d9\u06e1\u06e5\u06d8\u06da\u06d8\u06e5\u06db\u06df\u06e1\u06e6\u06eb\u06dc\u06eb\u06e0\u06da\u06df\u06e8\u06e1\u06e2\u06eb\u06e0\u06d9\u06e5\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06eb\u06eb\u06d6\u06da\u06ec\u06d7\u06ec\u06e5\u06e5\u06d6\u06eb\u06e5\u06d8\u06e6\u06d6\u06da";
                    continue;
                }
                case 1238098084: {
                    return;
                }
                case -2024543513: {
                    // Runs on whatever thread executes this Runnable, so the caller decides where
                    // the UI change happens.
                    this.this$0.changeUiToError();
                    s = "\u06e6\u06eb\u06db\u06e8\u06d6\u06e7\u06d8\u06d7\u06d6\u06d8\u06d9\u06da\u06e6\u06e5\u06e7\u06e8\u06d8\u06e1\u06e2\u06e2\u06d9\u06da\u06ec\u06d6\u06d8\u06e6\u06db\u06e5\u06ec\u06d9\u06d7\u06eb\u06d9\u06da\u06e0\u06e8\u06d8\u06d8\u06e2\u06eb\u06e8\u06d6\u06dc";
                    continue;
                }
            }
        }
    }
}
