package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class VodDetailActivity extends BaseActivity {

    /**
     * Comment list that supplies the layout params for the empty and footer views inflated below.
     */
    private RecyclerView mRvComment;

    /** Inflates the placeholder shown when the comment list is empty. */
    private View getEmptyView() {
        String state = "\u06e0\u06e0\u06eb\u06df\u06dc\u06da\u06e1\u06d9\u06e8\u06df\u06db\u06dc\u06da\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e8\u06e8\u06d9\u06da\u06e6\u06e0\u06e8\u06df\u06e1\u06e4\u06ec\u06e1\u06e4\u06d6\u06d7\u06d6\u06dc\u06d8\u06d7\u06eb\u06e5\u06ec\u06d7\u06e5\u06d8\u06e7\u06d7\u06e7\u06e0\u06d7\u06d6\u06d8\u06e1\u06db\u06d8";
        while (true) {
            // The state string's hash, mixed with fixed constants, picks the branch. A value
            // matching no case leaves the state unchanged, so the loop would spin forever.
            switch (state.hashCode() ^ 543 ^ 778 ^ 313 ^ 174012031) {
                case 1417791996:
                    // Replaces the state and loops again; the method only exits through the
                    // inflate case.
                    state = "\u06e2\u06dc\u06e1\u06eb\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06d7\u06df\u06e1\u06d6\u06d9\u06e7\u06e8\u06d8\u06df\u06e5\u06db\u06dc\u06df\u06dc\u06d8\u06da\u06ec\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e1\u06e7";
                    break;
                case 326321908:
                    // Passing mRvComment with attachToRoot false sizes the view from the list's
                    // layout params but returns it unattached, leaving the caller to add it.
                    return getLayoutInflater().inflate(R.layout.item_comment_empty, mRvComment, false);
            }
        }
    }

    /** Inflates the footer view of the comment list. */
    private View getFootView() {
        String state = "\u06e8\u06d9\u06d6\u06eb\u06d6\u06dc\u06d8\u06dc\u06eb\u06ec\u06e5\u06d8\u06da\u06e7\u06dc\u06da\u06d8\u06e5\u06e2\u06e2\u06e8\u06df\u06eb\u06e5\u06e4\u06e2\u06d8\u06e7\u06db\u06d7\u06e4\u06da\u06e8\u06e6\u06e1\u06e1\u06e2\u06da\u06d8\u06e6\u06e2\u06e5\u06d6\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06df\u06db\u06e7\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 568 ^ 831 ^ 843 ^ 466933496) {
                case -1242987262:
                    state = "\u06e2\u06df\u06d7\u06d8\u06e4\u06e7\u06eb\u06e6\u06e1\u06d8\u06d6\u06dc\u06d6\u06e8\u06dc\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06e8\u06e6\u06db\u06db\u06dc\u06e7\u06e0\u06df\u06da\u06e7\u06e4\u06d6\u06e0\u06d9\u06eb\u06d9\u06e0\u06e2\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8";
                    break;
                case 1032547707:
                    // Inflated unattached, like the empty view, with a fresh instance on each
                    // call.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvComment, false);
            }
        }
    }
}
