/*
 * Supplies the rank screen's top tab bar, a MagicIndicator CommonNavigator, with its tab count, a
 * white rounded line indicator and one title view per entry of the outer fragment's title list.
 * Each method runs a loop that hashes a state string, XORs it with fixed constants and switches on
 * the result. Every case does one step, assigns the next state string and loops again, until a
 * case returns. The navigator asks for title views only for indexes below the count from getCount,
 * so the list read through access$100 has to keep its size between those calls.
 */
package com.ralsara.macmovie.fragment;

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

// 初始化顶部导航栏
class RankFragment$2 extends CommonNavigatorAdapter {
    /**
     * Outer fragment whose title list every method reads through RankFragment.access$100; it is
     * set once in the constructor and never reassigned.
     */
    final RankFragment this$0;

    /**
     * Keeps a reference to the owning fragment rather than the list itself, so each call reads
     * whatever list the fragment holds at that moment.
     */
    RankFragment$2(RankFragment fragment) {
        this$0 = fragment;
    }

    // 标题列表为 null 时返回 0，否则返回标题数量
    @Override
    public int getCount() {
        // Starting state: its hash, after the XORs on the switch line, selects which case runs
        // first.
        String str = "\u06eb\u06e2\u06df\u06e2\u06ec\u06d8\u06d8\u06e6\u06e0\u06d8\u06eb\u06db\u06ec\u06e2\u06e8\u06d8\u06e4\u06da\u06e1\u06d6\u06d9\u06df\u06e6\u06e5\u06e6\u06d8\u06da\u06e2\u06d6\u06eb\u06e6\u06d8\u06d7\u06e6\u06e8\u06e0\u06e4\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06e1\u06e4";
        // Holds the list size once it has been read; it stays 0 on any path that never reaches the
        // size-reading case.
        int size = 0;
        // Value that is returned; it is only ever assigned 0 or a copy of size, so the result
        // cannot be negative.
        int count = 0;
        // The label lets the nested switches below jump straight back to this loop once they have
        // put a new state into str.
        outer:
        while (true) {
            // On every pass the four constants are XORed with str.hashCode(); only the resulting
            // int, not the string itself, chooses the case.
            switch (str.hashCode() ^ 0x8d ^ 0x32b ^ 0x40 ^ 0xe30e66dd) {
                case -1959565697:
                    str = "\u06e7\u06db\u06d6\u06eb\u06d8\u06dc\u06eb\u06df\u06e7\u06d9\u06eb\u06e0\u06dc\u06e5\u06d8\u06da\u06e6\u06e8\u06dc\u06e0\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e2\u06df\u06ec\u06d7\u06d6\u06dc\u06e4\u06d6\u06ec\u06e1\u06db\u06e5\u06da\u06d8\u06d8\u06db\u06e8\u06d6\u06e4\u06e6\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case -1863229591:
                    str = "\u06e8\u06e0\u06df\u06da\u06ec\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e1\u06df\u06e6\u06e4\u06e8\u06eb\u06e5\u06dc\u06e6\u06e4\u06db\u06e1\u06dc\u06e1\u06db\u06eb\u06dc\u06e1\u06eb\u06da\u06e6\u06d8\u06ec\u06da\u06e0\u06db\u06e6\u06e6\u06df\u06ec\u06e6\u06d9\u06d7\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8";
                    // Copies the list size into the result; for a list of three titles, size is 3,
                    // count becomes 3 and the navigator lays out three tabs.
                    count = size;
                    continue;
                case -757032713:
                    str = "\u06da\u06d7\u06d9\u06e7\u06e1\u06dc\u06d8\u06ec\u06ec\u06ec\u06e1\u06dc\u06e4\u06df\u06e1\u06e8\u06d8\u06d9\u06db\u06db\u06da\u06e6\u06df\u06e4\u06df\u06e8\u06e1\u06d8\u06d7\u06dc\u06d7\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e0\u06e6\u06e5\u06e2\u06d6\u06e6\u06e8\u06e0\u06d9\u06e6\u06e2\u06e4";
                    // Result for the path that does not take the size; with a count of 0 the
                    // navigator builds no title views.
                    count = 0;
                    continue;
                case -158241508:
                    str = "\u06e0\u06d8\u06e5\u06da\u06d9\u06e5\u06d8\u06d9\u06e5\u06db\u06e8\u06d9\u06ec\u06df\u06d9\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06e5\u06e7\u06e8\u06e6\u06e1\u06e0\u06e0\u06d8\u06d8\u06db\u06dc\u06e4\u06e8\u06e2\u06e0\u06ec\u06e1\u06e6\u06ec\u06e2\u06e4\u06dc\u06e2\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 17215274:
                    // The only exit from this loop; whatever count holds here becomes the tab
                    // count.
                    return count;
                case 882283738:
                    str = "\u06e8\u06e0\u06df\u06da\u06ec\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e1\u06df\u06e6\u06e4\u06e8\u06eb\u06e5\u06dc\u06e6\u06e4\u06db\u06e1\u06dc\u06e1\u06db\u06eb\u06dc\u06e1\u06eb\u06da\u06e6\u06d8\u06ec\u06da\u06e0\u06db\u06e6\u06e6\u06df\u06ec\u06e6\u06d9\u06d7\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8";
                    continue;
                case 1757390558:
                    // Reads the title count from the outer fragment; size() on a null list would
                    // throw, so this case has to follow the non-null branch of the null test in
                    // the nested switch.
                    size = RankFragment.access$100(this.this$0).size();
                    str = "\u06eb\u06e6\u06d7\u06d9\u06d7\u06d7\u06dc\u06d8\u06ec\u06e2\u06dc\u06e6\u06da\u06da\u06e4\u06d8\u06e2\u06eb\u06d8\u06d9\u06df\u06d9\u06e2\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06e7\u06e4\u06e2\u06d9\u06e6\u06e7\u06d6\u06d8\u06d6\u06d8\u06e2\u06e8\u06e0\u06e8\u06d8\u06e4\u06e8\u06d9\u06e8\u06d9\u06dc\u06ec\u06e8\u06e1\u06d6\u06e0\u06e7";
                    continue;
                case 1814007245: {
                    // The second-level state lives in its own string, so assigning str2 loops this
                    // inner machine while str stays untouched until a case leaves with continue
                    // outer.
                    String str2 = "\u06d6\u06df\u06df\u06e8\u06eb\u06d8\u06d8\u06da\u06e0\u06d6\u06d6\u06dc\u06d8\u06e1\u06e7\u06da\u06e0\u06eb\u06e5\u06d8\u06db\u06e2\u06d7\u06e1\u06e6\u06e5\u06eb\u06e1\u06db\u06eb\u06ec\u06dc\u06dc\u06d6\u06dc\u06e1\u06e7\u06da\u06da\u06e7\u06d8\u06d6\u06d6\u06d7";
                    middle:
                    while (true) {
                        // Second-level dispatch on the same scheme, with a single XOR constant.
                        switch (str2.hashCode() ^ 0x6e54137a) {
                            case -1954969967:
                                str = "\u06e2\u06e0\u06ec\u06d6\u06d9\u06d9\u06ec\u06e2\u06e0\u06e5\u06ec\u06db\u06e6\u06e4\u06d9\u06d9\u06e0\u06df\u06d9\u06e6\u06d8\u06d6\u06d6\u06d8\u06eb\u06db\u06da\u06e2\u06e8\u06e5\u06d8\u06e4\u06d6\u06d6\u06e7\u06e1\u06df\u06d7\u06d7\u06d9\u06e4\u06da\u06d8\u06d8";
                                // Hands control back to the outer loop with a new outer state;
                                // str2 is discarded and starts over from its initial value the
                                // next time case 1814007245 runs.
                                continue outer;
                            case -1817894638:
                                str2 = "\u06e8\u06db\u06d6\u06dc\u06df\u06d7\u06e2\u06e0\u06e7\u06ec\u06e1\u06e1\u06e2\u06e2\u06d8\u06e4\u06e4\u06e7\u06e7\u06df\u06d7\u06d6\u06d8\u06d8\u06e4\u06e4\u06e6\u06e4\u06e4\u06ec\u06da\u06e2\u06e7\u06d9\u06e5";
                                continue;
                            case -639988874:
                                str = "\u06e4\u06d7\u06d9\u06e1\u06d9\u06db\u06e2\u06e2\u06d6\u06d8\u06dc\u06dc\u06e1\u06e5\u06d6\u06d9\u06e0\u06d8\u06da\u06ec\u06e4\u06e0\u06e0\u06d8\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06e4\u06d7\u06ec\u06e2\u06d8\u06d7\u06dc\u06d8";
                                continue outer;
                            case 1830799457: {
                                // Third-level state, which exists only while the null test below
                                // is being resolved.
                                String str3 = "\u06e7\u06e6\u06e6\u06d8\u06d9\u06ec\u06d9\u06e5\u06eb\u06e4\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06d7\u06d7\u06d6\u06e7\u06d8\u06e8\u06e0\u06e4\u06e7\u06ec\u06e2\u06da\u06d9\u06e7\u06e6\u06e7\u06da\u06e8\u06e2\u06e0\u06e2\u06e7\u06d6\u06e7\u06da\u06e1\u06e6\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x1e069e05) {
                                        case -1575870314:
                                            str2 = "\u06dc\u06db\u06e7\u06da\u06da\u06e8\u06e5\u06dc\u06d9\u06eb\u06df\u06e5\u06d8\u06d7\u06e7\u06d9\u06dc\u06e5\u06e0\u06e7\u06da\u06da\u06e0\u06df\u06da\u06e2\u06dc\u06dc\u06da\u06d6\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06eb\u06d9\u06e7\u06db\u06d9\u06e7\u06d6";
                                            // Returns to the second-level loop with a new str2 and
                                            // leaves str unchanged.
                                            continue middle;
                                        case -1166008157:
                                            str3 = "\u06df\u06d8\u06e2\u06e1\u06e2\u06dc\u06da\u06dc\u06e4\u06ec\u06db\u06d6\u06e5\u06d9\u06e4\u06eb\u06e8\u06e8\u06e7\u06e4\u06d8\u06d8\u06eb\u06d9\u06d6\u06ec\u06d7\u06d8\u06e7\u06d7\u06e6\u06d8";
                                            continue;
                                        case 88698907:
                                            // Picks the next third-level state from whether the
                                            // fragment's title list is null; this is the only null
                                            // test in getCount.
                                            str3 = RankFragment.access$100(this.this$0) == null
                                                    ? "\u06e2\u06e2\u06d6\u06eb\u06e6\u06e5\u06da\u06d9\u06db\u06d9\u06e0\u06d9\u06e5\u06da\u06e6\u06d8\u06d9\u06df\u06db\u06db\u06e1\u06e6\u06d8\u06e6\u06eb\u06da\u06e2\u06df\u06e1\u06d7\u06dc\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06df\u06eb\u06d7\u06d7\u06e0\u06db\u06db\u06e4\u06db\u06da\u06ec\u06db\u06dc\u06ec"
                                                    : "\u06d9\u06d9\u06e6\u06da\u06e5\u06d9\u06df\u06d9\u06e0\u06e5\u06e6\u06e0\u06e5\u06e8\u06e5\u06e4\u06ec\u06e1\u06df\u06e4\u06e8\u06db\u06d8\u06d6\u06d7\u06e0\u06df\u06e2\u06d6\u06e1\u06d8";
                                            continue;
                                        case 127995955:
                                            str2 = "\u06e5\u06e6\u06e8\u06e7\u06d9\u06e6\u06d8\u06e0\u06da\u06d8\u06e7\u06e7\u06df\u06d8\u06e8\u06e2\u06d8\u06eb\u06e7\u06d9\u06d8\u06e7\u06d8\u06da\u06e1\u06df\u06e8\u06e5\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06ec\u06e0\u06da\u06db\u06e5\u06ec\u06e7\u06e0";
                                            continue middle;
                                        // An unmatched value re-enters this loop with the same
                                        // string.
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
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the moving line drawn under the selected title; each call constructs and configures a
     * new LinePagerIndicator.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction case runs; every setter case dereferences it, so
        // construction has to come first in the state order or the method throws
        // NullPointerException.
        LinePagerIndicator linePagerIndicator = null;
        String str = "\u06df\u06df\u06e8\u06d8\u06d9\u06eb\u06db\u06e6\u06d9\u06da\u06d8\u06eb\u06e0\u06e8\u06e2\u06df\u06d6\u06dc\u06e2\u06e7\u06da\u06e5\u06e1\u06e5\u06db\u06e4\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06e1\u06d7\u06d8\u06e0\u06e4\u06e7\u06e7\u06e0\u06da\u06e7\u06e7\u06e6\u06e8\u06d8\u06d8\u06ec\u06d7\u06e1";
        while (true) {
            // Same dispatch scheme as getCount with its own XOR constants; the returning case
            // hands back the configured indicator.
            switch (str.hashCode() ^ 0x2a1 ^ 0x23d ^ 0x332 ^ 0x54f4ae10) {
                case -2058965515:
                    // Fixed width of 14pt. AdaptScreenUtils.pt2Px converts pt in the app's adapted
                    // screen units to pixels, so the line keeps its proportion across screen
                    // densities.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e2\u06d7\u06e4\u06db\u06d9\u06e6\u06d8\u06da\u06df\u06dc\u06ec\u06d8\u06e7\u06e4\u06d8\u06e8\u06e0\u06e8\u06da\u06d7\u06e1\u06e6\u06e7\u06e5\u06e8\u06e8\u06ec\u06ec\u06ec\u06e7\u06e7";
                    continue;
                case -1739400204:
                    // Creates the indicator with the navigator's context.
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06da\u06d9\u06db\u06e4\u06e0\u06e0\u06eb\u06db\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06e5\u06e4\u06e2\u06e7\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e2\u06e4\u06d6\u06e2\u06db\u06d7\u06df\u06d7\u06e0\u06e8\u06e0\u06e5\u06ec\u06ec\u06db\u06e0\u06db\u06e5\u06d8\u06e5\u06d6\u06e5\u06df\u06d8\u06df\u06db\u06df";
                    continue;
                case -1652958894:
                    // The end edge decelerates with factor 2.0, so during a swipe it moves fast at
                    // first and settles slowly while the start edge accelerates; as a result the
                    // line stretches and then shrinks as it moves between tabs.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06d7\u06df\u06e2\u06e7\u06d8\u06d9\u06dc\u06eb\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06ec\u06eb\u06dc\u06eb\u06ec\u06d9\u06ec\u06d8\u06d8\u06e2\u06df\u06d7\u06d7\u06e8\u06e6\u06e2\u06da\u06e2\u06e1\u06da\u06ec\u06db\u06e2\u06da";
                    continue;
                case -542348627:
                    // The corner radius of 14pt is more than half of the 4pt height, so the ends
                    // are drawn fully round.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06ec\u06db\u06e7\u06e7\u06e4\u06da\u06e5\u06eb\u06df\u06e0\u06d7\u06e1\u06d8\u06e6\u06d9\u06e5\u06eb\u06e4\u06e7\u06eb\u06d9\u06d7\u06d8\u06e0\u06e7\u06e0\u06e5\u06e6\u06e6\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06d8\u06e7\u06db\u06d6\u06ec";
                    continue;
                case -441264297:
                    // Ends the loop; any setter case not reached before this point does not apply
                    // to the returned indicator.
                    return linePagerIndicator;
                case -330979268:
                    // The start edge accelerates with the default factor.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06e2\u06e6\u06d8\u06e5\u06ec\u06eb\u06e6\u06ec\u06eb\u06eb\u06d9\u06e5\u06da\u06e2\u06da\u06d6\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06db\u06d8\u06eb\u06e1\u06d9\u06da\u06eb\u06e4\u06e8\u06eb\u06e2\u06e0\u06d6\u06eb";
                    continue;
                case 171500566:
                    // Mode 2 is LinePagerIndicator's exact mode, in which setLineWidth fixes the
                    // line at 14pt instead of following the title's width.
                    linePagerIndicator.setMode(2);
                    str = "\u06e8\u06e2\u06d6\u06e1\u06e8\u06da\u06e2\u06df\u06eb\u06e0\u06d6\u06d8\u06e8\u06e8\u06e4\u06e6\u06dc\u06e7\u06e0\u06dc\u06da\u06d9\u06d8\u06e8\u06d7\u06e4\u06e1\u06d8\u06dc\u06e4\u06e6\u06e2\u06d9\u06d8\u06d8\u06e8\u06e4\u06d7\u06e1\u06d8\u06e6\u06e1\u06e1\u06da";
                    continue;
                case 646193159:
                    str = "\u06da\u06ec\u06da\u06e4\u06e8\u06d8\u06d8\u06e2\u06d8\u06e8\u06e4\u06eb\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06d6\u06d7\u06eb\u06d6\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06da\u06e5\u06d7\u06d7\u06ec\u06da\u06e1\u06e6\u06db\u06e2\u06e1\u06e1";
                    continue;
                case 1114289734:
                    // Height of 4pt, converted to pixels in the same way as the width.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06dc\u06e6\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06d7\u06e1\u06e2\u06df\u06e2\u06eb\u06e0\u06e1\u06df\u06e2\u06e0\u06da\u06d9\u06d7\u06df\u06e2\u06e7\u06eb\u06ec\u06e8\u06ec\u06e7\u06dc\u06e2";
                    continue;
                case 1324539195:
                    str = "\u06e1\u06d8\u06e1\u06df\u06e0\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06da\u06d7\u06e1\u06e4\u06e8\u06d8\u06e7\u06e6\u06db\u06e6\u06e5\u06eb\u06dc\u06e0\u06e5\u06e4\u06ec\u06e8\u06ec\u06e8\u06d6\u06d8\u06ec\u06ec\u06eb\u06d6\u06e4";
                    continue;
                case 1557633339:
                    // A single colour, white, so the indicator looks the same under every tab.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    str = "\u06d6\u06e0\u06e5\u06e4\u06e7\u06d6\u06d8\u06d8\u06df\u06dc\u06e4\u06e7\u06eb\u06d7\u06e4\u06ec\u06db\u06dc\u06d7\u06e2\u06da\u06e6\u06df\u06d7\u06e5\u06d9\u06e4\u06e7\u06db\u06e2\u06e7\u06eb\u06e6\u06e1\u06df\u06d9\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06ec\u06d6\u06e8\u06e8\u06e5\u06d8\u06e2\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the tab for position index; the navigator passes indexes below the last getCount
     * result, which keeps the list lookup in bounds.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Stays null until the construction case assigns it; every setter case depends on that
        // case running first.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06da\u06e0\u06dc\u06df\u06e8\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06d9\u06dc\u06e1\u06df\u06dc\u06d6\u06eb\u06e6\u06e8\u06d8\u06d6\u06eb\u06eb";
        while (true) {
            // Same state dispatch as the other methods, with its own XOR constants.
            switch (str.hashCode() ^ 0x245 ^ 0x6a ^ 0x137 ^ 0xd8c2b61) {
                case -2104090843:
                    // The normal colour is white, the same as the selected colour set in another
                    // case, so the text colour does not change when a tab becomes selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e8\u06e5\u06d6\u06d8\u06e1\u06e7\u06d8\u06db\u06e2\u06e6\u06db\u06d8\u06df\u06eb\u06db\u06e2\u06eb\u06d9\u06e5\u06d7\u06d7\u06eb\u06e5\u06e0\u06e1\u06e4\u06df\u06e1\u06d8\u06da\u06e7\u06d6\u06da\u06eb\u06df\u06eb\u06e5\u06e0\u06dc\u06e1\u06ec\u06d6\u06e1\u06eb\u06e4\u06e2\u06e1\u06d8\u06e6\u06db\u06d6";
                    continue;
                case -1889603383:
                    // The title text is the entry at index in the fragment's list, read when the
                    // view is built; later changes to the list do not reach this view until the
                    // navigator asks for titles again.
                    simplePagerTitleView.setText(RankFragment.access$100(this.this$0).get(index));
                    str = "\u06e1\u06d9\u06e7\u06ec\u06da\u06e5\u06e8\u06db\u06e6\u06d8\u06d7\u06d9\u06d8\u06e1\u06ec\u06e2\u06e6\u06e5\u06e4\u06d8\u06dc\u06e4\u06df\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06e4\u06e8\u06e1\u06e0\u06d6\u06d8\u06e1\u06df\u06dc";
                    continue;
                case -1460664425:
                    str = "\u06db\u06d6\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e0\u06e8\u06db\u06e6\u06e4\u06e8\u06db\u06d8\u06df\u06d7\u06d9\u06e0\u06e8\u06d7\u06e5\u06dc\u06e0\u06e5\u06ec\u06d8\u06e1\u06e8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e0\u06e0";
                    continue;
                case -174274749:
                    // The selected colour, kept equal to the normal colour.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e1\u06d6\u06e7\u06d8\u06ec\u06e6\u06d8\u06d7\u06e0\u06d6\u06e7\u06d6\u06e1\u06d8\u06e8\u06e6\u06e7\u06e1\u06e7\u06e8\u06d8\u06d6\u06e0\u06df\u06d9\u06e7\u06da\u06e0\u06e5\u06da\u06d6\u06e5\u06d8\u06d8\u06da\u06d8\u06e6\u06e5\u06e4\u06e8\u06df\u06d8\u06eb\u06dc\u06e2\u06e7\u06e4\u06e5\u06dc\u06e5\u06dc\u06e2";
                    continue;
                case 33936006:
                    // The variable is declared as SimplePagerTitleView but holds a
                    // ScaleNotBlodTransitionPagerTitleView, so any behaviour that class overrides
                    // applies to every tab.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06dc\u06e8\u06d6\u06da\u06e8\u06d6\u06d9\u06d7\u06da\u06d6\u06d8\u06d6\u06d8\u06dc\u06d6\u06da\u06eb\u06dc\u06d6\u06e5\u06e5\u06e5\u06e8\u06e7\u06da\u06ec\u06e7\u06d8\u06e4\u06db\u06d8\u06e2\u06df\u06dc\u06e6\u06d6\u06e8\u06d8\u06e8\u06e0\u06e6";
                    continue;
                case 253072051:
                    // Returns the title view after its setter cases have run.
                    return simplePagerTitleView;
                case 723223920:
                    // Each title gets its own listener carrying this adapter and its index, so a
                    // click is tied to that tab's position.
                    simplePagerTitleView.setOnClickListener(new RankFragment$2$1(this, index));
                    str = "\u06e8\u06e8\u06e8\u06d8\u06e4\u06eb\u06e5\u06e1\u06e4\u06e6\u06d8\u06e8\u06eb\u06dc\u06db\u06d9\u06e2\u06d9\u06e2\u06d9\u06ec\u06df\u06d6\u06d8\u06dc\u06d8\u06ec\u06dc\u06e1\u06e6\u06ec\u06d9\u06d7\u06e1\u06e2\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06e7\u06df\u06e4\u06d9\u06e0\u06e7\u06eb\u06db\u06e8";
                    continue;
                case 792666551:
                    str = "\u06da\u06eb\u06d6\u06e4\u06eb\u06ec\u06e7\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06df\u06e6\u06e0\u06d9\u06e8\u06db\u06d7\u06e8\u06d8\u06e0\u06eb\u06d8\u06d7\u06e4\u06e1\u06df\u06e5\u06eb\u06e6\u06ec\u06e7\u06e2\u06e6\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06e6\u06e8\u06e6\u06ec\u06e6\u06eb\u06e0\u06d8\u06d9\u06d9\u06e1\u06e1\u06e2";
                    continue;
                case 998464094:
                    // TextView.setTextSize(float) reads 18 as scaled pixels, so the title size
                    // follows the user's font scale setting.
                    simplePagerTitleView.setTextSize(18.0f);
                    str = "\u06d6\u06d6\u06e5\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06e7\u06da\u06db\u06db\u06d8\u06d8\u06dc\u06e4\u06e0\u06e1\u06e6\u06e5\u06d8\u06e1\u06e5\u06ec\u06e1\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06e6";
                    continue;
                case 1984726965:
                    str = "\u06df\u06e5\u06e5\u06d7\u06e7\u06e8\u06d7\u06dc\u06d8\u06d8\u06e4\u06e7\u06ec\u06e6\u06da\u06d7\u06da\u06dc\u06e5\u06e1\u06df\u06e1\u06d8\u06d6\u06e4\u06d8\u06e6\u06d9\u06d6\u06da\u06e2\u06e0\u06e4\u06d8\u06e5\u06e6\u06e5\u06d7\u06e2\u06eb\u06ec\u06eb\u06e6\u06eb\u06e7\u06e1\u06d9\u06df\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
