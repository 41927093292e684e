/*
 * Binds one PlayUrlBean to one list row: it finds the row's tv_url TextView and playing_status
 * view, puts the bean's name in the text, and reads the row's layout position to compare it with a
 * value taken from the owning VodDetailActivity. Other steps set the text to the theme or black
 * color and show or hide the status view. All of convert runs inside a loop that hashes a state
 * string, XORs it with constants and switches on the result; each case does one step and stores
 * the next state string. The row's views and position live only in local variables for that one
 * call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Kept so that convert can pass the activity to VodDetailActivity.access$1800 when it compares
     * the row position.
     */
    final VodDetailActivity activity;

    // 构造函数，设置布局和数据
    PlayUrlAdapter(VodDetailActivity activity, int R_layout_item_url, List<PlayUrlBean> playList) {
        // The base adapter receives the row layout resource id and the list it will bind; convert
        // is then called once per bound row.
        super(R_layout_item_url, playList);
        this.activity = activity;
    }

    // 将数据和控件绑定
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean s) {

        // Starting state for the dispatch loop below. The method leaves the loop only through the
        // return in case -207176262.
        String state = "\u06df\u06e0\u06e5\u06d8\u06dc\u06da\u06db\u06e1\u06ec\u06e1\u06da\u06e5\u06e7\u06df\u06ec\u06e6\u06ec\u06e5\u06d7\u06d8\u06d8\u06dc\u06da\u06dc\u06e6\u06e7\u06d8\u06d8\u06db\u06df\u06dc\u06e1\u06eb\u06e0\u06d8\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06d7\u06e6\u06e8\u06e6\u06dc\u06da\u06dc\u06e6\u06d8\u06e1\u06e2\u06eb";
        // view and textView start null, so the cases that call methods on them rely on the find
        // cases having run earlier in the same call.
        View view = null;
        TextView textView = null;
        // Holds the row position once case 1310663632 has read it; until then it stays 0.
        int playingPosition = 0;
        stateLoop:
        while (true) {
            // Every pass turns the current state string into a switch key: its String.hashCode
            // XORed with four fixed constants. The case labels are the keys this produces.
            int stateHash = state.hashCode() ^ 0x11 ^ 0x30f ^ 0x3c3 ^ 0x99e672a3;
            // A key that matches no case changes nothing, so the next pass hashes the same state
            // again.
            switch (stateHash) {
                // Cases like this one do no work and only store a new state string before the next
                // pass.
                case -2035851091: {
                    state = "\u06e2\u06d6\u06e4\u06e4\u06e8\u06db\u06e6\u06e2\u06d6\u06ec\u06d7\u06e6\u06d8\u06d9\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06db\u06df\u06d8\u06d7\u06e5\u06e6\u06da\u06d7\u06e6\u06d8\u06df\u06dc\u06d8\u06e1\u06df\u06e5\u06e0\u06e8\u06dc\u06db\u06e1\u06e8";
                } break;
                case -1600456425: {
                    state = "\u06d8\u06d6\u06e4\u06e5\u06e4\u06e1\u06d7\u06e8\u06da\u06d8\u06da\u06e6\u06da\u06df\u06e8\u06d8\u06e8\u06d9\u06e4\u06da\u06e6\u06e8\u06d8\u06e5\u06e0\u06e6\u06e7\u06ec\u06e1\u06d6\u06e7\u06d6\u06d8\u06d9\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06eb\u06e4\u06d7\u06ec\u06eb";
                } break;
                case -1548285803: {
                    // 查找 TextView
                    textView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06df\u06da\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06e4\u06df\u06e7\u06da\u06e2\u06df\u06ec\u06d6\u06d8\u06eb\u06d7\u06e1\u06ec\u06d6\u06d7\u06eb\u06dc\u06d8\u06e8\u06e7\u06df\u06e7\u06db\u06d6\u06d8\u06e1\u06e1\u06e4\u06d8\u06e5\u06dc\u06d8\u06dc\u06e6\u06d9\u06d7\u06e8\u06e7\u06d8\u06e8\u06db\u06e1\u06df\u06e1\u06ec";
                } break;
                case -795189472: {
                    // Makes the playing_status view visible. It must come after case 418032038 has
                    // looked the view up.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06da\u06d9\u06dc\u06d8\u06e6\u06d8\u06e7\u06d9\u06e2\u06e6\u06db\u06e8\u06e6\u06e1\u06e0\u06e4\u06d9\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06e5\u06e6\u06da\u06eb\u06ec\u06d6\u06e0\u06e7\u06e2\u06d8\u06d8\u06eb\u06d6\u06e4\u06dc\u06ec\u06e0\u06dc\u06e7\u06d8\u06d6\u06e2\u06eb\u06e2\u06d6\u06e5\u06d8";
                } break;
                case -554759231: {
                    // Shows the bean's name in the row. textView must already be set by case
                    // -1548285803.
                    textView.setText(s.getName());
                    state = "\u06e7\u06eb\u06dc\u06e6\u06d7\u06e4\u06db\u06db\u06d6\u06d8\u06db\u06d7\u06d7\u06e8\u06d8\u06e6\u06df\u06dc\u06e1\u06dc\u06df\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06dc\u06d7\u06e2\u06dc\u06e2\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e5\u06db\u06d6\u06e0\u06ec\u06dc\u06d7\u06dc\u06e8\u06d8\u06d9\u06e8\u06e4\u06e4\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8";
                } break;
                case -337763276: {
                    state = "\u06d6\u06d7\u06dc\u06e8\u06e5\u06ec\u06e0\u06da\u06d9\u06e2\u06e4\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06d6\u06db\u06d9\u06d6\u06e8\u06d7\u06dc\u06d7\u06eb\u06d7\u06d8\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06e7\u06e7\u06d6\u06e4\u06df\u06eb\u06e5\u06e1\u06d6\u06da\u06dc\u06d8";
                } break;
                case -327234631: {
                    // Hides the playing_status view with GONE, so it takes no space in the row
                    // layout.
                    view.setVisibility(View.GONE);
                    state = "\u06dc\u06e1\u06d7\u06e0\u06e0\u06e1\u06d8\u06ec\u06d8\u06eb\u06e2\u06e8\u06e6\u06d8\u06ec\u06e4\u06ec\u06d7\u06e6\u06ec\u06e6\u06ec\u06e1\u06d9\u06e1\u06dc\u06e1\u06d8\u06e6\u06e5\u06eb\u06db";
                } break;
                case -207176262:
                    // The only exit from convert. Every other case either loops again or jumps
                    // back to stateLoop.
                    return;
                case 418032038: {
                    // 播放状态
                    view = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06e0\u06e8\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06e2\u06dc\u06e8\u06da\u06e4\u06ec\u06e2\u06dc\u06db\u06da\u06e0\u06e4\u06d8\u06d6\u06d8\u06e7\u06db\u06e7\u06ec\u06db\u06eb\u06db\u06e0\u06db\u06d8\u06e4\u06db\u06d9\u06e4\u06d8\u06d8";
                } break;
                case 617967177: {
                    state = "\u06d7\u06e1\u06e6\u06d6\u06e6\u06e2\u06e4\u06e8\u06e6\u06d8\u06e8\u06e8\u06da\u06da\u06dc\u06ec\u06e6\u06dc\u06e2\u06eb\u06e5\u06d6\u06d6\u06dc\u06e4\u06df\u06eb\u06e4\u06e6\u06d8\u06e5\u06dc\u06e7\u06e6\u06e4\u06eb\u06e0\u06e0\u06d6\u06d9\u06e5\u06d8\u06e7\u06e7\u06ec\u06e8\u06df\u06e2";
                } break;
                case 1105112865: {
                    // 正在播放的文字颜色
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    // Theme color is applied; the next state string picks the following step.
                    state = "\u06eb\u06df\u06ec\u06eb\u06d8\u06e8\u06d8\u06dc\u06eb\u06e0\u06e0\u06e4\u06e5\u06d8\u06d9\u06e6\u06d7\u06dc\u06d6\u06dc\u06dc\u06eb\u06e1\u06d9\u06e0\u06da\u06d6\u06e5\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8";
                } break;
                case 1310663632: {
                    // getLayoutPosition is the row's position in the current RecyclerView layout,
                    // which can differ from the adapter position while adapter changes are still
                    // pending.
                    playingPosition = baseViewHolder.getLayoutPosition();
                    state = "\u06e2\u06e7\u06df\u06df\u06d8\u06e5\u06d8\u06dc\u06e5\u06d6\u06eb\u06d6\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06df\u06e1\u06dc\u06ec\u06e2\u06ec\u06e5\u06e2\u06e4\u06e6\u06e8\u06ec\u06e1\u06d8";
                } break;
                // This case never falls through into case 2083525032, because the loop inside it
                // is left only by continue stateLoop.
                case 1573352371: {
                    // 判断当前项是否为正在播放的位置
                    String nextState = "\u06e4\u06e8\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06dc\u06e5\u06d6\u06d7\u06d9\u06e5\u06e4\u06e8\u06d8\u06da\u06e8\u06e5\u06db\u06e0\u06e2\u06da\u06e1\u06eb\u06d7\u06e2\u06dc\u06ec\u06e1\u06e1\u06d8\u06d7\u06ec\u06e4\u06e5\u06dc\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06e1\u06e5\u06d8";
                    nextStateLoop:
                    while (true) {
                        // A second dispatch loop with its own XOR constant. It decides which state
                        // string the outer loop gets next.
                        int nextStateHash = nextState.hashCode() ^ 0xdd7d67b7;
                        switch (nextStateHash) {
                            case -1711019650:
                                state = "\u06d8\u06e4\u06e5\u06e4\u06e5\u06da\u06dc\u06df\u06d9\u06d8\u06eb\u06e5\u06d8\u06e6\u06df\u06e1\u06e8\u06db\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e0\u06ec\u06da\u06e1\u06df\u06ec\u06e2\u06da\u06e5\u06e7\u06dc\u06d8\u06ec\u06dc\u06d6";
                                continue stateLoop;
                            case -274819073:
                                state = "\u06d8\u06d6\u06e6\u06d8\u06d6\u06df\u06d6\u06e8\u06e0\u06db\u06e4\u06e2\u06da\u06e5\u06da\u06db\u06e2\u06d9\u06ec\u06ec\u06e5\u06e1\u06e7\u06e0\u06e6\u06d7\u06dc\u06d7\u06e8\u06da\u06df\u06d9\u06e6\u06d9\u06e4\u06da\u06db";
                                continue stateLoop;
                            // Only advances the inner state and repeats the inner loop.
                            case 1063787358: {
                                nextState = "\u06e7\u06e7\u06d8\u06d8\u06e0\u06ec\u06eb\u06e4\u06e1\u06df\u06db\u06d8\u06e5\u06e7\u06db\u06e5\u06d8\u06da\u06d7\u06db\u06df\u06e1\u06d8\u06d6\u06d7\u06d8\u06df\u06d7\u06e0\u06d7\u06db\u06e0\u06e7\u06e8\u06eb\u06d6\u06d8\u06dc\u06e7\u06e1\u06da\u06d8\u06d7";
                            } break;
                            case 1702935554: {
                                String targetValue = "\u06da\u06e1\u06dc\u06d6\u06e2\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06d8\u06d6\u06e8\u06e5\u06e0\u06e6\u06e0\u06d6\u06dc\u06ec\u06dc\u06e0\u06da\u06e4\u06eb\u06e1\u06dc\u06eb\u06eb\u06e0\u06e4\u06dc\u06e8\u06d8\u06eb\u06e8\u06e2";
                                // A third level of dispatch keyed on targetValue. It leaves only
                                // through continue nextStateLoop, which re-runs the middle switch.
                                while (true) {
                                    int value = targetValue.hashCode() ^ 0x88d96ba5;
                                    switch (value) {
                                        case -1628567073: {
                                            // The only branch in convert that depends on data: the
                                            // row position is compared with the int from
                                            // access$1800. The comparison result picks one of two
                                            // strings, and that string steers the next dispatch.
                                            targetValue = playingPosition == VodDetailActivity.access$1800(activity)
                                                    ? "\u06e5\u06e7\u06e6\u06e8\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e6\u06e8\u06e1\u06d6\u06db\u06e6\u06e7\u06da\u06db\u06e8\u06d6\u06d8\u06e2\u06e6\u06e5\u06e5\u06ec\u06e7\u06dc\u06e0\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e2\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06e8\u06e2\u06e7\u06e6\u06da\u06df\u06d9\u06e1\u06df\u06db\u06df\u06d7\u06d7\u06e1\u06d8"
                                                    : "\u06ec\u06e0\u06d7\u06e0\u06e5\u06e1\u06d8\u06d9\u06eb\u06e5\u06e5\u06e4\u06dc\u06e4\u06e6\u06e5\u06d8\u06e4\u06e1\u06d9\u06eb\u06db\u06d6\u06d8\u06df\u06e0\u06df\u06e2\u06d8\u06eb\u06e4\u06e0\u06dc\u06d8";
                                        } break;
                                        // Hands a new state to the middle loop. The continue skips
                                        // the rest of this innermost loop.
                                        case -1612456016:
                                            nextState = "\u06eb\u06e2\u06e7\u06e2\u06df\u06e0\u06dc\u06e0\u06eb\u06d6\u06d6\u06e7\u06e5\u06d8\u06e6\u06e8\u06e0\u06e5\u06e6\u06e1\u06d8\u06d8\u06e0\u06df\u06eb\u06e5\u06d7\u06df\u06d9\u06e1\u06db\u06e1\u06d7\u06d8\u06e2\u06d8\u06d7";
                                            continue nextStateLoop;
                                        case -1277343321: {
                                            // Only replaces targetValue so the innermost loop runs
                                            // again with a new key.
                                            targetValue = "\u06df\u06d8\u06db\u06da\u06da\u06dc\u06ec\u06e0\u06e1\u06df\u06d6\u06e7\u06d8\u06df\u06d7\u06e0\u06e8\u06d9\u06dc\u06d7\u06e6\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06e1\u06e6\u06db\u06df\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06eb\u06d8\u06e2\u06e7\u06df\u06da\u06eb\u06dc\u06d8\u06df\u06d8\u06e0\u06d7\u06eb\u06db";
                                        } break;
                                        // The second route back to the middle loop, reached with a
                                        // different targetValue than case -1612456016.
                                        case -663842726:
                                            nextState = "\u06e5\u06e5\u06eb\u06e4\u06dc\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06db\u06d6\u06e7\u06d8\u06e8\u06d8\u06e5\u06df\u06e6\u06e2\u06e5\u06e8\u06e1\u06e0\u06dc\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d9\u06d7\u06e5\u06e5\u06e4\u06e1\u06df\u06d6\u06d6\u06ec\u06e5\u06d8";
                                            continue nextStateLoop;
                                    }
                                }
                            }
                        }
                    }
                }
                case 2083525032: {
                    // Sets the black text color. This is the alternative to the theme color set in
                    // case 1105112865.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    // Stores the same state string that case -1600456425 assigns.
                    state = "\u06d8\u06d6\u06e4\u06e5\u06e4\u06e1\u06d7\u06e8\u06da\u06d8\u06da\u06e6\u06da\u06df\u06e8\u06d8\u06e8\u06d9\u06e4\u06da\u06e6\u06e8\u06d8\u06e5\u06e0\u06e6\u06e7\u06ec\u06e1\u06d6\u06e7\u06d6\u06d8\u06d9\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06eb\u06e4\u06d7\u06ec\u06eb";
                } break;
            }
        }
    }
}
