package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * Binds the comment sheet (layout_send_comment): the keyboard comes up on the text field after
 * 100 ms, and the send button and the keyboard's done action both send the text
 * (VodDetailActivity.access$4800).
 */
class VodDetailActivity$33$1 extends OnBindView<BottomDialog> {
    final VodDetailActivity$33 this$1;

    VodDetailActivity$33$1(VodDetailActivity$33 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText etComment = v.findViewById(R.id.et_comment);
        TextView tvSend = v.findViewById(R.id.tv_send);
        // Delayed 100 ms so the sheet is showing before the field asks for the keyboard.
        etComment.postDelayed(new VodDetailActivity$33$1$1(this, etComment), 100L);
        // The send button and the done action share the same field and dialog, so both send the
        // same text.
        tvSend.setOnClickListener(new CommentSendClickListener(this, etComment, dialog));
        etComment.setOnEditorActionListener(new CommentEditorActionListener(this, etComment, dialog));
    }
}
