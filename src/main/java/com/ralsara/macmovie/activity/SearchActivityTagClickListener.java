/*
 * Adapts a SearchActivity to TagView.OnTagClickListener, so a tap on a tag forwards the tag's
 * position, its text and the tag mode to one of the activity's handler methods. The listener's
 * only state is the final activity reference taken in its constructor, and it returns nothing to
 * the tag view.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchActivityTagClickListener implements TagView.OnTagClickListener {
    /**
     * Fixed at construction; each tag click this listener gets is delivered to this activity.
     */
    public final SearchActivity activity;

    public SearchActivityTagClickListener(SearchActivity target) {
        this.activity = target;
    }

    @Override
    public final void onTagClick(int position, String text, int tagMode) {
        // State loop keyed on string hashes; forwards once to the activity's handler
        String str = "\u06e4\u06da\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06d7\u06df\u06d9\u06d9\u06d7\u06dc\u06e4\u06e5\u06d8\u06da\u06dc\u06dc\u06e8\u06db\u06e8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e8\u06ec\u06e0\u06e0\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06db\u06da\u06e2\u06e4\u06d7";
        while (true) {
            // Selects a case from the current string's hash XORed with four constants. Of the six
            // cases, four just replace the string, one calls the handler before replacing it, and
            // one returns, which is the only way out of the loop.
            switch (str.hashCode() ^ 0x223 ^ 0x13a ^ 0x14e ^ 0xb202bd7f) {
                case -592669136:
                    str = "\u06ec\u06e6\u06d8\u06d8\u06dc\u06d6\u06ec\u06e7\u06dc\u06df\u06da\u06d7\u06da\u06db\u06e7\u06ec\u06dc\u06e0\u06df\u06eb\u06e6\u06dc\u06d8\u06d9\u06e2\u06d7\u06e7\u06df\u06df\u06d7\u06df\u06e0\u06e8\u06e6\u06da\u06e5\u06d7\u06dc\u06da\u06d9\u06e0\u06db\u06e5\u06e1\u06e7\u06dc\u06ec\u06d8\u06df\u06e6\u06d8";
                    break;
                case -538889534:
                    str = "\u06eb\u06d6\u06ec\u06df\u06d6\u06e0\u06d8\u06dc\u06dc\u06d8\u06e0\u06db\u06d9\u06e5\u06e0\u06e0\u06d6\u06d6\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06ec\u06e6\u06df\u06ec\u06e0";
                    break;
                case -189437147:
                    return;
                case 310161418:
                    // The position, text and tagMode come straight from the TagView callback and
                    // are not checked here. A null or unexpected text would therefore reach the
                    // handler as it is.
                    this.activity._lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(position, text, tagMode);
                    str = "\u06d8\u06d6\u06e5\u06d8\u06e1\u06d7\u06d8\u06d6\u06e0\u06e0\u06df\u06e1\u06da\u06dc\u06e4\u06db\u06d7\u06e1\u06d6\u06e2\u06e8\u06ec\u06dc\u06e0\u06eb\u06e6\u06d9\u06eb\u06e6\u06df\u06da\u06e8\u06e8\u06ec\u06e1\u06d6\u06d8";
                    break;
                case 1886867838:
                    str = "\u06e1\u06d8\u06eb\u06db\u06dc\u06da\u06d7\u06da\u06e1\u06d8\u06e6\u06e8\u06e6\u06e8\u06d9\u06eb\u06d9\u06d7\u06e1\u06e5\u06e4\u06e0\u06ec\u06db\u06e0\u06e5\u06e5\u06e1\u06d8\u06eb\u06df\u06eb";
                    break;
                case 2065055690:
                    str = "\u06dc\u06d8\u06d6\u06d8\u06eb\u06e7\u06d9\u06e4\u06dc\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06dc\u06da\u06ec\u06ec\u06d6\u06eb\u06e7\u06d8\u06db\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06da\u06d9\u06d8\u06e4\u06e4";
                    break;
            }
        }
    }
}
