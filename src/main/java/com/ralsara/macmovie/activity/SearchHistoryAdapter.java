/*
 * Fills each row of the search history list from a HistorySearch entry. BaseQuickAdapter inflates
 * the layout passed in and calls convert once per bound row, giving it the row's holder and entry.
 * The adapter also keeps the SearchActivity that created it.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    /**
     * The owning search screen, set once in the constructor.
     */
    final SearchActivity searchActivity;

    /**
     * i is passed on as the row layout resource and list as the starting data set.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int i, List list) {
        super(i, list);
        this.searchActivity = searchActivity;
    }

    // Shows the history entry's name in the item's text view.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistorySearch historySearch) {
        // str acts as a state key: each pass of the loop below derives a switch value from its
        // hashCode.
        String str = "\u06e0\u06e7\u06ec\u06da\u06db\u06d8\u06d8\u06e2\u06d7\u06db\u06d6\u06e1\u06eb\u06eb\u06ec\u06df\u06e2\u06d6\u06d8\u06d9\u06e4\u06e1\u06eb\u06e6\u06e6\u06db\u06e6\u06d9\u06e7\u06d9\u06e1\u06d8\u06dc\u06d6\u06eb\u06df\u06e4\u06e7";
        while (true) {
            // The hash is XORed with fixed constants. Each case either swaps str to pick the next
            // step or returns, and default leaves str unchanged.
            switch ((str.hashCode() ^ 798) ^ 393 ^ 377 ^ 0xe6c5f28c) {
                case -1307441681:
                    str = "\u06db\u06eb\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06ec\u06df\u06e2\u06e2\u06e6\u06d8\u06e8\u06eb\u06e1\u06d9\u06eb\u06e7\u06e1\u06e4\u06eb\u06e8\u06d6\u06e0\u06ec\u06ec\u06e0\u06dc\u06da\u06e5";
                    break;
                case -892200027:
                    str = "\u06e8\u06d7\u06d9\u06e7\u06db\u06dc\u06e0\u06e1\u06ec\u06da\u06da\u06dc\u06d8\u06e2\u06e5\u06d8\u06d9\u06d7\u06e7\u06da\u06e4\u06e1\u06dc\u06d7\u06d7\u06e2\u06e2\u06e6\u06d8\u06eb\u06eb\u06e5\u06db\u06e1\u06df\u06ec\u06d7\u06dc";
                    break;
                case -135045701:
                    // This return is the only way out of the loop.
                    return;
                case 171503746:
                    str = "\u06e4\u06d8\u06dc\u06d8\u06e7\u06df\u06df\u06e7\u06ec\u06d8\u06e6\u06da\u06e8\u06eb\u06e1\u06d8\u06db\u06da\u06e4\u06e6\u06e2\u06e8\u06d7\u06ec\u06d6\u06d9\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d7\u06e5\u06e6\u06eb\u06df\u06d9\u06db\u06db\u06e0\u06d8\u06e6\u06d6\u06e1\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06e5\u06db";
                    break;
                // Concatenating with "" turns a null name into the text "null" instead of passing
                // null to setText.
                case 1740493483:
                    ((TextView) baseViewHolder.getView(R.id.tv_text)).setText("" + historySearch.getName());
                    // Replacing str after the text is set makes the next pass choose a different
                    // case.
                    str = "\u06e6\u06e7\u06e7\u06eb\u06e5\u06dc\u06e8\u06df\u06d6\u06e5\u06d7\u06e6\u06ec\u06d6\u06e5\u06dc\u06e7\u06d6\u06d8\u06e6\u06d6\u06e8\u06e1\u06d8\u06d6\u06d8\u06db\u06d9\u06da\u06d8\u06da\u06e1\u06e7\u06e8\u06eb\u06df\u06e8\u06d8\u06e7\u06e4\u06e2\u06e4\u06e1\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
