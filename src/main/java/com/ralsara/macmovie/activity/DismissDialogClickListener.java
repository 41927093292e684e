/*
 * Dismisses a BottomDialog when the view is tapped. The constructor stores the dialog, and onClick
 * runs a loop in which the current state string, through its hash, picks the next case, until a
 * case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissDialogClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and dismissed by onClick; because it is final, a listener always
     * targets the same dialog.
     */
    final BottomDialog dialog;

    /**
     * Keeps the given BottomDialog so that onClick can dismiss it later.
     */
    DismissDialogClickListener(VodDetailActivity$9$1 outer, BottomDialog bottomDialog) {
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: steps through states until the dialog is dismissed, then returns.
        String str = "\u06ec\u06dc\u06e2\u06e8\u06e4\u06e0\u06ec\u06e2\u06e7\u06d9\u06d8\u06e4\u06df\u06e5\u06dc\u06d9\u06db\u06dc\u06e2\u06e0\u06e2\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e4\u06d9\u06e8\u06e6\u06d8\u06e5\u06e2\u06e4\u06dc\u06e1\u06e8\u06e1\u06da\u06df\u06e6\u06ec\u06eb\u06df\u06dc\u06e2\u06d6\u06d8\u06dc\u06db\u06df";
        while (true) {
            // The case key is the current string's hashCode XORed with fixed constants, so each
            // reassignment of str selects the next branch.
            switch (str.hashCode() ^ 0x316 ^ 0x2c2 ^ 0x1dc ^ 0x27c8f961) {
                // This case does no work and only swaps in another state string.
                case -2071788746:
                    str = "\u06df\u06e6\u06e6\u06d8\u06ec\u06da\u06e1\u06e2\u06e7\u06d8\u06e7\u06ec\u06d9\u06e8\u06d7\u06e5\u06d8\u06db\u06eb\u06e4\u06db\u06ec\u06e5\u06e8\u06db\u06dc\u06d8\u06e0\u06e7\u06eb\u06df\u06d7\u06d6";
                    break;
                case -174009425:
                    // Dismissal happens in this branch, and str is then reassigned so the loop
                    // moves on instead of repeating it.
                    this.dialog.dismiss();
                    str = "\u06e5\u06e6\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06da\u06db\u06df\u06e4\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06d6\u06d7\u06e6\u06d6\u06ec\u06dc\u06e5\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06ec\u06d7\u06db";
                    break;
                case 689775676:
                    // The only exit from the loop; reaching this state ends the click handling.
                    return;
                case 1414514571:
                    str = "\u06d6\u06d8\u06e8\u06e6\u06ec\u06e4\u06df\u06e7\u06e6\u06d8\u06d8\u06d7\u06e4\u06da\u06eb\u06dc\u06df\u06e5\u06da\u06e2\u06e8\u06d7\u06e1\u06eb\u06da\u06e6\u06e8\u06dc\u06d8\u06db\u06dc\u06e8\u06db\u06e2\u06e2\u06d6\u06e1\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
