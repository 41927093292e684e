/*
 * Binds one VodBean per row of a list adapter owned by VodDetailActivity, filling title, subtitle
 * and remarks text views and loading the bean's picture into an image view through GlideUtils.
 * Both convert methods run a loop that hashes a state string, XORs it with fixed constants and
 * switches on the result, and each case reassigns the state before looping. The Object overload
 * that BaseQuickAdapter calls casts the item to VodBean and hands it to the typed overload. The
 * view fields are plain locals, so each lookup case has to run before the case that writes to that
 * view.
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

/**
 * List adapter whose rows are VodBean items; it keeps a reference to the enclosing activity so the
 * image-loading step can get its first argument from it.
 */
class VodDetailActivity$25 extends BaseQuickAdapter {
    /**
     * Read only by the picture-loading case, through the static VodDetailActivity.access$3900
     * accessor.
     */
    final VodDetailActivity activity;

    /**
     * The layout resource and backing list go straight to BaseQuickAdapter, which inflates each
     * row and passes every item to convert.
     */
    VodDetailActivity$25(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds the item's name, subtitle, remarks and poster; steps are driven by the state string's hash.
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // The starting state selects the first case. Each case sets the next state string and
        // continues, and the loop exits only through the case that returns.
        String state = "\u06db\u06e6\u06dc\u06e1\u06da\u06e0\u06d6\u06dc\u06e8\u06d8\u06da\u06e5\u06e6\u06e7\u06e4\u06e8\u06df\u06e2\u06da\u06eb\u06d9\u06d9\u06e8\u06eb\u06e2\u06e7\u06df\u06eb\u06e6\u06e4\u06dc\u06d8";
        // These views start as null and are set by the getView cases. A setText or image case that
        // runs before its matching lookup would throw a NullPointerException.
        TextView tv_movie_sub = null;
        TextView tv_remarks = null;
        TextView tv_movie_title = null;
        ImageView iv_movie = null;
        while (true) {
            // The case labels are values of this exact expression, so editing any string or XOR
            // constant changes which case a state reaches.
            switch (state.hashCode() ^ 0x56 ^ 0x3fa ^ 0x353 ^ 0x4f940713) {
                case -1949519931: {
                    // Looks up the poster view that the GlideUtils case later draws into.
                    iv_movie = (ImageView) holder.getView(R.id.iv_movie);
                    state = "\u06e8\u06e1\u06df\u06d9\u06df\u06e6\u06d8\u06e5\u06da\u06d6\u06d7\u06d9\u06df\u06e4\u06da\u06e4\u06d9\u06db\u06e8\u06e1\u06df\u06e4\u06e4\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06d6\u06e2";
                    continue;
                }
                case -1249190076: {
                    // The remarks view is looked up here and filled by a later case from
                    // getVodRemarks.
                    tv_remarks = (TextView) holder.getView(R.id.tv_remarks);
                    state = "\u06d8\u06d9\u06e0\u06da\u06e2\u06e6\u06dc\u06df\u06db\u06e7\u06e6\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e5\u06dc\u06d7\u06d7\u06ec\u06e0\u06eb\u06e5\u06ec\u06d8\u06d8\u06e6\u06e0\u06e1\u06e5\u06e5\u06d7\u06d6\u06d6\u06d8\u06da\u06d6\u06eb\u06e4\u06dc\u06e8\u06d8\u06dc\u06eb\u06eb\u06e2\u06dc\u06e5";
                    continue;
                }
                case -900732759: {
                    // The only way out of the loop; every binding step has to happen in cases
                    // reached before this one.
                    return;
                }
                case -889800089: {
                    // Needs tv_movie_sub to be set by the R.id.tv_sub lookup case first.
                    tv_movie_sub.setText(bean.getVodSub());
                    state = "\u06dc\u06df\u06df\u06ec\u06eb\u06eb\u06d7\u06e1\u06d7\u06d6\u06e1\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06e4\u06db\u06db\u06ec\u06dc\u06db\u06e7\u06ec\u06df\u06df\u06e7\u06dc\u06df\u06db\u06e2\u06d6";
                    continue;
                }
                case -227946100: {
                    tv_movie_sub = (TextView) holder.getView(R.id.tv_sub);
                    state = "\u06d8\u06df\u06e0\u06e2\u06db\u06e5\u06d7\u06db\u06e6\u06e0\u06da\u06da\u06e4\u06dc\u06e4\u06e5\u06e1\u06d7\u06d6\u06dc\u06e5\u06df\u06eb\u06d8\u06d8\u06e0\u06d7\u06e7\u06e6\u06e8";
                    continue;
                }
                case -133177516: {
                    // The title view is held in a local until the getVodName case fills it.
                    tv_movie_title = (TextView) holder.getView(R.id.tv_title);
                    state = "\u06d9\u06e2\u06e1\u06e2\u06e8\u06dc\u06d8\u06d7\u06e8\u06db\u06e5\u06d6\u06e2\u06eb\u06e1\u06d8\u06d7\u06e4\u06d6\u06db\u06e8\u06e5\u06eb\u06e5\u06d6\u06eb\u06d6\u06e5\u06d8\u06e7\u06e5\u06eb\u06d9\u06e1\u06dc\u06d8\u06eb\u06db\u06e4\u06e6\u06e7\u06e6\u06e5\u06e7\u06e2";
                    continue;
                }
                case 429201068: {
                    tv_movie_title.setText(bean.getVodName());
                    state = "\u06ec\u06da\u06d7\u06dc\u06d6\u06e0\u06e8\u06e8\u06e5\u06d8\u06e4\u06db\u06da\u06ec\u06df\u06df\u06db\u06d8\u06e5\u06dc\u06e2\u06e7\u06ec\u06d6\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06ec\u06ec\u06e5\u06da\u06e6\u06d7\u06e0\u06e7\u06df\u06eb\u06e7\u06e4\u06d9\u06da\u06db\u06d7\u06d7\u06e2\u06eb\u06e2";
                    continue;
                }
                case 606478003: {
                    // Only moves the loop on to another state; no view or bean is touched.
                    state = "\u06e7\u06ec\u06e8\u06d8\u06dc\u06e2\u06d7\u06da\u06d8\u06e8\u06eb\u06dc\u06e7\u06d8\u06e5\u06da\u06d9\u06e8\u06e8\u06ec\u06e2\u06e4\u06e7\u06dc\u06e7\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06da\u06db\u06d8\u06d7";
                    continue;
                }
                case 1411364139: {
                    // Needs iv_movie to be set by the R.id.iv_movie lookup case first, and passes
                    // the bean's picture value and the number 15 to loadRoundImage.
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(activity), bean.getVodPic(), iv_movie, 15);
                    state = "\u06e4\u06d9\u06dc\u06d8\u06da\u06e5\u06e6\u06e4\u06e2\u06d7\u06d6\u06e2\u06da\u06df\u06e2\u06dc\u06d8\u06e5\u06e8\u06d9\u06da\u06da\u06da\u06dc\u06e7\u06d7\u06e2\u06e6\u06d8\u06d8\u06d7\u06e2\u06e4\u06d7\u06e6\u06db\u06db\u06e6\u06df\u06df\u06e5\u06eb\u06d6\u06e6\u06d8\u06d8\u06e2\u06e0\u06d6\u06eb\u06da\u06e5";
                    continue;
                }
                case 1514432210: {
                    // Transition-only case; it changes the state and does no binding.
                    state = "\u06eb\u06e2\u06e8\u06e5\u06e2\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e5\u06e8\u06e5\u06d6\u06da\u06e2\u06ec\u06e1\u06d6\u06eb\u06e6\u06e6\u06df\u06eb\u06e7\u06e5\u06eb\u06d7\u06e5\u06e5\u06e0\u06ec\u06d9\u06e0\u06d7\u06d6\u06d8\u06d7\u06e1\u06e6\u06e1\u06d9\u06e2\u06ec\u06dc\u06e6";
                    continue;
                }
                case 1987598298: {
                    tv_remarks.setText(bean.getVodRemarks());
                    state = "\u06d6\u06eb\u06df\u06db\u06d6\u06d7\u06ec\u06e8\u06da\u06d7\u06d6\u06dc\u06d8\u06e5\u06e5\u06d7\u06db\u06e7\u06ec\u06d6\u06df\u06e1\u06d8\u06e6\u06df\u06e7\u06ec\u06d7\u06e4\u06eb\u06d9\u06e6\u06e8\u06d8\u06d6\u06e5\u06e7";
                    continue;
                }
                case 2050471179: {
                    // Transition-only case, like the other cases that only reassign state.
                    state = "\u06e5\u06ec\u06e6\u06d8\u06e6\u06eb\u06e6\u06d6\u06da\u06e4\u06d9\u06e2\u06e8\u06e6\u06ec\u06dc\u06df\u06d8\u06dc\u06d8\u06e1\u06e1\u06dc\u06db\u06ec\u06df\u06e0\u06e5\u06ec\u06db\u06d7\u06d6";
                    continue;
                }
                // A value that matches no label leaves the state unchanged, so the same hash comes
                // back on the next pass.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Entry point that BaseQuickAdapter calls with an untyped item. It forwards to the VodBean
     * overload through the same kind of state loop.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06eb\u06e2\u06e1\u06d8\u06e5\u06e6\u06dc\u06e2\u06e2\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06ec\u06d8\u06df\u06d7\u06d7\u06e2\u06e2\u06dc\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06db\u06e2\u06e1\u06d8\u06dc\u06d8";
        while (true) {
            // Uses its own XOR constants, so its case labels are unrelated to those of the typed
            // overload.
            switch (state.hashCode() ^ 0xad ^ 0x334 ^ 0xa6 ^ 0x2588424f) {
                case -1970176736: {
                    state = "\u06e6\u06e0\u06e6\u06ec\u06d7\u06e5\u06e8\u06eb\u06e8\u06dc\u06e7\u06e1\u06d8\u06e6\u06db\u06df\u06db\u06da\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e1\u06d8\u06dc\u06e0\u06df\u06e1\u06e2\u06eb\u06ec\u06df\u06e4\u06d9\u06d8\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06e6\u06db\u06e0\u06d6\u06e1\u06e6\u06e1";
                    continue;
                }
                case -1734215320: {
                    state = "\u06e0\u06e5\u06e2\u06d8\u06da\u06e1\u06d8\u06e4\u06e2\u06e0\u06db\u06d6\u06e7\u06d8\u06ec\u06e0\u06e4\u06e6\u06d7\u06da\u06e4\u06eb\u06e5\u06d8\u06e5\u06e7\u06d6\u06df\u06db\u06dc\u06d8\u06da\u06e5\u06dc";
                    continue;
                }
                case -1007535829: {
                    return;
                }
                case 403146822: {
                    state = "\u06da\u06df\u06e7\u06e2\u06e4\u06df\u06d7\u06eb\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06d7\u06e6\u06d7\u06d9\u06d7\u06e1\u06d8\u06e1\u06d8\u06df\u06ec\u06e6\u06eb\u06e7\u06d7\u06d7\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06e1\u06da\u06e0\u06d7\u06e4";
                    continue;
                }
                case 1218173174: {
                    // The cast throws ClassCastException if the adapter's list holds anything
                    // other than VodBean. The typed overload does all the view binding.
                    this.convert(holder, (VodBean) item);
                    state = "\u06e6\u06e4\u06db\u06e1\u06d6\u06e8\u06d8\u06d7\u06df\u06e4\u06e2\u06e8\u06eb\u06db\u06eb\u06dc\u06d8\u06d6\u06e7\u06eb\u06e5\u06e7\u06d8\u06d7\u06e4\u06e1\u06e2\u06d6\u06eb\u06d9\u06e5\u06d8\u06db\u06e0\u06e2\u06db\u06df\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
