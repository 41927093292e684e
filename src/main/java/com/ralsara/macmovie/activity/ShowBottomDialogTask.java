/*
 * Shows a bottom sheet dialog whose content layout comes from the enclosing detail activity. When
 * that layout is bound, the code wires its close icon to dismiss the dialog, zeroes the padding
 * around the dialog's title area and starts a DLNA device search. Both run and onBind work through
 * a loop: it hashes a state string, XORs the hash with fixed constants and dispatches on the
 * result. Each matching case either does one action and assigns a new state string, or returns.
 * The task keeps the outer listener object so it can reach the activity through its this$0 field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class ShowBottomDialogTask implements Runnable {
    /**
     * Outer anonymous object of the activity; run reads its this$0 field to get the activity
     * handed to the accessor that feeds the dialog's layout.
     */
    final VodDetailOtherActivity$14 outer;

    /**
     * No null check is made here, so a null outer fails only later, when run reads this$0.
     */
    ShowBottomDialogTask(VodDetailOtherActivity$14 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // State-machine dispatch: each step picks the next state string
        String string = "\u06dc\u06d7\u06d7\u06db\u06dc\u06d9\u06e8\u06e8\u06d8\u06da\u06d7\u06e1\u06e4\u06e6\u06e7\u06d8\u06e8\u06d8\u06eb\u06df\u06d6\u06df\u06e5\u06dc\u06e5\u06dc\u06eb\u06e2\u06e1\u06d7\u06eb\u06d6\u06e2\u06d9\u06e7\u06e7\u06e0\u06da\u06e5\u06dc\u06e8\u06e4\u06db\u06e4\u06e5\u06d6\u06d7\u06d7\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06d9\u06e8";
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants, so each state
            // string always yields the same key; a key with no case falls to default and leaves
            // string unchanged.
            switch (string.hashCode() ^ 0x34a ^ 0x212 ^ 0x39f ^ 0x57bd475) {
                case 2050156185:
                    // BottomDialog.show builds and displays the dialog, and the OnBindView built
                    // from the activity accessor's value supplies the custom content; onBind runs
                    // once that content view exists.
                    BottomDialog.show(new OnBindView<BottomDialog>(VodDetailOtherActivity.access$2800(outer.this$0)) {

                        @Override
                        public void onBind(BottomDialog bottomDialog, final View view) {
                            String string = "\u06d7\u06db\u06ec\u06d6\u06e2\u06d9\u06da\u06ec\u06ec\u06da\u06e5\u06d6\u06d8\u06e4\u06d9\u06d7\u06e8\u06d6\u06e4\u06df\u06db\u06d8\u06d8\u06e6\u06db\u06e8\u06db\u06e7\u06d6\u06d8\u06e1\u06d6\u06d6";
                            while (true) {
                                // Same scheme as run but with its own XOR constants, so keys here
                                // are unrelated to the keys in run's switch.
                                switch (string.hashCode() ^ 0x22d ^ 0x371 ^ 0x132 ^ 0x1aaa0714) {
                                    case -1740764152:
                                        ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // The listener captures the onBind parameter, so a
                                                // click dismisses the very dialog that bound this
                                                // view.
                                                bottomDialog.dismiss();
                                            }
                                        });
                                        string = "\u06db\u06e8\u06da\u06e6\u06e5\u06e7\u06e1\u06d9\u06d6\u06d8\u06d6\u06d8\u06df\u06ec\u06e5\u06d9\u06e1\u06db\u06e5\u06db\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06e0\u06e7\u06d8\u06db\u06dc\u06d8";
                                        break;
                                    case -1584084950:
                                        string = "\u06d6\u06eb\u06d8\u06d8\u06e6\u06e6\u06e4\u06d9\u06df\u06d7\u06ec\u06da\u06dc\u06d9\u06eb\u06e6\u06dc\u06e2\u06e5\u06eb\u06d8\u06d8\u06ec\u06e8\u06df\u06e8\u06ec\u06d6\u06df\u06dc\u06e8\u06d8\u06e2\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06d6\u06ec";
                                        break;
                                    case -1513318019:
                                        string = "\u06d9\u06e6\u06e7\u06d8\u06db\u06d7\u06e1\u06d7\u06e7\u06e7\u06ec\u06e6\u06e7\u06e1\u06d6\u06db\u06dc\u06e4\u06dc\u06e0\u06da\u06dc\u06e7\u06ec\u06ec\u06e0\u06e2\u06d6\u06d8\u06e6\u06e6\u06e4";
                                        break;
                                    case 818904619:
                                        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        string = "\u06dc\u06e0\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e8\u06d7\u06e1\u06e6\u06d6\u06d8\u06e6\u06e0\u06e2\u06da\u06dc\u06d7\u06e8\u06e5\u06e8\u06d8\u06e5\u06ec\u06d8\u06e1\u06eb\u06e8\u06dc\u06e7\u06dc\u06df\u06e0\u06e6\u06d8\u06d6\u06e4\u06df";
                                        break;
                                    case 907867639:
                                        // This return is the only way out of the binding loop.
                                        return;
                                    case 1447400296:
                                        string = "\u06d7\u06d6\u06eb\u06e2\u06dc\u06d7\u06dc\u06e1\u06e5\u06d7\u06db\u06db\u06e5\u06d7\u06d8\u06d8\u06eb\u06e8\u06e2\u06e1\u06ec\u06e1\u06d8\u06d7\u06d6\u06d6\u06e6\u06d7\u06e1\u06d8\u06db\u06ec\u06e2\u06dc\u06e1\u06df\u06db\u06db\u06d9\u06da\u06e6\u06d9\u06db\u06e7\u06e2";
                                        break;
                                    case 718958109:
                                        // Start searching for cast devices
                                        DLNACastManager.INSTANCE.search(null);
                                        string = "\u06e8\u06e0\u06e2\u06e1\u06d7\u06ec\u06d9\u06e7\u06e2\u06db\u06e0\u06db\u06e8\u06dc\u06d8\u06e4\u06e8\u06e6\u06da\u06eb\u06e7\u06ec\u06e6\u06d7\u06d8\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06e8\u06e6\u06e8\u06df\u06dc\u06d8\u06e8\u06d9\u06db\u06d7\u06e4\u06e1\u06e2\u06d6\u06e6\u06d6\u06e0\u06e0\u06db\u06d8\u06e6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // Once show has returned, the state string is replaced so the loop moves to
                    // its next step.
                    string = "\u06eb\u06d7\u06d6\u06d8\u06e0\u06d7\u06e1\u06e5\u06e0\u06e0\u06e6\u06e7\u06d9\u06eb\u06dc\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06d9\u06d7\u06d7\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06d9\u06ec\u06d6\u06d9\u06d6\u06ec\u06df\u06e0\u06e6\u06db\u06dc\u06d8\u06df\u06df\u06e6\u06da\u06d6\u06e6\u06e4\u06dc";
                    break;
                case -1101515630:
                    string = "\u06dc\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06e8\u06e2\u06e5\u06dc\u06eb\u06df\u06df\u06d8\u06e5\u06d7\u06db\u06da\u06e8\u06e0\u06e0\u06e1\u06e6\u06d9\u06e2\u06e7\u06df\u06e0\u06dc\u06dc\u06d8\u06dc\u06d8\u06d9\u06e8\u06d8\u06d6\u06ec\u06e6\u06e4\u06df\u06df";
                    break;
                case -1572504191:
                    // This return is the only way out of run's loop; until a state hashes to this
                    // key, the loop keeps going.
                    return;
                default:
                    break;
            }
        }
    }
}
