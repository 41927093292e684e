/*
 * Fills in the custom view of a DialogX BottomDialog that shows an intro panel. The generic
 * onBind(Object, View) override casts its first argument and hands off to onBind(BottomDialog,
 * View). That method removes the padding around the dialog's title area and wires the
 * R.id.iv_intro_close image to an IntroCloseListener holding the same dialog. The layout view
 * given to the constructor goes to the OnBindView superclass, and the IntroClickListener that
 * created this binder is kept as listener. Both methods pick their steps in a loop keyed on a
 * string hash and leave through a return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView {
    /**
     * The IntroClickListener that created this binder, set once in the constructor.
     */
    final IntroClickListener listener;

    /**
     * The view argument is the dialog's content layout and goes straight to the OnBindView
     * constructor. This class stores only the listener itself.
     */
    IntroBindView(IntroClickListener introClickListener, View view) {
        super(view);
        this.listener = introClickListener;
    }

    /**
     * view must be the inflated custom layout, because R.id.iv_intro_close is looked up inside it.
     * If that id is absent, findViewById returns null and the setOnClickListener call throws
     * NullPointerException.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        String str = "\u06d6\u06dc\u06d7\u06e1\u06e4\u06d6\u06d8\u06e1\u06eb\u06eb\u06ec\u06e6\u06dc\u06d8\u06d6\u06ec\u06e8\u06e7\u06df\u06d7\u06e6\u06da\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06e1\u06e2\u06e0\u06dc\u06e8\u06da\u06da\u06e0\u06e1\u06da\u06db";
        // State machine: each step is selected by the hash of the current state string
        while (true) {
            // The step key mixes str.hashCode() with three small XOR masks and one large one.
            // Unmatched keys keep str as it is and loop again.
            switch ((((str.hashCode() ^ 351) ^ 725) ^ 89) ^ (-633159849)) {
                // Creates a fresh IntroCloseListener on every bind and captures this bottomDialog,
                // so the close icon dismisses exactly the dialog being bound.
                case -1490163092:
                    ((ImageView) view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new IntroCloseListener(this, bottomDialog));
                    str = "\u06e1\u06dc\u06e8\u06e6\u06dc\u06ec\u06e7\u06ec\u06eb\u06df\u06d6\u06eb\u06e6\u06e2\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06eb\u06da\u06ec\u06e7\u06e7\u06dc\u06db\u06e5\u06d6\u06eb\u06e0\u06d8\u06eb\u06dc\u06db\u06d6\u06e1\u06d8\u06d9\u06dc\u06e6";
                    continue;
                case -251014649:
                    str = "\u06eb\u06e8\u06e1\u06d8\u06ec\u06e2\u06da\u06e7\u06d7\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06e6\u06e0\u06d7\u06d6\u06df\u06eb\u06df\u06e8\u06d7\u06df\u06e2\u06d7\u06ec\u06ec\u06e4\u06eb\u06db\u06d7\u06e7\u06eb\u06e0\u06e2\u06ec\u06e2\u06e6\u06e2\u06d8\u06da\u06e6\u06d8\u06d6\u06eb\u06e6\u06e2\u06e4\u06d8\u06d8";
                    continue;
                case 744820473:
                    str = "\u06d6\u06d7\u06da\u06d7\u06e0\u06e7\u06ec\u06e8\u06e6\u06db\u06d9\u06d6\u06d8\u06d7\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e2\u06e1\u06da\u06d7\u06e4\u06d7\u06df\u06e0\u06d6\u06e6\u06e6\u06d7\u06e1\u06d8\u06e1\u06d7\u06da\u06e4\u06d9\u06e5\u06e4\u06d9\u06d9\u06db\u06d9\u06d8\u06d8";
                    continue;
                // The cast requires the title TextView's parent to be a ViewGroup, otherwise it
                // throws ClassCastException. setPadding(0, 0, 0, 0) then clears left, top, right
                // and bottom padding on that container.
                case 1185321193:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e7\u06db\u06e2\u06e8\u06e4\u06d6\u06e2\u06d9\u06df\u06ec\u06e8\u06d7\u06e7\u06e0\u06e0\u06d6\u06e1\u06d6\u06e2\u06ec\u06e7\u06e2\u06e7\u06e6\u06d8\u06dc\u06e2\u06e8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06d9";
                    continue;
                case 1304953351:
                    str = "\u06d7\u06e4\u06e4\u06da\u06d6\u06d9\u06ec\u06db\u06df\u06d6\u06e5\u06e4\u06d7\u06d9\u06df\u06e8\u06e1\u06d8\u06e0\u06d6\u06e1\u06da\u06d6\u06eb\u06e5\u06df\u06db\u06e1\u06d8\u06e5\u06e1\u06d9\u06ec\u06e1\u06da\u06ec";
                    continue;
                case 1798563329:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the erased-signature form of the generic OnBindView callback. obj must be a
     * BottomDialog, or the cast in the delegating step throws ClassCastException.
     */
    @Override
    public void onBind(Object obj, View view) {
        String str = "\u06e1\u06e2\u06e7\u06d8\u06eb\u06e6\u06e2\u06e4\u06d6\u06eb\u06e5\u06eb\u06db\u06e5\u06e4\u06e8\u06e1\u06e7\u06e5\u06d8\u06d6\u06eb\u06e8\u06d7\u06e5\u06ec\u06e7\u06df\u06d8\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06e8\u06e8\u06eb\u06e0\u06e0\u06db\u06e5\u06d6\u06d8\u06e2\u06d8\u06ec\u06e1\u06eb\u06df";
        // State machine: each step is selected by the hash of the current state string
        while (true) {
            switch ((((str.hashCode() ^ 436) ^ 740) ^ 878) ^ (-1045098459)) {
                case -1699384454:
                    return;
                case -1565290895:
                    // All real binding work happens in the typed overload, so changes to what the
                    // dialog shows belong there, not here.
                    onBind((BottomDialog) obj, view);
                    str = "\u06e6\u06da\u06e1\u06dc\u06e8\u06e1\u06df\u06da\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06dc\u06e1\u06e2\u06dc\u06e0\u06ec\u06da\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06e5\u06ec\u06df\u06dc\u06e5\u06d8";
                    continue;
                case -1223294605:
                    str = "\u06e7\u06e7\u06e0\u06db\u06e5\u06ec\u06e6\u06d6\u06db\u06e5\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06d9\u06ec\u06e5\u06e0\u06d9\u06db\u06e7\u06e0\u06df\u06d9\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06e1\u06df\u06d7\u06dc\u06d8\u06ec\u06ec\u06e5\u06e6\u06d6\u06e5\u06db\u06ec\u06df\u06e5\u06da\u06df\u06ec\u06d7\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case 679618040:
                    str = "\u06db\u06e8\u06df\u06df\u06e5\u06e5\u06e4\u06e5\u06d6\u06db\u06e8\u06df\u06d6\u06e8\u06e1\u06e1\u06e2\u06e4\u06d6\u06db\u06ec\u06db\u06e4\u06e7\u06d7\u06eb\u06da\u06df\u06e8\u06e2\u06d8\u06da\u06d7\u06d7";
                    continue;
                case 1635911755:
                    str = "\u06e1\u06e8\u06d6\u06e6\u06d9\u06d7\u06d9\u06ec\u06ec\u06e0\u06d6\u06d6\u06e6\u06dc\u06da\u06e4\u06e8\u06d8\u06e5\u06db\u06e7\u06ec\u06eb\u06e6\u06e2\u06dc\u06e6\u06e8\u06da\u06e6\u06e4\u06e5\u06e7\u06d8\u06ec\u06d9\u06d7\u06da\u06e5\u06dc\u06da\u06e4\u06ec\u06eb\u06df\u06d7\u06e8\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
