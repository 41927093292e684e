/*
 * Opens the intro bottom dialog. run builds an IntroDialogBinder from this runnable and the intro
 * hint view of the enclosing VodDetailActivity, then hands it to BottomDialog.show. Like the
 * binder's methods, run drives its steps with a loop that switches on a hashed state string.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowIntroRunnable implements Runnable {
    /**
     * The enclosing VodDetailActivity$14 instance. Its this$0 field leads to the activity that
     * supplies the intro view.
     */
    final VodDetailActivity$14 owner;

    @Override
    public void run() {
        // State machine: shows the intro bottom dialog once, then returns
        String state = "\u06e8\u06e8\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06e4\u06e8\u06e4\u06dc\u06d6\u06e8\u06db\u06d9\u06e7\u06d8\u06d8\u06e1\u06da\u06eb\u06e0\u06d7\u06d6\u06d8\u06e0\u06da\u06eb\u06e1\u06e0\u06d8\u06d9\u06da\u06e1\u06d9\u06ec\u06d6\u06df\u06d7\u06e4\u06db\u06e2\u06db\u06eb\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06d9\u06ec\u06df\u06e5\u06e6\u06d8";
        while (true) {
            // Keys that match no case fall to default and repeat with the state unchanged.
            switch (state.hashCode() ^ 0x2d1 ^ 0xa2 ^ 0x24 ^ 0xadfd8a82) {
                case -45926791:
                return;
                case 833017594:
                state = "\u06dc\u06d7\u06e6\u06e0\u06e4\u06d9\u06da\u06d7\u06d6\u06d8\u06da\u06dc\u06eb\u06db\u06e7\u06db\u06dc\u06e0\u06dc\u06d8\u06d8\u06e0\u06d9\u06ec\u06df\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06e4\u06ec\u06da\u06e0\u06e8\u06e1\u06e6\u06e0";
                continue;
                case 1553827582:
                // getIntroHintView() is called when run executes, so the dialog gets the view the
                // activity returns at that moment, not at construction.
                BottomDialog.show(new IntroDialogBinder(this, this.owner.this$0.getIntroHintView()));
                state = "\u06db\u06e2\u06e6\u06d8\u06d7\u06e1\u06d6\u06e1\u06e7\u06eb\u06e0\u06e2\u06d7\u06da\u06e5\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06d8\u06e6\u06da\u06e4\u06d6\u06d6\u06d8\u06db\u06d7\u06da\u06dc\u06d9\u06ec\u06dc\u06e0\u06d6\u06d8\u06d6\u06e4\u06e1\u06db\u06d8\u06eb\u06d8\u06e5\u06df\u06ec\u06e5\u06da\u06da\u06d9";
                continue;
                default:
                continue;
            }
        }
    }

    ShowIntroRunnable(VodDetailActivity$14 owner) {
        this.owner = owner;

    }
}
