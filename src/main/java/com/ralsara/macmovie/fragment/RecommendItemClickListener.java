/*
 * Handles a tap on a list of recommendations by opening VodDetailActivity for the tapped item. The
 * listener keeps the enclosing TypeHomeFragment$1 and the list it was built with. On each tap,
 * onItemClick reads the VodBean at the tapped position and builds an Intent whose context comes
 * from TypeHomeFragment.access$200. It puts the item's id into the Intent under the key vod_id and
 * calls startActivity on parent.this$0. These steps run as cases of a loop that switches on a hash
 * of a state string, and the intent and vodId locals carry values from the cases that set them to
 * the cases that use them.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

class RecommendItemClickListener implements OnItemClickListener {

    /**
     * Enclosing TypeHomeFragment$1 instance; its this$0 supplies both the argument passed to
     * TypeHomeFragment.access$200 for the Intent's context and the object whose startActivity
     * launches the detail screen.
     */
    final TypeHomeFragment$1 parent;

    /**
     * Raw list indexed by the tapped position; each element is cast to VodBean on click, so an
     * element of another type throws ClassCastException there.
     */
    final List recommendList;

    /**
     * Stores the list reference itself, so later changes made to that same list are seen by later
     * clicks.
     */
    RecommendItemClickListener(TypeHomeFragment$1 parent, List list) {
        this.parent = parent;
        recommendList = list;
    }

    // Opens the detail page of the clicked recommendation.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
        // Initial state; its hash, combined with the constants in the switch below, selects which
        // case runs first.
        String state = "\u06e2\u06dc\u06d6\u06d7\u06e5\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06ec\u06eb\u06db\u06e4\u06e2\u06d7\u06e1\u06d6\u06d8\u06ec\u06d6\u06df\u06ec\u06ec\u06e7\u06e6\u06df\u06e6\u06e6\u06d9";
        // Both locals start null and are each filled by one case, so cases that read them depend
        // on those cases having run earlier in the loop.
        Intent intent = null;
        String vodId = null;
        // Labelled so the nested dispatchers can return control here with continue outer after
        // writing a new value into state.
        outer: while (true) {
            // Each case does at most one step of the click handling and then assigns the next
            // state string before continuing, so the order of steps is set by the strings rather
            // than by the order of the cases.
            switch (state.hashCode() ^ 0x24 ^ 0x36a ^ 0x326 ^ 0x16e0e860) {
                case -1773453297:
                    state = "\u06e2\u06e0\u06df\u06d7\u06db\u06d7\u06d6\u06d6\u06e4\u06da\u06e1\u06e1\u06d8\u06e4\u06e0\u06e4\u06e2\u06e7\u06e0\u06e6\u06dc\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e7\u06e7\u06df\u06db\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06d9\u06ec\u06d9\u06eb\u06d8\u06d8\u06dc\u06e2\u06dc\u06e8\u06eb\u06e6\u06d8\u06e8\u06e0\u06d7";
                    continue;
                case -840458496:
                    {
                        // Nested dispatcher with its own state variable; it leaves only through
                        // continue outer, after assigning a new outer state.
                        String innerState = "\u06da\u06e2\u06e0\u06e6\u06e0\u06db\u06d8\u06df\u06e6\u06e0\u06e4\u06e8\u06d8\u06da\u06d8\u06d7\u06e6\u06d9\u06da\u06e2\u06da\u06da\u06d8\u06da\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06e4\u06e2\u06da\u06dc\u06e6\u06d7\u06e5\u06d6";
                        inner: while (true) {
                            // Same scheme as the outer switch but with its own constant, so its
                            // case labels are independent of the outer ones.
                            switch (innerState.hashCode() ^ 0xb536c5e0) {
                                case -2053092592:
                                    state = "\u06e2\u06e6\u06d8\u06df\u06dc\u06da\u06eb\u06ec\u06ec\u06d6\u06d9\u06d9\u06d8\u06eb\u06e7\u06e6\u06da\u06da\u06e1\u06d9\u06e6\u06ec\u06e6\u06d8\u06d6\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e8\u06e2\u06dc\u06e0\u06e5\u06d8";
                                    continue outer;
                                case -1306882977:
                                    state = "\u06e6\u06e1\u06d6\u06d8\u06e1\u06e4\u06d9\u06d9\u06e8\u06d7\u06db\u06e5\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e5\u06d7\u06d7\u06d8\u06d8\u06dc\u06e1\u06eb\u06d8\u06e1\u06e5\u06d6\u06d7\u06e6\u06e8\u06e1\u06e5\u06e4\u06d6\u06e4\u06d6\u06d8\u06e5\u06d6\u06e5\u06d6\u06e0";
                                    continue outer;
                                case -1025080954:
                                    innerState = "\u06e0\u06e2\u06dc\u06d7\u06d8\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06e1\u06e5\u06d6\u06e2\u06d6\u06d6\u06e6\u06d6\u06d8\u06db\u06e2\u06e6\u06db\u06d7\u06d6\u06da\u06e7\u06d8\u06d9\u06e1\u06e1\u06db\u06e8\u06d8\u06e4\u06d6\u06e7\u06dc\u06d7\u06ec\u06da\u06db\u06e5\u06e2\u06df\u06e0";
                                    continue;
                                case 1017768340:
                                    {
                                        // Innermost dispatcher; its cases either pick a new
                                        // checkState or write innerState and resume the middle
                                        // loop with continue inner.
                                        String checkState = "\u06e6\u06da\u06e7\u06e7\u06d8\u06e1\u06d8\u06d9\u06e1\u06e2\u06eb\u06e4\u06dc\u06d8\u06e2\u06d6\u06e6\u06e7\u06eb\u06e7\u06e2\u06e6\u06df\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6\u06d6\u06e4\u06e2\u06db\u06d9\u06e7\u06e1\u06df\u06df\u06e1\u06e1\u06df\u06df\u06dc\u06da\u06e5\u06d8\u06e2\u06e5\u06e0\u06e6\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc91623ac) {
                                                case -1778378505:
                                                    innerState = "\u06eb\u06d7\u06e6\u06d6\u06d6\u06ec\u06e8\u06d9\u06ec\u06e7\u06e2\u06eb\u06e2\u06e7\u06d7\u06e4\u06dc\u06d8\u06dc\u06d8\u06eb\u06d7\u06dc\u06d6\u06eb\u06d9\u06e4\u06db\u06dc\u06e5\u06e8\u06d9\u06e0\u06d6\u06e2\u06dc\u06d8\u06e1\u06d7\u06e1\u06e1\u06d8\u06eb\u06eb\u06d8\u06e6\u06db\u06e8\u06ec\u06e4\u06ec\u06db\u06e4\u06e6\u06da";
                                                    continue inner;
                                                case -1274682332:
                                                    innerState = "\u06e7\u06df\u06da\u06e1\u06e7\u06ec\u06e7\u06d6\u06db\u06db\u06e2\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06eb\u06d9\u06e0\u06db\u06e2\u06e5\u06e0\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06d9\u06e0\u06ec\u06df\u06e0\u06d7\u06dc\u06e1";
                                                    continue inner;
                                                case -367291132:
                                                    // The one test in the method that looks at data
                                                    // rather than at a state string: the next check
                                                    // state depends on whether vodId has been set yet.
                                                    checkState = vodId != null
                                                            ? "\u06d7\u06df\u06df\u06eb\u06e2\u06e0\u06d6\u06e2\u06dc\u06d8\u06d6\u06e2\u06eb\u06d8\u06e5\u06ec\u06ec\u06d8\u06da\u06dc\u06ec\u06e0\u06dc\u06e6\u06dc\u06e0\u06e8\u06d7\u06ec\u06db\u06e7"
                                                            : "\u06dc\u06df\u06d9\u06dc\u06eb\u06e6\u06e7\u06e0\u06d8\u06d8\u06df\u06e4\u06ec\u06eb\u06d9\u06ec\u06da\u06d7\u06ec\u06d9\u06d8\u06ec\u06df\u06e4\u06d8\u06db\u06dc\u06e5\u06dc\u06e6\u06e4\u06eb\u06ec\u06d7\u06df\u06dc\u06e1";
                                                    continue;
                                                case 187890323:
                                                    checkState = "\u06dc\u06e2\u06e4\u06eb\u06ec\u06dc\u06d7\u06db\u06e8\u06d8\u06e4\u06eb\u06e5\u06e7\u06e2\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06ec\u06e5\u06e7\u06d7\u06e1\u06d8";
                                                    continue;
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
                case -773729002:
                    // Builds the Intent aimed at VodDetailActivity, using the context returned by
                    // TypeHomeFragment.access$200 for parent.this$0; later cases read this intent
                    // local.
                    intent = new Intent(TypeHomeFragment.access$200(parent.this$0), VodDetailActivity.class);
                    state = "\u06da\u06d7\u06e0\u06da\u06e6\u06e6\u06d8\u06e5\u06dc\u06e5\u06e8\u06d8\u06e1\u06d8\u06e5\u06d6\u06ec\u06df\u06ec\u06dc\u06e7\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06db\u06ec\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -489297676:
                    // Sole exit from the method; control reaches it only when a state's hash
                    // matches this label.
                    return;
                case 444843154:
                    // Reads the id of the element at the tapped position i. An i outside the list
                    // throws IndexOutOfBoundsException, and a null element throws
                    // NullPointerException.
                    vodId = ((VodBean) recommendList.get(i)).getVodId();
                    state = "\u06d7\u06e7\u06da\u06dc\u06e5\u06e7\u06d8\u06e7\u06df\u06e8\u06db\u06e8\u06e6\u06d7\u06e2\u06e7\u06e7\u06db\u06e5\u06d7\u06e0\u06dc\u06d8\u06e1\u06d8\u06e7\u06e6\u06e7\u06eb\u06d6\u06e5\u06e0\u06eb\u06d8\u06ec\u06eb\u06e4";
                    continue;
                case 600216969:
                    state = "\u06dc\u06d6\u06dc\u06ec\u06db\u06da\u06eb\u06ec\u06e8\u06d8\u06ec\u06df\u06da\u06ec\u06d9\u06e8\u06d7\u06e2\u06e4\u06ec\u06e4\u06e1\u06e2\u06e1\u06e1\u06d8\u06d8\u06db\u06e6\u06e6\u06da\u06e8\u06d8\u06dc\u06df\u06e7\u06d8\u06d9";
                    continue;
                case 957760892:
                    {
                        // Stores the id under the key vod_id, which is the name the detail
                        // activity must look up. The intent local must already hold the Intent
                        // built by the other case, or this call throws NullPointerException; a
                        // null vodId is stored as a null extra.
                        intent.putExtra("vod_id", vodId);
                        state = "\u06e4\u06d9\u06eb\u06dc\u06ec\u06db\u06eb\u06ec\u06eb\u06db\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06e7\u06da\u06d6\u06e7\u06dc\u06e1\u06e2\u06e7\u06e1\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06e0\u06e8\u06db\u06e1\u06da\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06e5\u06db\u06e5\u06d8";
                        continue;
                    }
                case 1158143445:
                    state = "\u06e5\u06d7\u06eb\u06e0\u06d8\u06e7\u06e5\u06d6\u06e7\u06df\u06eb\u06e6\u06e2\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06e0\u06e6\u06ec\u06e5\u06e5\u06d6\u06d7\u06e1\u06e1\u06e0\u06e7\u06eb\u06e6\u06e8\u06d8\u06e7\u06e6\u06e2\u06e4\u06e8\u06d6\u06d8\u06d6\u06eb\u06e7";
                    continue;
                case 1581651386:
                    state = "\u06da\u06df\u06da\u06d6\u06e1\u06db\u06dc\u06e1\u06e7\u06e5\u06d8\u06d8\u06e6\u06e1\u06e8\u06e8\u06eb\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06e8\u06e0\u06e1\u06e1\u06e5\u06e6\u06dc\u06d8\u06db\u06d8\u06dc\u06df\u06d8\u06e8\u06e4\u06e2\u06eb\u06d8\u06d6\u06e1\u06e5\u06e8\u06e2";
                    continue;
                case 1895758115:
                    // Launches the detail screen through parent.this$0 using the intent assembled
                    // by the earlier cases; the intent local must not be null here.
                    parent.this$0.startActivity(intent);
                    // Assigns the same state string as the inner dispatcher's second case, so both
                    // of those paths continue at the same next step.
                    state = "\u06e6\u06e1\u06d6\u06d8\u06e1\u06e4\u06d9\u06d9\u06e8\u06d7\u06db\u06e5\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e5\u06d7\u06d7\u06d8\u06d8\u06dc\u06e1\u06eb\u06d8\u06e1\u06e5\u06d6\u06d7\u06e6\u06e8\u06e1\u06e5\u06e4\u06d6\u06e4\u06d6\u06d8\u06e5\u06d6\u06e5\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
