/*
 * Adapts a list of VodBean records to grid cells through BaseQuickAdapter, which inflates the
 * layout given to the constructor and calls convert for each bound cell. Convert looks up the
 * cover, title, remarks, subtitle and container views from the view holder and fills them from the
 * bean. It also sets the container's horizontal padding from the cell's layout position modulo
 * three. Its steps run inside a loop that dispatches on the hash code of a state string: each case
 * does one step and replaces that string to pick the next, until the returning case ends the call.
 * The held fragment is read in one place only, as the first argument of the cover image load.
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

/**
 * Each binding works only on local variables, so the fragment field is the only state shared
 * across calls to convert.
 */
class TypeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Final and set once in the constructor; convert reads it once per cell when it loads the
     * cover image.
     */
    final NormalTypeFragment fragment;

    /**
     * The layout behind resId must contain the ids convert looks up: iv_movie as an ImageView,
     * tv_title, tv_remarks and tv_sub as TextViews, and ll_type_recommend_item as a ViewGroup. If
     * any of these has another type, the casts in convert fail.
     */
    TypeRecommendAdapter(NormalTypeFragment fragment, int resId, List<VodBean> data) {
        // Hands the layout id and the item list to BaseQuickAdapter, which calls convert with
        // elements of that list as bean.
        super(resId, data);
        this.fragment = fragment;
    }

    // Binds cover, title, remarks and subtitle; the item's horizontal padding depends on its column in a three-column grid.
    @Override
    protected void convert(BaseViewHolder helper, VodBean bean) {
        // All views start as null, and position and column start as 0. Each is filled by its own
        // case, so a case that reads one relies on the state sequence having visited the assigning
        // case first; otherwise it sees null or the initial 0.
        ImageView ivCover = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        ViewGroup llItem = null;
        int position = 0;
        int column = 0;
        // Initial state: the loop hashes this string to choose the first step, and each step
        // stores a new string here to name the next one.
        String c = "\u06da\u06e7\u06e6\u06d7\u06e6\u06eb\u06da\u06e4\u06eb\u06eb\u06ec\u06db\u06e0\u06e7\u06e6\u06d8\u06e8\u06db\u06ec\u06e1\u06e0\u06dc\u06d8\u06d9\u06d9\u06d9\u06e7\u06df\u06dc\u06e2\u06db\u06db";
        // The labels let nested loops jump straight back to this dispatch with continue outer once
        // they have set c. A plain continue inside a nested loop re-dispatches on that loop's own
        // state string instead.
        outer:
        while (true) {
            // The XOR chain is fixed, so a given string always selects the same case. A string
            // whose mixed hash matches no label falls to default, which keeps c unchanged, so
            // every string stored in c must map to one of the labels or the loop never ends.
            switch (c.hashCode() ^ 0x322 ^ 0x208 ^ 0x1f1 ^ 0xb07ef64e) {
                case -1876969368:
                    // getLayoutPosition gives the cell's index in the laid-out list, and the
                    // column is computed from it. RecyclerView reports -1 when the holder has no
                    // position.
                    position = helper.getLayoutPosition();
                    c = "\u06e5\u06e5\u06e2\u06e7\u06da\u06ec\u06eb\u06e1\u06e7\u06d8\u06e7\u06e2\u06d6\u06db\u06d6\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06d7\u06dc\u06e8\u06df\u06e4\u06e1\u06e7";
                    continue;
                // Decision on column, with its own state string c2. Its inner loop compares column
                // against 2 and chooses between two successor strings; each path ends by setting c
                // and jumping back to the outer dispatch.
                case -1463461724: {
                    String c2 = "\u06e2\u06e6\u06d8\u06d9\u06e2\u06da\u06e6\u06e0\u06e1\u06d8\u06e7\u06e8\u06e8\u06e8\u06df\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06ec\u06dc\u06e8\u06e8\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e6\u06eb\u06ec\u06d7\u06dc\u06d7\u06d6\u06d8\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06eb\u06d7\u06d6";
                    middle2:
                    while (true) {
                        // Each nesting level mixes its hash with its own constant, so a state
                        // string is meaningful only to the switch that reads it.
                        switch (c2.hashCode() ^ 0x89c56c76) {
                            case -1597397064:
                                c = "\u06e2\u06e1\u06da\u06e6\u06e0\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06dc\u06db\u06da\u06e5\u06e7\u06d8\u06d9\u06dc\u06e8\u06df\u06eb\u06e1\u06d6\u06e1\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06d7\u06d9\u06e1\u06e2\u06e0\u06e8\u06dc\u06e1\u06e6\u06dc\u06d6\u06d8";
                                continue outer;
                            case -1145022546:
                                c2 = "\u06e4\u06e5\u06d6\u06d8\u06df\u06e0\u06d7\u06e5\u06df\u06e8\u06e2\u06e8\u06d8\u06e1\u06e1\u06d6\u06eb\u06df\u06e5\u06d8\u06ec\u06e0\u06d8\u06ec\u06da\u06e5\u06e5\u06e1\u06d8\u06d6\u06df\u06db\u06d9\u06ec\u06e6\u06df\u06e5\u06d8";
                                continue;
                            // Innermost loop: the ternary testing the column is its only branch
                            // point. The other cases either step to a fixed next string or hand a
                            // string back to c2.
                            case 10554379: {
                                String c3 = "\u06d9\u06e2\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06eb\u06e6\u06dc\u06df\u06e2\u06dc\u06df\u06da\u06e0\u06e5\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e5\u06dc\u06e4\u06ec\u06e1\u06e6\u06dc\u06e8\u06d7\u06d6\u06e5\u06d8\u06ec\u06eb\u06d8\u06e6\u06d8\u06eb\u06e6\u06eb\u06da\u06dc\u06dc\u06d8";
                                while (true) {
                                    switch (c3.hashCode() ^ 0x33fd15ea) {
                                        case -1947848592:
                                            c2 = "\u06e6\u06db\u06dc\u06eb\u06e1\u06d7\u06dc\u06ec\u06e6\u06df\u06df\u06dc\u06d8\u06ec\u06db\u06ec\u06e1\u06db\u06df\u06e6\u06e6\u06e2\u06d9\u06e1\u06e2\u06dc\u06d6\u06d8\u06d7\u06d8\u06e5\u06e4\u06e8\u06dc\u06e5\u06e6\u06df\u06e7\u06e0\u06d9\u06e5\u06e5\u06e7\u06e5\u06db\u06e6\u06d8\u06dc\u06d9\u06e1";
                                            continue middle2;
                                        case -393310152:
                                            c3 = "\u06da\u06ec\u06d6\u06dc\u06e6\u06e6\u06dc\u06e8\u06df\u06d8\u06e5\u06da\u06df\u06e1\u06eb\u06dc\u06e6\u06da\u06d9\u06eb\u06ec\u06ec\u06d8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06df\u06d7";
                                            continue;
                                        case -129059072:
                                            c2 = "\u06e1\u06e0\u06db\u06e8\u06e4\u06e8\u06d8\u06e1\u06e2\u06e1\u06d9\u06d8\u06e4\u06d8\u06d9\u06ec\u06eb\u06e8\u06e1\u06db\u06e0\u06ec\u06db\u06d6\u06dc\u06da\u06e1\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06e2\u06e6\u06e5\u06e0\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06e4\u06db\u06e6\u06dc\u06db\u06e7\u06e4\u06d9\u06dc\u06d8\u06e0\u06e1\u06ec\u06e2";
                                            continue middle2;
                                        case 1669547216:
                                            // Picks one of two successors depending on whether
                                            // column equals 2, the last of the three columns; for
                                            // example, positions 2, 5 and 8 all give column 2.
                                            c3 = column != 2 ? "\u06e2\u06eb\u06db\u06da\u06e7\u06d8\u06d7\u06e7\u06d6\u06e8\u06d9\u06eb\u06df\u06d8\u06d8\u06e0\u06ec\u06ec\u06e2\u06d7\u06eb\u06e8\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06df\u06e6\u06e1" : "\u06e6\u06db\u06eb\u06d9\u06dc\u06e5\u06d8\u06d6\u06e1\u06d8\u06e0\u06e1\u06e7\u06d9\u06e4\u06e4\u06dc\u06eb\u06ec\u06e5\u06e1\u06df\u06da\u06e2\u06e2\u06df\u06e1\u06e7\u06da\u06e2\u06eb\u06e0\u06e7\u06d6\u06eb\u06d8\u06db\u06e7\u06e6\u06d9\u06da\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1311871943:
                                c = "\u06e4\u06db\u06e5\u06d8\u06dc\u06d6\u06db\u06db\u06e0\u06da\u06d7\u06dc\u06d6\u06dc\u06df\u06e5\u06db\u06d9\u06e0\u06e5\u06e4\u06e6\u06d8\u06d8\u06d6\u06e4\u06da\u06d7\u06e8\u06ec\u06db\u06e4\u06e7\u06ec\u06e5\u06ec\u06e0\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1437552702:
                    // Views in a holder are reused for other items, so the title is set on every
                    // bind; otherwise a recycled cell would keep the previous item's text.
                    tvTitle.setText(bean.getVodName());
                    c = "\u06df\u06da\u06d8\u06d8\u06d7\u06da\u06df\u06e5\u06e0\u06d6\u06db\u06e7\u06e2\u06e1\u06da\u06e7\u06d8\u06ec\u06d9\u06e6\u06db\u06df\u06ec\u06e2\u06ec\u06e5\u06eb\u06e6\u06e6\u06d6\u06dc\u06da\u06e4\u06e1\u06d8\u06d6\u06eb\u06e0\u06d8\u06dc\u06e4\u06e1\u06eb\u06d7";
                    continue;
                case -1404198987:
                    // The image goes into ivCover, which must already hold the iv_movie view. The
                    // first argument comes from the held fragment, and 15 is passed unchanged for
                    // every item.
                    GlideUtils.loadRoundImage(NormalTypeFragment.access$000(this.fragment), bean.getVodPic(), ivCover, 15);
                    c = "\u06d8\u06e0\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06d7\u06e7\u06e5\u06e7\u06d6\u06d8\u06eb\u06da\u06d9\u06ec\u06da\u06e8\u06e4\u06dc\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc\u06db\u06eb\u06db\u06d7\u06ec\u06e4\u06df\u06e7";
                    continue;
                // Second column decision, built like the column-2 block above but testing column
                // against 1 in its inner loop. Both of its outcomes set c and return to the outer
                // dispatch.
                case -1205385939: {
                    String c22 = "\u06da\u06e8\u06db\u06d9\u06d7\u06dc\u06e4\u06eb\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e5\u06dc\u06e7\u06eb\u06e1\u06d8\u06db\u06e8\u06ec\u06ec\u06e5\u06e2\u06dc\u06da\u06ec\u06d8\u06e7\u06d7\u06ec\u06ec\u06eb\u06d7\u06d6\u06d9\u06e7\u06df\u06d7\u06db\u06d9\u06e8\u06eb\u06e6\u06d8";
                    middle4:
                    while (true) {
                        switch (c22.hashCode() ^ 0x65832cec) {
                            case -1771193332:
                                c22 = "\u06e4\u06d7\u06d6\u06d8\u06e5\u06d6\u06e8\u06d7\u06e6\u06e7\u06e0\u06e1\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06e4\u06d9\u06d6\u06e6\u06e8\u06d6\u06e5\u06e8\u06d6\u06e4\u06dc\u06db\u06e6\u06da\u06d7\u06eb\u06e4\u06d9\u06d7\u06e5\u06d8\u06e1\u06d9\u06e6\u06da\u06d7";
                                continue;
                            case -1767827456:
                                c = "\u06df\u06e4\u06e7\u06d8\u06dc\u06d8\u06d6\u06da\u06e4\u06e5\u06db\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06e7\u06e6\u06d9\u06e4\u06df\u06e5\u06e5\u06e0\u06e1\u06e5\u06ec\u06d8\u06d8";
                                continue outer;
                            case -744886563:
                                c = "\u06da\u06d8\u06db\u06e7\u06e5\u06e8\u06e8\u06db\u06e8\u06d8\u06d6\u06ec\u06eb\u06e4\u06da\u06da\u06e0\u06dc\u06d8\u06e8\u06d8\u06df\u06db\u06ec\u06e5\u06e7\u06e1\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06df\u06e5\u06da\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06d6";
                                continue outer;
                            case 1694767736: {
                                String c23 = "\u06e4\u06db\u06df\u06d9\u06d9\u06e6\u06d8\u06eb\u06ec\u06e1\u06ec\u06d7\u06dc\u06e1\u06ec\u06e6\u06d7\u06db\u06dc\u06db\u06e8\u06d8\u06da\u06e6\u06d7\u06d6\u06e5\u06e6\u06d8\u06e6\u06d7";
                                while (true) {
                                    switch (c23.hashCode() ^ 0x65bb578d) {
                                        case -1814806825:
                                            // Column 1 is the middle of three, as for positions 1,
                                            // 4 and 7. This ternary is the only place in this
                                            // block where the column steers the next step.
                                            c23 = column != 1 ? "\u06e6\u06d6\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06db\u06e4\u06e8\u06d8\u06d8\u06dc\u06db\u06db\u06dc\u06db\u06e1\u06d9\u06d7\u06d7\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06e5\u06e1\u06df\u06e7\u06e5\u06d6\u06e7\u06d8" : "\u06dc\u06eb\u06e5\u06da\u06df\u06eb\u06df\u06e5\u06d8\u06db\u06da\u06e1\u06da\u06eb\u06e4\u06dc\u06da\u06e1\u06d8\u06e6\u06e2\u06e8\u06d6\u06dc\u06e7\u06e1\u06d7\u06e1\u06e6\u06e4\u06d6\u06e1\u06e8\u06e2\u06e1\u06d9\u06df";
                                            continue;
                                        case -1555577642:
                                            c23 = "\u06d8\u06ec\u06e1\u06e0\u06df\u06e5\u06d8\u06d8\u06ec\u06d7\u06eb\u06e7\u06db\u06e1\u06e4\u06d7\u06db\u06e7\u06d6\u06db\u06e1\u06d6\u06e5\u06ec\u06d7\u06db\u06d7\u06e5\u06dc\u06d7\u06e4\u06e8\u06da\u06e7\u06d7\u06da\u06e1";
                                            continue;
                                        case 105205819:
                                            c22 = "\u06e4\u06e5\u06d6\u06e0\u06e2\u06db\u06e4\u06d6\u06e6\u06d8\u06d7\u06da\u06e0\u06d7\u06eb\u06e2\u06eb\u06e5\u06e5\u06d7\u06e6\u06d6\u06e0\u06e2\u06d6\u06d8\u06e6\u06e2\u06e6\u06e4\u06e6\u06e4";
                                            continue middle4;
                                        case 1107373975:
                                            c22 = "\u06d7\u06d6\u06e0\u06e8\u06e6\u06d8\u06e0\u06e8\u06d7\u06e8\u06e6\u06da\u06ec\u06e1\u06eb\u06e0\u06d6\u06e1\u06d8\u06db\u06e8\u06e2\u06e6\u06d7\u06d9\u06e4\u06e6\u06d9\u06ec\u06e5";
                                            continue middle4;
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
                // Three labels share one transition, so these steps all continue with the same
                // next state. The step at 1555463316 also stores this exact string, so its flow
                // joins the same path.
                case -1176022725:
                case -394266598:
                case 731507535:
                    c = "\u06df\u06da\u06e6\u06d6\u06e4\u06e6\u06e5\u06d8\u06e2\u06d7\u06d7\u06eb\u06ec\u06d8\u06e5\u06ec\u06e4\u06e4\u06d7\u06d7\u06e8\u06e8\u06da\u06d6\u06e0\u06e1\u06ec\u06ec\u06e4\u06df\u06e7\u06e1\u06d7\u06d6\u06d8\u06df\u06e1\u06d8\u06e7\u06d9\u06e8\u06e2\u06da\u06e8\u06d7\u06d7\u06eb\u06d8";
                    continue;
                case -1116712634:
                    // Equal 8pt on both sides. Like the other two variants (12 plus 4, and 4 plus
                    // 12), it totals 16pt, so every cell keeps the same horizontal padding sum and
                    // content width whichever variant it gets. pt2Px converts the
                    // screen-adaptation unit to pixels at run time.
                    llItem.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
                    c = "\u06df\u06e0\u06e0\u06eb\u06e4\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06d9\u06d9\u06ec\u06dc\u06e7\u06da\u06db\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06d6\u06d6\u06d9\u06d9\u06e6\u06d8\u06d6\u06df\u06d6\u06db\u06eb\u06d6\u06d8\u06e4\u06e7\u06e1\u06db\u06e5\u06e0\u06e8\u06dc\u06e7\u06e6\u06df\u06e7\u06e2\u06e0\u06df\u06d6\u06e5\u06e8\u06d8\u06e5\u06df\u06eb";
                    continue;
                case -1053683455:
                    // 12pt left and 4pt right. Every variant passes 0 for top and bottom, so
                    // setPadding replaces any vertical padding the layout declared.
                    llItem.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
                    c = "\u06d6\u06e8\u06dc\u06d8\u06da\u06df\u06d7\u06d8\u06e4\u06e1\u06e7\u06da\u06e6\u06e2\u06e7\u06d8\u06d8\u06e5\u06db\u06d8\u06da\u06e8\u06d8\u06e4\u06dc\u06e5\u06e2\u06da\u06eb\u06ec\u06d6\u06d8\u06d8\u06df\u06ec\u06e0\u06e2\u06ec\u06ec\u06d6\u06da\u06d9\u06e2\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06df\u06e8";
                    continue;
                case -846504653:
                    // This step and others like it do no work and only move to another state.
                    // Removing one changes which string the step before it must store to reach
                    // what follows.
                    c = "\u06e5\u06d6\u06e4\u06da\u06e6\u06d7\u06e0\u06eb\u06d7\u06df\u06e8\u06d7\u06dc\u06dc\u06e1\u06ec\u06e2\u06e1\u06d8\u06e2\u06e4\u06e6\u06d7\u06d8\u06da\u06db\u06d8\u06dc\u06e8\u06e1\u06e0";
                    continue;
                case -775983844:
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    c = "\u06d8\u06e8\u06d9\u06d9\u06d6\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06d8\u06eb\u06da\u06dc\u06e1\u06d8\u06d6\u06db\u06e6\u06eb\u06ec\u06d6\u06d8\u06e5\u06eb\u06df\u06e4\u06e5\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06dc\u06ec\u06da\u06e5\u06ec\u06eb\u06dc\u06e2\u06ec\u06df\u06e1\u06d8\u06db\u06d7\u06e8\u06dc\u06d6\u06dc\u06d7\u06e1\u06db";
                    continue;
                case -718780665:
                    // The only way out of the loop. The method returns nothing, so all of its work
                    // is the side effects on the cell's views.
                    return;
                case -372213991:
                    // tvRemarks must already hold the tv_remarks view from its lookup step; the
                    // remark text is passed to setText as the bean returns it.
                    tvRemarks.setText(bean.getVodRemarks());
                    c = "\u06e4\u06db\u06da\u06e7\u06dc\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06dc\u06d9\u06db\u06e4\u06e7\u06d9\u06e2\u06ec\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e7\u06e0\u06df\u06e7\u06d9\u06dc\u06e8\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06df\u06d7\u06da\u06e7\u06d6\u06dc\u06e0\u06d6\u06d8\u06e2\u06d7\u06e2\u06d6\u06e0\u06d7\u06e0\u06e2\u06d7";
                    continue;
                case -250197171:
                    c = "\u06e0\u06ec\u06e6\u06d8\u06db\u06d9\u06e6\u06ec\u06db\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d7\u06e5\u06db\u06e5\u06e5\u06e7\u06ec\u06e8\u06d8\u06df\u06ec\u06e2\u06df\u06d6\u06e6\u06df\u06e8\u06d6\u06d8\u06e8\u06eb\u06df\u06d8\u06e1\u06d6\u06d8\u06d6\u06e1\u06da\u06e4\u06da\u06d6\u06d8\u06e2\u06e6\u06e4";
                    continue;
                case -214292348:
                    c = "\u06e4\u06d7\u06dc\u06e8\u06e7\u06eb\u06d8\u06d6\u06e0\u06e4\u06ec\u06e4\u06e1\u06db\u06e5\u06d8\u06e7\u06db\u06db\u06e4\u06e7\u06d8\u06d9\u06e1\u06d8\u06e5\u06dc\u06eb\u06ec\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 304506421:
                    // The cast assumes tv_title is a TextView in the item layout; the setText step
                    // for the title depends on this assignment having run.
                    tvTitle = (TextView) helper.getView(R.id.tv_title);
                    c = "\u06d7\u06e8\u06eb\u06df\u06dc\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e6\u06e0\u06ec\u06e6\u06dc\u06dc\u06e8\u06ec\u06d6\u06e8\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06d9\u06e1\u06d9\u06d9\u06dc\u06d8\u06df\u06e8\u06d7\u06e7\u06d6\u06da";
                    continue;
                case 627737826:
                    // Column within a three-wide row: position 7 gives 7 % 3 = 1, and position 9
                    // gives 0. A position of -1 gives -1 in Java, which equals none of the values
                    // 0, 1 or 2 tested in the decision blocks.
                    column = position % 3;
                    c = "\u06e4\u06d7\u06e6\u06d8\u06e2\u06d8\u06ec\u06da\u06df\u06e6\u06e6\u06eb\u06e7\u06d9\u06e1\u06df\u06e0\u06dc\u06df\u06e8\u06dc\u06d7\u06da\u06d9\u06e1\u06e7\u06db\u06e8\u06ec\u06da\u06e4\u06d7\u06dc\u06d8\u06e8\u06d7\u06e6";
                    continue;
                case 1046653077:
                    // The cast assumes iv_movie is an ImageView in the item layout; the image load
                    // step writes into this view.
                    ivCover = (ImageView) helper.getView(R.id.iv_movie);
                    c = "\u06e5\u06dc\u06e8\u06d8\u06dc\u06e1\u06e7\u06df\u06e2\u06e4\u06e4\u06e5\u06e6\u06d8\u06d7\u06e6\u06dc\u06e7\u06d8\u06d8\u06e6\u06d6\u06e0\u06e0\u06e2\u06e6\u06d8\u06da\u06dc\u06d7\u06d7\u06d6\u06ec\u06e5\u06e0\u06db\u06d7\u06e1\u06db\u06d6\u06d6\u06d6\u06d8\u06dc\u06d6\u06d6";
                    continue;
                case 1379879508:
                    // The subtitle from getVodSub is rewritten on every bind, like the title and
                    // remarks, so a recycled cell never keeps the previous item's text.
                    tvSub.setText(bean.getVodSub());
                    c = "\u06e5\u06eb\u06e6\u06e1\u06e8\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e2\u06d8\u06d9\u06d8\u06e8\u06e7\u06d7\u06d8\u06d8\u06e4\u06da\u06d9\u06d6\u06e7\u06d8\u06e4\u06e2\u06e2\u06e1\u06df\u06db\u06dc\u06db\u06e6\u06ec\u06e4\u06df\u06df\u06df\u06dc\u06d8\u06e6\u06e2\u06e7";
                    continue;
                case 1555463316:
                    // 4pt left and 12pt right, the mirror of the 12/4 variant. The next state it
                    // stores is the same string as the shared three-label transition.
                    llItem.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
                    c = "\u06df\u06da\u06e6\u06d6\u06e4\u06e6\u06e5\u06d8\u06e2\u06d7\u06d7\u06eb\u06ec\u06d8\u06e5\u06ec\u06e4\u06e4\u06d7\u06d7\u06e8\u06e8\u06da\u06d6\u06e0\u06e1\u06ec\u06ec\u06e4\u06df\u06e7\u06e1\u06d7\u06d6\u06d8\u06df\u06e1\u06d8\u06e7\u06d9\u06e8\u06e2\u06da\u06e8\u06d7\u06d7\u06eb\u06d8";
                    continue;
                // Third column decision, testing column against 0 (positions 0, 3, 6 and so on) in
                // its inner loop. Together with the blocks for 1 and 2, this covers every
                // non-negative result of position % 3.
                case 1723886006: {
                    String c5 = "\u06e1\u06ec\u06e6\u06d8\u06e7\u06da\u06e7\u06e1\u06d8\u06e8\u06df\u06e7\u06e8\u06e6\u06e2\u06db\u06e1\u06dc\u06d6\u06e8\u06e2\u06d8\u06d6\u06e7\u06eb\u06e7\u06da\u06ec\u06db";
                    middle6:
                    while (true) {
                        switch (c5.hashCode() ^ 0xd0e69710) {
                            case -710810020:
                                c = "\u06d9\u06df\u06da\u06d8\u06e6\u06eb\u06d9\u06e6\u06e7\u06d6\u06df\u06e0\u06e8\u06e4\u06d6\u06d6\u06dc\u06e6\u06ec\u06e7\u06df\u06e5\u06da\u06dc\u06df\u06d8\u06eb\u06e4\u06d8\u06e4\u06e6\u06e0\u06d7\u06e6\u06d8\u06df\u06e0\u06e0\u06e1\u06e6\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06e6\u06e6\u06d8";
                                continue outer;
                            case -533386576: {
                                String c6 = "\u06ec\u06db\u06e6\u06db\u06e1\u06eb\u06e1\u06e5\u06e0\u06e1\u06e7\u06dc\u06ec\u06d7\u06e5\u06d6\u06da\u06e4\u06ec\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06e2\u06e0\u06e1\u06e7\u06d6\u06e8\u06d7\u06ec\u06e1\u06e8\u06e6";
                                while (true) {
                                    switch (c6.hashCode() ^ 0xb8058f71) {
                                        case -1832359365:
                                            c6 = "\u06da\u06df\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06d9\u06e1\u06e8\u06e7\u06e4\u06d7\u06ec\u06e7\u06e5\u06dc\u06e6\u06d8\u06e0\u06e8\u06dc\u06e2\u06d7\u06e6\u06e4\u06e6\u06da\u06db\u06e0\u06e1\u06eb\u06ec\u06d7\u06e2\u06e0\u06eb\u06ec\u06e1\u06e1\u06e5\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06d6\u06d8";
                                            continue;
                                        case -785920828:
                                            // Branch point for this block: which of the two
                                            // successor strings is chosen depends only on whether
                                            // column is 0.
                                            c6 = column != 0 ? "\u06e6\u06e7\u06d6\u06d8\u06d9\u06e6\u06d7\u06e2\u06dc\u06e4\u06d7\u06d9\u06d9\u06e7\u06e4\u06da\u06e5\u06e6\u06e0\u06d6\u06da\u06e2\u06e6\u06e6\u06e0\u06e4\u06d9\u06db\u06ec\u06da\u06e0\u06e7\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06df\u06e7\u06d8\u06ec\u06e6\u06d8" : "\u06e2\u06e0\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06dc\u06d9\u06d6\u06df\u06e2\u06e1\u06db\u06dc\u06d6\u06d6\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06e7\u06d8\u06e2\u06ec\u06ec";
                                            continue;
                                        case -152050539:
                                            c5 = "\u06d7\u06e5\u06d9\u06d7\u06e1\u06d8\u06e0\u06e7\u06dc\u06d7\u06e6\u06da\u06d7\u06e4\u06d6\u06e8\u06d6\u06ec\u06d6\u06d9\u06ec\u06e5\u06d7\u06e8\u06d8\u06d7\u06d8\u06e1\u06d7\u06e2\u06d7\u06e8\u06d7\u06d8\u06d8\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8";
                                            continue middle6;
                                        case 361571587:
                                            c5 = "\u06d7\u06e0\u06df\u06da\u06e5\u06e4\u06db\u06e5\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06d6\u06eb\u06e2\u06e0\u06e2\u06ec\u06da\u06d6\u06d8\u06e7\u06d6\u06df\u06d8\u06e4\u06df\u06e8\u06db\u06eb\u06ec\u06d7\u06e2\u06e4\u06e5\u06d8\u06e6\u06d7\u06d8\u06e4\u06e5\u06e7\u06e2\u06d8\u06db\u06eb\u06d8\u06e8\u06d8";
                                            continue middle6;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 648871503:
                                c = "\u06ec\u06d7\u06eb\u06e5\u06e5\u06e4\u06df\u06ec\u06ec\u06ec\u06e5\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06eb\u06da\u06db\u06eb\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e1\u06d6\u06e4\u06dc\u06e6\u06e0\u06e0\u06e4\u06e4\u06e7\u06e6\u06d8";
                                continue outer;
                            case 1660809432:
                                c5 = "\u06dc\u06eb\u06d7\u06e0\u06e0\u06d9\u06dc\u06df\u06d9\u06d6\u06dc\u06e8\u06e0\u06e0\u06e5\u06dc\u06e0\u06d7\u06e1\u06eb\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06df\u06e0\u06da\u06dc\u06ec\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1913002111:
                    // The cast assumes tv_sub is a TextView; the subtitle step reads this
                    // variable.
                    tvSub = (TextView) helper.getView(R.id.tv_sub);
                    c = "\u06e5\u06d9\u06e4\u06ec\u06e0\u06d8\u06d8\u06db\u06dc\u06da\u06d6\u06d9\u06dc\u06dc\u06e7\u06da\u06e2\u06e4\u06e6\u06d6\u06da\u06e4\u06df\u06da\u06e0\u06d6\u06eb\u06e2\u06df\u06e8\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06d7\u06d6\u06e2\u06df\u06e7";
                    continue;
                case 1929818036:
                    // The cast requires this view to be a ViewGroup, although only the View method
                    // setPadding is called on it.
                    llItem = (ViewGroup) helper.getView(R.id.ll_type_recommend_item);
                    c = "\u06dc\u06e6\u06d6\u06d9\u06e0\u06d7\u06e5\u06d9\u06e1\u06d6\u06d9\u06d8\u06d8\u06ec\u06d6\u06d7\u06df\u06db\u06e4\u06d9\u06db\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06e4\u06ec\u06e2\u06d9\u06dc\u06d6\u06da\u06ec\u06eb\u06ec\u06d8";
                    continue;
                // An unmatched outer hash leaves c as it was and loops again, so adding a step
                // means adding both its state string and a case label that string hashes to.
                default:
                    continue;
            }
        }
    }
}
