package com.ralsara.macmovie.activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;

/**
 * Builds the play-URL list shown in a dialog. mDialogHeight is applied as the fixed height of the
 * list container, so it must be set before getPlayUrlListView runs. At its default of 0 the
 * container gets zero height.
 */
public class VodDetailActivity extends BaseActivity {
    private RecyclerView mRvUrlList;
    BaseQuickAdapter mRvUrlListAdapter;

    int mDialogHeight = 0;

    /**
     * Inflates the URL list layout and wires a two-column grid with a click handler. Each case
     * does one step and then picks the next case by assigning a new state string. The order the
     * steps run in is set by those strings, not by the order the cases are written in.
     */
    private View getPlayUrlListView() {
        String state = "\u06d9\u06eb\u06d9\u06da\u06dc\u06d6\u06d8\u06da\u06e1\u06e4\u06d6\u06e5\u06df\u06e4\u06e7\u06d8\u06ec\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06d8\u06e7\u06e1\u06e8\u06e2\u06e7\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06e6\u06e5\u06e0\u06db\u06ec\u06e7\u06df\u06e1\u06d8\u06e8\u06e7\u06ec\u06e1\u06e0\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06db\u06e4";
        ViewGroup.LayoutParams layoutParams = null;
        LinearLayout llPlayUrlList = null; //路线区域
        View urlListView = null;
        while (true) {
            // The switch key comes from the state string's hashCode XORed with fixed constants.
            // Changing any state literal or constant re-routes the flow, and a key with no
            // matching case spins in the default branch forever.
            switch (state.hashCode() ^ 0x1fb ^ 0x6e ^ 0x10c ^ 0x3eede7d2) {
                case -2041720201:
                    // The adapter starts with null data, so the grid is empty until items are
                    // supplied elsewhere. It must exist before the click listener is attached and
                    // before setAdapter is called, or those cases dereference null.
                    mRvUrlListAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url_list, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, PlayUrlBean item) {
                            // Each cell shows only the PlayUrlBean name; a null name just leaves the
                            // text empty.
                            holder.setText(R.id.item_url_name, item.getName());
                        }
                    };
                    state = "\u06dc\u06d7\u06e2\u06e2\u06d6\u06e6\u06e4\u06d7\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06db\u06ec\u06e1\u06db\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06df\u06d9\u06dc\u06e6\u06e2\u06df\u06df\u06e5\u06d8\u06e5\u06d7\u06e2\u06db\u06e6\u06ec\u06d9\u06e4\u06ec\u06da\u06dc\u06e5\u06eb\u06e6\u06d7\u06d7\u06e1\u06d8";
                    continue;
                // Applies the layout params fetched and resized in other cases. This must run
                // after the height is assigned, or the container keeps its inflated height.
                case -1954350433:
                    //高度计算设置
                    llPlayUrlList.setLayoutParams(layoutParams);
                    state = "\u06da\u06e0\u06d6\u06d8\u06e0\u06eb\u06d6\u06dc\u06e8\u06e5\u06da\u06e7\u06e2\u06da\u06e0\u06df\u06d6\u06df\u06df\u06d6\u06db\u06e8\u06e4\u06df\u06e1\u06d8\u06e0\u06eb\u06e5\u06db\u06e5\u06df\u06e8\u06e6\u06d9\u06e2\u06e1\u06da\u06dc\u06e4\u06ec\u06eb\u06e2\u06e2\u06da\u06dc\u06db\u06e5\u06e7";
                    continue;
                case -1617678884:
                    {
                        // Captures the activity so the anonymous listener can reach its members
                        // through the access helpers.
                        VodDetailActivity currentActivity = this;
                        // The listener must be attached after the adapter is created, since it is
                        // set on mRvUrlListAdapter directly.
                        mRvUrlListAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // The click handler uses the same string-state dispatch. It
                                // returns only through its return case, and unmatched keys loop in
                                // the default branches.
                                String clickState = "\u06eb\u06eb\u06d8\u06d8\u06e7\u06e1\u06db\u06e8\u06e6\u06e5\u06d8\u06e6\u06e1\u06db\u06d8\u06d6\u06e1\u06d9\u06dc\u06e1\u06d8\u06e1\u06e5\u06d7\u06dc\u06e8\u06d6\u06db\u06d7\u06e6\u06e0\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06e7\u06ec\u06da\u06d6\u06e4\u06d9\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06eb\u06d7\u06d8\u06eb\u06db\u06d6\u06e5\u06e0\u06d8\u06d8";
                                clickLoop: while (true) {
                                    switch (clickState.hashCode() ^ 0x2a2 ^ 0x3a6 ^ 0xbc ^ 0x61b42211) {
                                        case -970733733:
                                            clickState = "\u06e1\u06e2\u06e2\u06d7\u06e7\u06e6\u06d8\u06db\u06d9\u06d6\u06d9\u06db\u06eb\u06e0\u06e1\u06e2\u06e6\u06e2\u06d6\u06da\u06e5\u06e2\u06e6\u06ec\u06df\u06e4\u06e4\u06d6\u06d8\u06d9\u06e7\u06e5";
                                            continue;
                                        case -832686435:
                                            clickState = "\u06df\u06e7\u06dc\u06d8\u06e4\u06e4\u06e1\u06df\u06d7\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06e4\u06ec\u06e8\u06db\u06e2\u06e0\u06da\u06d9\u06e1\u06eb\u06e6\u06d8\u06e0\u06d6\u06d9\u06e0\u06d7\u06e5\u06e5\u06db\u06dc\u06d8\u06e5\u06e1\u06e2";
                                            continue;
                                        case -557254081:
                                            {
                                                String positionState = "\u06d6\u06d7\u06dc\u06e5\u06e2\u06e6\u06d8\u06e7\u06ec\u06eb\u06eb\u06e5\u06d7\u06d8\u06d8\u06e6\u06e6\u06e1\u06ec\u06d7\u06d6\u06d8\u06ec\u06d7\u06eb\u06da\u06d8\u06e5\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06df\u06da\u06dc\u06eb\u06d8\u06d7\u06db\u06db\u06dc\u06d8\u06d8\u06df\u06e4\u06e4\u06ec\u06ec\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8";
                                                // Inner loops jump to the outer ones through labeled
                                                // continues. Removing a label would restart the
                                                // inner switch instead of moving to the next outer
                                                // step.
                                                positionLoop: while (true) {
                                                    switch (positionState.hashCode() ^ 0x3abfbf44) {
                                                        case -2064254115:
                                                            clickState = "\u06ec\u06e7\u06ec\u06eb\u06e7\u06e8\u06e6\u06e4\u06eb\u06e0\u06e7\u06e1\u06e2\u06dc\u06d6\u06e2\u06e2\u06d9\u06eb\u06d7\u06e2\u06e7\u06dc\u06da\u06d8\u06e7\u06e2\u06ec\u06e0\u06eb\u06e1\u06d9\u06e4\u06db\u06e1\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8";
                                                            continue clickLoop;
                                                        case -637562577:
                                                            positionState = "\u06eb\u06d9\u06d6\u06dc\u06df\u06e6\u06d8\u06d6\u06db\u06ec\u06e0\u06ec\u06e2\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06e6\u06ec\u06da\u06dc\u06d7\u06e1\u06df\u06eb\u06d8\u06e4\u06db\u06e8\u06e4\u06e8\u06d8\u06e7\u06ec\u06db\u06d8\u06d7\u06d6\u06db\u06db\u06d6";
                                                            continue;
                                                        case 399905377:
                                                            {
                                                                String compareState = "\u06e5\u06d8\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06dc\u06e6\u06eb\u06d8\u06dc\u06e0\u06df\u06e0\u06e1\u06e2\u06eb\u06e2\u06e6\u06e5\u06d8\u06df\u06e0\u06e7\u06dc\u06d7\u06e7\u06da\u06e1\u06e0\u06da\u06e7\u06d8\u06d8\u06eb\u06e8\u06ec";
                                                                while (true) {
                                                                    switch (compareState.hashCode() ^ 0x4be8d25d) {
                                                                        case -1795693754:
                                                                            positionState = "\u06d8\u06d6\u06da\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06da\u06e5\u06e2\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06e0\u06e7\u06e0\u06db\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06ec\u06df\u06ec\u06eb\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06dc\u06d7\u06db\u06e7\u06e8\u06d8\u06e7\u06dc\u06e1";
                                                                            continue positionLoop;
                                                                        case -1203339345:
                                                                            compareState = "\u06eb\u06d9\u06e2\u06df\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06e0\u06dc\u06e2\u06d9\u06d9\u06d6\u06eb\u06dc\u06d9\u06ec\u06e6\u06e6\u06d8\u06db\u06e6\u06df\u06ec\u06ec\u06e5\u06db\u06da\u06e8\u06d8\u06e2\u06da\u06e8\u06e0\u06d6";
                                                                            continue;
                                                                        case -947063738:
                                                                            positionState = "\u06e4\u06eb\u06d7\u06e6\u06e6\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06da\u06da\u06d9\u06da\u06dc\u06eb\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06e0\u06e8\u06d6\u06da\u06e5\u06dc\u06d8\u06e2\u06e1\u06db\u06e1\u06e7\u06d7\u06d6";
                                                                            continue positionLoop;
                                                                        case -233154528:
                                                                            // The branch depends on whether the value read
                                                                            // through access$1800 differs from the clicked
                                                                            // position. This is what separates a click on a new
                                                                            // position from a repeat click on the same one.
                                                                            compareState = VodDetailActivity.access$1800(currentActivity) != position
                                                                                    ? "\u06e8\u06e7\u06dc\u06e2\u06e1\u06d7\u06ec\u06dc\u06d8\u06d8\u06d9\u06d8\u06df\u06eb\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06eb\u06dc\u06eb\u06d9\u06d7\u06e1\u06da\u06e8\u06e5\u06df\u06dc\u06e8\u06d8\u06e0\u06d6\u06ec\u06e0\u06e8\u06d8\u06d8\u06d9\u06da\u06e6\u06e4\u06e8\u06dc\u06d8"
                                                                                    : "\u06d8\u06d6\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06d8\u06e8\u06e5\u06e2\u06e4\u06d8\u06e6\u06db\u06e0\u06e2\u06e7\u06db\u06e0\u06e4\u06da\u06eb\u06e6\u06dc\u06e8\u06ec\u06d8\u06db\u06d9\u06eb\u06d9\u06ec\u06eb\u06e8\u06e7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2091159957:
                                                            clickState = "\u06df\u06e2\u06d6\u06d8\u06e5\u06d9\u06d6\u06da\u06e0\u06dc\u06ec\u06d9\u06da\u06df\u06d6\u06e2\u06e5\u06d6\u06da\u06e7\u06db\u06db\u06e1\u06e2\u06e5\u06da\u06e4\u06e7\u06e1\u06e5\u06e4\u06e6\u06d8\u06d7\u06e2\u06eb\u06da";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -136681388:
                                            {
                                                // Stores the clicked position through access$1802. A
                                                // later comparison against access$1800 then sees
                                                // this position.
                                                VodDetailActivity.access$1802(currentActivity, position);
                                                clickState = "\u06df\u06e2\u06db\u06e0\u06e8\u06e0\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06e2\u06e2\u06d9\u06e7\u06e4\u06d8\u06d6\u06d7\u06db\u06d6\u06ec\u06ec\u06dc\u06d8\u06e1\u06df\u06db\u06e4\u06e6\u06d9\u06e7\u06e1\u06e7\u06d8\u06e8\u06df\u06eb\u06d7\u06df\u06d6\u06d8\u06d6\u06d7\u06e8";
                                                continue;
                                            }
                                        case 852792636:
                                            clickState = "\u06d7\u06e0\u06ec\u06e7\u06db\u06e0\u06e6\u06e8\u06e7\u06d8\u06ec\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06e2\u06d6\u06dc\u06d9\u06d9\u06e6\u06d8\u06d6\u06df\u06da\u06e0\u06e7\u06e1\u06d8\u06e4\u06e6\u06ec\u06e8\u06e0\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d8\u06d9\u06e4\u06e5\u06e0\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06df";
                                            continue;
                                        case 1527729431:
                                            // The only exit from the click handler's loop.
                                            return;
                                        case 1682538095:
                                            clickState = "\u06e0\u06e6\u06db\u06e8\u06e2\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06d6\u06e4\u06dc\u06e2\u06e1\u06dc\u06d6\u06dc\u06d8\u06e0\u06e5\u06d6\u06e5\u06d8\u06eb\u06db\u06d6\u06e5\u06eb\u06e4\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06dc\u06d9\u06db\u06e7\u06e0\u06db\u06e5\u06ec\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06eb\u06e7\u06ec\u06d9\u06d9\u06db\u06db";
                                            continue;
                                        case 1752698908:
                                            // Calls access$1900 on the activity while the click is
                                            // handled, then moves to the next state.
                                            VodDetailActivity.access$1900(currentActivity);
                                            clickState = "\u06df\u06e2\u06d6\u06d8\u06e5\u06d9\u06d6\u06da\u06e0\u06dc\u06ec\u06d9\u06da\u06df\u06d6\u06e2\u06e5\u06d6\u06da\u06e7\u06db\u06db\u06e1\u06e2\u06e5\u06da\u06e4\u06e7\u06e1\u06e5\u06e4\u06e6\u06d8\u06d7\u06e2\u06eb\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e5\u06dc\u06db\u06d7\u06e7\u06e1\u06d8\u06d9\u06e8\u06d6\u06e0\u06dc\u06d7\u06db\u06d8\u06dc\u06d8\u06e4\u06eb\u06e4\u06eb\u06d8\u06d6\u06e7\u06ec\u06df\u06e2\u06e8\u06e1\u06d8\u06df\u06dc\u06ec\u06e1\u06e4\u06d7\u06e4\u06db\u06df\u06d9\u06e4\u06e5\u06d8\u06d9\u06e4\u06e5\u06e0\u06ec\u06d9\u06d6\u06e6\u06e0";
                        continue;
                    }
                case -1479804520:
                    // The adapter is attached only after mRvUrlList has been found in the inflated
                    // view. Running this first would throw on a null field.
                    mRvUrlList.setAdapter(mRvUrlListAdapter);
                    state = "\u06ec\u06e0\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06d6\u06db\u06da\u06dc\u06e8\u06db\u06d9\u06d9\u06df\u06da\u06e5\u06d8\u06e1\u06eb\u06e2\u06e1\u06e8\u06ec\u06e0\u06e6\u06eb\u06dc\u06e1\u06db\u06e2\u06ec\u06e8\u06d8\u06e5\u06e2\u06e4\u06d8\u06eb\u06e4\u06ec\u06d8\u06d6\u06d6\u06e1\u06d9\u06dc\u06e6\u06e0";
                    continue;
                case -1474190614:
                    // Uses a two-column grid with the activity's context. This needs mRvUrlList to
                    // already be assigned from the inflated layout.
                    mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06d6\u06d6\u06d9\u06e6\u06dc\u06e6\u06d8\u06db\u06e8\u06d6\u06e6\u06dc\u06e0\u06da\u06e8\u06d6\u06d7\u06e1\u06e5\u06eb\u06eb\u06e1\u06d8\u06e4\u06e4\u06da\u06e0\u06e7\u06d8\u06d9\u06e0\u06d7\u06e8\u06db\u06ec\u06d6\u06e6\u06e8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06d9\u06dc\u06dc\u06d9\u06e0\u06df\u06e0\u06d9\u06d7\u06e1\u06df\u06df";
                    continue;
                case -871342184:
                    // Reads the container's existing params so only the height is overridden. With
                    // a null parent at inflation these may be null, in which case the height
                    // assignment would throw.
                    layoutParams = llPlayUrlList.getLayoutParams();
                    state = "\u06e0\u06dc\u06e1\u06e4\u06db\u06e6\u06d8\u06ec\u06ec\u06d7\u06d6\u06e1\u06e0\u06d7\u06e5\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06db\u06df\u06e6\u06df\u06db\u06e5\u06d8\u06e8\u06d7\u06e5\u06e7\u06e7\u06e0\u06d7\u06da\u06d7\u06d9\u06df\u06e7\u06d8\u06d8\u06eb\u06d6\u06e5\u06df\u06db\u06e6\u06ec\u06e8\u06d8\u06eb\u06d8\u06e8\u06e5\u06e8\u06d9";
                    continue;
                case -480750880:
                    // Sets the container height to mDialogHeight in pixels; for example, a value
                    // of 600 gives a 600 px tall list area regardless of item count.
                    layoutParams.height = mDialogHeight;
                    state = "\u06e6\u06e6\u06eb\u06da\u06e5\u06dc\u06d9\u06ec\u06e5\u06d8\u06d6\u06ec\u06e5\u06db\u06d6\u06df\u06dc\u06dc\u06e2\u06e4\u06dc\u06e2\u06da\u06e0\u06d7\u06e1\u06db\u06d7\u06e5\u06e2\u06e5\u06d8\u06d7\u06d8\u06d8\u06e4\u06e6\u06e8";
                    continue;
                case -14033784:
                    // Inflates with a null parent, so the root's layout attributes are not
                    // resolved against any container. Every later step reads views from
                    // urlListView, so this has to come first.
                    urlListView = LayoutInflater.from(this).inflate(R.layout.layout_vod_play_url_list, null);
                    state = "\u06e7\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06df\u06df\u06dc\u06d7\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06dc\u06e5\u06db\u06d9\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06e4\u06e7";
                    continue;
                case 13359752:
                    // The container whose height is forced. It must be found before its params are
                    // read.
                    llPlayUrlList = urlListView.findViewById(R.id.ll_play_url_list);
                    state = "\u06e1\u06e6\u06dc\u06d9\u06e5\u06d6\u06e4\u06db\u06d6\u06d8\u06e6\u06e7\u06e6\u06ec\u06e6\u06e1\u06d8\u06df\u06d8\u06e4\u06e7\u06da\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06d8\u06d8\u06e5\u06df\u06d6\u06da\u06da\u06e1\u06e2\u06e2\u06e2\u06d6\u06ec\u06e5\u06d6\u06d7\u06e4\u06e4\u06df\u06e1\u06e0\u06ec\u06e2\u06da\u06d6\u06d8\u06e6\u06df\u06e8\u06d8";
                    continue;
                case 250993643:
                    // The grid inside the inflated layout. It must be found before the layout
                    // manager and adapter are set.
                    mRvUrlList = urlListView.findViewById(R.id.rv_play_url_list);
                    state = "\u06db\u06dc\u06d9\u06d8\u06ec\u06e1\u06e8\u06e2\u06ec\u06d7\u06e5\u06d9\u06e4\u06dc\u06e1\u06db\u06e6\u06e0\u06dc\u06e8\u06e6\u06d8\u06ec\u06e2\u06ec\u06e4\u06ec\u06eb\u06d9\u06df\u06e7";
                    continue;
                // A pass-through state with no action; it only advances to the next state string.
                case 519472887:
                    state = "\u06db\u06d6\u06e4\u06d7\u06ec\u06e2\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06ec\u06e8\u06e0\u06d9\u06e7\u06d7\u06da\u06d6\u06d6\u06db\u06e7\u06da\u06e2\u06eb\u06d9\u06df\u06e7\u06e6\u06e4\u06da\u06df\u06e4\u06d6\u06eb\u06e6\u06e0\u06e6\u06d6\u06d9";
                    continue;
                case 1479288164:
                    //路线list
                    return urlListView;
                default:
                    continue;
            }
        }
    }
}
