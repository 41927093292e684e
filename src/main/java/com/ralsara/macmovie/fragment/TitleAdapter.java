/*
 * Supplies the tab titles for a magicindicator CommonNavigator. It reads the title list and the
 * pager that HomeFragment exposes through its static access$700 and access$800 methods. getCount
 * reports how many titles the list holds. getTitleView builds a ScaleTransitionPagerTitleView for
 * a page, with fixed size and colours and a click handler that moves the pager to that page, and
 * getIndicator supplies no indicator. Each method runs as a loop that switches on a selector
 * string's hashCode XORed with constants; a case performs at most one step, assigns the next
 * selector, and the method returns only from a return case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private, so only classes in com.ralsara.macmovie.fragment can create it; besides the
 * fragment reference it keeps no state, so every call reads the fragment's current list and pager.
 */
class TitleAdapter extends CommonNavigatorAdapter {
    /**
     * The fragment whose title list and pager every method reads; fixed at construction, so the
     * adapter always follows that one fragment.
     */
    final HomeFragment fragment;

    /**
     * Stores the fragment without reading anything from it, so the list and pager may still be
     * unset at this point; they are looked up on each later call instead.
     */
    TitleAdapter(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    // Number of titles, or 0 while the title list is null
    @Override
    public int getCount() {
        // The selector string is the only control state: each pass hashes it, XORs the hash with
        // the constants below and jumps to the matching case, which then replaces the selector to
        // choose the next step.
        String str = "\u06e6\u06dc\u06dc\u06da\u06e4\u06e6\u06e0\u06e6\u06d8\u06e5\u06e2\u06d6\u06e1\u06d7\u06d6\u06d8\u06d8\u06df\u06da\u06e2\u06e1\u06e4\u06e6\u06e8\u06db\u06e6\u06e8\u06e4\u06d7\u06df\u06da\u06d6\u06dc\u06e1\u06d8\u06e7\u06e0\u06eb\u06e5\u06dc\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06eb\u06ec\u06e0\u06e6\u06e8\u06d8\u06dc\u06df\u06df\u06e0\u06e0\u06e1";
        // size holds the raw list size once it has been read; count is the returned value,
        // assigned either from size or as 0, depending on the chain of selectors taken.
        int size = 0;
        int count = 0;
        // Labelled so the nested switches further down can jump straight back to this loop with
        // continue outer after choosing a new selector.
        outer:
        while (true) {
            // The hash is XORed with all five constants before matching; changing any constant or
            // any selector string changes which case label matches and breaks the chain of steps.
            switch (str.hashCode() ^ 0x16c ^ 0xe5 ^ 0x3bb ^ 0x9132abde) {
                case -2066683630:
                    // The only return in getCount; count holds whatever the preceding cases last
                    // assigned.
                    return count;
                case -1971334497:
                    str = "\u06ec\u06eb\u06d6\u06d8\u06db\u06e5\u06e4\u06d6\u06df\u06d8\u06e2\u06db\u06d7\u06e5\u06ec\u06e7\u06db\u06d7\u06d8\u06df\u06e1\u06e6\u06d7\u06dc\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06d7\u06d8\u06d8";
                    break;
                // Starts a second selector loop whose own string decides the next outer step; it
                // does not fall through to the case below, because the nested loop leaves only by
                // continue outer.
                case -1698230421: {
                    String str1 = "\u06dc\u06df\u06e5\u06e1\u06e5\u06d9\u06e5\u06d6\u06e0\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06e8\u06e7\u06e8\u06da\u06d6\u06e2\u06e6\u06e7\u06d8\u06e8\u06dc\u06e2\u06e0\u06d9\u06da\u06dc\u06ec\u06d9";
                    // Labelled so the innermost loop can hand control back here with continue
                    // middle.
                    middle:
                    while (true) {
                        // Same dispatch scheme as the outer loop, but with a single XOR constant.
                        switch (str1.hashCode() ^ 0xdf2b7b66) {
                            case -2039082195:
                                // Picks a new outer selector and resumes the outer loop, leaving
                                // this nested loop.
                                str = "\u06d9\u06da\u06e7\u06e7\u06db\u06d6\u06e0\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06e0\u06eb\u06e6\u06e0\u06db\u06df\u06d7\u06d6\u06e0\u06da\u06e4\u06e8\u06dc\u06dc\u06d6\u06dc\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06e7\u06d6\u06e2\u06db";
                                continue outer;
                            case -1586220488:
                                str1 = "\u06e8\u06e1\u06db\u06e0\u06d7\u06d8\u06e1\u06eb\u06e6\u06dc\u06df\u06ec\u06e6\u06eb\u06e4\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06eb\u06e6\u06e1\u06e7\u06ec\u06da\u06db\u06d9\u06e5\u06e4\u06e7\u06e8\u06e7\u06dc\u06d6\u06ec\u06d6\u06ec\u06e5\u06e6\u06da\u06ec\u06d7\u06e2\u06e8\u06dc\u06d7\u06e7\u06e6\u06e8\u06da";
                                break;
                            case 143619349: {
                                // Third level of selector loop; it exits only by continue middle
                                // after setting str1.
                                String str2 = "\u06d7\u06e7\u06d9\u06e0\u06e5\u06e6\u06d8\u06e2\u06da\u06df\u06eb\u06d6\u06d8\u06e5\u06dc\u06e1\u06d6\u06e2\u06e0\u06e7\u06ec\u06e5\u06e1\u06e2\u06e5\u06df\u06eb\u06e5\u06eb\u06dc\u06eb\u06ec\u06d6\u06d8\u06d6\u06e0\u06e6\u06e2\u06dc\u06ec\u06e8\u06e5\u06eb";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xf4387bc5) {
                                        case -2001623985:
                                            str1 = "\u06dc\u06da\u06e0\u06e6\u06d9\u06e4\u06dc\u06d6\u06e6\u06db\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e4\u06d6\u06dc\u06da\u06e6\u06d7\u06d6\u06d6\u06ec\u06ec\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06df\u06e5\u06da\u06d9\u06df";
                                            continue middle;
                                        case -1158689969:
                                            str2 = "\u06d9\u06d8\u06e5\u06e5\u06e5\u06e5\u06e6\u06e1\u06eb\u06d8\u06d8\u06e4\u06d6\u06e5\u06e7\u06d8\u06da\u06db\u06da\u06dc\u06df\u06e0\u06db\u06e5\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e0\u06e4\u06e1\u06db\u06e7";
                                            break;
                                        case 222022460:
                                            str1 = "\u06e8\u06d6\u06e8\u06e4\u06ec\u06da\u06da\u06d9\u06e2\u06ec\u06da\u06e5\u06e8\u06e7\u06e5\u06e8\u06e0\u06e6\u06d8\u06df\u06d7\u06e0\u06e1\u06e8\u06dc\u06da\u06d9\u06e4\u06da\u06db\u06da\u06e2\u06ec\u06e1\u06e4\u06d6\u06e6\u06db\u06d8\u06e1\u06e1\u06eb\u06eb\u06db\u06d6\u06e2\u06e4\u06e6\u06e8";
                                            continue middle;
                                        case 436292954:
                                            // The only null test in getCount: whether the
                                            // fragment's title list is null picks one of two next
                                            // selectors, so a null list and a non-null list follow
                                            // different chains of steps.
                                            str2 = HomeFragment.access$700(fragment) == null
                                                    ? "\u06df\u06da\u06dc\u06d8\u06d9\u06dc\u06eb\u06d8\u06d9\u06dc\u06d8\u06e8\u06e0\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06e4\u06d6\u06ec\u06eb\u06e5\u06d8\u06e5\u06d7\u06ec\u06e2\u06eb\u06dc\u06d8\u06dc\u06df\u06e2"
                                                    : "\u06e1\u06eb\u06e6\u06e1\u06d8\u06d6\u06e5\u06da\u06e7\u06e7\u06ec\u06e8\u06e1\u06ec\u06e1\u06d8\u06df\u06db\u06dc\u06e5\u06ec\u06eb\u06db\u06dc\u06e5\u06e6\u06e4\u06d6\u06d8\u06d6\u06e5\u06d8\u06e2\u06db\u06df\u06e2\u06ec\u06d6\u06d8\u06e2\u06e1\u06d7\u06db\u06ec\u06da\u06df\u06e2\u06e2\u06e0\u06df\u06e8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 565105463:
                                str = "\u06d8\u06da\u06d6\u06d8\u06d6\u06df\u06e5\u06df\u06e6\u06e5\u06d8\u06e6\u06d6\u06e4\u06e0\u06dc\u06dc\u06e1\u06dc\u06d9\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06d8\u06d8\u06ec\u06ec\u06e7";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -879380008:
                    str = "\u06d8\u06d8\u06db\u06ec\u06e4\u06eb\u06eb\u06e7\u06d6\u06dc\u06e4\u06e7\u06d6\u06dc\u06e1\u06e2\u06e2\u06e1\u06d8\u06dc\u06e8\u06df\u06d9\u06e5\u06d9\u06d9\u06e6\u06d6\u06d8\u06eb\u06d6\u06d6\u06e2\u06dc\u06dc\u06d9\u06e2\u06e8\u06e1\u06e1\u06d6\u06d8\u06e6\u06d6\u06ec\u06e4\u06e5\u06e1\u06d8\u06dc\u06da\u06e4";
                    break;
                case -734429110:
                    str = "\u06d8\u06d8\u06db\u06ec\u06e4\u06eb\u06eb\u06e7\u06d6\u06dc\u06e4\u06e7\u06d6\u06dc\u06e1\u06e2\u06e2\u06e1\u06d8\u06dc\u06e8\u06df\u06d9\u06e5\u06d9\u06d9\u06e6\u06d6\u06d8\u06eb\u06d6\u06d6\u06e2\u06dc\u06dc\u06d9\u06e2\u06e8\u06e1\u06e1\u06d6\u06d8\u06e6\u06d6\u06ec\u06e4\u06e5\u06e1\u06d8\u06dc\u06da\u06e4";
                    // Copies the list size read earlier into the return value; for a list of three
                    // titles, size 3 becomes count 3.
                    count = size;
                    break;
                case -500967217:
                    str = "\u06e6\u06ec\u06da\u06d6\u06d7\u06d8\u06d8\u06e0\u06e0\u06d9\u06da\u06eb\u06d9\u06ec\u06e4\u06e1\u06e8\u06e6\u06e6\u06df\u06e2\u06d9\u06e0\u06df\u06dc\u06d8\u06d9\u06df\u06db\u06da\u06e0\u06db\u06eb\u06db\u06df\u06e2\u06db\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06e6\u06e8\u06e2\u06e7\u06e2\u06ec\u06e0\u06e5";
                    // Sets the return value to 0, which is what getCount reports if this is the
                    // last step to assign count.
                    count = 0;
                    break;
                case 167590629:
                    // Calls size() directly on the fragment's list with no null check of its own,
                    // so reaching this case with a null list would throw a NullPointerException.
                    size = HomeFragment.access$700(fragment).size();
                    str = "\u06df\u06e0\u06d9\u06dc\u06ec\u06dc\u06e1\u06d9\u06d6\u06d8\u06d9\u06d9\u06ec\u06d8\u06d8\u06d9\u06da\u06df\u06e8\u06e2\u06ec\u06ec\u06e5\u06ec\u06e2\u06e6\u06da\u06d8\u06d8\u06d9\u06e4\u06e2\u06d7\u06e8\u06db\u06e2\u06e7\u06e6\u06d8\u06d8\u06ec\u06e5\u06e8\u06e2\u06e4\u06e5\u06e4\u06df\u06ec\u06df\u06e1";
                    break;
                case 2027767285:
                    str = "\u06e0\u06e2\u06d8\u06d8\u06df\u06e1\u06e8\u06eb\u06e0\u06d9\u06d6\u06e6\u06e7\u06d6\u06e4\u06df\u06e7\u06e4\u06e6\u06d6\u06e7\u06d6\u06d8\u06e0\u06eb\u06ec\u06d7\u06e7\u06d8\u06e1\u06e6\u06da\u06e7\u06df\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06e5\u06e2\u06d8\u06d8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    // Scaled title for the given page; clicking it switches the pager to that page
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // r4 stays null until the case that constructs the view; the setter cases dereference it
        // and would throw if reached before that case.
        SimplePagerTitleView r4 = null;
        // Same selector-loop dispatch as getCount, with its own constants; the returned view is
        // whatever r4 holds when the return case matches.
        String str = "\u06e5\u06e7\u06e1\u06dc\u06e0\u06d9\u06eb\u06e0\u06e8\u06d8\u06d6\u06ec\u06e4\u06da\u06d7\u06e1\u06d8\u06d8\u06e2\u06e7\u06d9\u06dc\u06dc\u06e5\u06d8\u06eb\u06eb\u06db\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e0\u06d7\u06e1\u06e8\u06df\u06ec\u06d7\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06e5\u06d9\u06e7\u06e8\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0xd8 ^ 0x385 ^ 0x70 ^ 0xbe3505a6) {
                case -1885079052:
                    return r4;
                case -1531702418:
                    str = "\u06dc\u06df\u06dc\u06d8\u06e1\u06d7\u06db\u06eb\u06e0\u06d8\u06d6\u06ec\u06e2\u06eb\u06db\u06e5\u06eb\u06da\u06db\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06e6\u06e8\u06d8\u06e1\u06e8\u06d7\u06e4\u06e0\u06d8\u06d8\u06e2\u06d8\u06d7";
                    break;
                case -1336565302:
                    // Colour used when this title's page is the current one, read from the
                    // theme_color resource through ColorUtils.
                    r4.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e8\u06d8\u06e1\u06e4\u06da\u06e7\u06e7\u06da\u06e8\u06d6\u06da\u06d8\u06e7\u06dc\u06e4\u06d7\u06ec\u06ec\u06e4\u06eb\u06d8\u06d8\u06e8\u06e7\u06df\u06d9\u06d7\u06e7\u06db\u06d7\u06e0\u06df\u06d6\u06da\u06e6\u06d6\u06d6\u06e4\u06d8\u06db\u06e0\u06dc\u06eb\u06db\u06db\u06db\u06e4\u06db\u06e6\u06d8\u06e8\u06eb\u06e4\u06d9\u06eb";
                    break;
                case -1283142578:
                    // The text is the list entry at the same index as the page. The element is
                    // cast to CharSequence, so a non-text element throws ClassCastException, and
                    // an index at or past the list size throws IndexOutOfBoundsException.
                    r4.setText((CharSequence) HomeFragment.access$700(fragment).get(index));
                    str = "\u06e0\u06ec\u06d7\u06e0\u06d8\u06dc\u06da\u06e2\u06d9\u06df\u06e4\u06e1\u06d7\u06e6\u06e7\u06d8\u06eb\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06e7\u06e0\u06d6\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06dc\u06e5\u06db\u06e1\u06e0";
                    break;
                case -1245452202:
                    str = "\u06e5\u06df\u06eb\u06d9\u06eb\u06e5\u06dc\u06d8\u06eb\u06d6\u06d8\u06e6\u06d6\u06dc\u06e7\u06ec\u06e4\u06e6\u06e7\u06e2\u06da\u06da\u06d9\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06e1\u06da";
                    break;
                case -636349385:
                    str = "\u06e2\u06e6\u06e5\u06e6\u06e7\u06da\u06d7\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06e1\u06e4\u06db\u06db\u06d9\u06db\u06ec\u06e5\u06d8\u06d7\u06df\u06e7\u06df\u06e2\u06e4\u06db\u06d7\u06da\u06e0\u06e1\u06d9\u06e6\u06ec\u06e4\u06da\u06d7\u06e6\u06eb\u06e2\u06e5\u06e6\u06e0\u06ec\u06e7\u06eb\u06dc";
                    break;
                case -591732173:
                    // Built with the context the navigator passes in; r4's declared type exposes
                    // only the SimplePagerTitleView setters used below.
                    r4 = new ScaleTransitionPagerTitleView(context);
                    str = "\u06d9\u06e5\u06e2\u06db\u06e2\u06eb\u06ec\u06db\u06e8\u06e5\u06e7\u06ec\u06d9\u06dc\u06d6\u06e0\u06df\u06e1\u06e8\u06d7\u06d8\u06d6\u06e5\u06d8\u06e1\u06eb\u06e7\u06e4\u06e4\u06ec\u06db\u06e5\u06e5\u06d8\u06e1\u06da\u06d8";
                    break;
                case 219582668:
                    // index is final so the anonymous listener can capture it; each title view
                    // therefore keeps its own page number, so tapping the view built for index 2
                    // selects page 2.
                    r4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The listener body uses the same selector-loop dispatch, making a
                            // single pager change before returning.
                            String str = "\u06dc\u06e8\u06e7\u06ec\u06db\u06e0\u06e1\u06d6\u06e2\u06d7\u06e5\u06dc\u06d8\u06db\u06d9\u06d7\u06d6\u06d9\u06da\u06e6\u06e7\u06e7\u06e7\u06db\u06e6\u06dc\u06da\u06eb\u06e2\u06e2\u06e6\u06da\u06d9\u06d6\u06d6\u06db\u06da";
                            while (true) {
                                switch (str.hashCode() ^ 0x34f ^ 0x2de ^ 0x1f1 ^ 0x8fee828d) {
                                    case -367719345:
                                        str = "\u06dc\u06e2\u06d9\u06d8\u06d9\u06e5\u06e5\u06e5\u06e5\u06df\u06da\u06d7\u06ec\u06e4\u06dc\u06d8\u06e6\u06e5\u06d6\u06d7\u06e4\u06e4\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06db\u06ec\u06d9\u06e0\u06e0\u06e0\u06da\u06ec\u06e8";
                                        break;
                                    case 763401935:
                                        return;
                                    case 1224595362:
                                        // Moves the fragment's pager to the tapped page; the pager
                                        // is fetched at click time, not when the view was built,
                                        // so the current pager is used.
                                        HomeFragment.access$800(fragment).setCurrentItem(index);
                                        str = "\u06d9\u06e6\u06e8\u06d8\u06e6\u06e0\u06dc\u06e2\u06e6\u06e4\u06db\u06df\u06da\u06e8\u06e4\u06e1\u06d8\u06d6\u06e8\u06df\u06d7\u06e2\u06e8\u06d7\u06e0\u06db\u06da\u06e5\u06e8\u06e6\u06da\u06eb\u06dc\u06db\u06df\u06da\u06e1\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06d6\u06e8\u06e8\u06e4\u06dc\u06d8\u06eb\u06e6\u06d7";
                                        break;
                                    case 1841099842:
                                        str = "\u06d6\u06ec\u06e7\u06dc\u06e6\u06e6\u06d8\u06d8\u06e2\u06ec\u06e1\u06e6\u06e8\u06df\u06e1\u06e0\u06e1\u06dc\u06ec\u06ec\u06d7\u06e8\u06dc\u06e1\u06e0\u06d6\u06e8\u06d8\u06d7\u06e8\u06db\u06e0\u06e5\u06e4\u06dc\u06dc\u06e7\u06d8\u06db\u06eb\u06e0\u06e4\u06e4\u06d6\u06d6\u06e7\u06eb\u06e2\u06e5\u06d9";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06db\u06ec\u06e4\u06e1\u06dc\u06dc\u06d8\u06db\u06df\u06dc\u06d6\u06e7\u06d6\u06e7\u06ec\u06e1\u06d8\u06db\u06e5\u06d6\u06e6\u06da\u06d6\u06e2\u06e7\u06d7\u06e0\u06dc\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e2\u06e0\u06d9\u06e1\u06e4";
                    break;
                case 612844893:
                    // SimplePagerTitleView is a TextView, so setTextSize(float) takes scaled
                    // pixels: every title is 16sp.
                    r4.setTextSize(16.0f);
                    str = "\u06d7\u06e8\u06d7\u06d7\u06e8\u06e8\u06db\u06eb\u06e7\u06d6\u06e8\u06e2\u06d6\u06e0\u06d6\u06d8\u06eb\u06e2\u06e7\u06e6\u06d9\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06eb\u06e8\u06e8\u06d9\u06eb\u06e1\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06e2\u06e5\u06d9\u06e4\u06db\u06e0\u06e1\u06e5\u06d8";
                    break;
                case 723205851:
                    // Colour for titles whose page is not the current one, read from the black80
                    // colour resource through ColorUtils.
                    r4.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06da\u06db\u06da\u06d6\u06d6\u06e7\u06d8\u06ec\u06db\u06dc\u06e1\u06e5\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06d9\u06df\u06eb\u06e1\u06dc\u06db\u06e5\u06e0\u06e8\u06e8\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // No indicator is drawn under the titles
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // This selector loop has no side effects; it only cycles selectors until the case that
        // returns null matches.
        String str = "\u06ec\u06ec\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06e8\u06d6\u06e6\u06ec\u06d6\u06d8\u06e0\u06d9\u06ec\u06e2\u06d7\u06d7\u06d9\u06da\u06e0\u06e1\u06e1\u06e7\u06d9\u06da\u06dc\u06d8\u06e7\u06df\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3be ^ 0x28e ^ 0x248 ^ 0x2ac0572a) {
                case 1052683512:
                    // Null is the only value getIndicator returns; nothing is created or cached
                    // here.
                    return null;
                case 1304810820:
                    str = "\u06e8\u06ec\u06dc\u06db\u06ec\u06e5\u06eb\u06d6\u06d6\u06d8\u06eb\u06df\u06e6\u06e0\u06d8\u06d8\u06df\u06d8\u06da\u06ec\u06ec\u06e7\u06e1\u06e8\u06db\u06e7\u06d6\u06dc\u06e5\u06e5\u06e0";
                    break;
                case 1829159505:
                    str = "\u06e6\u06df\u06e7\u06df\u06e7\u06e8\u06e5\u06da\u06e5\u06d8\u06e1\u06ec\u06e5\u06d9\u06e0\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06df\u06e6\u06ec\u06e5\u06e4\u06d6\u06e7\u06e7\u06e8\u06e6\u06db\u06e2\u06e7\u06d6\u06d6\u06d8\u06d8\u06d7\u06d7\u06e5\u06e8\u06d8\u06e2\u06d8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
