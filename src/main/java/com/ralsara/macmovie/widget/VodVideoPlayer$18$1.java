/*
 * Builds the content of a bottom dialog for entering danmu text. It looks up a colour
 * RecyclerView, an EditText and a send TextView in the bound view, then fills the RecyclerView
 * with a horizontal list of ColorBean items from DanmuUtils.getColorList(). It also attaches
 * item-click, editor-action and send-click listeners, and posts a delayed task to the EditText.
 * The generic onBind(Object, View) casts its argument to BottomDialog and forwards to the typed
 * overload. In both methods, a string's hashCode XOR a constant picks a switch case; each case
 * does one step and replaces the string, and the loop ends only in the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Keeps a reference to the enclosing VodVideoPlayer$18 so the binding code can reach its
 * val$context.
 */
class VodVideoPlayer$18$1 extends OnBindView {
    /**
     * Read only when the colour RecyclerView's layout manager is built, which takes
     * this$1.val$context as its Context.
     */
    final VodVideoPlayer$18 this$1;

    /**
     * Hands resId straight to the OnBindView constructor and stores the enclosing object. The
     * class keeps no other state.
     */
    VodVideoPlayer$18$1(VodVideoPlayer$18 outer, int resId) {
        super(resId);
        this.this$1 = outer;
    }

    public void onBind(BottomDialog dialog, View v) {
        // The hashCode of this string, XOR 0x85e14211, selects the first case to run.
        String str = "\u06eb\u06e8\u06e4\u06db\u06dc\u06db\u06df\u06d9\u06d7\u06dc\u06e5\u06d9\u06ec\u06da\u06dc\u06e2\u06e1\u06db\u06e5\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06e4\u06d9\u06d7\u06e4\u06e1\u06dc\u06d9\u06d6\u06e5\u06db\u06d8\u06e7\u06db\u06dc\u06ec\u06e7\u06ec\u06d7\u06e0\u06ec\u06e6\u06e7\u06e0\u06d9\u06e7\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8";
        // These locals start as null and are filled in by separate cases across loop iterations. A
        // case that uses one of them relies on the case that assigns it having run on an earlier
        // pass, or the call throws NullPointerException.
        BaseQuickAdapter colorAdapter = null;
        List<ColorBean> list = null;
        RecyclerView rvColor = null;
        EditText etDanmu = null;
        TextView send = null;
        // Each pass runs one case. The default branch leaves str unchanged, so progress depends on
        // every string that is assigned mapping to one of the listed cases.
        while (true) {
            // String.hashCode depends only on the characters, so the same string always reaches
            // the same case.
            switch (str.hashCode() ^ 0x85e14211) {
                // The only exit of the typed onBind.
                case -2075274828:
                    return;
                case -1947601545:
                    // Needs both rvColor and colorAdapter from earlier passes.
                    rvColor.setAdapter(colorAdapter);
                    str = "\u06e0\u06df\u06da\u06d7\u06d6\u06df\u06e8\u06da\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06e8\u06dc\u06e1\u06eb\u06df\u06e0\u06d8\u06e8\u06dc\u06db\u06e8\u06e6\u06ec\u06dc\u06d8\u06e2\u06e2\u06df\u06e4\u06e7\u06e5\u06e1\u06e0\u06e4\u06e0\u06e1\u06d7\u06e5\u06e0\u06e1\u06e4\u06d9\u06ec\u06e0\u06e8\u06d7\u06eb\u06d8\u06d8";
                    break;
                case -1671996062:
                    str = "\u06ec\u06d9\u06e4\u06da\u06da\u06d8\u06d8\u06e4\u06eb\u06e5\u06d7\u06e5\u06d9\u06e6\u06d7\u06d9\u06d6\u06ec\u06e5\u06d8\u06d8\u06e6\u06e6\u06e0\u06e7\u06ec\u06e7\u06dc\u06e7\u06e0\u06ec\u06dc\u06ec\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06eb\u06db\u06dc\u06d8\u06db\u06dc\u06dc";
                    break;
                case -1476782976:
                    // Searches only within the bound view v. findViewById returns null if no child
                    // has the id rv_danmu_color.
                    rvColor = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
                    str = "\u06e4\u06e6\u06d8\u06d8\u06df\u06e2\u06e8\u06e5\u06e8\u06d7\u06db\u06d7\u06e1\u06e8\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e6\u06d7\u06dc\u06ec\u06e6\u06e8\u06e8\u06e6\u06d8\u06d6\u06e7\u06d8\u06e8\u06d7\u06eb\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06e4\u06d9\u06e2\u06da\u06ec\u06db\u06db\u06d8\u06d8";
                    break;
                case -1171912597:
                    str = "\u06df\u06e4\u06ec\u06e6\u06d7\u06dc\u06e5\u06db\u06e8\u06e8\u06df\u06d7\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06d8\u06e1\u06d7\u06eb\u06df\u06ec\u06e4\u06e2\u06e5\u06d7\u06e5\u06df\u06e4\u06e1\u06db\u06e7\u06e8\u06d8\u06d9\u06e8\u06d6\u06d7\u06eb\u06e5\u06e8\u06dc\u06e2\u06ec\u06d8\u06df";
                    break;
                case -670978564:
                    // The listener receives this binder, the colour list and the adapter, so it
                    // works on the same list instance that the adapter displays.
                    colorAdapter.setOnItemClickListener(new DanmuColorItemClickListener(this, list, colorAdapter));
                    str = "\u06d6\u06db\u06da\u06e0\u06e6\u06e8\u06d8\u06e4\u06dc\u06eb\u06e7\u06e8\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06db\u06db\u06d6\u06e0\u06df\u06e8\u06d9\u06e1\u06e6\u06d8\u06e2\u06d8\u06eb\u06df\u06d6\u06eb\u06e0\u06db\u06e1\u06df\u06d6\u06df\u06d8\u06eb\u06d6\u06e1\u06ec\u06dc\u06e7\u06e2\u06e7\u06e5\u06e8\u06d8\u06e1\u06ec\u06d8";
                    break;
                case -464948632:
                    // Stored so the send listener can be attached in a later pass.
                    send = (TextView) v.findViewById(R.id.tv_send);
                    str = "\u06dc\u06e4\u06eb\u06db\u06eb\u06e6\u06d8\u06ec\u06d9\u06ec\u06da\u06e7\u06e8\u06d8\u06d8\u06e5\u06e7\u06df\u06e5\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06eb\u06e1\u06e1\u06d8\u06e4\u06e5\u06da\u06e8\u06e2\u06e1\u06e6\u06d8\u06da\u06d7\u06d9\u06dc\u06e7\u06e1\u06d7\u06e8\u06e4\u06ec\u06e0\u06d6\u06e6\u06d9\u06e5";
                    break;
                case 275426450:
                    // Orientation 0 is RecyclerView.HORIZONTAL, and false keeps the layout
                    // unreversed, so the colour items are laid out side by side from the start
                    // edge.
                    rvColor.setLayoutManager(new LinearLayoutManager(this.this$1.val$context, 0, false));
                    str = "\u06df\u06e0\u06eb\u06e1\u06d8\u06e6\u06e5\u06e5\u06dc\u06ec\u06ec\u06e6\u06e2\u06d7\u06df\u06d6\u06e4\u06e8\u06d8\u06d9\u06e4\u06db\u06d6\u06eb\u06e0\u06e1\u06d8\u06e7\u06dc\u06e6";
                    break;
                case 349805851:
                    // The result is copied into list after the selector is updated. Both happen in
                    // the same pass, so the order of those two statements has no effect.
                    List<ColorBean> colorList = DanmuUtils.getColorList();
                    str = "\u06e7\u06e6\u06e8\u06d7\u06e8\u06e1\u06e4\u06d9\u06e8\u06e1\u06d8\u06e6\u06db\u06eb\u06df\u06e4\u06d7\u06e1\u06d9\u06df\u06d7\u06d7\u06e7\u06d6\u06d8\u06e0\u06df\u06ec\u06e4\u06e2\u06d9\u06eb\u06e7\u06e5\u06d8\u06da\u06d7\u06e2\u06d7\u06db\u06e6\u06d8\u06ec\u06d8\u06db\u06e7\u06df\u06d6\u06d8\u06dc\u06eb\u06d6";
                    list = colorList;
                    break;
                case 505093542:
                    // The listener is given the EditText and the dialog, so it can read the typed
                    // text and act on the dialog without looking up views again.
                    etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
                    str = "\u06dc\u06df\u06e2\u06e8\u06e5\u06df\u06eb\u06e0\u06dc\u06d8\u06d7\u06e2\u06e2\u06eb\u06d7\u06e5\u06da\u06d7\u06e8\u06d8\u06e8\u06d7\u06d7\u06d8\u06db\u06d9\u06e5\u06df\u06e7\u06d8\u06eb\u06e1\u06d8\u06da\u06e4\u06df\u06e4\u06e1\u06ec\u06d9\u06d9\u06d8\u06da\u06e7\u06e5";
                    break;
                case 550681489:
                    // Receives the same EditText and dialog as the editor-action listener.
                    send.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    str = "\u06eb\u06e5\u06e4\u06e5\u06df\u06e4\u06d9\u06da\u06ec\u06db\u06df\u06dc\u06eb\u06e8\u06da\u06e4\u06d8\u06e1\u06e0\u06e0\u06e6\u06d8\u06e7\u06e5\u06d6\u06d6\u06da\u06df\u06e4\u06e0\u06ec\u06ec\u06e2\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06dc\u06eb\u06e8\u06d6\u06e7\u06ec\u06e6\u06d7\u06e4\u06e2\u06da\u06d7\u06d9\u06e4\u06df\u06eb\u06ec";
                    break;
                case 576200558:
                    str = "\u06d8\u06e7\u06e0\u06da\u06e8\u06e7\u06d8\u06e5\u06e1\u06df\u06d6\u06db\u06db\u06da\u06df\u06d7\u06e6\u06e5\u06e1\u06e5\u06ec\u06d8\u06d8\u06e4\u06e4\u06db\u06e0\u06e5\u06df\u06e7\u06d8\u06e1\u06ec\u06e2\u06e1\u06eb\u06da\u06d9\u06e7\u06e1\u06d8\u06d7\u06e6\u06df\u06d6\u06da\u06dc\u06e2\u06e6\u06d7\u06da\u06e5\u06e1\u06e5\u06e5\u06e6";
                    break;
                case 1032418255:
                    // Must run before the cases that attach listeners to etDanmu or post work to
                    // it, since those dereference it.
                    etDanmu = (EditText) v.findViewById(R.id.et_danmu);
                    str = "\u06e6\u06dc\u06dc\u06d8\u06d9\u06e5\u06d6\u06df\u06d9\u06dc\u06e0\u06e2\u06db\u06e1\u06d6\u06e5\u06d8\u06da\u06eb\u06d8\u06d6\u06d7\u06d9\u06df\u06df\u06d8\u06d8\u06e0\u06e6\u06e7\u06e2\u06e5\u06e5\u06df\u06df\u06d7\u06e1\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e2\u06e4\u06e8\u06d8\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06d6\u06e0\u06d9\u06d6\u06e1\u06d8";
                    break;
                case 1678420125:
                    // postDelayed queues the runnable on the EditText's message queue to run after
                    // at least 100 milliseconds, not during this bind call.
                    etDanmu.postDelayed(new ShowDanmuInputRunnable(this, etDanmu), 100);
                    str = "\u06db\u06e6\u06e1\u06e2\u06e4\u06d7\u06d9\u06d8\u06d7\u06e1\u06e6\u06e8\u06d8\u06e1\u06db\u06d8\u06e7\u06dc\u06db\u06e0\u06e4\u06dc\u06e6\u06e1\u06e1\u06da\u06dc\u06e5\u06d6";
                    break;
                // Clears all four padding values on the ViewGroup that contains the dialog's title
                // TextView, reached through BottomDialog.getDialogImpl().
                case 1955094075:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e1\u06db\u06d6\u06e1\u06e1\u06e8\u06d8\u06d7\u06e8\u06d6\u06df\u06d9\u06e2\u06e6\u06e6\u06ec\u06e7\u06dc\u06df\u06e6\u06ec\u06da\u06d7\u06e6\u06d8\u06d6\u06e6\u06df\u06d8\u06eb\u06d9\u06d8\u06dc\u06d8\u06d8\u06eb\u06e2\u06e7\u06e1\u06df\u06d9\u06d8\u06d9\u06e0\u06db\u06d8\u06d8\u06da\u06e8\u06eb";
                    break;
                case 1971052874:
                    // Builds the adapter with the item_danmu_color row layout and the list
                    // gathered in an earlier pass, so the list-fetching case must come first.
                    colorAdapter = new VodVideoPlayer$18$1$1(this, R.layout.item_danmu_color, list);
                    str = "\u06e2\u06ec\u06e2\u06e7\u06da\u06e2\u06eb\u06e1\u06eb\u06d7\u06d9\u06db\u06e8\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06dc\u06d8\u06db\u06e5\u06db\u06d6\u06e8\u06e5\u06dc\u06e6\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The untyped entry point declared by OnBindView. The cast to BottomDialog throws
     * ClassCastException if any other dialog type is passed.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Its hashCode XOR 0x1f0949e6 picks the first case of this method's separate dispatch
        // loop.
        String str = "\u06d9\u06e5\u06e1\u06e0\u06df\u06d8\u06d8\u06eb\u06e1\u06df\u06dc\u06e4\u06e0\u06da\u06d6\u06d7\u06db\u06d6\u06e6\u06d8\u06d8\u06e8\u06df\u06d7\u06d8\u06db\u06e1\u06e4\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06df\u06ec\u06df\u06d9\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1f0949e6) {
                case -1177923414:
                    str = "\u06e4\u06e4\u06e1\u06dc\u06d6\u06eb\u06e5\u06d6\u06e6\u06d8\u06e7\u06d7\u06e5\u06df\u06e1\u06d6\u06e0\u06e1\u06e5\u06d8\u06dc\u06eb\u06e2\u06da\u06d9\u06d9\u06d6\u06eb\u06e6\u06db\u06e6\u06d8\u06e5\u06eb\u06e0\u06e6\u06ec\u06d6\u06d8";
                    break;
                case -1039919097:
                    // Delegates all view setup to the typed overload. The selector then moves on,
                    // so the forwarding happens once per pass through this loop.
                    onBind((BottomDialog) dialog, v);
                    str = "\u06e0\u06e6\u06d8\u06eb\u06da\u06db\u06e1\u06e7\u06e0\u06e0\u06e0\u06e4\u06dc\u06e0\u06d8\u06d8\u06e8\u06d9\u06e6\u06e6\u06d6\u06e0\u06da\u06db\u06d9\u06db\u06e7\u06df\u06e6\u06e6\u06d8";
                    break;
                case -576427105:
                    str = "\u06d9\u06d9\u06dc\u06d9\u06e0\u06e2\u06da\u06e8\u06d6\u06e8\u06e6\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e6\u06e1\u06d7\u06e7\u06da\u06e0\u06d7\u06e1\u06e0\u06ec\u06e8\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06dc\u06e1";
                    break;
                // Exit of the untyped onBind. Nothing in the typed overload's result is passed
                // back.
                case 173772412:
                    return;
                case 858356552:
                    str = "\u06d6\u06d6\u06d7\u06e6\u06e6\u06e2\u06da\u06d7\u06d9\u06e0\u06d6\u06db\u06d9\u06ec\u06dc\u06d8\u06e5\u06e8\u06d7\u06d9\u06d7\u06e8\u06d6\u06e6\u06d6\u06e6\u06ec\u06e6\u06d7\u06e6\u06e5\u06e4\u06e7\u06e6\u06e6\u06ec\u06e6\u06d8\u06e7\u06e6\u06df\u06e5\u06ec\u06d9\u06e8\u06e5\u06e8\u06eb\u06d7\u06d6\u06e0\u06d6\u06d8\u06d8\u06e6\u06df\u06d9";
                    break;
            }
        }
    }
}
