/*
 * Posted as a Runnable from the danmaku sheet's binding; run reaches the activity through the two
 * outer references (this$2.this$1.this$0) to get the input method service.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Focuses the danmaku input of the sheet and shows the keyboard for it. */
class VodDetailOtherActivity$15$1$3 implements Runnable {
    final VodDetailOtherActivity$15$1 this$2;
    final EditText val$etDanmu;

    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 binder, EditText etDanmu) {
        this.this$2 = binder;
        this.val$etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Focus comes first, since showSoftInput acts on the focused view.
        val$etDanmu.requestFocus();
        ((InputMethodManager) this$2.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(val$etDanmu, 0);
    }
}
