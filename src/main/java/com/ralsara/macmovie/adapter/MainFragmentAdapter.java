/*
 * A FragmentStatePagerAdapter backed by a list of fragments that the caller builds and passes in.
 * getItem hands back the fragment at a pager position and getCount reports how many fragments the
 * list holds. Each method reaches its return through a loop that switches on a value derived from
 * a local string. Both methods read the same stored list, so the pages follow whatever that list
 * holds when the pager asks.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in getItem and getCount.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> list) {
        // Uses the single-argument FragmentStatePagerAdapter constructor, which takes only the
        // fragment manager.
        super(fm);
        mFragmentList = list;
    }

    @Override
    public Fragment getItem(int position) {
        // As in getCount, each case either replaces s and loops again or returns.
        String s = "\u06df\u06da\u06e5\u06d6\u06eb\u06dc\u06e0\u06d8\u06e6\u06d9\u06ec\u06df\u06e0\u06da\u06d8\u06e4\u06d8\u06e5\u06d8\u06db\u06e0\u06e8\u06e8\u06d9\u06d7\u06db\u06df\u06e1\u06d7\u06d6\u06d7\u06df\u06ec\u06e1\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x22d ^ 0xf6 ^ 0x1f2 ^ 0xb1c9f5a) {
                case -1325844971:
                    // position must lie from 0 to size minus one; List.get throws
                    // IndexOutOfBoundsException otherwise. With three fragments, position 2 gives
                    // the third.
                    return mFragmentList.get(position);
                case -1055421286:
                    s = "\u06da\u06e5\u06e8\u06e7\u06d9\u06e8\u06d8\u06e5\u06d8\u06d7\u06e4\u06dc\u06da\u06d7\u06dc\u06e0\u06d9\u06d8\u06e0\u06e1\u06d6\u06d7\u06d6\u06e7\u06da\u06e8\u06dc\u06e8\u06e4\u06dc\u06e8";
                    break;
                case 834931215:
                    s = "\u06eb\u06d8\u06dc\u06e5\u06d6\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06e8\u06db\u06e8\u06da\u06d6\u06d8\u06e1\u06e8\u06eb\u06d6\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06d9\u06e1\u06dc\u06e0\u06e7\u06e7\u06e8\u06e6\u06d8\u06eb\u06dc\u06ec\u06e6\u06da\u06d7\u06da\u06d9\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // The switch value is the hash of s XORed with fixed constants, so only the text of s
        // decides which case runs.
        String s = "\u06e7\u06dc\u06e7\u06e4\u06db\u06da\u06df\u06e7\u06e0\u06da\u06ec\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06e6\u06e2\u06ec\u06df\u06e0\u06dc\u06dc\u06d8\u06e1\u06e7\u06e1\u06e8\u06d8\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06e7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x30d ^ 0x38 ^ 0x175 ^ 0x5c3706df) {
                case -791770801:
                    // Gives the page count: a list of three fragments yields three pages, and an
                    // empty list yields zero.
                    return mFragmentList.size();
                case 686109933:
                    s = "\u06e7\u06d6\u06da\u06df\u06e8\u06e7\u06db\u06da\u06d9\u06d7\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06db\u06ec\u06eb\u06d7\u06e5\u06d8\u06d9\u06db\u06db\u06eb\u06d6\u06e8\u06d8\u06e1\u06ec\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
