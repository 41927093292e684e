/*
 * Fills in the custom view of the danmu bottom dialog once DialogX binds it. It looks up the
 * colour list, the text field and the send label in the inflated view, and wires each one to its
 * listener. The colour list is a horizontal RecyclerView backed by ColorAdapter over
 * DanmuUtils.getColorList(), and its item clicks receive both that list and the adapter. The text
 * field gets an editor-action listener and a delayed runnable, and the send label gets a click
 * listener. The editor and send listeners are both handed the field and the dialog. The method
 * also clears the padding of the container that holds the dialog title.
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

class VodDetailActivity$15$1 extends OnBindView<BottomDialog> {
    /**
     * Enclosing object. Its this$0 is the activity, which supplies the LayoutManager's context and
     * is reached again by the child listeners through this object.
     */
    final VodDetailActivity$15 this$1;

    /**
     * Passes the int on to OnBindView as the layout resource id it uses for the dialog's custom
     * view.
     */
    VodDetailActivity$15$1(VodDetailActivity$15 param1, int param1Int) {
        super(param1Int);
        this.this$1 = param1;
    }

    public void onBind(BottomDialog dialog, View v) {
        String str = "\u06ec\u06d6\u06ec\u06ec\u06d6\u06da\u06df\u06e8\u06e0\u06eb\u06da\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06db\u06d6\u06d9\u06d6\u06d6\u06db\u06d8\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8";
        // All locals start null and are filled by separate cases. Any case that reads one (the
        // adapter, the list, the RecyclerView, the field or the label) must run after the case
        // that sets it, or a NullPointerException follows.
        BaseQuickAdapter baseQuickAdapter = null;
        List<ColorBean> colorList = null;
        RecyclerView recyclerView = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        // Sets up the colour list, input field and send button of the danmu dialog
        label22:
        while (true) {
            // Each pass mixes the selector's hash with fixed constants. The matching case does one
            // setup step and then stores the next selector, and only the return case leaves the
            // method.
            switch (str.hashCode() ^ 0x333 ^ 0x1ec ^ 0x180 ^ 0x46f4553b) {
                case -2114021028:
                    return;
                case -2089986765:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so the colour items sit in one horizontal row. The activity accessor
                    // supplies the Context.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(this.this$1.this$0), 0, false));
                    str = "\u06dc\u06ec\u06e7\u06e4\u06d9\u06e5\u06d9\u06df\u06e5\u06e2\u06da\u06e0\u06ec\u06d9\u06e1\u06e2\u06e5\u06e7\u06df\u06e1\u06d8\u06e6\u06db\u06eb\u06ec\u06ec\u06da\u06e5\u06dc\u06e6\u06d8\u06e0\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8";
                    continue label22;
                case -1864467234:
                    recyclerView = (RecyclerView)v.findViewById(R.id.rv_danmu_color);
                    str = "\u06d6\u06dc\u06e7\u06d8\u06e8\u06d6\u06e0\u06e6\u06e6\u06da\u06d6\u06d8\u06e7\u06d7\u06e4\u06e1\u06d8\u06d6\u06e8\u06df\u06e5\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06d6\u06e1\u06e2\u06eb\u06e6\u06e2\u06e6\u06e8\u06e1\u06e6\u06e6\u06d8\u06df\u06e6\u06d8\u06eb\u06d6\u06df";
                    continue label22;
                case -1367027454:
                    // Runs the VodDetailActivity$15$1$3 runnable at least 100 ms later on the
                    // field's message queue rather than during binding. Its effect on the field is
                    // defined in that class.
                    etDanmu.postDelayed(new VodDetailActivity$15$1$3(this, etDanmu), 100L);
                    str = "\u06da\u06da\u06da\u06dc\u06e6\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06d7\u06e2\u06d9\u06e8\u06eb\u06e1\u06e1\u06e2\u06d9\u06e0\u06e5\u06e2\u06da\u06dc\u06d8\u06eb\u06e6\u06e0\u06d8\u06d7\u06d6\u06d8\u06df\u06d9\u06e0\u06d8\u06dc\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06e7\u06dc\u06eb\u06ec\u06e5\u06d8\u06e1\u06ec\u06db\u06db\u06e6";
                    continue label22;
                case -1365731330:
                    str = "\u06da\u06d7\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06d7\u06dc\u06e4\u06d8\u06e7\u06d8\u06d8\u06d6\u06e4\u06e0\u06e4\u06eb\u06e1\u06e5\u06e2\u06dc\u06d8";
                    continue label22;
                case -931634855:
                    etDanmu = (EditText)v.findViewById(R.id.et_danmu);
                    str = "\u06d6\u06e1\u06d6\u06d8\u06d7\u06e1\u06e7\u06db\u06d8\u06e8\u06d8\u06e1\u06d8\u06e0\u06db\u06d6\u06e8\u06d8\u06ec\u06e2\u06e6\u06e7\u06e4\u06e6\u06da\u06d8\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06ec\u06e0\u06eb\u06dc\u06d9\u06e6\u06d8\u06d6\u06d6\u06da\u06e5\u06e8\u06d6\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e6\u06d6\u06db";
                    continue label22;
                case -886069028:
                    // The click listener receives the same list and adapter instances that the
                    // RecyclerView shows. Positions it is given therefore index the list the
                    // adapter displays.
                    baseQuickAdapter.setOnItemClickListener(new VodDetailActivity$15$1$2(this, colorList, baseQuickAdapter));
                    str = "\u06e1\u06db\u06e4\u06eb\u06e5\u06e7\u06d8\u06d8\u06e6\u06e8\u06da\u06e0\u06dc\u06d8\u06db\u06d8\u06d6\u06e5\u06e4\u06e1\u06e2\u06e2\u06e6\u06d7\u06db\u06d9\u06e1\u06db\u06df\u06d8\u06e7\u06e1\u06ec\u06da\u06d8\u06e7\u06df\u06e8\u06d8";
                    continue label22;
                case -439702280:
                    recyclerView.setAdapter(baseQuickAdapter);
                    str = "\u06e5\u06db\u06e5\u06e2\u06e6\u06e8\u06d8\u06d8\u06d9\u06da\u06d8\u06eb\u06d9\u06e7\u06eb\u06e0\u06e0\u06d9\u06d6\u06d8\u06dc\u06e8\u06e5\u06e1\u06da\u06dc\u06d8\u06d8\u06d7\u06e8\u06d6\u06dc\u06e2\u06db\u06d6\u06df\u06d9\u06dc\u06e7\u06dc\u06d6\u06d9\u06ec\u06d7\u06e8";
                    continue label22;
                case 177826663:
                    // Keyboard actions on the field go to VodDetailActivity$15$1$4, which gets the
                    // field and the dialog just as the send listener does.
                    etDanmu.setOnEditorActionListener(new VodDetailActivity$15$1$4(this, etDanmu, dialog));
                    str = "\u06d6\u06e2\u06ec\u06e4\u06e5\u06e8\u06ec\u06e8\u06db\u06d7\u06e0\u06e4\u06e0\u06eb\u06e2\u06e2\u06ec\u06e6\u06db\u06d8\u06db\u06eb\u06e5\u06e6\u06d8\u06e4\u06e7\u06dc\u06d7\u06e5\u06e8\u06d8\u06e1\u06e8\u06e8\u06e6\u06e6\u06dc\u06d8\u06e8\u06e1\u06da\u06ec\u06e2\u06e7\u06e6\u06e8\u06e8\u06d8\u06d9\u06d8\u06dc\u06eb\u06db\u06df\u06d8\u06d8";
                    continue label22;
                case 304584553:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06df\u06ec\u06e6\u06da\u06e4\u06df\u06e2\u06d7\u06df\u06db\u06e7\u06d9\u06e5\u06d8\u06e1\u06d8\u06e8\u06e8\u06dc\u06d9\u06e2\u06d8\u06e0\u06db\u06e8\u06d6\u06d7\u06ec\u06e8\u06e5\u06df\u06df\u06e7\u06e8\u06e8\u06db\u06d7";
                    continue label22;
                case 554894073:
                    str = "\u06d9\u06e8\u06db\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06e6\u06e8\u06e5\u06e6\u06d9\u06e2\u06e7\u06eb\u06d7\u06e0\u06da\u06d9\u06e4\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06d8\u06e1\u06e6\u06e7\u06e8\u06e6\u06e2\u06e5\u06d8\u06e0\u06da\u06e0\u06e7\u06d9\u06e6\u06e0\u06eb\u06d7\u06df\u06e6\u06e4\u06e1\u06e1\u06e7";
                    continue label22;
                case 949231901:
                    str = "\u06d8\u06d6\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06e8\u06e5\u06e6\u06eb\u06e1\u06e5\u06e6\u06db\u06d6\u06e8\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06e2\u06d9\u06eb\u06e4\u06da\u06eb\u06d8\u06d8\u06d9\u06df\u06e7\u06e5\u06d7\u06e0\u06e1\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06e0\u06e0\u06da\u06ec\u06dc\u06d8\u06e7\u06e5\u06da";
                    continue label22;
                case 1063996890:
                    // Both the adapter and the item-click listener share the list fetched here.
                    colorList = DanmuUtils.getColorList();
                    str = "\u06eb\u06e5\u06d7\u06eb\u06e4\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06d7\u06e0\u06ec\u06e2\u06e0\u06e8\u06d8\u06e0\u06d9\u06e0\u06e7\u06e8\u06e5\u06e6\u06d8\u06e4\u06e7\u06e1\u06e6\u06d6\u06e1";
                    continue label22;
                case 1096971621:
                    // Built from this bind object, the item layout and the colour list. It must
                    // exist before the item-click and setAdapter cases run.
                    baseQuickAdapter = new ColorAdapter(this, R.layout.item_danmu_color, colorList);
                    str = "\u06d7\u06db\u06e2\u06ec\u06e7\u06e1\u06d8\u06e0\u06d6\u06d8\u06e7\u06da\u06e6\u06d6\u06e8\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06dc\u06db\u06dc\u06df\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06d9\u06eb\u06db\u06eb\u06d7\u06eb\u06e8\u06d8\u06e6\u06e1\u06d9\u06d8\u06e6\u06d8\u06d8";
                    continue label22;
                case 1329214184:
                    tvSend = (TextView)v.findViewById(R.id.tv_send);
                    str = "\u06e0\u06eb\u06d6\u06e2\u06e8\u06df\u06e1\u06dc\u06eb\u06df\u06db\u06e4\u06e1\u06e0\u06e1\u06d9\u06e5\u06e6\u06ec\u06d6\u06e1\u06e6\u06e7\u06e4\u06e5\u06dc\u06ec\u06e6\u06d8";
                    continue label22;
                case 1376070392:
                    // Each bind makes a fresh listener holding that bind's field and dialog, so a
                    // send acts on the dialog that was bound.
                    tvSend.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
                    str = "\u06e8\u06e2\u06e1\u06d8\u06d6\u06e7\u06d9\u06db\u06df\u06db\u06dc\u06d9\u06d6\u06d8\u06df\u06e4\u06e0\u06d8\u06dc\u06e6\u06dc\u06d7\u06d6\u06d8\u06d7\u06e1\u06dc\u06e8\u06e8\u06db\u06d6\u06e6\u06dc\u06d8";
                    continue label22;
                default:
                    continue label22;
            }
        }
    }
}
