/*
 * Fills one list row from a HistoryVod record. It looks up the row's views, writes the name, the
 * URL name, the watch progress and a relative update time, loads the same vod picture twice
 * (rounded in the foreground, blurred behind it), sets the background colour and shows or hides
 * the delete icon. convert runs as a loop over a string state: each switch case does one step and
 * then assigns the next state. The order of the steps therefore lives in the state strings, not in
 * the order the cases are written. Two branches read values from outside the row:
 * HistoryActivity.access$000 on the owning activity, and AppConfigsUtils.isColor().
 */
package com.ralsara.macmovie.activity;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * BaseQuickAdapter subclass tied to one HistoryActivity. this$0 is the only state it keeps beyond
 * the adapter's own list, and convert reads the activity through it whenever a row is bound.
 */
class HistoryActivity$1 extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Set once in the constructor and never reassigned. It is passed to
     * HistoryActivity.access$000, access$100 and access$200; the last two results go to GlideUtils
     * as the first argument of each image load.
     */
    final /* synthetic */ HistoryActivity this$0;

    /**
     * The layout id and the list are handed unchanged to BaseQuickAdapter, which inflates that
     * layout for every row and calls convert with the matching HistoryVod.
     */
    HistoryActivity$1(HistoryActivity this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    // Binds one history item; the steps run in the order chosen by the state strings
    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod video) {
        // All eight view locals start as null and are filled only by their findView steps. Any
        // step that uses a view must be reached after that view's lookup, or the call on it throws
        // a NullPointerException. Keep this in mind when re-pointing a state string.
        ImageView itemBgImage = null;
        ImageView movieImage = null;
        TextView nameText = null;
        TextView urlNameText = null;
        TextView timeText = null;
        TextView updateTimeText = null;
        ImageView deleteImage = null;
        FrameLayout itemBgLayout = null;
        // Entry state for one bind. The loop below has a single way out, the return in case
        // -1402819003, so every path through the states must end there.
        String state = "\u06e2\u06e6\u06db\u06e5\u06e6\u06d8\u06eb\u06d9\u06d7\u06d8\u06da\u06ec\u06e6\u06d6\u06ec\u06d6\u06ec\u06eb\u06d9\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06db\u06db\u06e1\u06e0\u06e5\u06d6\u06d6\u06db\u06da\u06db\u06e8";
        outer: while (true) {
            // The constant part of the key folds into one mask: 0x21e ^ 0xac is 0x2b2, and 0x2b2 ^
            // 0x2f0 is 0x042, so the key is state.hashCode() ^ 0xc1ec231. Editing any state string
            // or any of these constants changes which case a string reaches.
            switch (state.hashCode() ^ 0x21e ^ 0xac ^ 0x2f0 ^ 0xc1ec273) {
                case -2117078287:
                    // Looks up the URL-name text view. The setText in case -1653130940 depends on
                    // this lookup having run first.
                    urlNameText = (TextView) baseViewHolder.findView(R.id.tv_url_name);
                    state = "\u06df\u06e1\u06eb\u06dc\u06df\u06e5\u06e4\u06d8\u06e4\u06df\u06e0\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06d6\u06d9\u06dc\u06eb\u06da\u06e7\u06e6\u06e1\u06d8\u06d8\u06eb\u06da\u06e6\u06e5\u06e8\u06d8\u06eb\u06e2\u06e7\u06dc\u06ec\u06e8\u06d9\u06da\u06d6\u06e2\u06d7\u06db";
                    continue;
                case -1653130940:
                    // Writes the record's URL name into the view found in case -2117078287.
                    urlNameText.setText(video.getUrlName());
                    state = "\u06e1\u06e1\u06e8\u06e6\u06d9\u06e7\u06e0\u06dc\u06d8\u06d8\u06e0\u06e2\u06e6\u06eb\u06d6\u06dc\u06d8\u06dc\u06d9\u06eb\u06dc\u06d6\u06e7\u06d6\u06e6\u06d8\u06eb\u06db\u06e4\u06e0\u06d8\u06e4\u06d7\u06e0\u06e8\u06d8\u06dc\u06db\u06ec\u06df\u06e4\u06df\u06e8\u06d9\u06e6\u06d8\u06e0\u06dc\u06e1\u06e7\u06e0\u06d6\u06d8\u06d7\u06da\u06ec\u06e0\u06e5\u06d6\u06d8";
                    continue;
                case -1426535412:
                    // Loads the record's picture into the background image view, passing 25 and 25
                    // to GlideUtils.loadBlurImage. Case 1891141801 loads the same getVodPic()
                    // value into the foreground view, so the two layers always come from one
                    // picture.
                    GlideUtils.loadBlurImage(HistoryActivity.access$100(this$0), video.getVodPic(), itemBgImage, 25, 25);
                    state = "\u06d8\u06e6\u06e0\u06e1\u06df\u06e1\u06e5\u06e0\u06df\u06e8\u06db\u06da\u06ec\u06e0\u06db\u06dc\u06db\u06e6\u06dc\u06d9\u06e1\u06e4\u06e7\u06da\u06d6\u06e0\u06e8\u06d8\u06df\u06db\u06e7\u06dc\u06d9\u06e1\u06d8\u06d6\u06e6\u06db\u06d7\u06e6\u06e5\u06d8\u06df\u06db\u06e5\u06d6\u06e0\u06e2\u06e5\u06eb\u06e5";
                    continue;
                case -1402819003:
                    // The only exit from convert. Every state path has to lead here, or the bind
                    // never finishes.
                    return;
                case -1174557579:
                    {
                        // Nested state loop that decides the delete icon. It reads
                        // HistoryActivity.access$000 through branchState and leaves to the outer
                        // loop through case -102996891 or case 889906943. Each of those exits
                        // assigns a different outer state, so the outer path forks on that
                        // boolean.
                        String editState = "\u06d7\u06db\u06e7\u06d8\u06d6\u06da\u06e1\u06e7\u06e5\u06db\u06ec\u06e5\u06dc\u06ec\u06db\u06df\u06e5\u06d8\u06d9\u06e6\u06e5\u06e6\u06e6\u06d8\u06d8\u06e5\u06e4\u06dc\u06df\u06e7\u06e6\u06e7\u06d7\u06eb\u06e2\u06eb\u06e8\u06d7\u06e8\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8";
                        editCheck: while (true) {
                            // This loop has its own mask, 0xf544ec25. Its strings only need to
                            // hash to cases of this switch, not of the outer one.
                            switch (editState.hashCode() ^ 0xf544ec25) {
                                case -1991554082:
                                    editState = "\u06e0\u06e6\u06dc\u06d7\u06e7\u06e1\u06d8\u06d7\u06e7\u06dc\u06d6\u06df\u06ec\u06d7\u06d9\u06d8\u06d8\u06e5\u06d9\u06df\u06e8\u06d6\u06d9\u06e5\u06e6\u06d8\u06e6\u06e6\u06e0\u06d9\u06e6\u06dc\u06e8\u06ec\u06db\u06d8\u06e4\u06dc\u06e6\u06e1\u06e7\u06e0\u06e1\u06e4";
                                    continue;
                                case -102996891:
                                    state = "\u06e0\u06e4\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06e8\u06e1\u06da\u06e0\u06dc\u06d9\u06d7\u06e1\u06d8\u06db\u06d6\u06e8\u06dc\u06da\u06d6\u06d8\u06df\u06d8\u06e0\u06e4\u06e6\u06e8";
                                    // A labelled continue jumps straight to the outer switch with
                                    // the new state. A plain continue would re-run this inner
                                    // switch instead.
                                    continue outer;
                                case 871639964:
                                    {
                                        // Third level of state. It only chooses a string from the
                                        // boolean and hands control back to editCheck by way of
                                        // the labelled continue statements.
                                        String branchState = "\u06da\u06e6\u06d9\u06d7\u06d9\u06ec\u06e6\u06da\u06e5\u06d8\u06d9\u06da\u06db\u06d6\u06eb\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e5\u06d9\u06df\u06e2\u06dc\u06e7\u06d8\u06eb\u06d8\u06df\u06da\u06e0\u06d6\u06d8\u06e4\u06dc\u06ec\u06dc\u06e2\u06eb\u06e1\u06e6\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf71f96b2) {
                                                case -1767712635:
                                                    editState = "\u06df\u06dc\u06e8\u06d8\u06d8\u06eb\u06e4\u06d8\u06e1\u06e5\u06d8\u06dc\u06da\u06dc\u06d6\u06eb\u06d6\u06e8\u06dc\u06d8\u06db\u06dc\u06e4\u06ec\u06e1\u06ec\u06e8\u06da\u06e7\u06e2\u06e1\u06e1\u06ec\u06d7\u06da\u06e2\u06da\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06e2\u06ec\u06df\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e8\u06ec\u06ec\u06e7\u06ec";
                                                    continue editCheck;
                                                case 531464404:
                                                    // The boolean from the owning activity selects one
                                                    // of two strings. The next pass reaches a case that
                                                    // sets editState and continues editCheck, which in
                                                    // turn ends in one of the two outer exits.
                                                    branchState = HistoryActivity.access$000(this$0)
                                                            ? "\u06ec\u06e1\u06e6\u06d8\u06d6\u06d7\u06e7\u06da\u06e4\u06e6\u06d8\u06df\u06e6\u06e5\u06e8\u06e8\u06e6\u06e7\u06db\u06e7\u06e5\u06e0\u06eb\u06eb\u06d8\u06dc\u06e1\u06d9\u06e6\u06e7\u06df\u06d6\u06da\u06e5\u06db\u06d6\u06dc\u06d8\u06eb\u06e6\u06e7\u06d6\u06d8\u06e1\u06e7\u06e8\u06e8\u06d6\u06da\u06dc\u06e7\u06e5\u06e5\u06e7\u06d6\u06d8"
                                                            : "\u06e0\u06da\u06e5\u06ec\u06e2\u06d8\u06e0\u06e0\u06e6\u06eb\u06e7\u06eb\u06e6\u06e4\u06dc\u06e1\u06e4\u06d8\u06d8\u06dc\u06ec\u06d9\u06e2\u06df\u06e2\u06d7\u06d9\u06db\u06e0\u06e1\u06d8\u06d8\u06eb\u06d9\u06df\u06e6\u06d9\u06d6\u06d8\u06e2\u06eb\u06e7\u06e1\u06e1\u06ec";
                                                    continue;
                                                case 702394238:
                                                    editState = "\u06da\u06dc\u06e7\u06d6\u06db\u06e1\u06d8\u06e5\u06e7\u06e4\u06e7\u06ec\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06db\u06e4\u06e4\u06e5\u06df\u06d9\u06d9\u06d9\u06d6\u06df\u06d9\u06e7\u06d8\u06d8\u06e2\u06d6\u06d7\u06e1\u06d7\u06d8\u06e5\u06ec\u06df\u06e1\u06e0\u06dc\u06d8\u06df\u06d6\u06e5\u06e7\u06d8\u06e4";
                                                    continue editCheck;
                                                case 1756560629:
                                                    branchState = "\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06eb\u06d6\u06e2\u06d7\u06e0\u06db\u06eb\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06e1\u06db\u06e0\u06da\u06e5\u06e6\u06d7\u06d7";
                                                    continue;
                                                default:
                                                    // A string that matches no case falls to default and
                                                    // loops with the same value, so the loop never moves
                                                    // on. Every string assigned at this level must hash
                                                    // to one of the listed cases.
                                                    continue;
                                            }
                                        }
                                    }
                                case 889906943:
                                    state = "\u06db\u06ec\u06e8\u06e0\u06dc\u06d7\u06e8\u06d9\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06e6\u06e7\u06eb\u06d8\u06e7\u06d8\u06d6\u06dc\u06d7";
                                    continue outer;
                                default:
                                    // As with the other default branches, an unmatched editState
                                    // would spin here forever rather than return to the outer
                                    // loop.
                                    continue;
                            }
                        }
                    }
                case -983549774:
                    // A pure transfer step: it does no view work and only passes control to the
                    // next state.
                    state = "\u06e4\u06e8\u06e8\u06d9\u06d7\u06ec\u06df\u06e1\u06d8\u06df\u06e5\u06d8\u06e4\u06e0\u06d8\u06e2\u06e8\u06e8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e6\u06eb\u06dc\u06db\u06da\u06e5\u06d6\u06e5\u06db\u06d7\u06ec\u06e7\u06da\u06eb\u06d9\u06db\u06d9\u06eb\u06ec\u06e8\u06d8\u06e7\u06e5\u06e5\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case -936456671:
                    // Looks up the row's outer FrameLayout. Case 534162224 later sets its
                    // background colour, so this lookup must come first on that path.
                    itemBgLayout = (FrameLayout) baseViewHolder.findView(R.id.fl_item_bg);
                    state = "\u06d9\u06dc\u06e1\u06d8\u06e2\u06ec\u06d9\u06d6\u06dc\u06d8\u06d9\u06e5\u06ec\u06e8\u06e2\u06e5\u06dc\u06d8\u06e2\u06eb\u06e6\u06db\u06e6\u06e7\u06d8\u06df\u06d6\u06e5\u06db\u06e2\u06e4\u06df\u06dc\u06d8\u06d9\u06e2\u06e4";
                    continue;
                case -698768218:
                    {
                        // Nested state loop for the row background, using mask 0xfc6b035a. It
                        // reads AppConfigsUtils.isColor() and leaves through case 789750145 or
                        // case 1887370361.
                        String colorState = "\u06e8\u06dc\u06e0\u06d6\u06ec\u06ec\u06eb\u06e5\u06e0\u06e7\u06db\u06e4\u06e6\u06eb\u06e6\u06d8\u06e4\u06dc\u06e8\u06e2\u06d6\u06e6\u06e0\u06e6\u06e8\u06ec\u06d6\u06e0\u06dc\u06e2\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e6";
                        colorCheck: while (true) {
                            switch (colorState.hashCode() ^ 0xfc6b035a) {
                                case -380092768:
                                    {
                                        String branchState = "\u06e1\u06eb\u06df\u06d9\u06e2\u06e5\u06d6\u06dc\u06e1\u06da\u06dc\u06d8\u06d6\u06d9\u06e6\u06da\u06eb\u06d7\u06d9\u06e6\u06db\u06d7\u06d8\u06d8\u06e0\u06d8\u06e2\u06df\u06e6\u06e2\u06dc\u06e1\u06e8\u06e7\u06d8\u06d9\u06d8\u06e7\u06e8\u06d8\u06ec\u06db\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb2a84369) {
                                                case -336347957:
                                                    colorState = "\u06e6\u06d9\u06db\u06d6\u06eb\u06e2\u06e0\u06d8\u06e1\u06ec\u06da\u06d8\u06e8\u06e7\u06d6\u06e0\u06da\u06e8\u06e1\u06df\u06dc\u06d8\u06e7\u06e4\u06e5\u06e5\u06e0\u06e6\u06db\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e6\u06e2\u06db\u06e6\u06eb\u06df\u06db\u06d9\u06d6\u06df\u06e2\u06e4\u06df\u06db\u06e0\u06ec\u06e5\u06d6\u06d8";
                                                    continue colorCheck;
                                                case -128675268:
                                                    colorState = "\u06d6\u06e0\u06d6\u06ec\u06e2\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06d8\u06d9\u06d9\u06e5\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06d9\u06d9\u06da\u06db\u06ec\u06e8\u06ec\u06e0\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06e1\u06e5\u06d7\u06d9\u06e5\u06e6\u06d6\u06dc\u06da\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8";
                                                    continue colorCheck;
                                                case 355681326:
                                                    // The result of isColor() picks the branch string.
                                                    // The matching case then sets colorState and
                                                    // continues colorCheck, which ends in one of the two
                                                    // outer exits.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06e8\u06eb\u06e8\u06d8\u06e0\u06df\u06df\u06e1\u06e1\u06d8\u06df\u06e1\u06d9\u06e6\u06e6\u06da\u06e6\u06db\u06da\u06eb\u06e7\u06d9\u06df\u06eb\u06d6\u06db\u06e0\u06d7\u06e2\u06e5\u06da\u06dc\u06eb\u06e4\u06e1\u06e8\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06e4\u06df\u06da\u06ec\u06e8\u06e7\u06e1\u06e6\u06d8"
                                                            : "\u06e8\u06e6\u06eb\u06d8\u06d7\u06d9\u06dc\u06df\u06ec\u06eb\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06d8\u06e0\u06d7\u06eb\u06d9\u06df\u06e4\u06eb\u06dc\u06e0\u06eb\u06ec\u06ec\u06ec";
                                                    continue;
                                                case 1492733382:
                                                    branchState = "\u06e7\u06e7\u06e1\u06da\u06dc\u06db\u06d8\u06da\u06e1\u06d8\u06db\u06df\u06ec\u06d7\u06df\u06e6\u06e6\u06e1\u06eb\u06e1\u06e0\u06e8\u06db\u06d6\u06d9\u06e0\u06e8\u06dc\u06d8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 47237328:
                                    colorState = "\u06d6\u06db\u06e4\u06e2\u06df\u06df\u06e7\u06e5\u06e2\u06d6\u06eb\u06d9\u06df\u06d6\u06e7\u06d8\u06d9\u06df\u06e6\u06e8\u06e8\u06eb\u06db\u06db\u06e1\u06e1\u06e8\u06d8\u06d6\u06e2\u06e0\u06e4\u06d7\u06dc\u06da\u06e4\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06ec\u06d6";
                                    continue;
                                case 789750145:
                                    // This exit assigns the same string as case 534162224 does
                                    // after it paints the background. Both paths therefore rejoin
                                    // at one outer state: one with the colour set, one without it.
                                    state = "\u06db\u06d6\u06dc\u06e1\u06e1\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e5\u06eb\u06e6\u06ec\u06d6\u06eb\u06e2\u06d8\u06e1\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06d9\u06e0\u06e2\u06e5\u06e1\u06e7\u06e5\u06da\u06da\u06d8\u06d6";
                                    continue outer;
                                case 1887370361:
                                    // The other exit from the colour check, which leads the outer
                                    // loop down a different path from case 789750145.
                                    state = "\u06d8\u06d8\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06df\u06e5\u06d8\u06ec\u06df\u06ec\u06d6\u06d6\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06d9\u06da\u06e5\u06e4\u06e1\u06db\u06db\u06df\u06e1\u06da\u06df\u06e1\u06e2\u06e7\u06e1\u06d7\u06e8\u06d8\u06da\u06ec\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -510539641:
                    // Visibility 0 is View.VISIBLE, which shows the delete icon. Because rows are
                    // recycled, the icon has to be set explicitly on both branches, never left as
                    // it was.
                    deleteImage.setVisibility(0);
                    state = "\u06dc\u06df\u06e0\u06e1\u06e7\u06d8\u06e7\u06ec\u06df\u06ec\u06db\u06e8\u06d8\u06d7\u06e6\u06e6\u06e7\u06e7\u06e4\u06e4\u06dc\u06e6\u06d9\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06e8\u06d7\u06e1\u06e8\u06db\u06e0\u06df\u06e8\u06d8\u06e8\u06db\u06e1\u06e6\u06e5\u06dc\u06d8\u06ec\u06db\u06e8\u06da\u06e1\u06e8\u06df\u06e0\u06e6\u06e0\u06d7\u06e1";
                    continue;
                case -26854003:
                    // Writes getVodName() into the name view found in case 672185050.
                    nameText.setText(video.getVodName());
                    state = "\u06d8\u06df\u06e6\u06e6\u06d7\u06da\u06df\u06da\u06d7\u06e5\u06dc\u06e2\u06eb\u06db\u06e1\u06d8\u06eb\u06d7\u06e7\u06da\u06e0\u06da\u06e1\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06d9\u06e1\u06eb\u06df\u06d7\u06df\u06df\u06d9\u06eb";
                    continue;
                case 125880045:
                    // A transfer step with no work, which only moves control to the next state.
                    state = "\u06d7\u06e4\u06e5\u06da\u06e7\u06dc\u06e5\u06d9\u06d7\u06d7\u06d7\u06ec\u06db\u06e0\u06e4\u06e0\u06d7\u06db\u06d7\u06e2\u06e5\u06e4\u06df\u06e8\u06da\u06dc\u06e8\u06df\u06e1\u06e0\u06d8\u06db\u06eb\u06db\u06e4";
                    continue;
                case 158886921:
                    // Same target string as case 579743157. This state and the "hide delete icon"
                    // step continue from one common point.
                    state = "\u06eb\u06e2\u06e6\u06e0\u06eb\u06d6\u06e2\u06ec\u06e8\u06e6\u06d6\u06e6\u06d8\u06d8\u06e7\u06d9\u06df\u06e6\u06dc\u06e2\u06e2\u06d7\u06e2\u06e2\u06d9\u06d6\u06da\u06e1\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 378222224:
                    // Looks up the background image view that the blurred load in case -1426535412
                    // writes into.
                    itemBgImage = (ImageView) baseViewHolder.findView(R.id.iv_item_bg);
                    state = "\u06d8\u06d8\u06e4\u06e4\u06e8\u06e7\u06ec\u06df\u06da\u06e1\u06d6\u06d8\u06eb\u06d8\u06d6\u06db\u06db\u06e5\u06d6\u06e7\u06e1\u06e6\u06d9\u06eb\u06e2\u06dc\u06d9\u06da\u06e4\u06e1\u06d8\u06d6\u06e4\u06e6\u06d6\u06d6\u06e5\u06e1\u06eb\u06db\u06db\u06db\u06df\u06d7\u06e7\u06d8\u06ec\u06e8\u06db";
                    continue;
                case 493698484:
                    // getFriendlyTimeSpanByNow measures against the current clock when the row is
                    // bound. The text therefore reflects bind time and changes only when the row
                    // is bound again.
                    updateTimeText.setText(TimeUtils.getFriendlyTimeSpanByNow(video.getUpdateTime()));
                    state = "\u06e7\u06dc\u06ec\u06d7\u06e1\u06db\u06d6\u06ec\u06e8\u06d8\u06db\u06d7\u06e4\u06df\u06ec\u06e0\u06e6\u06d7\u06d9\u06d7\u06e0\u06d6\u06da\u06e8\u06e1\u06d8\u06d7\u06da\u06e7\u06e8\u06df\u06da";
                    continue;
                case 531920816:
                    // Looks up the delete icon. Both visibility cases, -510539641 and 579743157,
                    // depend on this lookup having run first.
                    deleteImage = (ImageView) baseViewHolder.findView(R.id.iv_delete);
                    state = "\u06d9\u06e8\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06e4\u06db\u06eb\u06d8\u06e7\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06db\u06e4\u06eb\u06df\u06d9\u06e0\u06d9\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06ec\u06e2\u06e2\u06eb\u06e6\u06d8\u06eb\u06df\u06e2";
                    continue;
                case 534162224:
                    // Paints the row with R.color.bg_color_list. This is reached only on the
                    // colour-check path that leads to case 534162224.
                    itemBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06db\u06d6\u06dc\u06e1\u06e1\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e5\u06eb\u06e6\u06ec\u06d6\u06eb\u06e2\u06d8\u06e1\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06d9\u06e0\u06e2\u06e5\u06e1\u06e7\u06e5\u06da\u06da\u06d8\u06d6";
                    continue;
                case 579743157:
                    // Visibility 8 is View.GONE. The hidden icon then takes no space in the row,
                    // unlike INVISIBLE, which would leave a gap.
                    deleteImage.setVisibility(8);
                    state = "\u06eb\u06e2\u06e6\u06e0\u06eb\u06d6\u06e2\u06ec\u06e8\u06e6\u06d6\u06e6\u06d8\u06d8\u06e7\u06d9\u06df\u06e6\u06dc\u06e2\u06e2\u06d7\u06e2\u06e2\u06d9\u06d6\u06da\u06e1\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 582247517:
                    // Looks up the progress text view that case 1947071942 fills.
                    timeText = (TextView) baseViewHolder.findView(R.id.tv_time);
                    state = "\u06eb\u06d6\u06e0\u06d9\u06dc\u06d6\u06d8\u06e2\u06e4\u06e2\u06e7\u06e0\u06d9\u06d7\u06e1\u06e0\u06d9\u06e7\u06d7\u06d7\u06e0\u06e6\u06d8\u06d7\u06e8\u06eb\u06d9\u06eb\u06e5\u06d6\u06d9\u06d7\u06d6\u06e5\u06d8\u06e2\u06dc\u06e4";
                    continue;
                case 672185050:
                    // Looks up the name view used by case -26854003.
                    nameText = (TextView) baseViewHolder.findView(R.id.tv_name);
                    state = "\u06da\u06db\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06db\u06e8\u06dc\u06d9\u06e1\u06d8\u06db\u06e0\u06e5\u06eb\u06e0\u06e8\u06d8\u06ec\u06e8\u06e0\u06e2\u06d9\u06e2\u06da\u06d9\u06da";
                    continue;
                case 1301745669:
                    // Looks up the update-time view used by case 493698484.
                    updateTimeText = (TextView) baseViewHolder.findView(R.id.tv_update_time);
                    state = "\u06dc\u06e1\u06d8\u06df\u06ec\u06e8\u06e7\u06dc\u06d9\u06e1\u06d9\u06ec\u06da\u06e6\u06e2\u06e8\u06e4\u06e6\u06d8\u06e6\u06e4\u06e4\u06df\u06e2\u06e6\u06e8\u06eb\u06e1\u06d6\u06eb\u06e6\u06d8\u06e1\u06e0\u06e8\u06e0\u06d7\u06dc\u06db\u06db\u06d6\u06dc\u06df\u06e5\u06e7\u06d8\u06d9\u06df\u06d7\u06e7\u06df\u06eb\u06d6\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1327370990:
                    // Another transfer step with no view work.
                    state = "\u06e7\u06e7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06d6\u06e2\u06e4\u06d9\u06df\u06e2\u06d6\u06e5\u06da\u06e4\u06d6\u06e7\u06e1\u06e0\u06e8\u06dc\u06d8\u06e5\u06db\u06e7";
                    continue;
                case 1597428482:
                    // Looks up the foreground image view for the rounded load in case 1891141801.
                    movieImage = (ImageView) baseViewHolder.findView(R.id.iv_movie);
                    state = "\u06d6\u06d8\u06eb\u06e8\u06e1\u06dc\u06da\u06ec\u06d9\u06d6\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06ec\u06e8\u06e2\u06d9\u06e5\u06d8\u06e6\u06e8\u06e7\u06e8\u06dc\u06d7\u06e7\u06e2\u06d8\u06d7\u06e8\u06d8\u06e7\u06e0\u06e1\u06e1\u06d8\u06d8\u06d8\u06ec\u06ec";
                    continue;
                case 1891141801:
                    // Rounded load of the same picture, with 15 passed as the corner value. The
                    // first argument comes from HistoryActivity.access$200 on the owning activity.
                    GlideUtils.loadRoundImage(HistoryActivity.access$200(this$0), video.getVodPic(), movieImage, 15);
                    state = "\u06e2\u06e1\u06e8\u06d8\u06e0\u06da\u06ec\u06d7\u06e4\u06e6\u06d8\u06e2\u06e7\u06e7\u06da\u06ec\u06d8\u06e5\u06da\u06d8\u06d7\u06d8\u06ec\u06db\u06e5\u06e2\u06d7\u06e7\u06e1\u06e1\u06e8\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e0\u06e2\u06e2\u06da\u06e2\u06e7\u06d7\u06d7\u06e8";
                    continue;
                // Shows progress as watched over total. Despite their names the two fields hold
                // the player's milliseconds (position and duration), e.g. 125000 and 3600000 give
                // "02:05/01:00:00"; both values go through the same formatter so the two halves
                // match in style.
                case 1947071942:
                    timeText.setText(CommonUtil.stringForTime(video.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(video.getAllSeconds()));
                    state = "\u06e5\u06e5\u06e8\u06e2\u06eb\u06dc\u06e5\u06da\u06e7\u06e5\u06e0\u06e0\u06df\u06e1\u06e1\u06da\u06dc\u06d9\u06e0\u06da\u06d8\u06d8\u06e6\u06e8\u06eb\u06df\u06e7\u06e8\u06d8\u06e1\u06e7\u06dc\u06e2\u06ec\u06e5\u06d8\u06d8\u06e4\u06e7\u06e2\u06d9\u06e4\u06d8\u06e6\u06e7\u06d8\u06d7\u06db\u06e4\u06e4\u06da\u06e6\u06eb\u06ec\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8";
                    continue;
                default:
                    // An outer state that matches none of these cases keeps looping without
                    // change. Every state string must therefore hash, under the outer key, to a
                    // listed case.
                    continue;
            }
        }
    }
}
