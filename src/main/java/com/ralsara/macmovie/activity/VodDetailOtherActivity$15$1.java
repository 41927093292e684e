/*
 * Sets up the custom view of a BottomDialog used to send danmu. onBind looks up three views in the
 * inflated view: a color RecyclerView, the et_danmu input and the tv_send view. It gives the
 * RecyclerView a horizontal LinearLayoutManager and a ColorAdapter filled from
 * DanmuUtils.getColorList(), and adds an item-click listener that holds both the list and the
 * adapter. It posts a runnable on the input that runs after 100 ms, then attaches an editor-action
 * listener and a send-click listener, each given the same input and dialog. It also zeroes the
 * padding of the dialog title's parent. All steps share locals, so a view or the list must be
 * assigned before the case that uses it runs.
 */
package com.ralsara.macmovie.activity;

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

class VodDetailOtherActivity$15$1 extends OnBindView<BottomDialog> {

    /**
     * Enclosing instance. this$1.this$0 is the activity that access$3200 is called on to get the
     * context for the layout manager.
     */
    final VodDetailOtherActivity$15 this$1;

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e6\u06d6\u06d8\u06dc\u06d6\u06e2\u06dc\u06e8\u06e8\u06d8\u06db\u06da\u06e5\u06ec\u06e6\u06eb\u06da\u06ec\u06eb\u06d6\u06d7\u06e8\u06dc\u06d8\u06e8\u06e7\u06d7\u06db\u06e6\u06dc\u06d8\u06e0\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06ec\u06eb\u06e2\u06e6\u06d6";
        // These locals persist across loop iterations. Each case either assigns one of them or
        // uses one that an earlier case assigned. If a use ran before its assignment, it would
        // dereference null.
        List<ColorBean> list = null;
        BaseQuickAdapter baseQuickAdapter = null;
        EditText editText = null;
        RecyclerView recyclerView = null;
        TextView textView = null;
        while (true) {
            // Only the case that returns leaves the loop.
            switch (state.hashCode() ^ 0x143 ^ 0x355 ^ 0x29a ^ 0x67dac823) {
                default:
                    break;
                case -1438822713:
                    // Orientation 0 is the horizontal value in RecyclerView, so the color items
                    // scroll sideways. reverseLayout false keeps the list's first color at the
                    // start edge.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this.this$1.this$0), 0, false));
                    state = "\u06db\u06d6\u06d9\u06e6\u06d8\u06e4\u06d6\u06e7\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06d8\u06e7\u06e6\u06e6\u06e6\u06dc\u06e8\u06d7\u06e4\u06db\u06ec\u06d6\u06e0\u06ec";
                    break;
                case -407866666:
                    // Cast without a null check, so the inflated layout must contain
                    // rv_danmu_color.
                    recyclerView = (RecyclerView)v.findViewById(R.id.rv_danmu_color);
                    state = "\u06db\u06da\u06d6\u06e7\u06da\u06e8\u06d8\u06e0\u06ec\u06e5\u06e6\u06e1\u06df\u06e8\u06e0\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06eb\u06e2\u06e1\u06d7\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06dc\u06dc\u06dc\u06e1\u06db\u06d8\u06df\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06dc\u06e7\u06df\u06d8\u06d6\u06d8\u06dc\u06e2\u06da\u06e6\u06d9\u06e1";
                    break;
                case 1179866357:
                    // Receives the same EditText and dialog as the tv_send click listener.
                    editText.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, editText, dialog));
                    state = "\u06e7\u06e2\u06e8\u06ec\u06e7\u06d7\u06d7\u06da\u06e2\u06e8\u06e5\u06eb\u06d6\u06e2\u06db\u06da\u06e8\u06da\u06d9\u06da\u06e2\u06ec\u06d6\u06d6\u06eb\u06e4\u06db\u06da\u06df\u06e1\u06e4\u06e0\u06eb\u06e2\u06d9";
                    break;
                case -1006158144:
                    textView = (TextView)v.findViewById(R.id.tv_send);
                    state = "\u06e2\u06d8\u06e8\u06d9\u06ec\u06e5\u06dc\u06d8\u06d7\u06df\u06d6\u06da\u06dc\u06e4\u06ec\u06d6\u06df\u06eb\u06e5\u06e1\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e7\u06d9\u06dc\u06e6\u06e0\u06e2\u06e8\u06e7\u06e2\u06d9\u06eb\u06e2\u06e6\u06df\u06dc\u06d7\u06e5\u06d8\u06e4\u06d7\u06e5\u06d7\u06d6\u06dc";
                    break;
                case 728955661:
                    // The runnable gets the input field and is queued on the view. It runs no
                    // sooner than 100 ms after posting, on the main thread.
                    editText.postDelayed(new VodDetailOtherActivity$15$1$3(this, editText), 100L);
                    state = "\u06da\u06dc\u06e8\u06ec\u06d7\u06d6\u06e5\u06dc\u06eb\u06e5\u06e2\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06e5\u06df\u06e7\u06e4\u06dc\u06e6\u06e8\u06ec\u06d8\u06e6\u06e1\u06e5\u06e5\u06e7\u06d8\u06e7\u06ec\u06da\u06dc\u06e7\u06e8\u06d9\u06e5\u06e4\u06d7\u06e0\u06e1\u06d8\u06ec\u06df\u06d6\u06e0\u06e6\u06e7\u06d8";
                    break;
                case 1604545096:
                    return;
                case 378992553:
                    // On click, the listener reads the input and calls the activity's access$3300
                    // with that text and this dialog.
                    textView.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, editText, dialog));
                    state = "\u06e2\u06d8\u06e7\u06ec\u06e0\u06e4\u06e5\u06e1\u06e2\u06d6\u06e2\u06eb\u06d9\u06d6\u06e1\u06d8\u06e7\u06e1\u06ec\u06e8\u06e2\u06e5\u06d8\u06ec\u06e2\u06df\u06da\u06e2\u06d9\u06e7\u06e4\u06d6\u06d8\u06d6\u06e4\u06d9\u06d8\u06e5\u06e5";
                    break;
                case 830850503:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06df\u06e2\u06e5\u06e5\u06d6\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06d8\u06e1\u06eb\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06db\u06d9\u06da\u06d7\u06e7\u06eb\u06eb\u06e7\u06ec\u06e7\u06e7\u06e2\u06d9\u06e5";
                    break;
                case -2120283952:
                    state = "\u06e2\u06dc\u06e2\u06eb\u06e5\u06ec\u06e5\u06d8\u06e4\u06da\u06e5\u06e1\u06d8\u06e1\u06e8\u06d6\u06e1\u06eb\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06ec\u06eb\u06eb\u06e0\u06e1\u06e4\u06e2\u06e4\u06da\u06eb\u06e6\u06ec\u06df";
                    break;
                case -325612081:
                    editText = (EditText)v.findViewById(R.id.et_danmu);
                    state = "\u06e2\u06ec\u06d9\u06ec\u06e6\u06df\u06e1\u06db\u06e0\u06e1\u06e0\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06e4\u06ec\u06e0\u06e5\u06e6\u06d8\u06eb\u06d7\u06e8\u06e6\u06e6\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06eb\u06d7\u06d8\u06eb\u06e2\u06d9\u06ec\u06e6\u06d8";
                    break;
                case 425563803:
                    // The same list reference goes to both the adapter and the item-click
                    // listener.
                    list = DanmuUtils.getColorList();
                    state = "\u06e5\u06eb\u06e6\u06e2\u06dc\u06e4\u06e7\u06ec\u06d8\u06d8\u06dc\u06d8\u06df\u06e1\u06eb\u06e6\u06e7\u06e0\u06dc\u06df\u06e6\u06d9\u06da\u06e8\u06d6\u06d8\u06eb\u06e6\u06eb\u06e8\u06e1\u06e7\u06d8";
                    break;
                case 860495221:
                    recyclerView.setAdapter(baseQuickAdapter);
                    state = "\u06d9\u06d9\u06dc\u06e1\u06eb\u06e2\u06e2\u06eb\u06e4\u06eb\u06df\u06e2\u06e4\u06e1\u06e0\u06da\u06df\u06e6\u06d7\u06d6\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06df\u06e1\u06dc\u06e0\u06e1\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e1\u06e7\u06da\u06d9\u06da\u06e8\u06e8\u06e0\u06df";
                    break;
                case 1672245594:
                    state = "\u06df\u06e0\u06e8\u06d8\u06d8\u06ec\u06e0\u06db\u06d7\u06ec\u06db\u06e7\u06df\u06df\u06e8\u06e0\u06db\u06e8\u06d9\u06e2\u06da\u06db\u06e5\u06e6\u06e8\u06e8\u06e6\u06db\u06d7\u06e1\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e2\u06e2\u06dc\u06d7\u06db\u06e8\u06eb\u06da";
                    break;
                case 1536804508:
                    // Built with this callback, the item_danmu_color row layout and the color
                    // list. It is held as a raw BaseQuickAdapter.
                    baseQuickAdapter = new ColorAdapter(this, R.layout.item_danmu_color, list);
                    state = "\u06d7\u06df\u06d8\u06e2\u06e1\u06e4\u06e2\u06dc\u06eb\u06d8\u06e5\u06e0\u06db\u06e4\u06d8\u06d9\u06e6\u06e2\u06ec\u06e8\u06e6\u06eb\u06e6\u06d6\u06d8\u06e7\u06e0\u06db\u06e1\u06d6\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06e7\u06e1\u06df\u06db\u06d7\u06e1\u06e5\u06e4\u06e2\u06e7\u06e0\u06eb\u06e5";
                    break;
                case -648136319:
                    state = "\u06e5\u06e0\u06dc\u06d7\u06db\u06d6\u06d7\u06e0\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06e4\u06eb\u06df\u06db\u06dc\u06d8\u06d7\u06e4\u06ec\u06d6\u06dc\u06e2\u06d6\u06d9\u06e5\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8\u06e4\u06d6\u06d9\u06e4\u06e7\u06e8\u06e8\u06dc\u06da\u06e4\u06db\u06d7\u06d9\u06e7\u06d8\u06e7\u06d8\u06e6\u06e8\u06da\u06da\u06ec\u06e1";
                    break;
                case -606912259:
                    // The listener is given both the color list and the adapter it belongs to.
                    baseQuickAdapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, list, baseQuickAdapter));
                    state = "\u06e5\u06dc\u06e0\u06db\u06d7\u06df\u06db\u06e2\u06e6\u06e8\u06df\u06dc\u06d8\u06e8\u06e4\u06e5\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4\u06e0\u06da\u06e2\u06e5\u06eb\u06df\u06d9\u06e2\u06d9\u06eb\u06d7\u06e8\u06d6\u06e1\u06e1\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06e6\u06d9";
                    break;
            }
        }
    }

    /**
     * layoutResId goes to OnBindView, which inflates it as the dialog's custom view. That inflated
     * view is the v passed to onBind.
     */
    VodDetailOtherActivity$15$1(final VodDetailOtherActivity$15 this$1, final int layoutResId) {
        super(layoutResId);
        this.this$1 = this$1;
    }
}
