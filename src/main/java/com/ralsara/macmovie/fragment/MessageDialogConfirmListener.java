/*
 * Dialog button listener that casts the dialog to MessageDialog, forwards it and the view to a
 * static MineFragment handler, and returns that handler's boolean.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MessageDialogConfirmListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        return MineFragment._lambda$initListener$1((MessageDialog) baseDialog, view);
    }
}
