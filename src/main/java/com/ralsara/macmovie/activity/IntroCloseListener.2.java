package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

final class IntroCloseListener implements View.OnClickListener {
    final IntroDialogBinder binder;
    final BottomDialog dialog;

    IntroCloseListener(IntroDialogBinder binder, BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    /**
     * Dismisses only the dialog captured at bind time; the binder reference is held but not used
     * here.
     */
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
