package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

/**
 * Binds the comment sheet of the second detail screen (layout_send_comment): the keyboard comes up
 * on the text field after 100 ms, and the send button and the keyboard's done action both send the
 * text (VodDetailOtherActivity.access$4800).
 */
class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
    final VodDetailOtherActivity$33 this$1;

    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText etComment = v.findViewById(R.id.et_comment);
        TextView tvSend = v.findViewById(R.id.tv_send);
        // The 100 ms delay lets the sheet attach and lay out before the field asks for focus and
        // the keyboard.
        etComment.postDelayed(new CommentInputFocusRunnable(this, etComment), 100L);
        tvSend.setOnClickListener(new VodDetailOtherCommentSendClickListener(this, etComment, dialog));
        // The comment field itself is passed here and fills the listener's tvSend field, so both
        // paths read the same EditText.
        etComment.setOnEditorActionListener(new VodDetailOtherCommentEditorActionListener(this, etComment, dialog));
    }
}
