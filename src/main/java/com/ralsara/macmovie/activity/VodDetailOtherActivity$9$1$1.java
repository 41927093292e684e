/*
 * Click listener that closes a bottom dialog. Its click handler runs a loop that picks each step
 * from the hash of a string state value, until a step returns. It holds the dialog and an
 * enclosing binder, both passed to its constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    /**
     * Dialog passed in by the creator; the click handler dismisses it.
     */
    final BottomDialog val$dialog;
    final VodDetailIntroBinder this$2;

    /**
     * Stores the enclosing binder and the dialog for later use by onClick.
     */
    VodDetailOtherActivity$9$1$1(VodDetailIntroBinder this$2, BottomDialog bottomDialog) {
        this.this$2 = this$2;
        this.val$dialog = bottomDialog;
    }

    // Closes the bottom dialog.
    @Override
    public void onClick(View v) {
        // State for the dispatch loop below; each pass hashes this string to choose which case
        // runs.
        String recursive_decryption = "\u06e0\u06d9\u06e8\u06d8\u06e6\u06e2\u06e4\u06d8\u06d6\u06d9\u06e4\u06da\u06d7\u06eb\u06ec\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e8\u06e4\u06d6\u06e4\u06e6\u06d8\u06d9\u06e7\u06d6\u06e7\u06d8\u06e0\u06e6\u06d9\u06e0\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            // The string's hashCode is XORed with fixed constants, and the result must equal a
            // case label exactly to reach that branch.
            switch (recursive_decryption.hashCode() ^ 0x12b ^ 0x123 ^ 0x36 ^ 0x12f82920) {
                case -1884488642:
                    // Swaps in a new state string so the next pass hashes to a different branch.
                    recursive_decryption = "\u06e4\u06df\u06df\u06ec\u06e8\u06d7\u06e8\u06d6\u06d6\u06e5\u06ec\u06e5\u06d8\u06e0\u06e2\u06d9\u06d8\u06e1\u06e8\u06d8\u06e1\u06ec\u06e0\u06e8\u06eb\u06d8\u06d8\u06ec\u06d9\u06ec\u06e5\u06df\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06da\u06d6\u06db\u06df\u06dc\u06df\u06e1\u06d6\u06e6\u06d8\u06da\u06eb\u06e2\u06eb\u06e0\u06dc";
                    continue;
                case -180292491:
                    // The only step with an effect; after dismissing, the state is replaced and
                    // the loop continues.
                    this.val$dialog.dismiss();
                    recursive_decryption = "\u06d9\u06e0\u06e6\u06e1\u06e6\u06db\u06da\u06dc\u06d7\u06ec\u06ec\u06eb\u06db\u06e5\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06d9\u06e0\u06da\u06d6\u06e4\u06e8\u06da\u06db\u06e0\u06d9\u06d7\u06e7\u06dc\u06ec\u06e5\u06ec\u06db\u06ec\u06db\u06d8\u06e7\u06d8\u06e2\u06e6\u06df\u06e7\u06e0\u06e6\u06d8\u06d7\u06e6\u06e1\u06eb\u06df\u06e0";
                    continue;
                case 86290168:
                    recursive_decryption = "\u06e4\u06e2\u06eb\u06e7\u06d8\u06e6\u06d8\u06d6\u06d6\u06d8\u06e6\u06dc\u06d7\u06e8\u06df\u06e7\u06d6\u06e6\u06e5\u06e1\u06e0\u06e5\u06d8\u06e5\u06d8\u06d7\u06d6\u06d7\u06e6\u06ec\u06d8\u06eb\u06d8\u06d8\u06e0\u06e5\u06e4\u06e6\u06db\u06dc\u06d8\u06d9\u06e7\u06d6\u06eb\u06eb\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case 849479633:
                    // Ends the handler; this is the only exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
