/*
 * Binds one VodBean to a row of a recommendation list. The bound row's holder supplies an image
 * view, three text views and an item container. The VOD picture goes into the image through
 * GlideUtils, and the name, remarks and subtitle go into the text views. The container's
 * horizontal padding is set from the row's column, which is its layout position modulo 3. The
 * adapter keeps its NormalTypeBannerFragment, which supplies the first argument of the image load.
 * All the work runs inside convert as one loop over string labels: each label's hashCode, XORed
 * with fixed constants, selects a switch case, which does one step and stores the next label.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

// 分类推荐条目适配器，左右内边距随列位置（position % 3）变化
class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Kept so convert can pass the owning fragment to NormalTypeBannerFragment.access$000 when it
     * loads each picture; it is assigned once in the constructor and cannot be reassigned because
     * it is final.
     */
    final NormalTypeBannerFragment fragment;

    /**
     * layoutResId is the row layout that BaseQuickAdapter inflates. It has to contain the ids
     * ll_type_recommend_item, iv_movie, tv_title, tv_remarks and tv_sub, because convert looks up
     * each of them, casts it and uses it.
     */
    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List<VodBean> data) {
        // The list goes to BaseQuickAdapter, which hands each element to convert as vod when its
        // row is bound.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this for each bound row with that row's holder and VodBean. Nothing
     * here runs in plain statement order: every step sits in a switch case and runs only when the
     * current label selects it.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean vod) {
        // Layout position of this row, filled by getLayoutPosition and read only to derive column.
        int position = 0;
        // The view locals start as null and are each assigned in their own case. Any case that
        // uses one, such as the Glide load, a setText or a setPadding, needs the case that fetches
        // it to have run earlier in the same call, or it throws NullPointerException.
        ImageView imageView = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        // Row container from ll_type_recommend_item; only its padding is changed here, with top
        // and bottom always set to 0.
        ViewGroup viewGroup = null;
        // Holds position % 3, which is 0, 1 or 2 for a non-negative position; the three nested
        // column tests compare only against this value.
        int column = 0;
        // Starting label. Because the switch maps a label to a case through its hashCode, this
        // string alone decides which step runs first.
        String state = "\u06e8\u06e5\u06d8\u06d8\u06db\u06ec\u06e7\u06d6\u06e5\u06e7\u06e8\u06e1\u06e6\u06df\u06d6\u06e6\u06e5\u06e8\u06e6\u06d7\u06e2\u06eb\u06d9\u06e6\u06d9\u06d7\u06df\u06d9\u06d8\u06da\u06e8\u06d8";

        // Labelled so the nested column tests can jump straight back to the main dispatch with
        // continue outer once they have stored a new label.
        outer:
        while (true) {
            // Dispatch key: the label's String.hashCode XORed with four fixed constants.
            // String.hashCode is fixed for a given string, so the same label always selects the
            // same case, and only keys equal to a case constant do any work.
            switch (state.hashCode() ^ 0x397 ^ 0x366 ^ 0x2b3 ^ 0x2e7093c9) {
                // Routing-only step: it replaces the label and touches no view or local.
                case -1728777797:
                    state = "\u06e2\u06d9\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06dc\u06eb\u06e4\u06d8\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06d6\u06d7\u06e5\u06e2\u06df\u06d8\u06d9\u06df\u06d8\u06ec\u06e4\u06e4\u06ec\u06e5\u06d8\u06eb\u06dc\u06e7\u06d7\u06e8\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06e7\u06e4";
                    continue;
                // The only return in convert. Binding for the row ends when a label selects this
                // case; until then the loop keeps running.
                case -1725240812:
                    return;
                case -1573910026:
                    // Same 6pt on both sides; this is the padding for the middle column, in the
                    // branch chosen when column is 1.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
                    // Stores the label that picks the step after the 6pt/6pt padding.
                    state = "\u06da\u06e7\u06d8\u06d8\u06e8\u06ec\u06eb\u06d8\u06eb\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06db\u06df\u06e4\u06e1\u06e5\u06d8\u06e2\u06ec\u06d7\u06df\u06eb\u06d6\u06d8\u06d9\u06e6\u06da\u06e7\u06e6\u06dc\u06d9\u06d9\u06e5\u06d8\u06df\u06dc\u06d8\u06eb\u06db\u06e8\u06dc\u06e0\u06e1\u06d8\u06eb\u06dc\u06db\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case -1233181096:
                    // Fetches the container whose padding the three setPadding cases change; those
                    // cases fail if this has not run first.
                    viewGroup = (ViewGroup) helper.getView(R.id.ll_type_recommend_item);
                    state = "\u06d7\u06eb\u06e2\u06df\u06db\u06ec\u06df\u06e0\u06d8\u06d8\u06e0\u06d9\u06e4\u06d7\u06e1\u06e6\u06db\u06eb\u06db\u06e1\u06d9\u06eb\u06df\u06d7\u06e2\u06d6\u06e6\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case -1196994158:
                    // Shows the VOD name in tv_title; tvTitle must already hold the view from its
                    // fetch case.
                    tvTitle.setText(vod.getVodName());
                    state = "\u06e4\u06e4\u06e8\u06d8\u06eb\u06df\u06dc\u06e0\u06d6\u06da\u06d6\u06da\u06d6\u06d8\u06ec\u06dc\u06da\u06e2\u06eb\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06e7\u06e8\u06df\u06d6\u06e8\u06e4\u06e7\u06e4\u06e5\u06e4\u06ec\u06e5\u06d6\u06e1\u06d8\u06d7\u06e6\u06db\u06d9\u06e1\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06d8\u06e1\u06dc\u06e4\u06e7";
                    continue;
                case -1187959402:
                    // getLayoutPosition is the holder's position in the latest layout pass, which
                    // can differ from the data index while adapter updates are pending. The column
                    // is derived from this value.
                    position = helper.getLayoutPosition();
                    state = "\u06eb\u06d7\u06da\u06d6\u06ec\u06eb\u06d8\u06e0\u06d9\u06eb\u06dc\u06d8\u06e8\u06e5\u06d6\u06dc\u06dc\u06da\u06e6\u06e0\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06da\u06dc\u06da\u06da\u06e0\u06d9\u06e7\u06da\u06e8\u06d8";
                    continue;
                case -1151944013:
                    // Loads vod.getVodPic() into iv_movie through GlideUtils.loadRoundImage. The
                    // first argument is whatever NormalTypeBannerFragment.access$000 returns for
                    // the owning fragment, and the last is the literal 15. imageView must already
                    // have been fetched.
                    GlideUtils.loadRoundImage(NormalTypeBannerFragment.access$000(fragment), vod.getVodPic(), imageView, 15);
                    state = "\u06e7\u06ec\u06e8\u06d9\u06d9\u06da\u06e6\u06e8\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06eb\u06e6\u06dc\u06ec\u06e6\u06d8\u06d9\u06ec\u06e1\u06e8\u06e4\u06e5\u06da\u06e5\u06db\u06e2\u06e1\u06d7\u06df\u06dc\u06eb\u06e2\u06e4\u06e4\u06e6\u06dc\u06e7\u06e5\u06e6\u06d6\u06e5\u06e1\u06ec\u06d9\u06e8\u06d6\u06da\u06e6\u06e5\u06db\u06e7";
                    continue;
                // Three case values share this routing step. Several labels therefore converge on
                // one next label, the same one that the 3pt/10pt padding case stores after it
                // runs.
                case -935639966:
                case -848071438:
                case 310897372:
                    state = "\u06ec\u06e2\u06dc\u06d8\u06db\u06d9\u06eb\u06e2\u06e5\u06da\u06df\u06d6\u06ec\u06e2\u06e2\u06e0\u06d9\u06d7\u06e1\u06d8\u06dc\u06e0\u06e8\u06ec\u06e1\u06e2\u06e4\u06d8\u06e2\u06e4\u06dc\u06e5\u06d8\u06e1\u06e4\u06e7\u06e8\u06ec\u06e0\u06e2\u06eb\u06dc\u06d8\u06e4\u06d9\u06dc\u06da\u06ec\u06e1\u06d8";
                    continue;
                case -919556189:
                    // Fetches the target view for the VOD picture load.
                    imageView = (ImageView) helper.getView(R.id.iv_movie);
                    state = "\u06dc\u06e5\u06e6\u06e8\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06d6\u06d9\u06eb\u06d9\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06e8\u06d8\u06e0\u06d7\u06db\u06e7\u06db\u06e8\u06d8\u06e6\u06e1\u06d9\u06df\u06e2\u06e8\u06d8\u06d9\u06eb\u06e1\u06d9\u06e2\u06d8\u06ec\u06e2\u06dc";
                    continue;
                case -823124762:
                    // Shows the VOD remarks text; tvRemarks must already hold tv_remarks.
                    tvRemarks.setText(vod.getVodRemarks());
                    state = "\u06d6\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06e6\u06eb\u06ec\u06e2\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d9\u06eb\u06db\u06df\u06e1\u06d6\u06d8\u06d9\u06e0\u06e8\u06ec\u06e7\u06d7\u06df\u06e6\u06d9\u06e0\u06d9\u06da\u06d6";
                    continue;
                // Routing-only step; it changes nothing but the label.
                case -704586581:
                    state = "\u06db\u06e4\u06e7\u06eb\u06e5\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06df\u06df\u06ec\u06d7\u06e6\u06e6\u06da\u06e2\u06e8\u06ec\u06e5\u06eb\u06d8\u06e5\u06e7\u06df\u06ec\u06ec\u06e6\u06e1\u06d9\u06ec\u06e8\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8";
                    continue;
                case -472885645:
                    // Wider on the left (10pt) than the right (3pt); used in the first column, column
                    // == 0, so the outer left edge gets the bigger gap.
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
                    // Stores the label that picks the step after the 10pt/3pt padding.
                    state = "\u06d6\u06eb\u06e2\u06e2\u06e7\u06d6\u06d8\u06e2\u06e8\u06eb\u06ec\u06e4\u06db\u06ec\u06e5\u06dc\u06e7\u06d6\u06d9\u06d7\u06e0\u06db\u06d9\u06e1\u06e7\u06e8\u06d9\u06e6\u06d8\u06df\u06e6\u06eb\u06e2\u06e7\u06e8\u06e0\u06d9\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06eb\u06d9\u06d9\u06e6\u06df";
                    continue;
                // Routing-only step with no effect on views or locals.
                case -344496802:
                    state = "\u06e2\u06e7\u06e1\u06d8\u06d8\u06d9\u06da\u06da\u06d6\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e4\u06dc\u06e8\u06da\u06e1\u06ec\u06d6\u06eb\u06d9\u06e1\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06da\u06d7\u06e5\u06da\u06db\u06d7\u06eb\u06e7\u06e0\u06eb\u06e5\u06e2\u06e5\u06e4\u06df\u06d6\u06d8\u06e1\u06d7\u06d9";
                    continue;
                // Column test for column == 1. The nested loops just compare column and choose the next
                // outer state; no view changes happen here.
                case -68401351: {
                    // Inner label for the column 1 test. Its switch uses its own XOR constant, so
                    // these labels select cases only inside this block.
                    String str = "\u06e1\u06e5\u06e6\u06e2\u06e1\u06e2\u06e2\u06d8\u06eb\u06d9\u06d9\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06df\u06d8\u06e0\u06e7\u06e7\u06e8\u06df\u06d8\u06d6\u06eb\u06e2\u06e1\u06ec\u06d6\u06da\u06e2\u06e5\u06d8";
                    middle:
                    while (true) {
                        // Key for the middle loop: str.hashCode XORed with 0xef8dc53d. An
                        // unmatched key keeps str as it is and is tested again.
                        switch (str.hashCode() ^ 0xef8dc53d) {
                            case -1246678607:
                                str = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06d7\u06e0\u06d9\u06d7\u06ec\u06e8\u06d6\u06e1\u06ec\u06ec\u06d6\u06e8\u06e0\u06d6\u06df\u06e7\u06e1\u06e8\u06d8\u06d8\u06dc\u06d7\u06d9\u06eb\u06da\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06df\u06e7\u06e5\u06d8";
                                continue;
                            // The innermost loop holds the comparison itself. Its only exit is
                            // continue middle after it stores a new str, which the middle switch
                            // then maps to a case.
                            case -1159691825: {
                                String str2 = "\u06d9\u06e0\u06ec\u06e1\u06df\u06e1\u06d8\u06d9\u06dc\u06db\u06dc\u06d7\u06db\u06da\u06e5\u06e7\u06d8\u06e8\u06ec\u06e7\u06db\u06ec\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06e1\u06d9\u06dc\u06e0\u06e1";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x45f528bb) {
                                        case -1884997430:
                                            str2 = "\u06d6\u06dc\u06d7\u06ec\u06df\u06e4\u06e2\u06d9\u06da\u06d9\u06ec\u06d8\u06e4\u06e4\u06d8\u06dc\u06da\u06d9\u06dc\u06e7\u06e5\u06e0\u06dc\u06e1\u06e2\u06e4\u06e6\u06d9\u06ec\u06e7\u06e0\u06eb\u06e2\u06e7\u06d9\u06ec\u06e2\u06eb\u06e6\u06e0\u06e8\u06e7\u06d8\u06da\u06e4\u06d7\u06db\u06e5\u06e5\u06d8\u06d6\u06da\u06df\u06db\u06e4";
                                            continue;
                                        case -529333511:
                                            str = "\u06e8\u06e7\u06d9\u06eb\u06e5\u06e5\u06d7\u06d6\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06d9\u06d8\u06dc\u06d6\u06e8\u06d7\u06e4\u06e8\u06d6\u06e1\u06d6\u06e2\u06d6\u06da\u06df\u06e7\u06e8\u06e0\u06ec\u06e0\u06d8\u06eb\u06dc\u06da\u06dc\u06d8\u06df\u06e8\u06db\u06e1\u06e1\u06d6\u06e2\u06d6\u06ec";
                                            continue middle;
                                        case 782745910:
                                            str = "\u06e2\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06e2\u06e5\u06e6\u06d7\u06db\u06e8\u06e5\u06e4\u06d9\u06ec\u06e5\u06eb\u06e6\u06e1\u06e8\u06e7\u06e5\u06d8\u06e4\u06e1";
                                            continue middle;
                                        case 1351056653:
                                            // Branches only on whether column equals 1; the two
                                            // strings lead the middle loop to different outer
                                            // states, one of them toward the 6pt/6pt padding.
                                            str2 = column != 1
                                                    ? "\u06e1\u06e0\u06da\u06e7\u06e8\u06e7\u06d8\u06e1\u06dc\u06e4\u06e0\u06ec\u06dc\u06e6\u06e5\u06e7\u06d8\u06e2\u06ec\u06e5\u06e5\u06e7\u06dc\u06d8\u06e4\u06e1\u06e2\u06da\u06df\u06ec\u06eb\u06db\u06d8"
                                                    : "\u06e7\u06e2\u06e0\u06df\u06d8\u06d9\u06d9\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06eb\u06d9\u06e7\u06d7\u06d8\u06e5\u06e2\u06ec\u06e4\u06da\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06df\u06d7\u06d8\u06db\u06e0\u06ec\u06dc\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06da\u06e7\u06db\u06e0\u06e1\u06d6\u06da\u06e5\u06dc\u06d8\u06ec\u06eb\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Ends the column 1 test by setting the outer label and jumping back
                            // to the main switch.
                            case 740812045:
                                state = "\u06da\u06e4\u06e2\u06d7\u06e5\u06d7\u06da\u06df\u06dc\u06d8\u06df\u06e7\u06d9\u06df\u06e6\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06eb\u06ec\u06e1\u06d6\u06d7\u06e0\u06e4\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06d7\u06db\u06d8\u06e2\u06db\u06e1\u06df\u06e5\u06e0\u06e1\u06e6\u06d8";
                                continue outer;
                            // The other way out of the column 1 test. Which of the two exits runs
                            // depends only on the str chosen from the column comparison.
                            case 1499629462:
                                state = "\u06eb\u06df\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06da\u06d8\u06e4\u06ec\u06d9\u06e5\u06eb\u06db\u06e6\u06db\u06d7\u06d8\u06e6\u06d6\u06eb\u06df\u06e2\u06e6\u06da\u06e1\u06d8\u06e8\u06df\u06e5\u06e1\u06e5\u06e1\u06d8\u06eb\u06d6\u06d9\u06e2\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -18465828:
                    // Shows the VOD subtitle; tvSub must already hold tv_sub.
                    tvSub.setText(vod.getVodSub());
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06e7\u06ec\u06d6\u06e1\u06e6\u06d8\u06da\u06ec\u06e5\u06ec\u06ec\u06e6\u06df\u06e6\u06eb\u06d9\u06db\u06e0\u06e6\u06e8\u06dc\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06e0\u06df\u06dc\u06e0\u06e4\u06dc\u06db\u06d6";
                    continue;
                case 54099880:
                    // Fetches the remarks view that the getVodRemarks setText case writes to.
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    state = "\u06d6\u06d9\u06e0\u06e8\u06d8\u06e8\u06d8\u06db\u06e1\u06d6\u06e5\u06d6\u06d8\u06d7\u06e6\u06e8\u06e1\u06e1\u06d9\u06ec\u06e8\u06e5\u06d8\u06d7\u06e2\u06d6\u06e7\u06d9\u06e8\u06d8\u06df\u06e6\u06d9\u06df\u06e6\u06dc\u06dc\u06e5";
                    continue;
                // Mirror of the 10pt/3pt case: the wider gap is on the right side. pt2Px converts
                // both pt values to pixels through AdaptScreenUtils.
                case 230801168:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
                    // Stores the same label as the shared routing step, so both paths go on to one
                    // next step.
                    state = "\u06ec\u06e2\u06dc\u06d8\u06db\u06d9\u06eb\u06e2\u06e5\u06da\u06df\u06d6\u06ec\u06e2\u06e2\u06e0\u06d9\u06d7\u06e1\u06d8\u06dc\u06e0\u06e8\u06ec\u06e1\u06e2\u06e4\u06d8\u06e2\u06e4\u06dc\u06e5\u06d8\u06e1\u06e4\u06e7\u06e8\u06ec\u06e0\u06e2\u06eb\u06dc\u06d8\u06e4\u06d9\u06dc\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 331128243:
                    // Three columns, so for example position 7 gives column 1 (middle) and position 9
                    // gives column 0 (left). A negative position, such as when getLayoutPosition()
                    // reports no position, gives a negative column that matches none of 0, 1 or 2.
                    column = position % 3;
                    state = "\u06e6\u06e8\u06df\u06e1\u06d6\u06e4\u06db\u06e8\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06e0\u06ec\u06da\u06df\u06e6\u06eb\u06dc\u06e7\u06ec\u06e1\u06d8\u06e4\u06e5\u06e4\u06e5\u06df\u06db\u06dc\u06df\u06e5\u06eb\u06e0\u06e5\u06e2\u06d6\u06d8\u06db\u06d8\u06db\u06dc\u06d6\u06e2\u06db\u06db\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06e0";
                    continue;
                // Column test for column == 2; its outcome picks the next outer state, one path
                // leading to the 3pt/10pt padding.
                case 333680422: {
                    // Inner label for the column 2 test, built the same way as the column 1 test
                    // but with its own constants.
                    String str = "\u06e0\u06d7\u06e7\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06df\u06d8\u06dc\u06e5\u06e7\u06da\u06ec\u06dc\u06d7\u06e5\u06d8\u06e4\u06da\u06eb\u06e1\u06dc\u06e5\u06d6\u06d6\u06d8\u06e7\u06dc\u06db\u06e7\u06d6\u06d6\u06e8\u06d8\u06dc\u06e1\u06e8\u06e4\u06d9\u06e6\u06e6\u06e0\u06ec\u06eb\u06da\u06e0";
                    middle:
                    while (true) {
                        // Key for this middle loop: str.hashCode XORed with 0xc78f1c2. Keys that
                        // match no case fall to default and are tested again unchanged.
                        switch (str.hashCode() ^ 0xc78f1c2) {
                            case -1748133874:
                                str = "\u06df\u06dc\u06dc\u06d8\u06da\u06d9\u06e1\u06dc\u06d7\u06e0\u06ec\u06e2\u06e7\u06e5\u06e7\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06e4\u06da\u06e1\u06dc\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06e2\u06d6\u06db\u06eb\u06e5";
                                continue;
                            // One of two exits from the column 2 test: it sets the outer label and
                            // returns to the main switch.
                            case -513849196:
                                state = "\u06e5\u06db\u06d9\u06e8\u06df\u06d8\u06d8\u06e7\u06e5\u06ec\u06da\u06e8\u06d6\u06d8\u06e4\u06e2\u06e6\u06df\u06d6\u06dc\u06e1\u06e0\u06df\u06e1\u06e0\u06e5\u06d8\u06e8\u06ec\u06d9\u06e6\u06d8\u06eb\u06d8\u06dc\u06e2\u06e8\u06d6";
                                continue outer;
                            // The second exit from the column 2 test. The choice between the two
                            // comes from the column comparison inside the innermost loop.
                            case 372978282:
                                state = "\u06eb\u06e0\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06df\u06e8\u06d7\u06ec\u06d6\u06d8\u06e6\u06df\u06e4\u06e1\u06e1\u06d6\u06ec\u06e1\u06e1\u06d8\u06da\u06ec\u06e7\u06da\u06d6\u06d7\u06e0\u06df\u06df";
                                continue outer;
                            // The innermost loop leaves only through continue middle, after it
                            // assigns a new str that the middle switch resolves.
                            case 2077723704: {
                                String str2 = "\u06dc\u06d9\u06e6\u06d8\u06e6\u06db\u06df\u06e2\u06e4\u06d6\u06dc\u06e8\u06e6\u06d6\u06e0\u06e5\u06e0\u06da\u06e1\u06d9\u06e6\u06d8\u06e5\u06d6\u06e1\u06e6\u06e6\u06e7\u06d8\u06e8\u06df\u06df\u06e2\u06e6\u06e5\u06d8\u06eb\u06dc\u06e2\u06dc\u06db\u06eb\u06ec\u06ec\u06e1\u06d8";
                                while (true) {
                                    // Key for the innermost loop: str2.hashCode XORed with
                                    // 0x56bb73ec.
                                    switch (str2.hashCode() ^ 0x56bb73ec) {
                                        case -1589765703:
                                            str = "\u06e4\u06e7\u06e6\u06e7\u06eb\u06df\u06e5\u06df\u06eb\u06dc\u06e8\u06e8\u06d8\u06e0\u06d6\u06d7\u06d6\u06e2\u06e6\u06d8\u06e2\u06db\u06db\u06e2\u06d9\u06db\u06d9\u06ec\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06eb\u06e7\u06ec\u06e5\u06d6\u06d8\u06e4\u06eb\u06ec\u06e2\u06e2\u06dc\u06e5\u06e6\u06e1\u06d6\u06e2\u06d6\u06d8";
                                            continue middle;
                                        case -1533955934:
                                            // The branch depends only on whether column is 2, which
                                            // decides how the middle loop leaves this block.
                                            str2 = column != 2
                                                    ? "\u06e6\u06ec\u06e4\u06e6\u06e5\u06e6\u06e0\u06eb\u06e6\u06d8\u06da\u06eb\u06ec\u06d8\u06d6\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06dc\u06eb\u06dc\u06e2\u06e6\u06d8\u06d6\u06da\u06e6\u06df\u06e0\u06eb\u06e8\u06da\u06ec\u06e1\u06e6\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06e5\u06d6\u06e5\u06e4\u06ec\u06e0\u06e6\u06dc\u06e7\u06e1\u06d8"
                                                    : "\u06e6\u06e5\u06e7\u06dc\u06df\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06e1\u06d6\u06e1\u06e2\u06ec\u06e0\u06d7\u06d8\u06d8\u06ec\u06eb\u06ec\u06e1\u06e0\u06ec\u06d8\u06e2\u06d6\u06ec\u06e4\u06e0\u06e0\u06e5\u06e6\u06dc\u06e5\u06d6\u06e1\u06e7\u06d6\u06e1\u06d8\u06ec";
                                            continue;
                                        case -1331756188:
                                            str = "\u06ec\u06e0\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06ec\u06da\u06e1\u06ec\u06ec\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06e5\u06dc\u06df\u06dc\u06d6\u06e1\u06d8\u06e4\u06dc\u06d8\u06e8\u06d8\u06d9\u06d6\u06e0\u06d6\u06e2\u06da\u06e7\u06ec\u06e2";
                                            continue middle;
                                        case 1182765029:
                                            str2 = "\u06e7\u06d7\u06d9\u06e1\u06e4\u06eb\u06e6\u06db\u06da\u06d8\u06d7\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06db\u06ec\u06e0\u06e6\u06e1\u06df\u06d8\u06d8\u06e4\u06e7\u06d9\u06e7\u06e0\u06e0\u06da\u06eb\u06e6\u06e6\u06e5\u06e6\u06e8\u06d9\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 876333853:
                    // Fetches tv_sub, which the getVodSub setText case writes to.
                    tvSub = (TextView) helper.getView(R.id.tv_sub);
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e7\u06e2\u06da\u06e5\u06e7\u06e4\u06d7\u06dc\u06d6\u06d8\u06db\u06eb\u06e7\u06e8\u06da\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06da\u06da\u06dc\u06e2\u06d8\u06d8\u06e0\u06df\u06e8";
                    continue;
                // Column test for column == 0, run first; if column is not 0 the flow moves on to the column
                // == 2 and column == 1 tests.
                case 1311479980: {
                    // Inner label for the column 0 test, again with its own XOR constants.
                    String str = "\u06e7\u06e0\u06e6\u06d8\u06df\u06e2\u06db\u06e8\u06dc\u06e7\u06d8\u06e2\u06e1\u06e2\u06e5\u06e0\u06db\u06e0\u06ec\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06e2\u06df\u06e2\u06e0\u06dc\u06d8\u06eb\u06e4\u06e7\u06eb\u06e5\u06e0\u06e4\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06db\u06d7\u06e8\u06e6\u06e6\u06d8\u06e5\u06d6\u06e4\u06eb\u06d8";
                    middle:
                    while (true) {
                        // Key for this middle loop: str.hashCode XORed with 0x42aa0a72.
                        switch (str.hashCode() ^ 0x42aa0a72) {
                            // One way out of the column 0 test: it stores an outer label and
                            // resumes the main switch.
                            case -459744869:
                                state = "\u06e6\u06e7\u06e0\u06e4\u06e6\u06e1\u06dc\u06e2\u06e7\u06e4\u06e7\u06e2\u06e6\u06e7\u06e0\u06e7\u06dc\u06e0\u06e2\u06e5\u06dc\u06e8\u06ec\u06e6\u06d9\u06e7\u06e6\u06e8\u06d7\u06e1\u06e0\u06d7\u06e1\u06d8\u06e5\u06e5\u06ec\u06db\u06e0\u06db\u06e1\u06e6\u06d9\u06ec\u06e8\u06d8\u06db\u06e0\u06d8\u06d8";
                                continue outer;
                            // Innermost loop for the column 0 comparison; it exits only through
                            // continue middle with a new str.
                            case 1144817245: {
                                String str2 = "\u06d8\u06d9\u06db\u06d8\u06e0\u06eb\u06eb\u06e1\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06e0\u06e7\u06e0\u06e1\u06eb\u06db\u06db\u06e6\u06d8\u06d6\u06e6\u06d8\u06e8\u06ec\u06d7\u06df\u06da\u06d8\u06d9\u06e8\u06e5\u06e6\u06d9\u06eb\u06e7\u06da\u06e4\u06e0\u06e1";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x31d9b787) {
                                        case 563737916:
                                            str2 = "\u06ec\u06d8\u06e1\u06d8\u06da\u06d6\u06e0\u06db\u06e5\u06dc\u06d8\u06dc\u06d6\u06da\u06da\u06e7\u06e0\u06e4\u06eb\u06e1\u06e6\u06dc\u06e8\u06df\u06d8\u06db\u06db\u06e7\u06e7\u06d8\u06e1\u06d8\u06d8\u06ec\u06d6\u06e8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e4\u06d7\u06d9\u06e4\u06dc\u06d8";
                                            continue;
                                        case 1330885140:
                                            str = "\u06e1\u06e5\u06e5\u06d9\u06df\u06e6\u06d6\u06e4\u06dc\u06d8\u06d8\u06e5\u06e0\u06d8\u06d9\u06ec\u06e6\u06d6\u06d6\u06d8\u06e8\u06da\u06e8\u06db\u06e8\u06da\u06e1\u06e1\u06db\u06e4\u06e7\u06e6\u06e8\u06e4\u06e4\u06df\u06e2\u06e1\u06d8";
                                            continue middle;
                                        case 1875454801:
                                            str = "\u06e4\u06e6\u06e6\u06d8\u06dc\u06e8\u06e0\u06dc\u06e7\u06df\u06eb\u06e7\u06d9\u06db\u06eb\u06df\u06df\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06eb\u06e6\u06d7\u06da\u06e0\u06eb\u06e4\u06da\u06d9\u06e1\u06ec\u06e0\u06d8\u06dc\u06df\u06e7\u06d6\u06df\u06d7\u06d7\u06d7\u06e0\u06dc\u06e2\u06d9\u06db\u06d6\u06eb\u06d7\u06d9\u06dc";
                                            continue middle;
                                        case 2139994811:
                                            // Branches on column == 0, the first column; one route
                                            // leads to the 10pt/3pt padding, the other on to the
                                            // next column test.
                                            str2 = column != 0
                                                    ? "\u06ec\u06e8\u06d9\u06e0\u06e0\u06e5\u06db\u06d7\u06e4\u06d6\u06d8\u06e2\u06ec\u06d8\u06e0\u06e4\u06e6\u06dc\u06d8\u06e0\u06e1\u06da\u06e8\u06e5\u06db\u06df\u06d7\u06d8\u06d8\u06e5\u06e4\u06e4\u06e6\u06e4\u06dc\u06e2\u06e2\u06e8\u06e7\u06d8\u06eb\u06e2\u06e4\u06d7"
                                                    : "\u06e2\u06df\u06dc\u06d8\u06dc\u06e7\u06e8\u06ec\u06e4\u06e5\u06d8\u06e0\u06d6\u06e6\u06e4\u06e1\u06d8\u06d8\u06d7\u06e1\u06e6\u06e0\u06d6\u06d8\u06e4\u06d7\u06e4\u06e1\u06e8\u06e7\u06e1\u06d6\u06da\u06d6\u06e7\u06da\u06db\u06d9\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Routing step inside the middle loop: it replaces str and tests again
                            // without leaving the block.
                            case 1312140776:
                                str = "\u06e5\u06d8\u06d6\u06d9\u06e5\u06e0\u06e5\u06db\u06e5\u06e7\u06d6\u06d8\u06e8\u06e7\u06eb\u06e0\u06dc\u06e8\u06d8\u06e1\u06da\u06da\u06db\u06dc\u06e6\u06eb\u06da\u06eb\u06e2\u06df\u06e7\u06e8\u06e1\u06da\u06e6\u06d8\u06d6\u06e8\u06ec\u06d7\u06e8\u06e1\u06da\u06d8\u06df\u06db\u06d6\u06e1\u06d8";
                                continue;
                            // The other way out of the column 0 test. Together with the exit
                            // above, it sends each column 0 row and each non-zero row to different
                            // outer steps.
                            case 1946749538:
                                state = "\u06d7\u06e8\u06da\u06e8\u06e6\u06e1\u06d8\u06e8\u06e0\u06e6\u06e2\u06e1\u06e4\u06db\u06da\u06eb\u06db\u06eb\u06e1\u06d8\u06e5\u06ec\u06da\u06e6\u06e2\u06e7\u06e8\u06db\u06e0\u06e4\u06d6\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1356285236:
                    // Fetches tv_title, which the getVodName setText case writes to.
                    tvTitle = (TextView) helper.getView(R.id.tv_title);
                    state = "\u06da\u06eb\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d6\u06e7\u06e0\u06e2\u06e7\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06ec\u06d9\u06e4\u06e7\u06d8\u06d8\u06d7\u06e6\u06ec\u06d9\u06da\u06e8\u06d8\u06da\u06e1\u06dc\u06eb\u06d8\u06d8\u06d8\u06e2\u06e2\u06e0\u06e2\u06db\u06e1";
                    continue;
                // A key that matches no case leaves state unchanged, so the loop tests the same
                // key again on its next pass. Each label this method stores therefore has to hash
                // to one of the case values.
                default:
                    continue;
            }
        }
    }
}
