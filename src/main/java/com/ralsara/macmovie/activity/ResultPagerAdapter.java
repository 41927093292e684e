/*
 * Feeds the result pager from two lists held by ResultActivity. Page count and page fragments come
 * from the list returned by access$300, and titles from the one returned by access$400. Because
 * count and items share one list, each position below getCount has a fragment. The title list must
 * hold at least as many entries. Removing pages is left to FragmentStatePagerAdapter.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * This activity owns both lists the adapter reads. Nothing is copied, so a change to the lists
     * is seen on the next call.
     */
    final ResultActivity activity;

    /**
     * The FragmentManager given here is the one the base class uses to add, remove and save the
     * page fragments.
     */
    ResultPagerAdapter(ResultActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The switch key is this string's hashCode XORed with fixed constants. Cases either swap
        // the string and loop, or do work. Only the case that returns ends the method.
        String s = "\u06e5\u06ec\u06e8\u06dc\u06df\u06d9\u06db\u06da\u06ec\u06dc\u06e8\u06eb\u06d7\u06d6\u06ec\u06ec\u06dc\u06e0\u06e7\u06e8\u06d8\u06df\u06d9\u06e6\u06df\u06da\u06e5\u06d8\u06df\u06e8\u06e7\u06e2\u06e0\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06e1\u06e7\u06d6\u06d9\u06e8\u06d8\u06e1\u06d7\u06d7\u06e8\u06df\u06e5";
        while (true) {
            switch (s.hashCode() ^ 349 ^ 797 ^ 636 ^ -823362674) {
                case 261662670:
                    return;
                case -1016856878:
                    s = "\u06dc\u06d6\u06e5\u06d8\u06db\u06e0\u06e7\u06df\u06db\u06d6\u06e5\u06d8\u06e5\u06e7\u06e6\u06d7\u06dc\u06d7\u06ec\u06e1\u06da\u06df\u06db\u06e4\u06d7\u06d7\u06e1\u06d8\u06e7\u06eb\u06e0\u06d8\u06e1\u06e1\u06d8\u06eb\u06dc\u06e5\u06df\u06d9\u06d9\u06e4\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d9";
                    break;
                case -775633208:
                    s = "\u06d6\u06ec\u06e2\u06e1\u06d6\u06da\u06e1\u06d7\u06e6\u06d8\u06d9\u06e0\u06eb\u06ec\u06d8\u06e7\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06da\u06e8\u06dc\u06e5\u06d7\u06e2\u06df\u06d8\u06e7\u06e7\u06d9\u06e8\u06d6\u06e1\u06d8\u06e8\u06e1\u06e4\u06e1\u06e4\u06ec\u06eb\u06e1\u06e8\u06db\u06d9\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e8\u06d9";
                    break;
                case -572356856:
                    // The one step that does work. FragmentStatePagerAdapter saves the leaving
                    // fragment's state and removes it, so the page can be rebuilt later from that
                    // state.
                    super.destroyItem(container, position, object);
                    s = "\u06e0\u06ec\u06d6\u06da\u06e5\u06e4\u06e6\u06e0\u06ec\u06da\u06df\u06e2\u06db\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06ec\u06da\u06e8\u06e7\u06d6\u06e8\u06d8\u06e0\u06e5\u06d9\u06ec\u06e8\u06e5\u06e2\u06e4\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06dc\u06ec";
                    break;
                case -1754751303:
                    s = "\u06e1\u06ec\u06ec\u06e1\u06e1\u06eb\u06e2\u06ec\u06d6\u06e1\u06e0\u06e2\u06e5\u06e1\u06e0\u06e1\u06df\u06d6\u06e6\u06e5\u06d6\u06d8\u06e7\u06eb\u06d7\u06ec\u06eb\u06e5\u06e5\u06dc";
                    break;
                case -456292511:
                    s = "\u06df\u06e6\u06d7\u06d9\u06e5\u06eb\u06e6\u06e6\u06e1\u06eb\u06e6\u06e7\u06d8\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06df\u06e8\u06d6\u06eb\u06e6\u06e2\u06e5\u06d7\u06e5\u06e5\u06d8\u06d6\u06db\u06da\u06e4\u06dc\u06d9\u06e7\u06d9\u06da\u06d6\u06e2\u06e5";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // The loop leaves only by returning the list size. An empty list gives zero pages, and
        // then the pager asks for no items or titles.
        String s = "\u06e2\u06db\u06e0\u06d9\u06e5\u06e8\u06e7\u06e1\u06d6\u06d8\u06e5\u06e7\u06e4\u06d8\u06e6\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06dc\u06e1\u06dc\u06e4\u06e5\u06d8\u06dc\u06ec\u06e4\u06e8\u06d6\u06e4\u06e0\u06db\u06dc\u06d8\u06df\u06e7\u06df";
        while (true) {
            switch (s.hashCode() ^ 125 ^ 758 ^ 198 ^ -1995018672) {
                case -1504983664:
                    return ResultActivity.access$300(activity).size();
                case 1746285930:
                    s = "\u06d8\u06e1\u06e6\u06d8\u06ec\u06e2\u06d6\u06dc\u06e6\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06db\u06e0\u06da\u06eb\u06db\u06e0\u06d7\u06e6\u06d8\u06d6\u06df\u06db\u06d8\u06eb\u06ec\u06e5\u06e7\u06ec";
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions from 0 to getCount()-1. With three fragments in the
        // list, positions 0, 1 and 2 are requested.
        String s = "\u06eb\u06d8\u06d6\u06e4\u06e5\u06df\u06e6\u06dc\u06d6\u06da\u06df\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06df\u06eb\u06e4\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06d7\u06e1\u06d7\u06da\u06e4\u06d7\u06dc\u06e1\u06da\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 476 ^ 107 ^ 388 ^ -18340709) {
                case -642974290:
                    s = "\u06d8\u06e2\u06e8\u06ec\u06da\u06e2\u06e4\u06df\u06d8\u06d8\u06d8\u06e6\u06e6\u06e1\u06d7\u06df\u06da\u06df\u06d8\u06e1\u06eb\u06e5\u06ec\u06e8\u06dc\u06dc\u06db\u06dc\u06dc\u06d7\u06d7\u06eb\u06d6\u06e8\u06d8\u06e2\u06e5\u06e4\u06e2\u06d9\u06e1\u06db\u06e1\u06e8";
                    break;
                case -317282206:
                    s = "\u06e0\u06da\u06ec\u06e7\u06e1\u06dc\u06d9\u06da\u06df\u06e1\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06da\u06e6\u06db\u06da\u06e7\u06e0\u06e5\u06d7\u06d8\u06ec\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06df\u06e8\u06e7\u06d9\u06e2\u06eb\u06e2\u06e6\u06d8\u06ec\u06d8\u06eb\u06e6\u06d8";
                    break;
                case -906953919:
                    // Each list element must be a Fragment. Any other object makes this cast throw
                    // ClassCastException.
                    return (Fragment) ResultActivity.access$300(activity).get(position);
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles are indexed by the same positions as the fragments. Title k labels the tab
        // for fragment k, so the two lists must stay in the same order.
        String s = "\u06e4\u06eb\u06e5\u06e7\u06d7\u06e2\u06e6\u06eb\u06db\u06e5\u06e4\u06e0\u06e5\u06e2\u06d9\u06ec\u06df\u06db\u06ec\u06d8\u06d6\u06d8\u06e8\u06df\u06e4\u06e8\u06d6\u06e8\u06d8\u06e7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0 ^ 793 ^ 78 ^ -1890493946) {
                case -1925406806:
                    // Each title entry must be a CharSequence, such as a String, or this cast
                    // throws.
                    return (CharSequence) ResultActivity.access$400(activity).get(position);
                case 801836906:
                    s = "\u06d8\u06dc\u06db\u06d6\u06e0\u06d8\u06e6\u06e5\u06d7\u06e5\u06dc\u06e7\u06e2\u06eb\u06e8\u06e7\u06ec\u06e7\u06e2\u06d6\u06eb\u06e8\u06d9\u06df\u06d6\u06e4\u06e5\u06d8\u06e6\u06d8\u06d7";
                    break;
                case -686329855:
                    s = "\u06e1\u06d8\u06e8\u06e2\u06e0\u06dc\u06d8\u06da\u06eb\u06da\u06e6\u06e1\u06d9\u06db\u06eb\u06d6\u06ec\u06e6\u06d8\u06e8\u06e7\u06e0\u06e8\u06db\u06d7\u06e8\u06e8\u06d8\u06eb\u06e4\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e2\u06ec";
                    break;
            }
        }
    }
}
