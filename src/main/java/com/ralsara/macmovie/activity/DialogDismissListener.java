/*
 * Closes a DialogX BottomDialog when a view is clicked. The constructor keeps the dialog together
 * with an IntroDialogBinder reference. onClick then runs a loop that picks its next step from a
 * hash of a state string: one step calls dismiss on the kept dialog, and another returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
    final IntroDialogBinder owner;
    /**
     * This is the dialog the listener closes. It is fixed at construction, so an instance only
     * acts on the dialog it was built with.
     */
    final BottomDialog dialog;

    DialogDismissListener(IntroDialogBinder parent, BottomDialog bottomDialog) {
        this.owner = parent;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e1\u06d8\u06db\u06e5\u06eb\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e1\u06d9\u06d9\u06e0\u06df\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06db\u06d8\u06e7\u06d6\u06e4\u06e6\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e2\u06eb\u06e1";
        // State machine: each step is selected by the hash of the current state string
        while (true) {
            // The case key is the string's hashCode XORed with four fixed constants. A key that
            // matches no case leaves str unchanged and goes round again, so the return case is the
            // only normal way out.
            switch ((((str.hashCode() ^ 478) ^ 661) ^ 86) ^ 806845096) {
                case -2124209174:
                    str = "\u06e7\u06dc\u06dc\u06da\u06e7\u06d8\u06e4\u06d7\u06dc\u06e1\u06df\u06e6\u06da\u06e8\u06dc\u06d8\u06d8\u06da\u06df\u06e4\u06eb\u06dc\u06d8\u06e7\u06e8\u06db\u06ec\u06d7\u06e5\u06d8\u06d7\u06e8\u06e0\u06e6\u06ec\u06eb\u06df\u06d6\u06e8\u06d6\u06d9\u06dc\u06e4";
                    continue;
                case -1548956211:
                    return;
                case 651173524:
                    str = "\u06e4\u06e2\u06d8\u06d8\u06e2\u06d7\u06e5\u06e5\u06e5\u06da\u06d6\u06d6\u06d8\u06e6\u06e5\u06df\u06e5\u06e2\u06d6\u06d8\u06e7\u06d8\u06eb\u06ec\u06e4\u06e8\u06d8\u06e2\u06e2\u06da\u06db\u06dc\u06e5";
                    continue;
                case 826651240:
                    // The dialog is dismissed before str is reassigned, so it is already closing
                    // when the next key is computed.
                    this.dialog.dismiss();
                    str = "\u06e7\u06e1\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06da\u06eb\u06e6\u06d7\u06d9\u06e5\u06d6\u06eb\u06da\u06e4\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e2\u06da\u06da\u06ec\u06e7\u06e0\u06d6\u06d9\u06df\u06dc\u06d9\u06eb\u06e6\u06db\u06e1\u06d7\u06dc\u06d9\u06d6\u06e2\u06e6\u06da\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
