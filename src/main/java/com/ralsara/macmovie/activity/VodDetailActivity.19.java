package com.ralsara.macmovie.activity;

import android.os.Handler;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Keeps the two episode lists scrolled to the same selected index, mUrlPosition.
 */
public class VodDetailActivity extends BaseActivity {
    private RecyclerView mRvUrl;
    private RecyclerView mRvUrlList;
    /**
     * Shared index for both lists. It starts at 0, so the first episode is the default until it is
     * changed.
     */
    int mUrlPosition = 0;  // 默认选集位置

    /**
     * 选集列表滚到中间
     */
    final void scrollUrlCenter() {
        String state = "\u06eb\u06eb\u06da\u06e6\u06d8\u06e4\u06ec\u06e6\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e8\u06e2\u06e0\u06eb\u06d6\u06e4\u06e5\u06d6\u06d6\u06da\u06ec\u06e2\u06e7\u06d6\u06e5\u06e7\u06d8\u06d9\u06d7\u06e0\u06e6\u06d8\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06ec\u06eb\u06d8\u06d9\u06e1";
        // State dispatch: each case sets the next state and continues. Unmatched values fall to
        // default and loop again, so only a case that returns ends the method.
        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0x242 ^ 0x3a4 ^ 0xad1af3c7) {
                case -1760442072:
                    return;
                case -310287083:
                    // This is an instant jump with no animation. It only brings the item into view
                    // and does not centre it.
                    mRvUrl.scrollToPosition(mUrlPosition);
                    state = "\u06eb\u06d8\u06e1\u06e7\u06db\u06d9\u06db\u06e8\u06e2\u06d7\u06e0\u06e6\u06e1\u06d8\u06e4\u06e5\u06ec\u06e2\u06da\u06d8\u06e4\u06ec\u06e5\u06db\u06e2\u06e2\u06d6\u06e2\u06e8\u06e0\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06e5\u06e4\u06db\u06d9\u06dc\u06e7\u06d8\u06e5\u06e6\u06e8\u06e7\u06db\u06d8\u06e1\u06eb\u06e0";
                    continue;
                case 1224981730:
                    // This uses the same index as mRvUrl, so both lists must hold at least
                    // mUrlPosition + 1 items, or the jump has no target.
                    mRvUrlList.scrollToPosition(mUrlPosition);
                    state = "\u06db\u06df\u06e5\u06d8\u06e1\u06df\u06da\u06e0\u06d9\u06eb\u06e0\u06eb\u06dc\u06e1\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06da\u06e1\u06e1\u06d8\u06e6\u06e8\u06e4\u06df\u06e1\u06d6\u06d8\u06e5\u06e1\u06e5\u06db\u06dc\u06e0\u06db\u06e6\u06dc\u06d8\u06df\u06e7\u06df\u06e4\u06d6\u06d9\u06d7\u06db\u06db";
                    continue;
                case 533639078:
                    state = "\u06d9\u06e2\u06d6\u06e7\u06d9\u06d8\u06e5\u06d7\u06da\u06e4\u06e4\u06e8\u06d8\u06e2\u06e7\u06e0\u06db\u06e1\u06db\u06e1\u06dc\u06d8\u06e1\u06d9\u06e2\u06ec\u06e0\u06d8\u06e6\u06d8\u06e4\u06df\u06eb\u06d8\u06e0\u06df\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06d6\u06eb\u06da\u06e5\u06d6\u06e0\u06e7\u06ec\u06e1\u06dc\u06d8\u06e5\u06d7\u06e5";
                    continue;
                case 2138595712:
                    // The Runnable runs later, so it captures the activity in a final local.
                    final VodDetailActivity activity = this;
                    // The 100 ms delay lets the jump above lay out children before their positions
                    // are read. Read at once, the visible range and the child views could still be
                    // from before the jump. new Handler() with no argument needs a Looper on the
                    // calling thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int first;
                            int last;
                            String scrollState;
                            // A failed cast or a missing layout manager ends the correction
                            // quietly. The list is then left where the jump put it.
                            try {
                                LinearLayoutManager layoutManager = (LinearLayoutManager) VodDetailActivity.access$6900(activity)
                                        .getLayoutManager();
                                // This returns RecyclerView.NO_POSITION (-1) when no child is laid
                                // out. That is why the branch below checks first >= 0.
                                first = layoutManager.findFirstVisibleItemPosition();
                                // This is also -1 with no children. The later branch checks last <
                                // 0 before any child is looked up.
                                last = layoutManager.findLastVisibleItemPosition();
                                String state = "\u06df\u06d8\u06d7\u06e6\u06d6\u06dc\u06d8\u06df\u06eb\u06d7\u06ec\u06e8\u06e1\u06eb\u06e8\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06e0\u06e6\u06db\u06e2\u06d6\u06d8\u06d8\u06df\u06eb\u06d8\u06e7\u06d8\u06eb\u06da\u06e6";
                                stateLoop:
                                while (true) {
                                    switch (state.hashCode() ^ 0x18e7459e) {
                                        case -1453418982:
                                            return;
                                        case -111945683: {
                                            String state1 = "\u06e8\u06d6\u06d9\u06e8\u06e6\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06e5\u06e1\u06df\u06e0\u06ec\u06d7\u06d8\u06db\u06e2\u06dc\u06e1\u06e5\u06e5\u06db\u06d7\u06e1\u06d8\u06e4\u06e6\u06df\u06e7\u06e5\u06e6\u06db\u06da\u06ec\u06d6\u06d7\u06d8\u06d8\u06d7\u06da\u06e1\u06dc\u06df\u06dc\u06df\u06e6\u06e7\u06e2\u06d9\u06e5\u06d8\u06e8\u06d7\u06e5";
                                            while (true) {
                                                switch (state1.hashCode() ^ 0x756e6f42) {
                                                    case -1772677522:
                                                        state = "\u06da\u06d6\u06e7\u06e6\u06e6\u06dc\u06d8\u06ec\u06d9\u06eb\u06db\u06d9\u06e4\u06e4\u06da\u06db\u06e4\u06e5\u06dc\u06da\u06d7\u06dc\u06df\u06e2\u06e1\u06d8\u06d9\u06d8\u06e7\u06e4\u06e2\u06e6\u06d8";
                                                        continue stateLoop;
                                                    case -1537221254:
                                                        // Branches on whether any item was visible. With
                                                        // first == -1 there is nothing to measure.
                                                        state1 = (first >= 0) ? "\u06e5\u06e4\u06db\u06e7\u06eb\u06e5\u06d8\u06db\u06df\u06e6\u06ec\u06e2\u06ec\u06e7\u06df\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06e6\u06dc\u06db\u06e1\u06d9\u06ec\u06df\u06e5\u06e1\u06d6\u06eb\u06e4\u06d9\u06d8\u06e2\u06db\u06ec" : "\u06d8\u06eb\u06e5\u06e7\u06db\u06e5\u06e0\u06da\u06e1\u06d8\u06e2\u06e7\u06dc\u06da\u06e0\u06e8\u06d8\u06e6\u06df\u06dc\u06da\u06df\u06e0\u06e2\u06e5\u06e8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e0\u06e1";
                                                        continue;
                                                    case -1499651090:
                                                        state = "\u06d6\u06d6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06d8\u06e6\u06e7\u06ec\u06d7\u06eb\u06e2\u06e8\u06d8\u06e8\u06d6\u06d7\u06e7\u06d6\u06e7\u06ec\u06eb\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e4\u06d7\u06ec\u06da\u06df";
                                                        continue stateLoop;
                                                    case -424333065:
                                                        state1 = "\u06e2\u06e1\u06e8\u06eb\u06e7\u06dc\u06e7\u06e8\u06e5\u06d8\u06da\u06e7\u06db\u06e4\u06db\u06d6\u06da\u06d6\u06eb\u06e0\u06ec\u06dc\u06e7\u06e2\u06e8\u06e0\u06db\u06d8\u06e7\u06d8\u06db\u06e6\u06e5\u06e6\u06d9\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06da\u06e0\u06e7\u06ec\u06e1\u06d8\u06db\u06d9\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 925609534:
                                            state = "\u06db\u06ec\u06d8\u06df\u06e1\u06da\u06e7\u06dc\u06e8\u06d8\u06e5\u06e8\u06e0\u06eb\u06e0\u06e4\u06e6\u06e6\u06d8\u06e6\u06e5\u06e7\u06e0\u06e1\u06e4\u06e1\u06eb\u06e1\u06da\u06e2\u06e6\u06e8\u06eb\u06d8\u06d8\u06e5\u06eb\u06ec\u06e0\u06ec\u06df\u06d8\u06dc\u06e4\u06e6\u06e7\u06e8\u06d8\u06dc\u06e0\u06d7";
                                            continue;
                                        case 1210634330:
                                            scrollState = "\u06e7\u06e4\u06d6\u06e2\u06d6\u06da\u06df\u06e0\u06e7\u06e1\u06df\u06ec\u06d8\u06d9\u06e7\u06da\u06e0\u06e0\u06db\u06da\u06ec\u06e2\u06e8\u06d8\u06d9\u06e7\u06dc\u06e4\u06d7\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06d9\u06db\u06e5\u06e8\u06ec\u06e6\u06d8\u06e4\u06df\u06e7\u06e5\u06d9\u06e5\u06e4\u06df\u06e5\u06d8\u06df\u06e7\u06df";
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (Exception e) {
                                return;
                            }
                            scrollLoop:
                            while (true) {
                                // Second dispatch: it runs only after first and last have been
                                // read without an exception.
                                switch (scrollState.hashCode() ^ 0x3415a549) {
                                    case -1581620900: {
                                        String state2 = "\u06e8\u06d7\u06da\u06e5\u06e7\u06e7\u06d7\u06eb\u06db\u06e8\u06e4\u06e2\u06e5\u06ec\u06d8\u06d8\u06e4\u06ec\u06e4\u06d6\u06eb\u06da\u06d6\u06ec\u06d7\u06df\u06e5\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06da\u06e2\u06db\u06df\u06e1\u06e0\u06d9\u06e6\u06d8\u06da\u06d9\u06d9\u06df\u06e8\u06d7\u06df\u06e0\u06e1\u06df\u06e0\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xda77f8dc) {
                                                case -1625987822:
                                                    // Branches on a missing last visible position. With
                                                    // last == -1 no index offset is meaningful.
                                                    state2 = (last < 0) ? "\u06d7\u06d7\u06e6\u06d8\u06d6\u06db\u06ec\u06ec\u06e8\u06df\u06db\u06df\u06e7\u06e1\u06e8\u06d7\u06e6\u06e5\u06e8\u06d9\u06d9\u06e4\u06d8\u06e7\u06d6\u06d8\u06e0\u06d9\u06eb\u06d9\u06e1\u06e0\u06d7\u06e5\u06dc\u06da\u06e5\u06db" : "\u06e6\u06df\u06e6\u06df\u06e7\u06e7\u06d7\u06d7\u06e7\u06df\u06dc\u06e4\u06ec\u06e8\u06df\u06eb\u06d7\u06d7\u06d9\u06e6\u06e8\u06d8\u06e1\u06e8\u06d8\u06e2\u06da\u06e7\u06e6\u06e2\u06d8\u06d8\u06df\u06da\u06eb\u06da\u06d9";
                                                    continue;
                                                case -1050352976:
                                                    scrollState = "\u06d9\u06d8\u06e6\u06e5\u06da\u06da\u06e5\u06db\u06dc\u06d8\u06e0\u06e1\u06d7\u06e2\u06e2\u06e5\u06d8\u06ec\u06e2\u06ec\u06e0\u06e1\u06e6\u06da\u06e1\u06d8\u06e0\u06e5\u06e8\u06eb\u06df\u06db\u06d7\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06d7\u06df\u06db\u06d8\u06db\u06d8\u06e0\u06d9\u06e4\u06df\u06dc\u06d8\u06d6\u06eb\u06ec\u06d9\u06d9\u06e8\u06d8";
                                                    continue scrollLoop;
                                                case -215621357:
                                                    state2 = "\u06e1\u06eb\u06e2\u06e1\u06d7\u06d8\u06d8\u06eb\u06e5\u06dc\u06da\u06da\u06e6\u06da\u06e1\u06da\u06d8\u06e5\u06db\u06db\u06e2\u06e8\u06d6\u06d9\u06ec\u06e8\u06e6\u06ec\u06db\u06ec\u06e5\u06d8\u06e2\u06e2\u06e7\u06e8\u06e5\u06e7\u06ec";
                                                    continue;
                                                case 418485506:
                                                    scrollState = "\u06d8\u06ec\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06db\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06d7\u06eb\u06d8\u06df\u06db\u06d6\u06dc\u06e5\u06d8\u06df\u06e8\u06db\u06e2\u06e4\u06d9\u06df\u06e1\u06df";
                                                    continue scrollLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1301429557:
                                        scrollState = "\u06e2\u06d8\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06dc\u06e6\u06dc\u06e2\u06d6\u06d8\u06e7\u06e2\u06e8\u06e2\u06e1\u06e7\u06e4\u06d9\u06e0\u06e0\u06e0\u06dc\u06e2\u06d8\u06e6\u06d9\u06da\u06df\u06db\u06da\u06ec\u06dc\u06e2\u06e7\u06e0\u06da\u06db\u06eb\u06df\u06d9\u06e5\u06e7\u06e5\u06dc\u06d9\u06d6\u06d8";
                                        continue;
                                    case -1026288334:
                                        return;
                                    case 2134143818:
                                        // getChildAt takes an index among attached children, not
                                        // an adapter position, so the value from access$1800 is
                                        // offset by first. Example: first = 3 and that value = 5
                                        // gives child 2. An index outside the attached children
                                        // returns null, and getLeft then throws. That is caught
                                        // below and ends the scroll quietly.
                                        try {
                                            final int start = VodDetailActivity.access$6900(activity)
                                                    .getChildAt(VodDetailActivity.access$1800(activity) - first).getLeft();
                                            // The second index mirrors the first from the other
                                            // end. Example: last = 9 and that value = 5 gives
                                            // child 4.
                                            final int end = VodDetailActivity.access$6900(activity)
                                                    .getChildAt(last - VodDetailActivity.access$1800(activity)).getLeft();
                                            // Scrolls horizontally only, by half the difference of
                                            // the two left edges. Example: start = 300 px and end
                                            // = 100 px scrolls by 100 px. The result is negative
                                            // when end is right of start, which moves the content
                                            // the other way. Integer division drops an odd pixel.
                                            VodDetailActivity.access$6900(activity).smoothScrollBy((start - end) / 2, 0);
                                            return;
                                        } catch (Exception e) {
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 100L);
                    // Posting does not block. This state continues right away, before the Runnable
                    // has run.
                    state = "\u06eb\u06db\u06d8\u06d8\u06df\u06e1\u06da\u06df\u06e5\u06d8\u06d6\u06e6\u06eb\u06e1\u06e6\u06e7\u06d6\u06e1\u06e0\u06e1\u06da\u06e6\u06d8\u06e2\u06df\u06da\u06e6\u06eb\u06da\u06da\u06e8\u06eb\u06ec\u06ec\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
