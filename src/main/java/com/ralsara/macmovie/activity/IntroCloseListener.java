/*
 * Dismisses the intro bottom dialog when its close icon is tapped. IntroBindView creates one of
 * these on every bind, passing itself and the dialog being bound. onClick then runs a hash-keyed
 * step loop in which one step calls dismiss on that dialog and another returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener {
    /**
     * The IntroBindView that registered this listener on the R.id.iv_intro_close image.
     */
    final IntroBindView bindView;
    /**
     * This is the same dialog instance that IntroBindView.onBind received, so dismissing it closes
     * the dialog that owns the tapped close icon.
     */
    final BottomDialog dialog;

    IntroCloseListener(IntroBindView introBindView, BottomDialog bottomDialog) {
        this.bindView = introBindView;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e6\u06e5\u06d7\u06d8\u06e1\u06e0\u06df\u06e4\u06e6\u06db\u06d7\u06d8\u06dc\u06e6\u06e2\u06e1\u06df\u06d8\u06d9\u06eb\u06da\u06e6\u06df\u06e6\u06e7\u06e8\u06e2\u06da\u06e7\u06da";
        // State machine: each step is selected by the hash of the current state string
        while (true) {
            // Four fixed XOR masks turn the string's hash into a case key. A key with no case
            // keeps str unchanged and goes round again.
            switch ((((str.hashCode() ^ 235) ^ 744) ^ 447) ^ (-920963964)) {
                case -2084738859:
                    str = "\u06d6\u06e7\u06db\u06ec\u06e5\u06e7\u06df\u06d6\u06e6\u06d8\u06e4\u06e8\u06d6\u06e7\u06e6\u06d8\u06d6\u06e0\u06d7\u06df\u06db\u06e4\u06e2\u06d7\u06d6\u06d8\u06db\u06dc\u06d6\u06d6\u06db\u06e2\u06d9\u06db\u06e4\u06d9\u06d8\u06d9\u06d7\u06df\u06e8\u06ec\u06d9\u06d8";
                    continue;
                case -1926492407:
                    str = "\u06eb\u06e5\u06dc\u06db\u06db\u06d9\u06db\u06dc\u06d8\u06e8\u06e6\u06d7\u06d8\u06e1\u06e2\u06e0\u06e1\u06e8\u06d8\u06d7\u06d8\u06e1\u06ec\u06e1\u06e1\u06d8\u06db\u06d7\u06d7\u06d6\u06e4\u06dc\u06e6\u06d9\u06d6\u06d7\u06d6\u06e5\u06e4\u06dc\u06e5\u06e1\u06e1\u06df\u06e5\u06e1\u06e6\u06dc\u06da\u06e0\u06d7\u06e5\u06e4\u06d6\u06db";
                    continue;
                case -1848518420:
                    return;
                case 1152480504:
                    // dismiss is called once, then str is replaced before the next key is
                    // computed.
                    this.dialog.dismiss();
                    str = "\u06e7\u06e0\u06da\u06e6\u06e2\u06da\u06d7\u06dc\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06d9\u06d9\u06e8\u06e7\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06ec\u06e6\u06e2\u06db\u06d8\u06da\u06e1\u06e1\u06da\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06d6\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
