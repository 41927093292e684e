/*
 * Reacts to a tap in the danmaku colour list. It takes the ColorBean at the tapped position from
 * the captured list, writes its colour string to SPUtils under the key "danmaku_color", and calls
 * notifyDataSetChanged on the captured colour adapter. The work runs inside a loop whose switch
 * key comes from the hash of a state string. Each case either performs one of these steps and
 * picks the next state string, or only picks the next state, and the method ends only at the case
 * that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Item-click listener built with the enclosing VodDetailActivity$15$1 instance, the colour list
 * and the adapter that shows it; it keeps references to all three for use when an item is tapped.
 */
class VodDetailActivity$15$1$2 implements OnItemClickListener {
    final /* synthetic */ VodDetailActivity$15$1 this$2;
    /**
     * Indexed by the click position with each element cast to ColorBean, so a position outside the
     * list throws IndexOutOfBoundsException and an element of another type throws
     * ClassCastException.
     */
    final /* synthetic */ List val$colorList;
    final /* synthetic */ BaseQuickAdapter val$rvDanmuColorAdapter;

    VodDetailActivity$15$1$2(VodDetailActivity$15$1 vodDetailActivity$15$1, List list, BaseQuickAdapter baseQuickAdapter) {
        this.this$2 = vodDetailActivity$15$1;
        this.val$colorList = list;
        this.val$rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String hashCode = "\u06d9\u06e6\u06d7\u06da\u06e4\u06ec\u06db\u06d7\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06e6\u06e4\u06e2\u06d7\u06dc\u06e0\u06db\u06eb\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06ec\u06e2\u06e5\u06e7\u06dc\u06d9\u06e8\u06dc\u06dc\u06dc\u06e7\u06db\u06da\u06e7";
        // Holds the picked colour between steps; it stays null until the case that reads the
        // ColorBean has run, so the value written to SPUtils depends on that step coming before
        // the write.
        String str = null;
        // state machine: the next step is chosen by the hash of the state string
        while (true) {
            // The three small XOR constants and the large one fold into one fixed mask, so each
            // state string maps to a single int key and the same string always picks the same
            // case.
            switch (hashCode.hashCode() ^ 0x245 ^ 0x33a ^ 0x27 ^ 0x47ab34d1) {
                case -1016205175:
                    this.val$rvDanmuColorAdapter.notifyDataSetChanged();
                    hashCode = "\u06d8\u06dc\u06e5\u06d8\u06d7\u06db\u06e8\u06e8\u06e4\u06e7\u06dc\u06d6\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d7\u06eb\u06d7\u06df\u06da\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06ec\u06e2\u06dc\u06d9\u06e5\u06d8\u06d7\u06ec\u06e7\u06e2\u06e2\u06e4\u06e7\u06e6\u06e4\u06e8\u06e5\u06e7\u06da\u06d9\u06ec\u06db\u06da\u06e7\u06d6\u06e7\u06e6\u06d8\u06ec\u06e2\u06e7";
                    continue;
                case -914312107:
                    return;
                case -368870241:
                    // The third argument true makes SPUtils commit the write synchronously instead
                    // of applying it in the background, so the new colour is stored by the time
                    // put returns.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    hashCode = "\u06e8\u06d9\u06e2\u06eb\u06db\u06e0\u06d9\u06e4\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06e5\u06da\u06d6\u06d9\u06e0\u06ec\u06e1\u06ec\u06e0\u06db\u06d6\u06e7\u06e7\u06db\u06e0\u06e6\u06d7\u06da\u06e1\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 126075289:
                    hashCode = "\u06d8\u06e5\u06d9\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06df\u06ec\u06d7\u06da\u06eb\u06dc\u06ec\u06df\u06d8\u06e6\u06d8\u06e5\u06e4\u06e6\u06e2\u06e1\u06eb\u06eb\u06e8\u06e8\u06d6\u06db\u06df\u06e8\u06ec\u06d8\u06d6\u06e5\u06df\u06d9\u06ec\u06e0\u06e2\u06e2\u06e2\u06ec\u06d7\u06e5\u06e0\u06e2\u06e5\u06e0\u06e7\u06d8\u06db\u06d8";
                    continue;
                case 547321080:
                    hashCode = "\u06eb\u06e1\u06e7\u06db\u06d8\u06ec\u06d9\u06e2\u06da\u06e1\u06d7\u06e0\u06dc\u06e1\u06ec\u06e7\u06da\u06e1\u06e4\u06e8\u06e7\u06eb\u06eb\u06d9\u06d7\u06e5\u06e7\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06e4\u06e7\u06d6\u06da\u06e7\u06e7\u06e5\u06e2\u06e0\u06ec\u06d7\u06db\u06d6\u06e0\u06dc\u06e6\u06d7";
                    continue;
                case 1061562761:
                    hashCode = "\u06d9\u06e5\u06df\u06e2\u06df\u06d9\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06e1\u06e0\u06d8\u06e1\u06e0\u06eb\u06eb\u06e8\u06e0\u06e2\u06da\u06e1\u06d8\u06e4\u06df\u06db\u06e8\u06e8\u06d6";
                    continue;
                case 1690306508:
                    str = ((ColorBean) this.val$colorList.get(position)).getColor();
                    hashCode = "\u06df\u06e6\u06e7\u06d8\u06e1\u06df\u06d6\u06ec\u06d9\u06d7\u06e2\u06eb\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06d7\u06d6\u06e1\u06e4\u06da\u06ec\u06d8\u06e8\u06e8\u06da\u06d8\u06d8\u06d6\u06e6\u06e2\u06e4\u06dc\u06d8\u06da\u06e5\u06dc";
                    continue;
                case 1885241744:
                    hashCode = "\u06e4\u06eb\u06d9\u06e0\u06e5\u06e5\u06d8\u06e0\u06ec\u06eb\u06e4\u06d9\u06df\u06da\u06ec\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06e4\u06e5\u06e6\u06e7\u06d7\u06da\u06db\u06d6\u06e0\u06e0\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06d9\u06e2\u06e6\u06df\u06e2\u06d6\u06db\u06df\u06db\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
