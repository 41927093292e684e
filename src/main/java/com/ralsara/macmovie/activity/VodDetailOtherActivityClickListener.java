/*
 * A click listener that keeps a reference to a VodDetailOtherActivity and, when a view is clicked,
 * runs a loop keyed on a local string. Each pass turns that string into a number and uses it to
 * choose the next step. Along the way it opens a DialogX BottomDialog built from the
 * layout_vod_intro layout, and it leaves the method at a step that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivityClickListener implements android.view.View.OnClickListener {
        /**
         * Set once by the constructor and never reassigned, so the listener stays tied to a single
         * activity instance.
         */
        private final VodDetailOtherActivity activity;
        VodDetailOtherActivityClickListener(VodDetailOtherActivity activity) {
            this.activity = activity;
        }

        // Shows the video intro in a bottom dialog
        @Override
        public void onClick(View v) {
            // s holds the state for the loop below: each step either puts a new string here or
            // ends the method.
            String s = "\u06e4\u06da\u06e8\u06d8\u06e1\u06eb\u06dc\u06e2\u06e4\u06db\u06db\u06e8\u06e4\u06d6\u06d8\u06df\u06d8\u06df\u06e1\u06e8\u06da\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06df\u06df\u06d8\u06e7\u06e4\u06df\u06ec\u06e4\u06df\u06d6\u06df\u06e0\u06dc\u06ec\u06da\u06e7\u06db\u06e8\u06d8\u06d8\u06e1\u06e8\u06db\u06e5\u06d9\u06e8\u06e1\u06d7\u06e0";
            while (true) {
                // The XOR chain is made only of constants, so the case chosen depends only on the
                // current text of s; a case that assigns s and breaks sends control back here for
                // another pass.
                switch (s.hashCode() ^ 0x23e ^ 0x67 ^ 0x3b2 ^ 0x718a8ad7) {
                    case -957115239:
                        s = "\u06e8\u06e7\u06e5\u06dc\u06e1\u06e8\u06d7\u06e6\u06e7\u06df\u06e4\u06dc\u06e4\u06dc\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06d7\u06df\u06d9\u06d9\u06d8\u06e7\u06ec\u06e1\u06e7\u06e8\u06d6\u06d8\u06e5\u06df\u06e1\u06eb\u06e6\u06e7\u06e2\u06d6\u06d8\u06da\u06d8\u06e0";
                        break;
                    case 646639608:
                        s = "\u06d8\u06dc\u06d6\u06da\u06e4\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06e8\u06e7\u06db\u06e1\u06ec\u06e0\u06d6\u06e5\u06e7\u06da\u06e6\u06dc\u06e7\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06df\u06e4\u06d7\u06eb\u06e5\u06e2\u06eb\u06eb\u06eb\u06e4\u06df\u06dc\u06e7\u06e6\u06e8\u06d9\u06e5\u06d8";
                        break;
                    case 830273095:
                        // The anonymous OnBindView is given the layout id, and its onBind body is
                        // empty, so the dialog shows the layout as it is inflated, with no views
                        // filled in from the activity.
                        com.kongzue.dialogx.dialogs.BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_vod_intro) {
                            @Override
                            public void onBind(final BottomDialog bottomDialog, View v) {
                            }
                        });
                        s = "\u06e0\u06e0\u06d6\u06d8\u06e5\u06e8\u06e6\u06e0\u06da\u06d8\u06da\u06db\u06ec\u06e5\u06e7\u06e2\u06db\u06e8\u06e0\u06dc\u06df\u06d7\u06d9\u06d9\u06eb\u06dc\u06e4\u06dc\u06e7\u06d8\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06da\u06e1";
                        break;
                    case 1675712338:
                        // This return is the only way out of the loop.
                        return;
                    // Leaves s unchanged and goes round the loop again.
                    default:
                        break;
                }
            }
        }
    }
