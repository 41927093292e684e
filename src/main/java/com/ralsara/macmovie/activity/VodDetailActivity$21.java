/*
 * Adapter that feeds a tab strip on the video detail screen: it reports how many tabs exist,
 * builds one rounded line indicator, and builds a colored title view per tab that carries its
 * index into a click listener. The tab titles come from a list owned by the activity and read
 * through access$3700 on every call, so the strip reflects whatever list the activity holds at
 * that moment. Each method runs a loop in which a string's hashCode, XORed with fixed constants,
 * selects a switch case. Each case does one step and then assigns the string that selects the next
 * case, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The navigator calls getCount first and then asks for a title view for each index below that
 * count, plus one indicator, so all three methods must agree on the same list.
 */
class VodDetailActivity$21 extends CommonNavigatorAdapter {

    /**
     * Outer activity, kept for the adapter's whole lifetime and used only to reach its title list
     * through the accessor.
     */
    final VodDetailActivity activity;

    /**
     * Stores the activity; nothing is read from it here, so the list may still be unset when the
     * adapter is created.
     */
    VodDetailActivity$21(VodDetailActivity paramVodDetailActivity) {
        this.activity = paramVodDetailActivity;
    }

    // Number of tab titles, or 0 when the title list is not set
    @Override
    public int getCount() {
        // Dispatch string: its hash picks the first case, and every case that continues replaces
        // it so the next pass lands on a different case.
        String str = "\u06db\u06ec\u06d6\u06e0\u06e0\u06db\u06e6\u06da\u06ec\u06d8\u06d6\u06e1\u06d8\u06eb\u06e1\u06da\u06dc\u06df\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06d6\u06e1\u06dc\u06e4\u06d8\u06e4\u06e8\u06e2\u06eb\u06eb\u06e5\u06eb\u06db\u06e5\u06e4\u06e1\u06d6\u06e1\u06e0\u06db\u06ec\u06d8\u06d8\u06d8\u06d6\u06d9\u06d7";
        // Holds the list size once it has been read; it stays 0 on paths that never read it.
        int size = 0;
        // Value handed back by the returning case; it is copied from size or reset to 0 by the
        // cases below.
        int count = 0;
        // Labelled so the nested loops further down can jump straight back here with a new
        // dispatch string.
        outer: while (true) {
            // The hash is mixed with constant XORs before matching; a change to any string or
            // constant changes which case runs and can break the sequence.
            switch (str.hashCode() ^ 0x357 ^ 0x3b7 ^ 0xaa ^ 0x193689a6) {
                case 73516149:
                    // Exit point: count already holds either the list size or 0, depending on
                    // which branch the dispatch took.
                    return count;
                case 288734874:
                    str = "\u06df\u06d8\u06e7\u06d8\u06e2\u06ec\u06db\u06e6\u06e8\u06e7\u06d8\u06eb\u06dc\u06e8\u06e8\u06ec\u06d7\u06d6\u06e5\u06e6\u06d7\u06e5\u06d7\u06e8\u06e2\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06e6\u06e8\u06d7\u06dc\u06e5\u06eb\u06e5\u06e4\u06e6\u06e8\u06e8\u06eb\u06ec";
                    continue;
                case 787057069:
                    {
                        // Second-level dispatch string, used only inside this nested loop; it
                        // leaves with continue outer after setting the outer string.
                        String str1 = "\u06e1\u06eb\u06e0\u06d6\u06e6\u06e7\u06d8\u06e4\u06db\u06e6\u06e4\u06da\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06d7\u06e5\u06d8\u06d8\u06e0\u06e0\u06ec\u06e6\u06e6\u06e1\u06d8\u06d8\u06e8\u06da\u06e6\u06e6\u06e1\u06d8\u06e1\u06e6\u06e1\u06eb\u06d6\u06e6\u06d9\u06e7\u06eb\u06e1\u06d8\u06dc\u06d8\u06db\u06dc\u06d6\u06eb\u06da\u06d9";
                        middle: while (true) {
                            // Uses its own single XOR constant, separate from the outer loop's
                            // mix, so the two levels select independently.
                            switch (str1.hashCode() ^ 0x71f5eed4) {
                                case -1006027677:
                                    str = "\u06e1\u06e0\u06e0\u06e7\u06e7\u06e5\u06dc\u06e5\u06e6\u06d8\u06d9\u06dc\u06df\u06e8\u06ec\u06e2\u06e7\u06e6\u06e2\u06d7\u06e1\u06da\u06e4\u06e5\u06e6\u06e1\u06e2\u06e6\u06d8\u06e7\u06da\u06d8";
                                    continue outer;
                                case -251747633:
                                    {
                                        // Third-level dispatch string for the loop that holds the
                                        // null test on the title list.
                                        String str2 = "\u06e2\u06dc\u06d8\u06db\u06e1\u06df\u06eb\u06e5\u06e7\u06d8\u06e5\u06e7\u06e0\u06e1\u06eb\u06dc\u06d8\u06d8\u06eb\u06e5\u06e0\u06ec\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06eb\u06da\u06db\u06eb\u06e5\u06d8";
                                        while (true) {
                                            // Matches are checked against this loop's own
                                            // constant; the cases either advance this string or
                                            // hand a new string back to the middle loop.
                                            switch (str2.hashCode() ^ 0x36e0f387) {
                                                case -425778604:
                                                    str2 = "\u06d8\u06e8\u06e0\u06e6\u06e6\u06e2\u06d9\u06e2\u06dc\u06dc\u06e6\u06e6\u06e4\u06e2\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06ec\u06e2\u06d8\u06eb\u06e4\u06e8\u06d7\u06d8\u06d8\u06e6\u06e6\u06e0";
                                                    continue;
                                                case 323778984:
                                                    // Null test on the activity's title list; the two
                                                    // outcomes load different next strings, which is how
                                                    // the method takes the 0 path when the list is unset
                                                    // instead of calling size on null.
                                                    str2 = VodDetailActivity.access$3700(this.activity) == null
                                                            ? "\u06d6\u06dc\u06d6\u06e1\u06e1\u06dc\u06db\u06d9\u06e6\u06e1\u06db\u06e1\u06e7\u06e5\u06e7\u06e5\u06d7\u06e1\u06d8\u06e0\u06e6\u06e5\u06df\u06da\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06e6\u06e2\u06d9\u06e4\u06e1\u06e8\u06e8\u06db\u06e1\u06e5\u06d8\u06d8\u06e4\u06da\u06e5"
                                                            : "\u06d6\u06e0\u06e6\u06e2\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06e7\u06e4\u06eb\u06e7\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06e2\u06e0\u06e8\u06e7\u06e7\u06d8\u06da\u06e2\u06ec\u06da\u06e4\u06e4\u06ec\u06d9\u06e4\u06da\u06d7\u06e1\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06e6\u06d7\u06e5\u06e2\u06e2";
                                                    continue;
                                                case 636387247:
                                                    str1 = "\u06eb\u06da\u06e5\u06d8\u06e2\u06d9\u06d7\u06e1\u06e7\u06db\u06e2\u06e2\u06e8\u06d8\u06e1\u06e1\u06ec\u06d6\u06e8\u06d7\u06df\u06d9\u06d6\u06e8\u06db\u06e6\u06eb\u06e8\u06dc\u06d9\u06e4\u06e0\u06e5\u06ec\u06dc\u06d9\u06e8\u06df\u06e4\u06ec\u06e5\u06da\u06d8\u06ec\u06d8\u06d6\u06db\u06d9\u06d6\u06e7\u06e7\u06ec\u06e6\u06dc\u06da\u06d8\u06d8";
                                                    // Returns control to the middle loop with a new
                                                    // second-level string, leaving this innermost loop
                                                    // behind.
                                                    continue middle;
                                                case 1661050308:
                                                    str1 = "\u06ec\u06e0\u06db\u06db\u06e6\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06d8\u06e6\u06e4\u06e0\u06e5\u06e1\u06e8\u06e6\u06e5\u06e1\u06eb\u06d8\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06e8\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 178198940:
                                    str = "\u06d8\u06d9\u06e8\u06d8\u06d6\u06db\u06d9\u06e2\u06e8\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06e5\u06e8\u06ec\u06d8\u06e5\u06e0\u06e8\u06d6\u06d8\u06d7\u06da\u06df\u06db\u06e4\u06df\u06eb\u06da\u06db\u06e6\u06e0\u06e0\u06ec\u06d7\u06d7\u06db\u06da\u06e5\u06da\u06d8\u06dc\u06d8\u06e2\u06e1\u06e0\u06df\u06ec\u06eb";
                                    continue outer;
                                case 1037356077:
                                    str1 = "\u06e4\u06e4\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06eb\u06da\u06df\u06e6\u06d8\u06e1\u06e5\u06ec\u06ec\u06e5\u06d6\u06eb\u06d7\u06e6\u06d8\u06eb\u06e2\u06d7\u06d6\u06d6\u06dc\u06d8\u06e8\u06db\u06d7\u06e0\u06e7\u06e7\u06eb\u06eb\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1137730484:
                    str = "\u06dc\u06d6\u06d7\u06e0\u06db\u06dc\u06d8\u06df\u06d9\u06e6\u06d6\u06e7\u06db\u06d7\u06d9\u06e5\u06e7\u06e7\u06e4\u06da\u06eb\u06d6\u06db\u06e0\u06eb\u06da\u06d7\u06db\u06e2\u06d7\u06e5\u06e5\u06dc\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06e7\u06d9";
                    continue;
                case 1534333959:
                    str = "\u06df\u06d8\u06e7\u06d8\u06e2\u06ec\u06db\u06e6\u06e8\u06e7\u06d8\u06eb\u06dc\u06e8\u06e8\u06ec\u06d7\u06d6\u06e5\u06e6\u06d7\u06e5\u06d7\u06e8\u06e2\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06e6\u06e8\u06d7\u06dc\u06e5\u06eb\u06e5\u06e4\u06e6\u06e8\u06e8\u06eb\u06ec";
                    // Publishes the size read earlier as the result; this is the non-null outcome
                    // of the null test.
                    count = size;
                    continue;
                case 1640418677:
                    str = "\u06eb\u06da\u06e1\u06e0\u06d7\u06e1\u06d8\u06e5\u06e1\u06e2\u06db\u06e1\u06e5\u06d8\u06dc\u06e1\u06e7\u06e8\u06e6\u06e6\u06e6\u06d8\u06e2\u06d8\u06e8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e2\u06da\u06eb\u06db\u06da\u06da\u06e0\u06ec\u06e7";
                    // Result for the unset-list path; no list method is called on this branch.
                    count = 0;
                    continue;
                case 1778276470:
                    str = "\u06d9\u06e2\u06e0\u06e4\u06d6\u06e0\u06e7\u06dc\u06d7\u06e7\u06e5\u06e6\u06d8\u06e8\u06da\u06db\u06e1\u06dc\u06d8\u06d8\u06db\u06d6\u06e4\u06e1\u06e1\u06e5\u06d8\u06e8\u06e6\u06db\u06dc\u06e7\u06e6\u06e1\u06e8\u06e7\u06d8\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case 2138307031:
                    // Calls size directly on the list, so this case must run only after the null
                    // test has taken its non-null branch; for a list of three titles, size becomes
                    // 3 and the result is 3.
                    size = VodDetailActivity.access$3700(this.activity).size();
                    str = "\u06e2\u06e1\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06da\u06df\u06eb\u06e4\u06e5\u06d8\u06d7\u06d6\u06db\u06ec\u06eb\u06e5\u06d8\u06d6\u06d7\u06da\u06d9\u06e8\u06da\u06eb\u06df\u06e8\u06d8\u06e1\u06df\u06d6\u06e7\u06e1\u06e2\u06d7\u06e5\u06d9\u06eb\u06e4";
                    continue;
                // An unmatched hash re-enters the loop with the same string, so every reachable
                // string must map to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    // Rounded line indicator in the theme color
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts as null and is created in one case; every other case that calls a method on it
        // depends on the creating case having run first.
        LinePagerIndicator indicator = null;
        // Dispatch string for building the indicator step by step; each case sets one property and
        // selects the next case.
        String str1 = "\u06d7\u06d6\u06da\u06eb\u06ec\u06d8\u06da\u06da\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e5\u06dc\u06e1\u06db\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06db\u06e4\u06e5\u06ec\u06e1\u06df\u06e8\u06dc\u06d8\u06ec\u06d8\u06db\u06e0\u06e1\u06d7\u06e1\u06e4\u06eb\u06dc\u06e5\u06d7";
        while (true) {
            // The hash, XORed with this method's own constants, selects which configuration step
            // runs next.
            switch (str1.hashCode() ^ 0x32b ^ 0x390 ^ 0x302 ^ 0xb44f652d) {
                case -1354174955:
                    // The start interpolator drives the line's leading edge during a page swipe;
                    // accelerating it lets the trailing edge, driven by the end interpolator, move
                    // first, so the line stretches and then shrinks.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    str1 = "\u06d8\u06e6\u06db\u06d7\u06da\u06d8\u06d8\u06d9\u06e6\u06e5\u06df\u06d6\u06e8\u06d8\u06e2\u06db\u06e5\u06d9\u06e4\u06e7\u06df\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06ec\u06e1\u06db\u06eb\u06e7\u06e0\u06eb\u06d7";
                    continue;
                case -1320927478:
                    str1 = "\u06d6\u06d6\u06d6\u06d8\u06e8\u06e2\u06d8\u06da\u06eb\u06dc\u06dc\u06e8\u06e2\u06e5\u06e7\u06e2\u06d8\u06ec\u06da\u06e2\u06e5\u06e6\u06d8\u06d7\u06d6\u06db\u06d9\u06e4\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06e1\u06e4\u06db\u06dc\u06db\u06e7\u06e8\u06ec\u06d8\u06d8\u06dc\u06db\u06e8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8";
                    continue;
                case -1259712333:
                    str1 = "\u06e1\u06dc\u06e0\u06e7\u06e7\u06d9\u06d6\u06eb\u06d6\u06d7\u06d8\u06da\u06e1\u06d9\u06e8\u06d8\u06e8\u06e1\u06d6\u06df\u06d8\u06db\u06e5\u06d6\u06db\u06dc\u06e1\u06e7\u06d8\u06da\u06d7\u06da\u06e5\u06e1\u06e0\u06e6\u06e5\u06e4";
                    continue;
                case -930258670:
                    // A factor of 2.0 makes the slowdown stronger than DecelerateInterpolator's
                    // default of 1.0, so this edge moves quickly at first.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    str1 = "\u06e0\u06e8\u06e0\u06da\u06df\u06e6\u06d6\u06e0\u06e6\u06d6\u06d7\u06e6\u06eb\u06e0\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06ec\u06da\u06e5\u06dc\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06df\u06db\u06e1\u06d8";
                    continue;
                case -846172813:
                    // Takes a single color from app resources; with one color the line does not
                    // blend between colors as it moves between tabs.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str1 = "\u06ec\u06eb\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06da\u06ec\u06df\u06da\u06ec\u06e7\u06e2\u06db\u06da\u06e0\u06e0\u06d9\u06e6\u06da\u06e8\u06e8\u06db\u06e7\u06d7\u06e5\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case 302830961:
                    // pt2Px converts design points to pixels for the current screen, so 14 pt
                    // gives the same visual width on different densities; this fixed width only
                    // applies together with mode 2 below.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    str1 = "\u06e1\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06e5\u06da\u06e1\u06d8\u06e8\u06df\u06dc\u06e2\u06d6\u06e7\u06ec\u06df\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06e4\u06d7\u06e1\u06d9\u06dc\u06e2\u06d6\u06ec\u06ec\u06eb\u06e8\u06d8\u06d9\u06e5\u06e4\u06db\u06ec\u06d8\u06d7\u06d7\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case 763902915:
                    // Creates the indicator with the navigator's context; every other setter case
                    // in this method needs this case to have run before it.
                    indicator = new LinePagerIndicator(context);
                    str1 = "\u06eb\u06df\u06e8\u06e8\u06dc\u06ec\u06e7\u06d9\u06e8\u06dc\u06d7\u06e6\u06d8\u06da\u06e2\u06ec\u06e1\u06df\u06e6\u06d8\u06da\u06e4\u06e6\u06da\u06d8\u06da\u06d8\u06e6\u06df\u06e4";
                    continue;
                case 1390782235:
                    // Returns the fully configured indicator; if this case were reached before the
                    // creating case, null would be returned.
                    return indicator;
                case 1655840892:
                    // Mode 2 is the library's exact-width mode, where the line keeps the set width
                    // and is centered under the tab instead of spanning the title or the tab's
                    // edges.
                    indicator.setMode(2);
                    str1 = "\u06d6\u06e7\u06e6\u06e7\u06d9\u06d7\u06e7\u06e0\u06e5\u06e6\u06e1\u06eb\u06e0\u06d6\u06e0\u06d8\u06da\u06db\u06db\u06d8\u06d8\u06d8\u06e1\u06eb\u06eb\u06eb\u06e4\u06db\u06e6\u06e8\u06df";
                    continue;
                case 1671592072:
                    // Line thickness of 4 pt, converted to pixels the same way as the width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    str1 = "\u06e6\u06e6\u06e8\u06eb\u06e7\u06db\u06da\u06e6\u06e8\u06d8\u06e0\u06e2\u06d8\u06e0\u06e0\u06db\u06d6\u06da\u06e6\u06d8\u06e4\u06e7\u06e0\u06e2\u06e0\u06d6\u06d6\u06e1\u06e8\u06d8\u06d9\u06df\u06e6\u06e7\u06e0\u06df\u06d8\u06dc\u06dc\u06e6\u06eb\u06d6\u06d8\u06e0\u06eb\u06d7\u06d7\u06e4\u06e2\u06e4\u06e2\u06df\u06e8\u06eb\u06d8\u06e1\u06e1\u06d7";
                    continue;
                case 1686398983:
                    // A corner radius of 14 pt is larger than half of the 4 pt height, which gives
                    // the line rounded ends.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    str1 = "\u06e5\u06dc\u06e6\u06db\u06d6\u06db\u06d8\u06df\u06d7\u06d9\u06d8\u06d8\u06ec\u06db\u06e5\u06e6\u06e8\u06eb\u06d9\u06df\u06e0\u06e5\u06ec\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Title view for the tab at the given index, switching tabs on click
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Created in one case and then configured by the others, so the creating case has to come
        // before the setters.
        SimplePagerTitleView titleView = null;
        String str = "\u06e6\u06df\u06df\u06dc\u06ec\u06d8\u06da\u06e1\u06e8\u06e1\u06d6\u06d7\u06ec\u06e6\u06d8\u06e8\u06d6\u06e2\u06df\u06d6\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06da\u06e7\u06e6\u06d9\u06e8\u06e5\u06dc\u06d6\u06d7\u06d9\u06d6\u06d8\u06e7\u06e7\u06df\u06df\u06e4\u06dc\u06e0\u06e4\u06e6\u06dc";
        while (true) {
            // Same hash-and-XOR dispatch as the other methods, with its own constants.
            switch (str.hashCode() ^ 0x276 ^ 0x46 ^ 0x3c0 ^ 0x62d9c9e0) {
                case -1634358535:
                    // The listener gets this adapter and the tab index, so the index stays tied to
                    // the view it was created with.
                    titleView.setOnClickListener(new VodDetailActivity$21$1(this, index));
                    str = "\u06ec\u06e2\u06dc\u06df\u06e0\u06e6\u06d8\u06da\u06eb\u06e4\u06e0\u06d7\u06e8\u06db\u06d8\u06e7\u06ec\u06e8\u06e8\u06d8\u06da\u06e7\u06e2\u06eb\u06e0\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06df\u06dc\u06d7\u06e8\u06e8\u06d8\u06e1\u06e8\u06dc\u06df\u06e5\u06d8\u06e6\u06dc\u06e1\u06e4\u06df\u06e2\u06df\u06e8";
                    continue;
                case -1156328597:
                    // Reads the title at index from the activity's list with no null check; this
                    // relies on the navigator only asking for indexes below getCount, which
                    // returns 0 when the list is unset.
                    titleView.setText((CharSequence) VodDetailActivity.access$3700(this.activity).get(index));
                    str = "\u06e7\u06e6\u06e5\u06e1\u06e2\u06da\u06d9\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06e0\u06ec\u06e5\u06e0\u06e4\u06e6\u06ec\u06ec\u06e7\u06e1\u06df\u06e2\u06d9\u06eb\u06d8\u06e6\u06d8\u06df\u06d9\u06e2\u06e8\u06db\u06d6\u06d8\u06e1\u06eb\u06e7\u06e5\u06da\u06df\u06e6\u06e5\u06e8\u06ec\u06e4\u06da";
                    continue;
                case -668520292:
                    str = "\u06dc\u06ec\u06da\u06e2\u06e8\u06e0\u06e4\u06d8\u06db\u06d9\u06e5\u06d9\u06df\u06db\u06db\u06ec\u06e0\u06e6\u06d8\u06e7\u06e5\u06eb\u06e6\u06e6\u06d8\u06da\u06d6\u06e1\u06df\u06d6\u06e5\u06eb\u06e6\u06e7\u06df\u06dc\u06e7\u06dc\u06d8\u06e6\u06df\u06da\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06e5\u06d7";
                    continue;
                case -29336765:
                    // The float overload of setTextSize treats the value as sp, so 16 follows the
                    // user's font-size setting.
                    titleView.setTextSize(16.0F);
                    str = "\u06eb\u06dc\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06e6\u06da\u06dc\u06d7\u06ec\u06df\u06da\u06eb\u06e6\u06e0\u06e4\u06da\u06da\u06dc\u06d9\u06da\u06d9\u06ec\u06d8\u06d8\u06da\u06e8\u06da\u06e2\u06e1\u06e5\u06d9\u06db\u06da";
                    continue;
                case 586034593:
                    str = "\u06e2\u06d7\u06e1\u06e0\u06e1\u06e5\u06e7\u06d6\u06e4\u06e0\u06db\u06e1\u06e5\u06e2\u06e7\u06d8\u06d6\u06d8\u06df\u06e6\u06e4\u06d7\u06e0\u06e4\u06eb\u06e4\u06e8\u06d8\u06e7\u06df\u06e5\u06d6\u06db\u06e6\u06ec\u06db\u06ec\u06eb\u06e0\u06e8\u06d8\u06e1\u06e8\u06d6\u06e8\u06e6\u06da\u06db\u06da\u06e6";
                    continue;
                case 676934546:
                    str = "\u06db\u06d9\u06e7\u06db\u06e4\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06d8\u06df\u06eb\u06df\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06d8\u06ec\u06e0\u06e6\u06e7\u06da\u06df\u06e0\u06d6\u06ec\u06e8\u06d8\u06e8\u06e8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e5\u06e8\u06e7\u06e5\u06ec\u06ec\u06e1\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 1050373559:
                    // Returns the configured title view to the navigator, which places it in the
                    // strip at the given index.
                    return titleView;
                case 1425183400:
                    // Uses the app's own scaling title view as the concrete type; the setters
                    // below come from SimplePagerTitleView.
                    titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06da\u06e1\u06eb\u06df\u06e4\u06db\u06e4\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06db\u06d9\u06eb\u06e4\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06eb\u06df\u06dc\u06e1\u06d7\u06e6\u06ec\u06d7\u06da\u06e2\u06e0";
                    continue;
                case 1462362354:
                    // Color applied while this tab is selected; the indicator uses the same theme
                    // color resource.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06da\u06dc\u06e5\u06d9\u06e0\u06e6\u06d6\u06e1\u06e8\u06d8\u06e2\u06e8\u06eb\u06d8\u06e5\u06da\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06e4\u06e8\u06dc\u06e6\u06e5\u06e8\u06d7\u06d6\u06eb\u06e6\u06e0\u06e8\u06d8\u06d6\u06db\u06e8\u06e8\u06dc\u06d9\u06e1";
                    continue;
                case 1877428685:
                    // Color applied while the tab is not selected.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06dc\u06da\u06d8\u06d7\u06df\u06d9\u06e8\u06e8\u06e2\u06da\u06d6\u06e8\u06d9\u06ec\u06dc\u06d9\u06e1\u06df\u06e4\u06e1\u06d8\u06e4\u06e6\u06d7\u06d9\u06df\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d9\u06e4\u06eb\u06e0\u06e1\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06e5\u06db\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
