/*
 * Opens the intro bottom dialog when its view is clicked. The listener keeps a VodDetailActivity.
 * onClick gets a View from the activity's static access$2000 and wraps it in a new IntroBindView
 * that also references this listener. It then passes that binder to BottomDialog.show, running
 * these steps in a hash-keyed loop that exits through its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    /**
     * This activity supplies the dialog's content view. The view is fetched on every click rather
     * than cached here, so whatever access$2000 returns at click time is what gets shown.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e7\u06eb\u06e0\u06e5\u06e0\u06e8\u06e8\u06d7\u06e4\u06db\u06eb\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06e1\u06e4\u06dc\u06e8\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06e4\u06d7\u06e2\u06e8\u06e8\u06d8\u06e6\u06e7\u06db\u06eb\u06df\u06dc\u06e1\u06db\u06eb\u06d6\u06e8\u06e7\u06df\u06e1\u06d8\u06e5\u06e0\u06e4\u06d6\u06e2\u06d8\u06d8\u06d7\u06da\u06e8";
        // State machine: each step is selected by the hash of the current state string
        while (true) {
            // XORing the hash with four constants gives the case key. A key with no matching case
            // repeats the loop with the same string.
            switch ((((str.hashCode() ^ 866) ^ 68) ^ 360) ^ 1756546056) {
                case -2035352608:
                    // Each click builds a new IntroBindView and makes a separate BottomDialog.show
                    // call. Nothing here checks whether a dialog from an earlier click is still
                    // open.
                    BottomDialog.show(new IntroBindView(this, VodDetailActivity.access$2000(this.activity)));
                    str = "\u06e4\u06e8\u06e1\u06da\u06e2\u06d8\u06e1\u06e0\u06e5\u06e2\u06d9\u06d8\u06e0\u06d7\u06e2\u06e1\u06d7\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06e5\u06e8\u06ec\u06e5\u06d7\u06e2\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06e4\u06e1\u06e4\u06e1\u06e8\u06d8";
                    continue;
                case -325998074:
                    str = "\u06d9\u06df\u06db\u06e1\u06e5\u06e0\u06e8\u06e8\u06d9\u06e6\u06da\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06ec\u06e7\u06e6\u06da\u06da\u06e0\u06d7\u06e5\u06db\u06e6\u06d9\u06e1\u06d9\u06e4\u06e8\u06dc\u06db\u06db\u06df\u06e4";
                    continue;
                case 521422627:
                    str = "\u06e5\u06eb\u06d8\u06ec\u06e7\u06e6\u06e2\u06e6\u06ec\u06db\u06e2\u06ec\u06ec\u06e2\u06e5\u06da\u06d7\u06e4\u06d6\u06da\u06e2\u06eb\u06e2\u06d9\u06d7\u06e8\u06e2\u06db\u06e2";
                    continue;
                case 1230064607:
                    return;
                default:
                    continue;
            }
        }
    }
}
