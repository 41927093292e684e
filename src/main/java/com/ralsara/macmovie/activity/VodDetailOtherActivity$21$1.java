/*
 * Handles a click for one fixed index by calling setCurrentItem with that index on the object
 * returned by VodDetailOtherActivity.access$3800. It runs as a loop over a state string, where
 * each case does one step and picks the next state. The listener holds the enclosing
 * VodDetailOtherActivity$21 and the index captured at creation, and onClick reads both.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    final /* synthetic */ VodDetailOtherActivity$21 this$1;
    /**
     * Captured at construction and passed to setCurrentItem unchanged; no range check is done
     * here.
     */
    final /* synthetic */ int val$index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 outer, int i) {
        this.this$1 = outer;
        this.val$index = i;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e2\u06d6\u06df\u06e6\u06df\u06e6\u06d8\u06dc\u06e5\u06df\u06e0\u06d7\u06e5\u06ec\u06e5\u06e0\u06eb\u06e1\u06d6\u06e0\u06d6\u06e2\u06eb\u06eb\u06da\u06e7\u06df\u06da\u06eb\u06d7\u06e6\u06dc\u06ec\u06e1\u06d8\u06d7\u06e8\u06dc\u06e6\u06eb\u06e1\u06dc\u06d8\u06d8";
        while (true) {
            // The key mixes hashCode with XOR constants. Default loops without change, and case
            // -815454099 is the sole return.
            switch (state.hashCode() ^ 0x254 ^ 0xfe ^ 0xbc ^ 0xe2965a86) {
                case -996389604:
                    state = "\u06e0\u06db\u06da\u06e0\u06e1\u06e5\u06d8\u06dc\u06e6\u06e2\u06df\u06e5\u06e6\u06dc\u06e5\u06e6\u06d8\u06e7\u06dc\u06d6\u06e2\u06e0\u06e6\u06d8\u06e0\u06ec\u06d8\u06e4\u06d8\u06dc\u06e7\u06df\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06d7\u06d6\u06e6\u06dc\u06e0\u06e0\u06e5\u06e7";
                    continue;
                case -960724153:
                    state = "\u06e8\u06d9\u06dc\u06d8\u06e1\u06d6\u06e8\u06ec\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06e8\u06e7\u06e1\u06d6\u06e0\u06e0\u06dc\u06d8\u06d8\u06d6\u06e2\u06e2\u06e1\u06e8\u06d9\u06d9\u06dc\u06dc\u06d8\u06e8\u06dc\u06e0\u06e6\u06e5\u06d6\u06df\u06da\u06e1\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case -815454099:
                    return;
                case 1683201706:
                    // Reaches the activity through this$1.this$0, so both outer references must be
                    // non-null when this step runs.
                    VodDetailOtherActivity.access$3800(this.this$1.this$0).setCurrentItem(this.val$index);
                    state = "\u06ec\u06e0\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06d8\u06e5\u06e5\u06e4\u06e8\u06e1\u06e2\u06e7\u06e7\u06d9\u06d7\u06e6\u06df\u06e8\u06df\u06e0\u06e8\u06d8\u06ec\u06e1\u06d7\u06e4\u06d7\u06d6\u06d8\u06d9\u06db\u06e8\u06e2\u06db\u06df\u06d7\u06dc\u06df\u06dc\u06eb\u06d6\u06ec\u06d7\u06eb\u06dc\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
