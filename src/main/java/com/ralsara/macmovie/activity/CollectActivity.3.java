package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Screen listing collected entries, with an edit mode that shows a bottom action menu and lets
 * entries be deleted one at a time or all at once.
 */
public class CollectActivity extends BaseActivity {

    /**
     * True while edit mode is on; cancelEdit sets it back to false.
     */
    boolean mIsEdit;

    private LinearLayout mLlBottomMenu;

    private BaseQuickAdapter mRvHistoryAdapter;

    private TextView mTvEdit;

    /**
     * Leaves edit mode: clears the flag, resets the edit label, refreshes the list and slides the
     * bottom menu out of view. Each step runs in its own switch case, and the case that runs next
     * depends on the string the previous case assigned, so move or remove a case only together
     * with the assignment that leads to it.
     */
    private void cancelEdit() {
        String state = "\u06d8\u06e5\u06da\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06dc\u06e1\u06e5\u06d9\u06e7\u06df\u06ec\u06e4\u06ec\u06e6\u06e8\u06d7\u06e2\u06d6\u06db\u06e2\u06dc\u06ec\u06e8\u06d8";
        while (true) {
            // Dispatch key: the hash of the current state string, combined with fixed constants.
            // Cases that don't match simply loop again, so a state string reaching no case spins
            // forever.
            switch (state.hashCode() ^ 0x274 ^ 0x37c ^ 0x32a ^ 0x58f469a6) {
                case -1192579398:
                    return;
                case -1056473624:
                    // Resets the toggle's label to its non-edit text.
                    mTvEdit.setText("编辑");
                    state = "\u06e6\u06df\u06df\u06e6\u06e6\u06ec\u06d8\u06e0\u06d7\u06df\u06e8\u06db\u06df\u06dc\u06e2\u06df\u06e5\u06d8\u06d8\u06e2\u06d7\u06d6\u06e6\u06ec\u06d6\u06d8\u06d6\u06dc\u06eb\u06df\u06e1\u06e2\u06dc\u06e2\u06e1\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06d6\u06e0\u06d8\u06e5\u06d6\u06d8\u06dc\u06d8\u06e6\u06ec\u06e2\u06dc\u06e2\u06eb";
                    continue;
                case -835047472: {
                    CollectActivity that = this;
                    // The menu slides down over 200 ms. It is hidden only in onEnd, after the
                    // animation finishes, so a visibility change made before that point would cut
                    // the slide short.
                    AnimUtils.with(Techniques.SlideOutDown)
                            .duration(200L)
                            .onEnd(new AnimUtils.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    String state = "\u06da\u06e5\u06d7\u06e0\u06e6\u06e2\u06eb\u06da\u06e4\u06e8\u06e4\u06e1\u06e7\u06d6\u06d8\u06db\u06e4\u06e7\u06e0\u06e0\u06d9\u06e4\u06e5\u06eb\u06ec\u06e8\u06e4\u06ec\u06d6\u06e6\u06d8\u06d6\u06eb\u06ec\u06e5\u06d7\u06e2\u06e0\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06d8";
                                    while (true) {
                                        // Same dispatch scheme inside the animation callback. It
                                        // runs later, on animation end, and is separate from the
                                        // outer loop.
                                        switch (state.hashCode() ^ 0x38d ^ 0x99 ^ 0x3a3 ^ 0x4dbd70f4) {
                                            case -1690958737:
                                                return;
                                            case -676863557:
                                                state = "\u06e8\u06e5\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06ec\u06e8\u06dc\u06e0\u06dc\u06e8\u06e7\u06dc\u06e1\u06db\u06d8\u06d8\u06d9\u06e7\u06ec\u06df\u06eb\u06d7\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06e0\u06eb";
                                                continue;
                                            case -239282864:
                                                // INVISIBLE rather than GONE keeps the menu's layout
                                                // space, so the list does not reflow when the menu
                                                // disappears.
                                                CollectActivity.access$1100(that).setVisibility(View.INVISIBLE);
                                                state = "\u06e6\u06da\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06e4\u06d8\u06e6\u06d6\u06e4\u06e4\u06e4\u06ec\u06ec\u06d8\u06dc\u06d8\u06e2\u06ec\u06d6\u06e7\u06e4\u06e4\u06e6\u06e5\u06dc\u06d8\u06ec\u06d7";
                                                continue;
                                            case 1933911990:
                                                state = "\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06d8\u06e8\u06e0\u06e4\u06e2\u06d6\u06e1\u06e2\u06db\u06e8\u06df\u06dc\u06db\u06db\u06e8\u06d8\u06dc\u06df\u06ec\u06e2\u06d9\u06e8\u06dc\u06e0\u06e4\u06e1\u06e5\u06e8\u06d8\u06e1\u06e6\u06d7\u06d8\u06e0\u06e2\u06d6\u06e8\u06e0\u06e7\u06db\u06e6\u06d8\u06da\u06da\u06db\u06e7\u06e4\u06e0\u06e2\u06e2\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .playOn(mLlBottomMenu);
                    state = "\u06d8\u06db\u06dc\u06d8\u06e4\u06df\u06e4\u06d7\u06e5\u06d9\u06db\u06db\u06d8\u06e0\u06d6\u06df\u06e6\u06e0\u06e0\u06db\u06df\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06d8\u06da\u06e6\u06d7\u06eb";
                    continue;
                }
                case -272851159:
                    state = "\u06d8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e8\u06d9\u06e1\u06db\u06db\u06df\u06d9\u06da\u06e8\u06df\u06e8\u06d8\u06dc\u06d6\u06e4\u06e4\u06e5\u06e0\u06da\u06eb\u06d7\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06d6\u06db\u06e0\u06e8\u06e5\u06df\u06d7\u06e6";
                    continue;
                case -75979709:
                    // Rebinds all rows so per-row edit controls redraw for the new mode.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06e7\u06e5\u06e5\u06d8\u06e2\u06e7\u06e1\u06d7\u06e1\u06e6\u06d8\u06e7\u06e2\u06e8\u06e8\u06e5\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06e8\u06e4\u06d6\u06ec\u06e0\u06e7\u06dc";
                    continue;
                case 936143548:
                    // Cleared here, so code that reads the flag while the menu is still sliding
                    // out already sees edit mode as off.
                    mIsEdit = false;
                    state = "\u06d9\u06e8\u06e6\u06e5\u06d7\u06d8\u06d8\u06df\u06df\u06e6\u06e1\u06d6\u06e8\u06d9\u06e1\u06e1\u06e6\u06df\u06e8\u06d8\u06e4\u06e6\u06e7\u06e2\u06d9\u06e4\u06da\u06da\u06e0\u06e2\u06e2\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06d7\u06df\u06e2\u06e2\u06db\u06e6\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the server to delete the collected item with vodId, then updates local state to match.
     * A negative position means the whole collection was deleted and clears everything. Otherwise
     * only the row at position is removed. Local data changes only inside the response callback,
     * so a failed request leaves the list untouched.
     */
    private void deleteHistory(int position, String vodId) {
        try {
            CollectActivity that = this;
            // The request is bound to the activity, so its lifecycle is tied to the screen. The
            // tag requests a loading indicator that the user cannot cancel, which keeps deletes
            // from overlapping.
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", vodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {

                        @Override
                        public void on(HttpResult result) {
                            try {
                                String state = "\u06e7\u06db\u06d9\u06e6\u06df\u06d8\u06d9\u06e6\u06e5\u06d6\u06d8\u06dc\u06da\u06da\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06db\u06ec\u06ec\u06db\u06d9";
                                l1:
                                while (true) {
                                    // The state strings steer between clearing all entries and
                                    // removing a single one. The branch choice comes from the
                                    // inner loop's test of position.
                                    switch (state.hashCode() ^ 0xc32e5ad3) {
                                        case 432821717: {
                                            // The box is read before the backing list is changed.
                                            // Removing from that list first would shift the
                                            // indexes, so get(position) would return the next
                                            // entry. The adapter then removes the same object,
                                            // keeping the list and the adapter aligned.
                                            CollectBox collectBox = (CollectBox) CollectActivity.access$800(that).get(position);
                                            CollectActivity.access$800(that).remove(position);
                                            CollectActivity.access$600(that).remove(collectBox);
                                            break;
                                        }
                                        case 832415787:
                                            // Clears the backing list and gives the adapter a null
                                            // list, which empties the view in one update.
                                            CollectActivity.access$800(that).clear();
                                            CollectActivity.access$600(that).setList(null);
                                            break;
                                        case 1172230110:
                                            state = "\u06eb\u06e0\u06e2\u06e2\u06e2\u06e4\u06e0\u06ec\u06e0\u06e5\u06e0\u06d8\u06d8\u06e0\u06db\u06e0\u06db\u06e5\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8\u06ec\u06ec\u06e4\u06db\u06d7\u06df\u06e6\u06e0\u06e7\u06da\u06dc\u06e1\u06d8\u06d9\u06d8\u06e2\u06eb\u06e4\u06e1\u06d8\u06d9\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06e5\u06db\u06db\u06d7\u06e5";
                                            continue;
                                        case 1925896456: {
                                            String state2 = "\u06eb\u06eb\u06d9\u06e1\u06d7\u06d6\u06e5\u06e0\u06d9\u06d9\u06da\u06db\u06db\u06e2\u06d8\u06e8\u06d8\u06df\u06d8\u06e0\u06e1\u06da\u06e0\u06d8\u06e5\u06e8\u06e6\u06e4\u06d9\u06d7\u06d7\u06d6\u06e0\u06df\u06db\u06e5\u06d7\u06e2\u06e0\u06dc\u06d6\u06db\u06e4\u06e2\u06e8\u06e6\u06da\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e8\u06e1";
                                            while (true) {
                                                // Inner dispatch that tests position: values below
                                                // zero pick one outcome, zero or more the other. It
                                                // then jumps back to the outer loop with continue
                                                // l1.
                                                switch (state2.hashCode() ^ 0x21330d96) {
                                                    case -1935200090:
                                                        // Only the sign of position is checked. An index
                                                        // past the end of the list is not checked here and
                                                        // would throw in get; the surrounding catch swallows
                                                        // that, so nothing visible happens.
                                                        state2 = position < 0
                                                                ? "\u06eb\u06db\u06d7\u06e2\u06e7\u06d7\u06db\u06da\u06ec\u06d9\u06e5\u06e5\u06d8\u06eb\u06d7\u06d7\u06e5\u06d9\u06e5\u06da\u06e6\u06e1\u06d8\u06ec\u06e6\u06e4\u06d9\u06e0\u06e2\u06df\u06e5\u06e7\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e0\u06e6\u06e5"
                                                                : "\u06d9\u06e7\u06e2\u06d6\u06e8\u06e0\u06e7\u06df\u06e7\u06e6\u06e8\u06eb\u06e6\u06e0\u06e1\u06e6\u06dc\u06ec\u06e6\u06da\u06d8\u06d8\u06d9\u06d8\u06e7\u06d7\u06e4\u06d9\u06e4\u06e1\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8";
                                                        continue;
                                                    case -1310529753:
                                                        state = "\u06e5\u06e4\u06d9\u06e8\u06df\u06ec\u06e0\u06e2\u06e4\u06e1\u06d9\u06e6\u06d6\u06db\u06df\u06da\u06db\u06e6\u06d7\u06d6\u06eb\u06d8\u06e2\u06e1\u06e1\u06db\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e2\u06da\u06db\u06db\u06e8\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06d6\u06e0";
                                                        continue l1;
                                                    case -649863268:
                                                        state = "\u06e6\u06e5\u06eb\u06d9\u06e7\u06d6\u06e7\u06dc\u06d8\u06ec\u06d9\u06e2\u06eb\u06e1\u06e1\u06db\u06e6\u06e8\u06df\u06df\u06e6\u06e4\u06d7\u06e2\u06e2\u06e7\u06e1\u06db\u06e8\u06dc\u06db\u06df\u06dc\u06da\u06dc\u06d8\u06db\u06e0\u06e2\u06e1\u06d8\u06e0";
                                                        continue l1;
                                                    case -346118061:
                                                        state2 = "\u06d8\u06e5\u06dc\u06d8\u06e7\u06d6\u06df\u06dc\u06e6\u06dc\u06d8\u06e4\u06d9\u06e1\u06ec\u06e1\u06d6\u06e6\u06ec\u06e0\u06d7\u06e8\u06d8\u06e8\u06df\u06e7\u06df\u06e8\u06e4\u06e0\u06e0\u06e1\u06e6\u06e5\u06e0\u06db\u06e1\u06d9\u06d6\u06e6\u06d8\u06e0\u06df\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // Reached only after one of the two removal branches breaks
                                    // out of the switch. Every other case continues the loop.
                                    CollectActivity.access$1500(that);
                                    return;
                                }
                            } catch (Exception e) {
                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            // Completion callback, run whatever the request's outcome. Its states
                            // only step between one another until the return case is reached, so
                            // it makes no change to the screen.
                            String step = "\u06e2\u06e0\u06e7\u06e8\u06dc\u06ec\u06d9\u06e1\u06e4\u06e4\u06e7\u06e7\u06e1\u06e8\u06e1\u06e4\u06d6\u06e5\u06d8\u06da\u06e1\u06e6\u06dc\u06d9\u06e6\u06e2\u06e5\u06e0\u06da\u06d6\u06d7";
                            while (true) {
                                switch (step.hashCode() ^ 0x268 ^ 0x385 ^ 0x280 ^ 0xf4d4ec6f) {
                                    case -1524951758:
                                        step = "\u06e1\u06d7\u06df\u06d7\u06e4\u06d6\u06eb\u06d9\u06e4\u06db\u06e6\u06e0\u06eb\u06e0\u06ec\u06ec\u06e4\u06d9\u06eb\u06e7\u06eb\u06d6\u06d7\u06e0\u06ec\u06eb\u06e5\u06d8\u06e7\u06ec\u06e0\u06ec\u06eb\u06d6\u06d8\u06ec\u06df\u06da\u06d9\u06e5\u06e1\u06d8\u06db\u06e5\u06dc";
                                        continue;
                                    case -1140083397:
                                        return;
                                    case 1461388379:
                                        step = "\u06df\u06df\u06d8\u06d8\u06d8\u06e7\u06d8\u06e4\u06eb\u06eb\u06ec\u06e5\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06db\u06df\u06ec\u06e0\u06d8\u06e5\u06d8\u06e1\u06db\u06d8\u06e2\u06e0\u06e1\u06e2\u06e2\u06e5\u06d8\u06d6\u06d6\u06e6\u06d9\u06e5\u06e7\u06e6\u06e8\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06ec\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    })
                    .post();
        } catch (Exception e) {
        }
    }
}
