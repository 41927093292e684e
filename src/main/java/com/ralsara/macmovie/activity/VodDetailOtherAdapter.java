/*
 * Binds VodBean items to rows of a BaseQuickAdapter list: for each item, convert looks up the
 * poster image and the title, remarks and subtitle text views in the row's view holder. It fills
 * the texts from the bean and loads the picture as a rounded image through GlideUtils. The owning
 * activity is kept so it can supply the first argument of that image call. convert runs as a loop
 * in which the hash of a state string picks a case; each case performs one lookup or bind and sets
 * the next state, until the returning case.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailOtherAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only in convert, passed to VodDetailOtherActivity.access$3900, whose result becomes the
     * first argument of GlideUtils.loadRoundImage.
     */
    final VodDetailOtherActivity activity;

    /**
     * The int goes to BaseQuickAdapter as the row layout resource, and the list as its initial
     * data.
     */
    VodDetailOtherAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List<VodBean> list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    // Binds poster, title, remarks and subtitle of a related video item
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean it) {
        // Initial state; its hashCode mixed with the constants below selects the first case, so
        // string and labels must be changed together.
        String state = "\u06d7\u06da\u06da\u06d6\u06db\u06e5\u06d8\u06e7\u06da\u06e6\u06da\u06e5\u06e2\u06dc\u06e4\u06e6\u06d8\u06da\u06ec\u06d9\u06d9\u06d8\u06d6\u06da\u06d6\u06e6\u06ec\u06e6\u06e8\u06da\u06e5\u06da\u06dc\u06e4\u06e1\u06d9\u06e5\u06e5\u06d8\u06d9\u06e6\u06e2\u06d8\u06e1\u06e5\u06d8\u06dc\u06e0\u06db\u06eb\u06db\u06eb\u06ec\u06e0\u06d8\u06dc\u06eb";
        // These start null and are assigned by the lookup cases; each setText or image case relies
        // on the matching lookup having already run during the same call, or it would dereference
        // null.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        while (true) {
            // A hash that matches no label falls to default, which repeats the loop without
            // changing the state.
            switch (state.hashCode() ^ 0x2e6 ^ 0x137 ^ 0x127 ^ 0x51bb108a) {
                case -1818000233:
                    // The view ids refer to views inside the row layout passed to the constructor.
                    ivMovie = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06df\u06e2\u06eb\u06df\u06e0\u06e6\u06d8\u06d7\u06eb\u06df\u06d6\u06e6\u06d9\u06d6\u06e0\u06d6\u06d8\u06d8\u06e8\u06eb\u06e7\u06eb\u06e6\u06ec\u06e0\u06e5\u06e1\u06e7\u06e8\u06d9\u06e4\u06d8\u06d8\u06e4\u06d9\u06e6\u06e1\u06e7\u06dc\u06d8\u06e8\u06e0\u06e2\u06da\u06e2\u06dc\u06e1\u06e2\u06dc\u06d8\u06e7\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06db\u06da";
                    continue;
                case -1382949069:
                    tvTitle = (TextView) baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e1\u06eb\u06e2\u06dc\u06db\u06e0\u06ec\u06e0\u06df\u06e7\u06d6\u06e2\u06e7\u06e5\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06d7\u06ec\u06e7\u06ec\u06e1\u06e5\u06e0\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06df\u06df\u06da\u06df\u06e6\u06e5\u06e4\u06e6\u06d7\u06db\u06e6";
                    continue;
                case -1123010308:
                    // Loads the item's picture URL from getVodPic into ivMovie; 15 is passed
                    // through unchanged as the last argument.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.activity), it.getVodPic(), ivMovie, 15);
                    state = "\u06e2\u06e8\u06d8\u06e8\u06e0\u06eb\u06e0\u06e1\u06df\u06d6\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06e6\u06d6\u06dc\u06e7\u06db\u06d9\u06d6\u06d9\u06dc\u06d8\u06da\u06ec\u06e1\u06e6\u06d7\u06db";
                    continue;
                case -858985241:
                    // Shows the bean's remarks string in the remarks view.
                    tvRemarks.setText(it.getVodRemarks());
                    state = "\u06d8\u06e0\u06db\u06e1\u06e5\u06e6\u06d7\u06df\u06d7\u06e8\u06d8\u06e5\u06e1\u06e0\u06e7\u06ec\u06db\u06e1\u06dc\u06d8\u06ec\u06e2\u06e2\u06e5\u06ec\u06e5\u06d8\u06e5\u06e5\u06d9";
                    continue;
                case -636691883:
                    tvRemarks = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06db\u06e7\u06e8\u06e1\u06d8\u06e5\u06dc\u06df\u06dc\u06e0\u06df\u06e8\u06e4\u06df\u06da\u06e2\u06e5\u06d8\u06df\u06df\u06e7\u06df\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06d7\u06eb\u06e2\u06da\u06e5";
                    continue;
                case -424440128:
                    tvSub = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06d9\u06dc\u06db\u06d9\u06e0\u06da\u06dc\u06e7\u06e6\u06e8\u06d6\u06e0\u06ec\u06d6\u06dc\u06d8\u06db\u06db\u06e5\u06e8\u06d8\u06d8\u06d8\u06e8\u06d6\u06e4\u06dc\u06e1\u06d8\u06e7\u06d8\u06d7\u06e7\u06e2\u06e0\u06da\u06d6\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e7\u06e0\u06e1\u06e2\u06e8\u06da\u06e8\u06d6\u06e0\u06e7\u06e7\u06eb\u06e7\u06da\u06d6\u06d8";
                    continue;
                case -101829260:
                    // Does no binding; it only moves the loop to another state.
                    state = "\u06e4\u06e1\u06e7\u06eb\u06e8\u06e8\u06d8\u06e5\u06dc\u06d9\u06ec\u06e6\u06e6\u06d8\u06e7\u06d6\u06d9\u06e7\u06d9\u06e4\u06df\u06d8\u06e1\u06ec\u06e1\u06e0\u06da\u06e7\u06df\u06dc\u06ec\u06e0\u06ec\u06e0\u06e1\u06e5\u06eb\u06e6";
                    continue;
                case 168970286:
                    // The only exit from convert.
                    return;
                case 602323871:
                    // Shows the bean's name as the row title.
                    tvTitle.setText(it.getVodName());
                    state = "\u06e7\u06e7\u06e6\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06e0\u06d7\u06ec\u06eb\u06e5\u06d8\u06eb\u06df\u06d8\u06da\u06e5\u06ec\u06d9\u06da\u06e0\u06d9\u06df\u06e4\u06d9\u06e5\u06e5\u06d8\u06e1\u06e2\u06d8\u06db\u06e4\u06e4\u06e0\u06da\u06e1\u06e0\u06e2\u06d7\u06eb\u06db\u06d8\u06d8\u06e4\u06e6\u06e4\u06df\u06df\u06d8\u06d8\u06d7\u06e6\u06e4";
                    continue;
                case 1158059078:
                    // Only replaces the state, with no view work.
                    state = "\u06e7\u06e8\u06e1\u06d8\u06e1\u06e2\u06db\u06e7\u06eb\u06eb\u06d9\u06d9\u06eb\u06e4\u06e7\u06df\u06e1\u06e6\u06da\u06e0\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06e0\u06e8\u06e4\u06d8\u06d6\u06df\u06e5\u06e4\u06ec\u06d9";
                    continue;
                case 1329355727:
                    // Another step that only advances the state.
                    state = "\u06d6\u06d8\u06e6\u06e6\u06db\u06d9\u06e8\u06e4\u06df\u06d8\u06e1\u06d8\u06d9\u06e1\u06eb\u06e0\u06dc\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06da\u06ec\u06db\u06da\u06e4\u06da\u06e7\u06e4\u06df\u06dc\u06dc\u06e6\u06e8\u06e5";
                    continue;
                case 2007643602:
                    // Shows the bean's subtitle in the sub view.
                    tvSub.setText(it.getVodSub());
                    state = "\u06d8\u06e8\u06dc\u06d8\u06da\u06e6\u06e8\u06e8\u06db\u06d6\u06d8\u06d9\u06e5\u06d8\u06e6\u06e4\u06d9\u06da\u06e0\u06e2\u06e8\u06eb\u06e0\u06e7\u06d6\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06eb\u06d6";
                    continue;
                // Unmatched hashes loop again without changing the state.
                default:
                    continue;
            }
        }
    }
}
