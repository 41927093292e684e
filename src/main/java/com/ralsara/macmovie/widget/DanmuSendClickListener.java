/*
 * Forwards the danmu field's text together with the dialog to VodVideoPlayer.access$3300 when the
 * listened view is clicked. The callback walks a string state machine in which each state's
 * hashCode, XORed with four constants, picks a case; one case reads the EditText, another makes
 * the call through outer.this$1.this$0, and one returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final EditText etDanmu;
    final VodVideoPlayer$18$1 outer;

    DanmuSendClickListener(VodVideoPlayer$18$1 outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Null until the reading case runs, so the forwarding case passes null if it is reached
        // first.
        String str2 = null;
        String str = "\u06eb\u06e8\u06e2\u06dc\u06db\u06db\u06ec\u06e5\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06dc\u06e2\u06e5\u06e8\u06dc\u06d8\u06eb\u06e4\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e8\u06e7\u06e2\u06d8\u06ec\u06db\u06df\u06df\u06d9\u06dc\u06d8\u06e0\u06d6\u06dc\u06dc\u06d6\u06da\u06e0\u06e2\u06e1\u06e5\u06db\u06e8\u06d8";
        while (true) {
            // Values matching no label go to default, which loops again with str unchanged.
            switch (str.hashCode() ^ 0x32d ^ 0xa2 ^ 0x20c ^ 0x516d27c5) {
                case -1727881710:
                    VodVideoPlayer.access$3300(this.outer.this$1.this$0, str2, this.dialog);
                    str = "\u06dc\u06da\u06d6\u06d8\u06e0\u06d8\u06e8\u06e0\u06dc\u06ec\u06e1\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06e7\u06d9\u06e8\u06e2\u06d9\u06d8\u06e6\u06e6\u06e4\u06df\u06e4\u06ec\u06e0\u06d7";
                    continue;
                case -729336089:
                    // The only exit from the loop; onClick has no result to report.
                    return;
                case -198122941:
                    // An empty field yields an empty string, not null.
                    str2 = this.etDanmu.getText().toString();
                    str = "\u06d7\u06e0\u06e5\u06d8\u06eb\u06e4\u06e2\u06db\u06e6\u06e1\u06d8\u06e0\u06eb\u06da\u06dc\u06e1\u06e4\u06dc\u06e8\u06d8\u06e6\u06e1\u06d6\u06e1\u06d9\u06e1\u06eb\u06e8\u06da\u06e7\u06d7\u06e6";
                    continue;
                case -123602922:
                    str = "\u06df\u06e8\u06e0\u06e4\u06e6\u06eb\u06d7\u06dc\u06e0\u06e0\u06dc\u06ec\u06d7\u06e8\u06eb\u06df\u06e0\u06e2\u06e2\u06d7\u06e8\u06da\u06e5\u06e0\u06e0\u06e0\u06ec\u06e7\u06e5\u06e5\u06d8\u06d6\u06ec\u06d7\u06e1\u06e1\u06d9";
                    continue;
                case 232137289:
                    str = "\u06d6\u06e5\u06e6\u06d8\u06e4\u06d6\u06d9\u06d9\u06da\u06e5\u06d8\u06d7\u06d6\u06d8\u06e0\u06ec\u06e5\u06dc\u06db\u06e4\u06eb\u06e8\u06e1\u06d8\u06e0\u06e5\u06df\u06e0\u06d6\u06d6\u06e4\u06e0\u06e7\u06db\u06e7\u06d7\u06d9\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
