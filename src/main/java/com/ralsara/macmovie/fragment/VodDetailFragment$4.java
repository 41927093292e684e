/*
 * Binds one VodBean into a list row for the adapter that VodDetailFragment builds. It fetches an
 * image view and three text views from the holder, loads the bean's picture into the image through
 * GlideUtils.loadRoundImage, and sets the title, subtitle and remarks text from the bean. All work
 * runs inside one loop: the hash of a state string, XORed with fixed constants, picks a switch
 * case, and each case does one step, assigns the next state and loops again until the case that
 * returns. The view locals start null, so every setText or image-load step relies on its matching
 * getView step having run earlier in the same call.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter that the enclosing fragment creates, with convert filling each row from a VodBean.
 */
class VodDetailFragment$4 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Enclosing fragment, used only to get the first argument for the image load through
     * VodDetailFragment.access$200.
     */
    final VodDetailFragment this$0;

    /**
     * n goes to BaseQuickAdapter as the row layout resource, and list is the initial data the
     * adapter binds.
     */
    VodDetailFragment$4(VodDetailFragment vodDetailFragment, int n, List<VodBean> list) {
        super(n, list);
        this.this$0 = vodDetailFragment;
    }

    // Flattened control flow: the hash of the state string selects the next step.
    protected void convert(BaseViewHolder holder, VodBean vodBean) {
        // These locals persist across loop iterations, so a view fetched in one case is still
        // there when a later case uses it.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView imageView = null;
        // Starting state; its hash, after the XOR in the switch, selects the first case to run.
        String state = "\u06e0\u06e8\u06e4\u06d8\u06d7\u06e8\u06e6\u06d7\u06e1\u06d8\u06df\u06db\u06e4\u06e4\u06da\u06e5\u06db\u06d8\u06dc\u06d8\u06d8\u06da\u06ec\u06eb\u06db\u06db\u06d9\u06e4\u06eb\u06e2\u06d9\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06e0\u06e4";
        do {
            // The case labels are compared against the mixed value, not the raw hash, so changing
            // any of these constants or any state string changes every transition.
            switch (state.hashCode() ^ 0xb ^ 0x157 ^ 0x2ae ^ 0x21b07923) {
                case -2071403274: {
                    // remarksView must already hold the result of the tv_remarks lookup, or this
                    // throws NullPointerException.
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06df\u06e2\u06e4\u06d8\u06e6\u06df\u06df\u06e8\u06e8\u06da\u06db\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06dc\u06e8\u06e2\u06d8\u06d9\u06d6\u06d6\u06dc\u06e7\u06d8\u06e0\u06d6\u06da\u06df\u06e8\u06e7\u06df\u06e0\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06e6\u06e0\u06e1\u06ec\u06ec";
                    continue;
                }
                // Cases like this do no work and only route to another case by replacing the
                // state.
                case -1709453698: {
                    state = "\u06e1\u06e6\u06da\u06ec\u06e2\u06e2\u06eb\u06e4\u06db\u06da\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06d9\u06db\u06e2\u06d7\u06d6\u06ec\u06d8\u06d9\u06e4\u06d6\u06e1\u06ec\u06df\u06e8\u06db\u06e4\u06d7\u06e5\u06df\u06d9\u06e6\u06e6\u06d6\u06e5\u06d8\u06e2\u06e4\u06da";
                    continue;
                }
                case -1443075193: {
                    // Depends on the tv_sub lookup having run earlier, because subView starts
                    // null.
                    subView.setText(vodBean.getVodSub());
                    state = "\u06e7\u06db\u06e6\u06d8\u06d9\u06db\u06e6\u06e6\u06eb\u06e5\u06ec\u06df\u06dc\u06d8\u06df\u06d7\u06e7\u06e6\u06e1\u06d7\u06e6\u06e1\u06d9\u06d8\u06e1\u06e1\u06d8\u06df\u06e1\u06db\u06dc\u06d7\u06e1\u06dc\u06e2\u06e8\u06e0\u06e4\u06e8\u06e5\u06d9\u06d6\u06d7\u06e8\u06e5\u06e5\u06e1\u06e8\u06ec\u06dc\u06d8\u06d7\u06e5\u06e4\u06e1\u06d9\u06ec";
                    continue;
                }
                // The only case that leaves the method; any other case keeps the loop going.
                case -1257873142: {
                    return;
                }
                case -1032908428: {
                    state = "\u06e0\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06e1\u06e0\u06df\u06da\u06e4\u06dc\u06ec\u06e8\u06d8\u06db\u06d7\u06e6\u06d7\u06d9\u06e6\u06d8\u06e1\u06d9\u06e2\u06e7\u06ec\u06d7\u06e0\u06e6\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06db\u06e1\u06d8";
                    continue;
                }
                case -1005326231: {
                    titleView = (TextView)holder.getView(R.id.tv_title);
                    state = "\u06e4\u06e0\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06e0\u06d9\u06e4\u06e6\u06ec\u06e1\u06d8\u06e7\u06d8\u06ec\u06ec\u06e0\u06e8\u06df\u06e2\u06e6\u06ec\u06e1\u06d9\u06e5\u06e8\u06e2\u06e6\u06e6\u06d8\u06d9\u06e0\u06e5\u06eb\u06dc\u06e5\u06d6\u06d7\u06e1";
                    continue;
                }
                case 236238758: {
                    subView = (TextView)holder.getView(R.id.tv_sub);
                    state = "\u06e1\u06df\u06db\u06dc\u06da\u06e0\u06e2\u06e6\u06e7\u06df\u06d8\u06db\u06e8\u06d7\u06e7\u06e6\u06d7\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06d8\u06da\u06dc\u06d9\u06db\u06ec\u06d6\u06e8\u06db\u06da\u06e8\u06d8\u06e0\u06e5\u06d9\u06e0\u06d8\u06d8";
                    continue;
                }
                case 810601691: {
                    state = "\u06e6\u06e8\u06da\u06e8\u06da\u06d8\u06d8\u06da\u06d9\u06e7\u06dc\u06e8\u06e2\u06e5\u06e5\u06d8\u06da\u06e2\u06df\u06d6\u06da\u06eb\u06df\u06e7\u06e1\u06dc\u06da\u06e0\u06e6\u06e1\u06d8\u06e7\u06ec\u06e4\u06e5\u06ec\u06df\u06e0\u06d6\u06e6\u06d8\u06eb\u06dc\u06d6\u06e6\u06d9\u06e8\u06d8\u06e8";
                    continue;
                }
                case 1513072086: {
                    imageView = (ImageView)holder.getView(R.id.iv_movie);
                    state = "\u06e4\u06db\u06ec\u06e0\u06e5\u06e8\u06d8\u06eb\u06db\u06eb\u06db\u06e5\u06e8\u06e4\u06d9\u06e1\u06d8\u06e0\u06df\u06d6\u06d6\u06e0\u06d9\u06d6\u06d9\u06da\u06d7\u06d9\u06db\u06df\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06eb\u06e7";
                    continue;
                }
                case 1747796823: {
                    // Depends on the tv_title lookup having filled titleView earlier in this call.
                    titleView.setText(vodBean.getVodName());
                    state = "\u06db\u06d8\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06e8\u06dc\u06e6\u06d9\u06e8\u06e6\u06d9\u06e5\u06e5\u06d9\u06d8\u06d9\u06d8\u06df\u06e7\u06d6\u06da\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e7\u06d6\u06eb\u06d8\u06dc\u06d9\u06e5\u06d7\u06e7\u06e6\u06eb";
                    continue;
                }
                case 1817878698: {
                    remarksView = (TextView)holder.getView(R.id.tv_remarks);
                    state = "\u06d7\u06d9\u06e7\u06e7\u06dc\u06ec\u06da\u06e1\u06dc\u06d8\u06db\u06d8\u06e0\u06e8\u06d7\u06e6\u06eb\u06e2\u06df\u06e8\u06d9\u06e7\u06d9\u06d7\u06df\u06e2\u06df\u06e0\u06e4\u06da\u06df\u06e2\u06ec\u06ec\u06e7\u06df\u06d7\u06d7\u06dc\u06da\u06e5\u06d8\u06e2\u06db\u06d7\u06e5\u06e6\u06e5\u06d8";
                    continue;
                }
                case 2124474664: {
                    // Passes 15 as the rounding value along with the bean's picture; imageView
                    // must come from the iv_movie lookup before this step runs.
                    GlideUtils.loadRoundImage(VodDetailFragment.access$200(this.this$0), vodBean.getVodPic(), imageView, 15);
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06e8\u06ec\u06eb\u06e8\u06d8\u06e7\u06ec\u06db\u06e0\u06dc\u06e6\u06dc\u06d7\u06e0\u06d8\u06df\u06d8\u06da\u06e1\u06d8\u06e0\u06dc\u06e2\u06da\u06e7\u06e7\u06e5\u06e6\u06e6\u06e1\u06e4\u06e8\u06d8\u06e6\u06e5\u06e4\u06e0\u06e1\u06e7\u06d8";
                    continue;
                }
            }
        } while (true);
    }
}
