/*
 * Binds one VodBean to a list row for a BaseQuickAdapter. The typed convert looks up the title,
 * subtitle, remarks and poster views by id in the row holder, fills the texts from the bean's
 * name, sub and remarks, and has GlideUtils load the bean's picture into the poster view. It loads
 * the picture with a value obtained from the owning TypeHomeFragment. The untyped convert
 * override, which the library calls, casts the item and hands it to the typed one. Both methods
 * run as loops over a string state: each case does at most one step, stores the next state and
 * continues, until a case returns.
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
 * The base adapter is used without type arguments, so the library calls convert(BaseViewHolder,
 * Object) for each row, and that override bridges to the VodBean version.
 */
class TypeHomeAdapter extends BaseQuickAdapter {
    /**
     * Kept only so the image step can pass TypeHomeFragment.access$1100 of this fragment to
     * GlideUtils.
     */
    final TypeHomeFragment fragment;

    /**
     * The row layout id and the list are passed to the base adapter, which uses the layout for
     * each row and draws items from the list. The owning fragment is stored for use when images
     * load.
     */
    TypeHomeAdapter(TypeHomeFragment typeHomeFragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        fragment = typeHomeFragment;
    }

    /**
     * The four view locals start as null and are filled only by the lookup cases. Each setText or
     * image case dereferences one of them, so a use case reached before its lookup would throw
     * NullPointerException. The chain of state strings must place every lookup ahead of its use.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        TextView tvRemarks = null;
        TextView tvSub = null;
        TextView tvTitle = null;
        ImageView imageView = null;
        String str = "\u06da\u06da\u06dc\u06dc\u06db\u06e6\u06e6\u06e8\u06e6\u06d8\u06d7\u06e0\u06db\u06d9\u06e5\u06d8\u06d8\u06e6\u06da\u06df\u06d6\u06e6\u06d7\u06e7\u06df\u06e1\u06d9\u06e7\u06e2\u06d9\u06eb\u06e7\u06d8\u06e1\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06d9\u06ec\u06e5\u06db\u06dc\u06ec\u06dc\u06e2\u06d7\u06e4\u06e6\u06d8\u06e0\u06eb\u06da\u06e4\u06da";
        // State machine: the hash of the current state string selects the next step
        while (true) {
            // The XORed literals fold to a single int constant that is XORed with the state
            // string's hash. The case equal to the result runs, so changing any state string or
            // constant changes which case, if any, is selected.
            switch ((((0xc3 ^ 0x2fe) ^ 0x1ea) ^ 0x707e1bf2) ^ str.hashCode()) {
                case -1910690694:
                    // Loads item.getVodPic() into the view found under R.id.iv_movie, passing 15
                    // as the last argument.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(fragment), item.getVodPic(), imageView, 15);
                    str = "\u06e7\u06d6\u06d6\u06d8\u06e5\u06d9\u06da\u06df\u06d8\u06e5\u06d8\u06e6\u06e8\u06ec\u06e7\u06db\u06da\u06d9\u06d8\u06d8\u06e4\u06d7\u06d6\u06e8\u06e8\u06dc\u06d8\u06d6\u06e6\u06dc\u06d7\u06db\u06e6\u06d8";
                    continue;
                // Cases like this one do no work. They only replace the state, adding a hop
                // between working steps.
                case -1873329214:
                    str = "\u06d8\u06d9\u06e7\u06e8\u06e8\u06d9\u06e1\u06d6\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06e5\u06e4\u06d6\u06e8\u06e2\u06e0\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb\u06ec\u06e7\u06ec\u06d9\u06d6\u06e1\u06db\u06e6\u06eb\u06e6\u06d6\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06e2\u06e6\u06d7\u06d7\u06ec\u06e8\u06e2\u06d8\u06d8";
                    continue;
                case -1414794981:
                    // The cast assumes R.id.iv_movie is an ImageView in the row layout; any other
                    // view type throws ClassCastException here.
                    imageView = (ImageView) helper.getView(R.id.iv_movie);
                    str = "\u06e5\u06dc\u06e4\u06e2\u06d8\u06e6\u06d8\u06db\u06dc\u06dc\u06d6\u06d7\u06e2\u06e1\u06e0\u06d6\u06e4\u06eb\u06ec\u06dc\u06d9\u06db\u06e6\u06e2\u06eb\u06df\u06e2\u06eb\u06e2\u06e5\u06e4\u06e6\u06db\u06eb\u06d7\u06e6\u06e2\u06e6\u06d8\u06ec\u06df\u06e4\u06e0\u06d8\u06eb\u06e2\u06df\u06e7";
                    continue;
                case -1313554301:
                    tvTitle = (TextView) helper.getView(R.id.tv_title);
                    str = "\u06df\u06e5\u06e8\u06d8\u06da\u06e8\u06e0\u06da\u06e4\u06e6\u06e8\u06e7\u06e1\u06e4\u06d8\u06d6\u06e2\u06d7\u06d6\u06eb\u06da\u06e8\u06e4\u06e8\u06e8\u06d8\u06db\u06d8\u06ec\u06e6\u06e4\u06e7\u06e8\u06e8\u06e2\u06d9\u06df\u06db\u06da\u06dc\u06df\u06ec\u06eb";
                    continue;
                case -821367494:
                    str = "\u06e0\u06e4\u06d8\u06ec\u06eb\u06e0\u06ec\u06dc\u06da\u06e2\u06d8\u06e7\u06d8\u06e6\u06d9\u06e2\u06db\u06e0\u06d6\u06e5\u06db\u06e5\u06df\u06e7\u06e6\u06d9\u06d7\u06e5\u06db\u06db\u06db\u06e1\u06e4\u06e5\u06ec\u06e6\u06d8\u06e0\u06df\u06e4\u06ec\u06dc\u06e8\u06d8\u06e8\u06e6\u06d7\u06e0\u06e0\u06d7";
                    continue;
                case -318771745:
                    // Writes the bean's remarks into the view found under R.id.tv_remarks.
                    tvRemarks.setText(item.getVodRemarks());
                    str = "\u06df\u06df\u06d9\u06e7\u06d8\u06df\u06dc\u06db\u06d6\u06df\u06db\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06e4\u06d7\u06d6\u06e8\u06d8\u06db\u06e5\u06dc\u06e2\u06dc\u06ec\u06da\u06d6\u06e5\u06e0\u06d6\u06e5";
                    continue;
                case 392759162:
                    // Shows the bean's name in the R.id.tv_title view.
                    tvTitle.setText(item.getVodName());
                    str = "\u06e0\u06df\u06e5\u06d7\u06d6\u06ec\u06e7\u06d9\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e6\u06db\u06db\u06e8\u06df\u06e2\u06d6\u06e1\u06e2\u06e2\u06e5\u06d7\u06e4\u06e6\u06eb\u06d7\u06d9\u06e1\u06eb\u06d7\u06df\u06e5\u06d8\u06e4\u06db\u06e8\u06df\u06e1\u06d8\u06e4\u06dc\u06d8\u06e1\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 482782111:
                    str = "\u06e6\u06e5\u06dc\u06d8\u06ec\u06d7\u06d6\u06e5\u06e7\u06e1\u06eb\u06dc\u06da\u06eb\u06e4\u06da\u06e7\u06e1\u06d6\u06d7\u06e0\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06da\u06eb\u06e5\u06e4\u06db\u06e6\u06e1\u06e7\u06d8\u06da\u06df\u06d9\u06e4\u06e2\u06e6\u06e1\u06e8\u06e8\u06eb\u06da\u06e7\u06d6\u06e2\u06db";
                    continue;
                case 535857754:
                    // Shows the bean's sub value in the R.id.tv_sub view.
                    tvSub.setText(item.getVodSub());
                    str = "\u06df\u06df\u06d6\u06d8\u06e2\u06ec\u06e2\u06e7\u06e0\u06e6\u06d8\u06e8\u06eb\u06df\u06e7\u06d7\u06e7\u06ec\u06d6\u06e2\u06e1\u06e6\u06df\u06e7\u06e1\u06d6\u06d8\u06e2\u06d6\u06d8\u06e4\u06ec\u06e2\u06eb\u06da\u06da\u06e6\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06ec\u06db\u06d9\u06eb\u06e8\u06d8\u06eb\u06d9\u06d7\u06ec\u06e5\u06e7";
                    continue;
                case 777526182:
                    tvSub = (TextView) helper.getView(R.id.tv_sub);
                    str = "\u06d7\u06d7\u06dc\u06d8\u06e7\u06d8\u06e0\u06db\u06e7\u06d7\u06d7\u06dc\u06db\u06df\u06e1\u06e5\u06d8\u06d9\u06e5\u06e5\u06df\u06e7\u06ec\u06d8\u06ec\u06e2\u06d9\u06da\u06e2\u06d6\u06e7\u06e0\u06e0\u06e7\u06d8\u06d8\u06eb\u06d7\u06e2\u06e8\u06d9\u06e4\u06e7\u06e6\u06e6\u06dc\u06d7\u06e1\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e4\u06eb";
                    continue;
                // The only way out of the typed convert; every other case keeps looping.
                case 1015586714:
                    return;
                case 1146960861:
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    str = "\u06d9\u06d8\u06dc\u06d6\u06e0\u06e1\u06e1\u06d8\u06e6\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e6\u06e2\u06e6\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Library entry point for every bound row. The item arrives untyped because the adapter's
     * element type is not declared.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06e0\u06e4\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06dc\u06e1\u06da\u06e1\u06e7\u06d8\u06e4\u06e7\u06d8\u06db\u06d9\u06d7\u06e4\u06e0\u06da\u06d7\u06d7\u06e6\u06db\u06d8\u06db\u06e4\u06d6\u06e5\u06d8\u06df\u06e4\u06da\u06db\u06eb\u06e5\u06e0\u06d7\u06e1\u06e8\u06da\u06e7";
        while (true) {
            switch ((((0x3aa ^ 0x202) ^ 0x2e3) ^ 0xae46e111) ^ str.hashCode()) {
                case -1369294593:
                    str = "\u06d6\u06dc\u06e7\u06eb\u06e6\u06e8\u06ec\u06d6\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06ec\u06e2\u06e0\u06d7\u06df\u06d9\u06db\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06eb\u06d6\u06e4\u06e8\u06e0";
                    continue;
                case -629327503:
                    str = "\u06eb\u06e0\u06e5\u06d8\u06e6\u06e5\u06e5\u06e5\u06e5\u06d7\u06d9\u06dc\u06d9\u06e7\u06e2\u06d9\u06d6\u06db\u06ec\u06db\u06d6\u06e4\u06ec\u06d8\u06e6\u06d8\u06d6\u06e8\u06df\u06d6\u06d7\u06da\u06e0\u06e8\u06e8\u06d6\u06e2\u06ec\u06e5\u06e0\u06e8\u06d6\u06d8\u06e6\u06e7\u06e2\u06e6\u06d8\u06e4\u06e5\u06d7";
                    continue;
                case 996133051:
                    // The cast throws ClassCastException if the data list holds anything other
                    // than VodBean. After the typed binding returns, the next state is stored and
                    // looping continues.
                    convert(baseViewHolder, (VodBean) obj);
                    str = "\u06ec\u06e4\u06e2\u06db\u06e2\u06e5\u06e0\u06e8\u06eb\u06dc\u06ec\u06d6\u06e8\u06e0\u06eb\u06ec\u06ec\u06e5\u06e7\u06d9\u06e1\u06d8\u06d8\u06e7\u06df\u06e4\u06da\u06df\u06e1\u06e4\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06eb\u06d7\u06e6\u06e0\u06e2\u06e7\u06e2\u06e5";
                    continue;
                // The only exit from this bridge method.
                case 1047328727:
                    return;
                case 1724912542:
                    str = "\u06e7\u06e4\u06da\u06e0\u06e4\u06d6\u06d8\u06e4\u06e6\u06df\u06dc\u06d8\u06e5\u06e7\u06e4\u06e6\u06d8\u06e1\u06e4\u06d8\u06e7\u06eb\u06e7\u06e4\u06e0\u06df\u06e6\u06ec\u06e2\u06e8\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
