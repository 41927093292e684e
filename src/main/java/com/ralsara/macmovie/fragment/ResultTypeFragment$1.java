/*
 * Binds each VodBean search result into one list row. It is a BaseQuickAdapter built from a layout
 * id and a data list and tied to its enclosing ResultTypeFragment, and its convert method looks up
 * the row's views from the holder and fills them. Text views get Chinese label prefixes joined to
 * the bean's fields. The poster URL from getVodPic is loaded twice through GlideUtils, rounded
 * into the movie image and blurred into the search background. convert runs as a loop over a state
 * string: each pass hashes the string to pick one step, which does its work and names the next
 * step, until the step that returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter for VodBean items; BaseQuickAdapter creates the holders from the layout id and calls
 * convert once per bound item.
 */
class ResultTypeFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Enclosing fragment, kept only so convert can read the first arguments for the two GlideUtils
     * calls through its access$000 and access$100 accessors.
     */
    final ResultTypeFragment fragment;

    /**
     * Hands the layout resource id and the item list straight to BaseQuickAdapter, then stores the
     * fragment; the list is not copied or checked here.
     */
    ResultTypeFragment$1(ResultTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Fills one row from clickvod. Every view local starts as null and is assigned by its own
     * lookup step, so each lookup step has to run before the step that calls setText or loads an
     * image into that view, or that call throws NullPointerException.
     */
    protected void convert(BaseViewHolder baseViewHolder, final VodBean clickvod) {
        // Current step key; it is never read as text, only hashed by the switch below, and each
        // case replaces it with the key of the step that should follow.
        String state = "\u06d8\u06e6\u06d7\u06da\u06dc\u06e8\u06da\u06e7\u06e6\u06d8\u06e1\u06dc\u06d9\u06eb\u06d9\u06df\u06da\u06ec\u06e8\u06dc\u06e2\u06df\u06da\u06e6\u06d8\u06e0\u06d6\u06d7\u06eb\u06e2\u06e6\u06d8\u06e5\u06dc\u06e4\u06e6\u06d8\u06e6\u06ec\u06e8\u06e1\u06db\u06d6\u06ec\u06dc\u06dc\u06e0\u06d8\u06d8\u06e5\u06e5\u06e6\u06d9\u06e6\u06d8";
        // The two background views are looked up with findView, and the rest with getView, so
        // these two locals are the ones that can stay null after their lookup.
        ImageView ivSearchBg = null;
        FrameLayout flSearchBg = null;
        TextView tvScoreEtc = null;
        TextView tvRemarks = null;
        // Holds the placeholder text that replaces the blurb when it is blank; set by its own step
        // before the blurb is chosen.
        String none = null;
        // Final blurb text shown in the row; it takes either the trimmed blurb or the placeholder,
        // and stays null if neither assignment step has run.
        String blurb = null;
        TextView tvClass = null;
        TextView tvName = null;
        TextView tvBlurb = null;
        ImageView ivMovie = null;
        TextView tvActor = null;
        // Trimmed copy of the bean's blurb, filled by its own step and copied into blurb only on
        // the non-blank path.
        String blurbStr = null;
        // Label targeted by continue outer from the nested branch loops, so that a branch decision
        // hands its new state back to this main dispatch.
        outer:
        while (true) {
            // The case is chosen by the string's hashCode XORed with these four fixed constants,
            // so changing any state literal or any constant changes which step runs next.
            switch (state.hashCode() ^ 0x5c ^ 0x2df ^ 0x2b6 ^ 0x346b256c) {
                // Pass-through step: it does no work and only forwards to another state.
                case -2055008303:
                    state = "\u06e2\u06e0\u06e2\u06e4\u06d8\u06eb\u06df\u06d9\u06e2\u06e2\u06eb\u06eb\u06ec\u06d9\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e6\u06e8\u06e0\u06e0\u06d7\u06e2\u06d8\u06d6\u06e7\u06d7\u06d8\u06db\u06ec\u06d7\u06e6\u06e8\u06e6\u06e6\u06d8\u06df\u06e8\u06e2\u06e0\u06da\u06d6\u06d8";
                    break;
                case -1951455756:
                    // Shows the bean's remarks text as it is, with no label prefix; a null value
                    // is passed straight to setText.
                    tvRemarks.setText(clickvod.getVodRemarks());
                    state = "\u06ec\u06e4\u06ec\u06e7\u06df\u06d8\u06d8\u06d8\u06d6\u06e6\u06e5\u06e7\u06e5\u06e7\u06d6\u06e4\u06d7\u06d7\u06db\u06d9\u06e6\u06e6\u06e7\u06e5\u06d8\u06d9\u06df\u06e5\u06ec\u06da\u06e6\u06e1\u06e1\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06df\u06d9\u06d8\u06ec\u06ec\u06e1\u06e4";
                    break;
                case -1948865389:
                    // The only exit from the loop; binding of this row ends here.
                    return;
                case -1759008013:
                    // Loads the same poster URL as a blurred image into the search background
                    // view, passing 25 and 25 as GlideUtils.loadBlurImage's last two arguments.
                    GlideUtils.loadBlurImage(ResultTypeFragment.access$100(this.fragment), clickvod.getVodPic(), ivSearchBg, 25, 25);
                    state = "\u06d9\u06eb\u06e6\u06d8\u06d9\u06e2\u06d7\u06e7\u06d6\u06d6\u06d8\u06db\u06eb\u06e6\u06e1\u06ec\u06e2\u06eb\u06df\u06e8\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06ec\u06db\u06e0\u06e6\u06df\u06e2\u06d7\u06e8\u06eb\u06ec\u06d9\u06d8\u06e2\u06db\u06d8\u06eb\u06dc\u06eb\u06e0\u06e2\u06df\u06e2\u06e0\u06e1\u06e6\u06e0\u06e6\u06d8";
                    break;
                case -1697218637:
                    state = "\u06da\u06e1\u06dc\u06e6\u06e0\u06e8\u06d8\u06ec\u06e7\u06eb\u06e6\u06e4\u06e7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e4\u06db\u06db\u06e2\u06d6\u06d8\u06e7\u06e5\u06dc\u06e8\u06ec\u06e0\u06e0\u06ec\u06e1\u06e8\u06e6\u06eb\u06e8\u06e8\u06d8\u06d6\u06db\u06e1\u06e8\u06e4\u06e0\u06e1\u06eb\u06eb\u06eb\u06e1\u06d8\u06d8\u06d8\u06e0\u06dc\u06e5\u06e1\u06d6\u06d8";
                    // Trims the blurb for display. A null blurb would throw NullPointerException
                    // at trim, so this step belongs only on the path where the blank check found
                    // text.
                    blurbStr = clickvod.getVodBlurb().trim();
                    break;
                case -1660156820:
                    state = "\u06e0\u06da\u06e7\u06ec\u06e0\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06e0\u06d7\u06e4\u06df\u06dc\u06d8\u06e5\u06db\u06d7\u06d8\u06eb\u06e1\u06e5\u06e7\u06eb\u06d6\u06e2\u06e2\u06ec\u06d8\u06d8";
                    // Joins year, area, language and score into one line; for example year 2020,
                    // area A, language B and score 8.5 give "其他：2020年/A/B/8.5分". A null field is
                    // concatenated as the text "null".
                    tvScoreEtc.setText("其他：" + clickvod.getVodYear() + "年/" + clickvod.getVodArea() + "/" + clickvod.getVodLang() + "/" + clickvod.getVodScore() + "分");
                    break;
                case -985865870:
                    state = "\u06ec\u06e2\u06e4\u06db\u06eb\u06d7\u06e5\u06e7\u06d9\u06db\u06e6\u06e5\u06d6\u06da\u06e1\u06e4\u06d6\u06e7\u06d8\u06d9\u06db\u06e6\u06df\u06df\u06e7\u06e0\u06dc\u06e6\u06dc\u06db\u06e5\u06df\u06d7\u06e7\u06e6\u06e0\u06e1\u06d8\u06eb\u06dc\u06db\u06e8\u06ec\u06db\u06e0\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e1\u06e6\u06da\u06eb\u06e8\u06d8";
                    // Paints the search background frame with the list background colour resource;
                    // this step sits on only one side of the colour-setting check.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    break;
                case -869193879:
                    state = "\u06e2\u06e8\u06da\u06d8\u06e2\u06db\u06e6\u06d7\u06ec\u06e8\u06e7\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06ec\u06e4\u06e2\u06e1\u06d6\u06d8\u06e0\u06e7\u06e6\u06da\u06e2\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06e0\u06e4\u06ec\u06da\u06d6\u06d6\u06eb\u06e7\u06d8\u06e2\u06d7\u06e7";
                    // getView looks the id up in the holder's item view; BaseViewHolder's getView
                    // throws if the layout lacks the id instead of returning null.
                    tvScoreEtc = (TextView) baseViewHolder.getView(R.id.tv_score_etc);
                    break;
                case -859956454:
                    state = "\u06ec\u06e6\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06eb\u06ec\u06e6\u06df\u06d9\u06e5\u06d7\u06d8\u06d8\u06e2\u06df\u06eb\u06d7\u06e7\u06e6\u06d6\u06d6\u06eb\u06e2\u06e6\u06e6\u06d8\u06da\u06e7\u06d7\u06d6\u06dc\u06d9\u06d7\u06e0\u06ec\u06e8\u06e0\u06e6\u06e8\u06e1\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06e7\u06df";
                    // Non-blank path: the trimmed blurb becomes the text to show. Its next state
                    // is the same literal as the pass-through step at 155, so both continue at the
                    // same step.
                    blurb = blurbStr;
                    break;
                case -680759301:
                    state = "\u06e4\u06df\u06d8\u06d8\u06e1\u06d9\u06da\u06eb\u06d6\u06d9\u06e6\u06e7\u06d9\u06df\u06e7\u06d6\u06d8\u06ec\u06da\u06e5\u06e5\u06e4\u06db\u06da\u06e6\u06d7\u06ec\u06e8\u06d6\u06eb\u06dc\u06d8\u06e2\u06dc\u06d7\u06eb\u06e0\u06db\u06d8\u06e4\u06d6\u06d8\u06e0\u06da\u06e0";
                    // Blank path: the placeholder replaces the blurb, so the row never shows an
                    // empty or whitespace-only description.
                    blurb = none;
                    break;
                case -631880570:
                    // Loads the poster into the movie image with rounded corners, passing 15 as
                    // the loadRoundImage corner argument and the value from the fragment's
                    // access$000 first.
                    GlideUtils.loadRoundImage(ResultTypeFragment.access$000(this.fragment), clickvod.getVodPic(), ivMovie, 15);
                    state = "\u06df\u06d7\u06e0\u06d8\u06e5\u06d8\u06e6\u06e7\u06df\u06ec\u06eb\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06e8\u06e7\u06ec\u06e4\u06dc\u06d8\u06e8\u06df\u06ec\u06e4\u06eb\u06d8\u06db\u06ec\u06e5\u06e1\u06d7\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8";
                    break;
                case -494881478:
                    state = "\u06d8\u06d6\u06d9\u06ec\u06d8\u06e6\u06e2\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06ec\u06e2\u06e4\u06e4\u06da\u06d8\u06e6\u06da\u06eb\u06e5\u06e2\u06e1\u06dc\u06e4\u06e8\u06e5\u06d8\u06da\u06e4\u06e8\u06e7\u06d8\u06df\u06e6\u06e0\u06e4\u06e2\u06e8\u06d9\u06df\u06d7\u06e0\u06e6\u06df\u06d8\u06d8\u06e1\u06e0\u06db";
                    // Remarks view lookup; it must come before the remarks setText step.
                    tvRemarks = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    break;
                case -465225057:
                    state = "\u06e2\u06e2\u06e4\u06e8\u06db\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06db\u06eb\u06e1\u06e8\u06e5\u06da\u06e6\u06d9\u06db\u06e5\u06e8\u06e8\u06e6\u06e0\u06da\u06ec\u06d9\u06dc\u06db\u06e8\u06ec\u06dc\u06e2\u06da\u06e2\u06e4\u06e6\u06da\u06e8\u06d8\u06eb\u06e2";
                    // Prefixes the actor list with the "主演：" label; a null actor value shows as
                    // "null" after the label.
                    tvActor.setText("主演：" + clickvod.getVodActor());
                    break;
                case -143757719:
                    state = "\u06e6\u06e2\u06e1\u06e8\u06d9\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06d6\u06e6\u06e0\u06d6\u06e0\u06e4\u06e1\u06e6\u06e5\u06d8\u06ec\u06e0\u06eb\u06e6\u06ec\u06eb\u06e8\u06e1\u06df\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06da\u06e6\u06e6\u06d9\u06e1\u06d8\u06e8\u06e6\u06e4\u06e5\u06d6\u06e6\u06d8\u06e2\u06e7\u06eb\u06e8\u06d6\u06e8\u06d8\u06df\u06e6\u06dc";
                    // findView returns null rather than throwing when the id is absent, so
                    // ivSearchBg can reach the blur step as null.
                    ivSearchBg = (ImageView) baseViewHolder.findView(R.id.iv_search_bg);
                    break;
                // Two-way decision on the blurb: a nested loop first settles its own branch state,
                // then jumps back to the main loop with one of two outer states.
                case 156902387: {
                    // the blurb text falls back to a placeholder when the blurb is blank
                    String branchState = "\u06e5\u06d7\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06d7\u06d8\u06eb\u06d7\u06e1\u06da\u06ec\u06e7\u06e4\u06e4\u06dc\u06df\u06dc\u06e7\u06d8\u06e4\u06ec\u06e2\u06df\u06e5\u06e6\u06d8\u06e0\u06d8\u06d8\u06e4\u06e6\u06eb\u06e7\u06e1\u06dc";
                    branch:
                    while (true) {
                        // Inner dispatch with its own XOR mask; its cases either advance
                        // branchState or leave through continue outer, which ends this block.
                        switch (branchState.hashCode() ^ 0xe97223d) {
                            case -1144821823: {
                                String condState = "\u06e8\u06e6\u06e2\u06db\u06eb\u06d7\u06d7\u06ec\u06e2\u06e8\u06d8\u06d8\u06e8\u06d7\u06e2\u06df\u06e6\u06e4\u06df\u06df\u06da\u06d8\u06db\u06e4\u06e2\u06e4\u06da\u06d6\u06e6\u06d8\u06d8\u06db\u06d9\u06d8\u06da\u06eb\u06dc\u06df\u06eb\u06e1\u06d8\u06dc\u06eb\u06e2";
                                while (true) {
                                    // Innermost loop that evaluates the condition; its results are
                                    // turned into a new branchState, then continue branch
                                    // re-dispatches the middle loop.
                                    switch (condState.hashCode() ^ 0x63d2a38b) {
                                        case 297810509:
                                            // StringUtils.isTrimEmpty treats null, empty and
                                            // whitespace-only text as blank, so a null blurb goes
                                            // down the placeholder branch and never reaches the
                                            // trim step.
                                            condState = StringUtils.isTrimEmpty(clickvod.getVodBlurb())
                                                    ? "\u06dc\u06df\u06e5\u06e4\u06e8\u06e4\u06df\u06d9\u06e5\u06d8\u06e5\u06eb\u06d6\u06d9\u06d7\u06da\u06d8\u06e6\u06db\u06e1\u06d9\u06d7\u06ec\u06e2\u06e0\u06dc\u06d7\u06d6\u06eb\u06eb\u06e5"
                                                    : "\u06d9\u06e2\u06e0\u06d9\u06df\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e4\u06e0\u06df\u06e6\u06dc\u06e7\u06d8\u06d9\u06e7\u06ec\u06e4\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06d6";
                                            // Re-dispatches the innermost switch on the state
                                            // chosen by the condition.
                                            continue;
                                        case 498874504:
                                            branchState = "\u06ec\u06dc\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06e7\u06df\u06da\u06ec\u06df\u06d9\u06d7\u06d8\u06e0\u06eb\u06e6";
                                            // Leaves the condition loop and runs the middle switch
                                            // again with the new branch state.
                                            continue branch;
                                        case 1305011518:
                                            branchState = "\u06e2\u06d6\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06e2\u06d7\u06e7\u06e7\u06e6\u06e2\u06dc\u06ec\u06d6\u06dc\u06e2\u06eb\u06d9\u06e2\u06eb\u06e0\u06e8\u06d8\u06d9\u06da\u06d9\u06e5\u06e6\u06e8\u06e2\u06e8\u06e6\u06d9\u06e0\u06d6\u06d8\u06db\u06df\u06e6";
                                            continue branch;
                                        case 1777243456:
                                            condState = "\u06e8\u06e6\u06eb\u06eb\u06db\u06dc\u06d8\u06e7\u06e4\u06ec\u06e7\u06e7\u06db\u06e6\u06d6\u06e2\u06d7\u06d7\u06e0\u06da\u06e2\u06d7\u06df\u06e7\u06dc\u06d8\u06d7\u06e2\u06e7\u06d9\u06df\u06eb\u06d9\u06d6\u06d8\u06e2\u06e2\u06e8\u06e8\u06e8\u06d9\u06e7\u06d7\u06d7\u06ec\u06db\u06dc\u06e8\u06e4\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit of the blurb decision; the new outer state is picked up by the
                            // main switch on its next pass.
                            case -302967073:
                                state = "\u06e0\u06da\u06d8\u06d8\u06e4\u06da\u06e5\u06da\u06db\u06d8\u06d8\u06e1\u06e6\u06dc\u06e7\u06d9\u06df\u06d8\u06e4\u06e8\u06d8\u06e0\u06dc\u06d9\u06d8\u06e7\u06d8\u06d8\u06d7\u06eb\u06d7\u06d8\u06df\u06d6\u06d8\u06e6\u06e4\u06e7\u06d6\u06e4\u06e2\u06e0\u06dc\u06ec\u06eb\u06d9\u06e2\u06da\u06eb\u06d8\u06eb\u06eb\u06e5\u06e1\u06d6\u06d7\u06e2\u06e4\u06d9";
                                continue outer;
                            case 538082619:
                                state = "\u06e4\u06d6\u06e8\u06da\u06ec\u06d8\u06d9\u06e1\u06e6\u06d8\u06da\u06e0\u06df\u06e8\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06e5\u06e6\u06e4\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8";
                                continue outer;
                            case 1934918733:
                                branchState = "\u06e5\u06da\u06da\u06e8\u06d9\u06d7\u06e2\u06e7\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06eb\u06ec\u06e1\u06da\u06e1\u06e6\u06d6\u06e8\u06e6\u06d8\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 266466775:
                    // Frame behind the search row that takes the list background colour; looked up
                    // with findView, so it is null when the layout has no such id.
                    flSearchBg = (FrameLayout) baseViewHolder.findView(R.id.fl_search_bg);
                    state = "\u06d7\u06e2\u06d9\u06dc\u06d7\u06e0\u06e5\u06ec\u06d8\u06dc\u06eb\u06e0\u06d6\u06e7\u06eb\u06e1\u06e1\u06e4\u06ec\u06df\u06da\u06e0\u06e4\u06dc\u06e7\u06ec\u06e4\u06d9\u06e1\u06d8\u06e8\u06da\u06d6\u06d7\u06df\u06eb\u06d9\u06e7\u06e2\u06dc\u06d7\u06e6\u06d8";
                    break;
                case 314180884:
                    tvActor = (TextView) baseViewHolder.getView(R.id.tv_actor);
                    state = "\u06ec\u06e0\u06e4\u06d8\u06e0\u06d6\u06e4\u06e8\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d6\u06eb\u06dc\u06e4\u06d8\u06d8\u06d7\u06da\u06e1\u06e0\u06d6\u06e5\u06d8\u06ec\u06e4\u06da\u06ec\u06eb\u06e4\u06e6\u06d9\u06e7\u06eb\u06d6\u06d8\u06da\u06df\u06ec\u06d7\u06e2\u06d6\u06d8\u06e2\u06d9\u06e4";
                    break;
                case 608871958:
                    // Placeholder text used as the blurb when the bean's blurb is blank.
                    none = "无";
                    state = "\u06e6\u06e8\u06d6\u06d8\u06ec\u06e4\u06eb\u06df\u06e7\u06d8\u06d8\u06d7\u06db\u06d7\u06d7\u06d7\u06d6\u06d7\u06e1\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06e4\u06e1\u06eb\u06df\u06e0\u06ec\u06da\u06d6\u06d8\u06e7\u06d8\u06da\u06e5\u06d8\u06e7\u06e6\u06dc\u06e8\u06e1\u06d8\u06d8\u06d9\u06db\u06e0\u06d6\u06e2\u06d8";
                    break;
                case 649019579:
                    state = "\u06e8\u06e7\u06e0\u06e8\u06d6\u06e6\u06e6\u06e1\u06ec\u06d7\u06e5\u06e4\u06e2\u06db\u06d9\u06e2\u06e5\u06d6\u06d8\u06df\u06e8\u06e5\u06da\u06e4\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06db\u06e7\u06ec\u06e1\u06d7\u06d6\u06d6\u06dc\u06d9\u06dc\u06d6\u06dc\u06e2\u06eb\u06ec\u06db\u06e6\u06e7\u06df\u06e6\u06db\u06eb\u06d8\u06e8\u06d6\u06e5\u06d8";
                    break;
                // Pass-through step whose next state equals the one set after blurb is assigned
                // from blurbStr, so it joins that path.
                case 663580558:
                    state = "\u06ec\u06e6\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06eb\u06ec\u06e6\u06df\u06d9\u06e5\u06d7\u06d8\u06d8\u06e2\u06df\u06eb\u06d7\u06e7\u06e6\u06d6\u06d6\u06eb\u06e2\u06e6\u06e6\u06d8\u06da\u06e7\u06d7\u06d6\u06dc\u06d9\u06d7\u06e0\u06ec\u06e8\u06e0\u06e6\u06e8\u06e1\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06e7\u06df";
                    break;
                case 828648607:
                    // Shows the title exactly as the bean holds it, with no prefix.
                    tvName.setText(clickvod.getVodName());
                    state = "\u06ec\u06dc\u06e5\u06d8\u06d7\u06d6\u06e6\u06d6\u06e0\u06e7\u06eb\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06e6\u06e0\u06d8\u06d8\u06e1\u06d8\u06df\u06e4\u06e6\u06df\u06e2\u06da\u06e1\u06d8\u06e1\u06e4\u06e7\u06e4\u06e2\u06e5\u06eb";
                    break;
                case 916981110:
                    state = "\u06e0\u06df\u06e0\u06d7\u06eb\u06dc\u06eb\u06e4\u06df\u06e4\u06db\u06db\u06e8\u06d8\u06d8\u06ec\u06e7\u06eb\u06df\u06e8\u06d7\u06e7\u06df\u06e8\u06e2\u06e7\u06da\u06e5\u06db\u06dc\u06e5\u06e6\u06d8\u06db\u06e0\u06e5\u06db\u06e6\u06d6\u06d8\u06db\u06e0\u06d7\u06e4\u06dc\u06e7\u06e8\u06d6\u06d6\u06d8";
                    // Title view lookup, needed before the title setText step.
                    tvName = (TextView) baseViewHolder.getView(R.id.tv_name);
                    break;
                case 1008279679:
                    state = "\u06d9\u06e2\u06e1\u06d8\u06dc\u06e4\u06db\u06d6\u06d7\u06e1\u06e8\u06d7\u06e1\u06ec\u06e7\u06d8\u06ec\u06d9\u06d6\u06da\u06d7\u06dc\u06dc\u06db\u06dc\u06d8\u06d9\u06d9\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06d6\u06d7\u06e4\u06e8\u06e1\u06d8";
                    // Shows the chosen blurb after the "简介：" label, giving for example "简介：无" on
                    // the blank path; if blurb was never assigned the view reads "简介：null".
                    tvBlurb.setText("简介：" + blurb);
                    break;
                case 1150827705:
                    state = "\u06ec\u06db\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d6\u06eb\u06ec\u06db\u06dc\u06eb\u06e7\u06d8\u06e6\u06e7\u06d7\u06e6\u06d8\u06e0\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06e5\u06e8\u06db\u06e4\u06e5\u06d8\u06e8\u06dc\u06e5\u06d6\u06e5\u06e4\u06db\u06e7\u06e6\u06df\u06e5\u06e0\u06e0\u06e7\u06e4\u06e6\u06dc\u06d8\u06da\u06da\u06ec\u06e4\u06ec\u06e8\u06d8";
                    // Class view lookup, needed before the class setText step.
                    tvClass = (TextView) baseViewHolder.getView(R.id.tv_class);
                    break;
                // Decides whether the background colour step runs, using the same nested-loop
                // pattern as the blurb decision but reading AppConfigsUtils.isColor().
                case 1275838690: {
                    // the search background colour depends on the app's colour setting
                    String branchState = "\u06d6\u06e6\u06e0\u06e0\u06d9\u06dc\u06d8\u06df\u06d8\u06dc\u06ec\u06e7\u06da\u06e2\u06e2\u06df\u06d8\u06dc\u06d8\u06e6\u06d7\u06e8\u06ec\u06df\u06d7\u06df\u06d8\u06e2\u06e6\u06e1\u06e0\u06e1\u06e7\u06d6\u06e1\u06d8";
                    branch:
                    while (true) {
                        // Middle dispatch for the colour decision, masked with its own constant;
                        // its exits set the outer state and continue outer.
                        switch (branchState.hashCode() ^ 0x13275edd) {
                            case -2126348867:
                                branchState = "\u06e2\u06d6\u06e6\u06e4\u06e0\u06dc\u06d8\u06d7\u06dc\u06e5\u06da\u06eb\u06e0\u06e4\u06df\u06ec\u06da\u06d9\u06e0\u06e8\u06e1\u06df\u06e6\u06e1\u06d8\u06d7\u06eb\u06ec\u06e7\u06e4\u06ec";
                                continue;
                            // Exit of the colour decision that goes to a step other than the
                            // colour bypass at 209.
                            case -1990390038:
                                state = "\u06da\u06d6\u06e4\u06df\u06e8\u06d8\u06eb\u06d9\u06e6\u06eb\u06dc\u06ec\u06e1\u06e7\u06e2\u06d6\u06e8\u06d6\u06dc\u06da\u06e5\u06db\u06e2\u06d7\u06dc\u06e0\u06d8\u06d8\u06d7\u06e7\u06e5\u06e1\u06df\u06e5\u06d8\u06d7\u06da\u06d7\u06e5\u06d7\u06e4\u06df\u06e1\u06d8\u06e5\u06df\u06d7\u06da\u06e8\u06e8\u06d8";
                                continue outer;
                            case 773508565: {
                                String condState = "\u06eb\u06df\u06d7\u06db\u06e0\u06e1\u06d8\u06e1\u06e4\u06df\u06e4\u06db\u06e8\u06df\u06d9\u06eb\u06e0\u06d8\u06e4\u06e7\u06db\u06ec\u06eb\u06d7\u06df\u06e8\u06d8\u06e5\u06d8\u06ec\u06e8\u06e4";
                                while (true) {
                                    switch (condState.hashCode() ^ 0xe786bcf5) {
                                        case -1898196509:
                                            branchState = "\u06e2\u06d9\u06d6\u06d8\u06e6\u06d7\u06d7\u06eb\u06d9\u06e4\u06e6\u06d8\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06da\u06db\u06eb\u06df\u06dc\u06d8\u06d6\u06d6\u06e8\u06e6\u06e5";
                                            continue branch;
                                        case -978055841:
                                            condState = "\u06dc\u06dc\u06db\u06e5\u06eb\u06e6\u06d8\u06e7\u06d6\u06e6\u06df\u06d6\u06e2\u06d8\u06e0\u06e4\u06d8\u06e4\u06e0\u06e0\u06e2\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06d6\u06d7\u06e6\u06dc\u06d8\u06e1\u06da\u06eb\u06e5\u06df\u06e1\u06d8";
                                            continue;
                                        case -314322130:
                                            // The condition result picks one of two states, which
                                            // the cases below turn into a new branch state for the
                                            // middle switch.
                                            condState = AppConfigsUtils.isColor()
                                                    ? "\u06e1\u06e0\u06e0\u06dc\u06d8\u06eb\u06e7\u06e6\u06e5\u06e7\u06e8\u06d8\u06d8\u06d7\u06d7\u06e1\u06e4\u06ec\u06da\u06ec\u06e7\u06eb\u06e8\u06df\u06d8\u06e4\u06e2\u06df\u06e2\u06e5\u06e5\u06eb\u06ec\u06e4\u06d8\u06df\u06dc\u06d8\u06e0\u06e0\u06db\u06d7\u06d9\u06e1\u06d8"
                                                    : "\u06e4\u06d6\u06e0\u06d8\u06e5\u06da\u06d8\u06db\u06db\u06e4\u06d6\u06dc\u06df\u06eb\u06d6\u06d9\u06d7\u06d6\u06d8\u06df\u06df\u06ec\u06e2\u06db\u06eb\u06e0\u06e7\u06d8\u06e1\u06e0\u06df\u06dc\u06e6\u06d8\u06e2\u06ec\u06e0";
                                            continue;
                                        case 1042742758:
                                            branchState = "\u06d7\u06eb\u06e8\u06d9\u06d8\u06df\u06e2\u06e1\u06d6\u06df\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06e2\u06d7\u06e4\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06d9\u06e8\u06da\u06ec\u06e8\u06dc\u06eb\u06d9\u06d7\u06e8\u06eb\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 815652273:
                                // This state literal equals the one set after the colour is
                                // applied at 66, so this outcome goes straight to the step that
                                // follows the colour assignment and leaves the frame's colour
                                // untouched.
                                state = "\u06ec\u06e2\u06e4\u06db\u06eb\u06d7\u06e5\u06e7\u06d9\u06db\u06e6\u06e5\u06d6\u06da\u06e1\u06e4\u06d6\u06e7\u06d8\u06d9\u06db\u06e6\u06df\u06df\u06e7\u06e0\u06dc\u06e6\u06dc\u06db\u06e5\u06df\u06d7\u06e7\u06e6\u06e0\u06e1\u06d8\u06eb\u06dc\u06db\u06e8\u06ec\u06db\u06e0\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e1\u06e6\u06da\u06eb\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1343868163:
                    state = "\u06eb\u06da\u06db\u06ec\u06e4\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06d8\u06eb\u06e6\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06da\u06e8\u06d9\u06e7\u06e8\u06e1\u06d7\u06d9\u06e7\u06db\u06e1\u06db\u06e5\u06d9\u06e0\u06e4\u06d7\u06da\u06eb\u06dc\u06e2\u06e7\u06e4\u06d6\u06dc\u06e6";
                    // Blurb view lookup; it must come before the step that writes the labelled
                    // blurb.
                    tvBlurb = (TextView) baseViewHolder.getView(R.id.tv_blurb);
                    break;
                case 1445825984:
                    state = "\u06e7\u06e0\u06d9\u06dc\u06dc\u06d7\u06e4\u06d8\u06e4\u06dc\u06e4\u06d6\u06d8\u06ec\u06e8\u06e1\u06e1\u06dc\u06e7\u06ec\u06e4\u06e5\u06d8\u06d7\u06eb\u06da\u06e1\u06e1\u06d9\u06d7\u06e4\u06e7\u06df\u06d9\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06dc\u06e0\u06d7\u06e4\u06e0\u06db\u06db\u06e8\u06d8\u06d7\u06e8\u06e0\u06ec\u06d8\u06e8\u06d8\u06db\u06d7\u06d6";
                    // Prefixes the bean's class with the "分类：" label; a null class shows as "null"
                    // after the label.
                    tvClass.setText("分类：" + clickvod.getVodClass());
                    break;
                case 1531803342:
                    state = "\u06e0\u06e8\u06e4\u06e2\u06e5\u06d6\u06eb\u06e1\u06d9\u06e8\u06da\u06e7\u06df\u06d9\u06d9\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06d8\u06e5\u06e1\u06d8\u06e7\u06d8\u06e2\u06eb\u06db\u06df\u06e8\u06e6";
                    // Movie image lookup; the rounded poster load needs it to be set first.
                    ivMovie = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    break;
                case 1552788299:
                    baseViewHolder.getLayoutPosition();
                    state = "\u06e5\u06e7\u06da\u06e8\u06d6\u06df\u06e0\u06eb\u06e8\u06e8\u06e7\u06d7\u06e6\u06e1\u06ec\u06da\u06db\u06e7\u06e8\u06e8\u06d9\u06da\u06df\u06d7\u06d6\u06df\u06e4\u06d8\u06e5\u06e5\u06d8\u06df\u06eb\u06ec\u06d9\u06da\u06e0\u06d7\u06eb\u06ec\u06e8\u06e2\u06e0\u06e5\u06ec\u06e4";
                    break;
                // Pass-through step that does no work and only moves to another state.
                case 1611716976:
                    state = "\u06e6\u06e8\u06da\u06e7\u06e5\u06e2\u06e1\u06d8\u06d8\u06e2\u06e0\u06eb\u06ec\u06dc\u06e1\u06db\u06dc\u06d6\u06d8\u06d7\u06dc\u06e7\u06e7\u06ec\u06df\u06db\u06dc\u06d8\u06db\u06ec\u06dc";
                    break;
            }
        }
    }
}
