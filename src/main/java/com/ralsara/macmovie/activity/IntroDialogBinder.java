/*
 * Fills in the view of a bottom dialog that ShowIntroRunnable opens. The typed onBind holds the
 * steps: it clears the padding around the dialog's title, starts a DLNA device search through the
 * shared DLNACastManager, and wires the close image to a DialogDismissListener. The dialog library
 * calls the Object overload, which casts to BottomDialog and forwards to the typed method. Both
 * methods run a loop whose switch keys on the hash of a state string XORed with fixed constants,
 * so the steps run in whatever order the state strings chain to.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogBinder extends OnBindView {
    /**
     * The Runnable that created this binder and supplied the view it binds.
     */
    final ShowIntroRunnable owner;

    /**
     * rootView goes to the OnBindView superclass, and owner is stored alongside it.
     */
    IntroDialogBinder(ShowIntroRunnable owner, View rootView) {
        super(rootView);
        this.owner = owner;
    }


    /**
     * Taking BottomDialog rather than Object lets the steps reach getDialogImpl() and its title
     * text without a cast.
     */
    public void onBind(BottomDialog dialog, View v) {
        // State machine: each case runs one step and selects the next state string
        String state = "\u06eb\u06d8\u06e5\u06e6\u06e5\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06ec\u06e0\u06e7\u06d8\u06da\u06e2\u06d8\u06e2\u06d6\u06d8\u06d7\u06e7\u06d6\u06e2\u06da\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with four constants. A key that matches no case
            // falls to default and loops again with the same state, so a state string that hashes
            // to no listed case would spin forever.
            switch (state.hashCode() ^ 0x107 ^ 0xf9 ^ 0x38f ^ 0x29d8778c) {
                // This is a pure transition that swaps the state string and does no work, like the
                // two other cases that only assign state.
                case -793631604:
                state = "\u06d9\u06d7\u06e6\u06d8\u06e7\u06d7\u06da\u06ec\u06d9\u06ec\u06db\u06df\u06dc\u06d8\u06e2\u06e4\u06e1\u06e7\u06e4\u06df\u06e1\u06d8\u06ec\u06e8\u06eb\u06ec\u06e4\u06e6\u06e4\u06da\u06d6\u06d7\u06d7\u06eb\u06d8\u06eb\u06e6\u06e1\u06ec\u06d9\u06df\u06d9\u06e6\u06da\u06e4\u06e6\u06e1\u06da\u06db";
                continue;

                // Sets all four paddings of the title text's parent to zero. The cast assumes that
                // parent is a ViewGroup and throws ClassCastException if it is not.
                case 8547456:
                ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                state = "\u06e6\u06d8\u06e5\u06d8\u06e7\u06e7\u06db\u06db\u06e5\u06e1\u06d8\u06d7\u06d8\u06d6\u06e4\u06d8\u06d6\u06d8\u06ec\u06eb\u06d7\u06e2\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e7\u06eb\u06d8\u06da\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06dc\u06eb\u06d9\u06e5\u06d8\u06d8";
                continue;

                case 248552620:
                state = "\u06e5\u06dc\u06e4\u06ec\u06e8\u06e0\u06eb\u06da\u06eb\u06e2\u06e8\u06e5\u06d8\u06da\u06df\u06dc\u06d6\u06e7\u06dc\u06db\u06d9\u06df\u06e4\u06e1\u06e8\u06eb\u06df\u06ec\u06d8\u06db\u06e6\u06d8";
                continue;

                // Starts a search on the shared DLNACastManager singleton, passing null as the
                // argument.
                case 571784572:
                DLNACastManager.INSTANCE.search(null);
                state = "\u06da\u06db\u06ec\u06e0\u06e2\u06e6\u06d8\u06da\u06df\u06e7\u06d6\u06e6\u06d9\u06e6\u06d9\u06db\u06d6\u06e7\u06e0\u06db\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06e0\u06d6";
                continue;

                // Looks up the close image inside the bound view and gives it a listener that
                // holds both this binder and the dialog. A view that is not an ImageView makes the
                // cast throw, and an id absent from v gives a NullPointerException.
                case 631390376:
                ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new DialogDismissListener(this, dialog));
                state = "\u06e2\u06e1\u06e8\u06db\u06df\u06d7\u06dc\u06da\u06e1\u06df\u06d7\u06d8\u06d6\u06db\u06ec\u06e2\u06db\u06d7\u06d9\u06e2\u06e2\u06d6\u06e8\u06e1\u06d6\u06ec\u06db\u06eb\u06e2\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06e5\u06ec\u06ec\u06e8\u06d8\u06d8\u06e2\u06ec\u06e1";
                continue;

                case 1173956723:
                state = "\u06db\u06dc\u06e5\u06e1\u06e4\u06e4\u06e2\u06eb\u06e7\u06e2\u06e8\u06d8\u06d8\u06d8\u06d7\u06e0\u06d6\u06e5\u06e5\u06d7\u06e1\u06e7\u06e6\u06e5\u06e8\u06eb\u06e6\u06e8\u06d8\u06e2\u06e1\u06eb\u06d8\u06df\u06dc\u06d8\u06da\u06ec\u06db\u06e2\u06d7\u06d8\u06da\u06e7\u06dc\u06d8\u06e8\u06e8\u06da\u06e5\u06e5\u06d6\u06d8";
                continue;

                // This is the only way out of the loop.
                case 1864322734:
                return;

                default:
                continue;
            }
        }
    }

    /**
     * This is the untyped entry point OnBindView requires. It casts and delegates so that all
     * binding steps live in the typed method.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // State machine: forwards to the typed onBind, then returns
        String state = "\u06da\u06eb\u06d6\u06eb\u06df\u06d7\u06d8\u06d6\u06e6\u06d8\u06e4\u06d6\u06d8\u06d9\u06d9\u06e2\u06e7\u06ec\u06ec\u06e7\u06d7\u06d6\u06da\u06e8\u06e1\u06d8\u06d7\u06dc\u06d9\u06e0\u06e1\u06dc\u06dc\u06e4\u06e5\u06eb\u06e0\u06e2\u06ec\u06e1\u06d7\u06e6\u06eb\u06df\u06da\u06e7\u06e8\u06d8\u06dc\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x398 ^ 0xc3 ^ 0x92d8c21b) {
                case -2005253840:
                state = "\u06e1\u06eb\u06d7\u06df\u06d9\u06db\u06e1\u06e8\u06d9\u06e2\u06e6\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06e7\u06e7\u06e6\u06db\u06ec\u06d7\u06e8\u06e4\u06db\u06d7\u06e6\u06d6\u06e7\u06ec\u06df\u06e5\u06d8\u06d9\u06e2\u06e8\u06e2\u06d8\u06ec\u06e5\u06e1\u06db\u06e2\u06d9\u06e1\u06d8\u06e6\u06ec\u06e2\u06e8\u06dc\u06e1";
                continue;

                case -655363366:
                state = "\u06e5\u06eb\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06dc\u06e4\u06e8\u06ec\u06e0\u06e0\u06d9\u06d6\u06db\u06d6\u06d8\u06eb\u06e1\u06e1\u06e1\u06e0\u06e2\u06e7\u06d8\u06dc";
                continue;

                case 59058121:
                // Throws ClassCastException if this binder is ever bound to a dialog that is not a
                // BottomDialog.
                onBind((BottomDialog) dialog, v);
                state = "\u06e4\u06ec\u06e1\u06d8\u06d8\u06eb\u06dc\u06dc\u06e5\u06e7\u06e5\u06dc\u06e8\u06d8\u06d6\u06e8\u06e8\u06e6\u06e5\u06e2\u06d8\u06ec\u06e1\u06d8\u06ec\u06da\u06e0\u06ec\u06e1\u06d8\u06e7\u06e7\u06e1\u06d9\u06d6\u06e2\u06e5\u06e7\u06d8\u06e6\u06d7\u06ec\u06e5\u06e2\u06e5\u06d8";
                continue;

                case 320317524:
                // This is the single exit after forwarding.
                return;

                case 1232614737:
                state = "\u06eb\u06df\u06e5\u06d8\u06e7\u06e6\u06d6\u06e4\u06e0\u06d6\u06e1\u06e1\u06d8\u06e2\u06d8\u06da\u06d7\u06e2\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e2\u06e7\u06e5\u06e7\u06ec\u06e7\u06e6\u06e2\u06d9\u06d8\u06d6\u06db\u06e2\u06da\u06d9\u06df\u06e6\u06d8\u06d6\u06dc\u06e8\u06e7\u06eb\u06eb\u06d9\u06da\u06d6\u06d8";
                continue;

                default:
                continue;
            }
        }
    }

}
