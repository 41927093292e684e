/*
 * Handles a tap on one chip in a filter row's inner list and records that choice on the owning
 * NormalTypeFragment. The listener keeps the outer row index, the inner adapter and the enclosing
 * row adapter, which reaches the fragment. On a click it passes the outer index, the tapped index
 * and the constant 1 to the fragment's accessors, stores the tapped index on that row's bean, and
 * redraws the inner list. The order of these steps comes from which string each case assigns next,
 * not from the order the case labels are written in.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Built once for each bind of an outer row, so each instance belongs to exactly one inner list.
 */
class NormalTypeFragment$10$2 implements OnItemClickListener {
    /**
     * The enclosing row adapter; only its fragment field is used, as the target of every accessor
     * call.
     */
    final NormalTypeFragment$10 outer;
    /**
     * Layout position of the outer row, read when the row was bound; it indexes the list that
     * access$1400 returns.
     */
    final int outerPosition;
    /**
     * The same inner adapter this listener is registered on, so notifyDataSetChanged redraws the
     * list that was tapped. The adapter argument of onItemClick is not used.
     */
    final BaseQuickAdapter innerAdapter;

    NormalTypeFragment$10$2(NormalTypeFragment$10 o, int i, BaseQuickAdapter adapter) {
        outer = o;
        outerPosition = i;
        innerAdapter = adapter;
    }

    /**
     * position is the tapped item's index inside the inner list, while outerPosition says which
     * outer row that list belongs to.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The current state; each case that does work assigns the string whose hash picks the next
        // case.
        String s = "\u06e6\u06e4\u06e4\u06d8\u06e6\u06d6\u06d8\u06e2\u06db\u06d9\u06d6\u06e5\u06d8\u06e4\u06db\u06da\u06d6\u06e5\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06d6\u06db\u06e1\u06d7\u06d8\u06d7\u06e1\u06d6\u06e2\u06e8\u06e2\u06df\u06d9\u06e1\u06e8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e8\u06e5\u06e8\u06df\u06dc\u06d8\u06e1\u06df\u06dc\u06eb\u06e4\u06e1\u06d8";
        while (true) {
            // The string's hashCode is XORed with fixed constants, and the result is matched
            // against the case labels below.
            switch (s.hashCode() ^ 0x2ac ^ 0x23c ^ 0x20 ^ 0xa894d182) {
                case -519028617:
                    s = "\u06e0\u06d7\u06e2\u06dc\u06d6\u06e0\u06df\u06e6\u06e8\u06d8\u06df\u06eb\u06eb\u06d8\u06df\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06da\u06d9\u06e7\u06eb\u06db\u06e4\u06db\u06e8\u06d8\u06d7\u06d7\u06da\u06db\u06e5\u06df\u06e8\u06d8\u06dc\u06d8\u06e7\u06d7\u06e1\u06d6\u06e4\u06e6\u06d7\u06da\u06e1\u06d8\u06d7\u06e8\u06e5";
                    continue;
                case -264697958:
                    s = "\u06ec\u06e6\u06e5\u06e4\u06ec\u06e0\u06dc\u06da\u06df\u06ec\u06d7\u06dc\u06d8\u06e8\u06d7\u06eb\u06d9\u06d7\u06df\u06df\u06dc\u06e1\u06d8\u06da\u06e4\u06d7\u06e8\u06d7\u06e8\u06d7\u06e0\u06db\u06ec\u06e6\u06d9\u06e0\u06d7\u06eb\u06d7\u06e1\u06eb\u06e0";
                    continue;
                case -167201524:
                    // Hands the fragment to access$100 after the selection fields have been
                    // written.
                    NormalTypeFragment.access$100(outer.fragment);
                    s = "\u06dc\u06d9\u06e8\u06d8\u06d7\u06ec\u06e0\u06e7\u06df\u06eb\u06eb\u06e7\u06ec\u06ec\u06da\u06eb\u06e5\u06dc\u06df\u06db\u06ec\u06eb\u06db\u06df\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06e2\u06da\u06e7\u06e7\u06e5\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case 55228660:
                    s = "\u06d6\u06eb\u06ec\u06eb\u06d6\u06e4\u06e6\u06e5\u06d8\u06d8\u06e8\u06e7\u06df\u06d9\u06db\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e6\u06e4\u06e1\u06e5\u06d9\u06db\u06e6\u06eb\u06eb\u06d7\u06df\u06e4\u06e8\u06e1\u06d6\u06e4\u06da\u06e8\u06e4\u06d6\u06e8\u06da\u06e0\u06eb\u06db\u06d8\u06d9\u06ec\u06e4";
                    continue;
                case 302941231:
                    s = "\u06e0\u06e6\u06db\u06eb\u06e5\u06df\u06df\u06dc\u06e1\u06ec\u06e4\u06df\u06e2\u06df\u06d6\u06d8\u06ec\u06eb\u06d9\u06e4\u06d7\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06da\u06e0\u06d9\u06d6\u06e1\u06d8\u06da\u06da\u06e6\u06e7\u06e2\u06e6\u06db\u06e8\u06da\u06e4\u06e1\u06d8\u06eb\u06dc\u06e1";
                    continue;
                case 453778185:
                    // The only way out of the loop, so every step must have run before this case
                    // is reached.
                    return;
                case 918595826:
                    {
                        // Passes the constant 1 for this fragment to access$202 on every click,
                        // whatever item was tapped.
                        NormalTypeFragment.access$202(outer.fragment, 1);
                        s = "\u06e8\u06d6\u06e6\u06e5\u06da\u06dc\u06d8\u06e7\u06e0\u06db\u06eb\u06e7\u06d6\u06dc\u06e5\u06d8\u06e0\u06e8\u06ec\u06df\u06ec\u06e7\u06db\u06d7\u06e1\u06d8\u06d7\u06e8\u06e8\u06e1\u06df";
                        continue;
                    }
                case 1182664929:
                    {
                        // Stores the inner index of the tapped item through access$1702.
                        NormalTypeFragment.access$1702(outer.fragment, position);
                        s = "\u06dc\u06e1\u06eb\u06df\u06dc\u06d9\u06dc\u06d6\u06db\u06d6\u06e0\u06e6\u06d8\u06e8\u06d9\u06d8\u06ec\u06e8\u06db\u06d6\u06e5\u06d8\u06da\u06d7\u06d6\u06df\u06d8\u06db\u06eb\u06e5\u06d6\u06d8\u06e7\u06e7\u06d6\u06db\u06df\u06e6\u06e6\u06e1\u06df\u06d7\u06eb\u06df";
                        continue;
                    }
                case 1316732758:
                    // Rebinds every item in the inner list, so the item drawn as selected can
                    // change after the tap.
                    innerAdapter.notifyDataSetChanged();
                    s = "\u06e0\u06e0\u06dc\u06e5\u06eb\u06d7\u06da\u06e2\u06e5\u06d8\u06db\u06e8\u06df\u06e7\u06eb\u06d7\u06d8\u06d7\u06ec\u06df\u06db\u06dc\u06d9\u06eb\u06e7\u06d9\u06d9\u06db\u06e6\u06d6\u06e2\u06d7\u06e7\u06e4\u06e2\u06db\u06d8\u06d8\u06d8\u06e2\u06e1\u06e7\u06d9\u06e5\u06e6\u06ec\u06e6\u06ec\u06e6\u06d6\u06d8\u06e2\u06da\u06d7\u06e7\u06e8\u06e5";
                    continue;
                case 1714966915:
                    {
                        // Stores which outer row the tap came from through access$1602.
                        NormalTypeFragment.access$1602(outer.fragment, outerPosition);
                        s = "\u06ec\u06da\u06e8\u06d8\u06dc\u06dc\u06e4\u06d8\u06e5\u06dc\u06d6\u06ec\u06eb\u06e6\u06e8\u06e1\u06d8\u06eb\u06e6\u06e0\u06d8\u06eb\u06e5\u06da\u06dc\u06e4\u06e1\u06e4\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06e7\u06d6\u06d6\u06ec\u06d8";
                        continue;
                    }
                case 1975507664:
                    // Updates the bean at outerPosition so that a later bind of this row can read
                    // the tapped index back. get throws if outerPosition is outside the list's
                    // range.
                    NormalTypeFragment.access$1400(outer.fragment).get(outerPosition)
                            .setPosition(position);
                    s = "\u06dc\u06da\u06ec\u06e0\u06da\u06db\u06d6\u06e1\u06df\u06e5\u06e4\u06d6\u06e4\u06e0\u06e5\u06d8\u06e5\u06e4\u06da\u06d9\u06e2\u06e7\u06e6\u06eb\u06da\u06e0\u06e4\u06da\u06d8\u06d8\u06eb\u06e8\u06e0\u06eb\u06ec\u06e5\u06df\u06da\u06e1\u06eb\u06ec\u06e1";
                    continue;
                // Hash values with no matching label just loop again without doing anything.
                default:
                    continue;
            }
        }
    }
}
