/*
 * Binds one FrameBean row of the player's frame list. It puts the bean's getFrameText() into the
 * tv_speed TextView and colours that text theme_color or white. The colour depends on whether the
 * player's framePosition equals the row's layout position. The work runs in three nested dispatch
 * loops keyed on state strings. Labeled continues let an inner loop hand a new state back to an
 * outer one. The highlight is computed only at bind time. After framePosition changes, rows
 * already on screen keep their old colour until the adapter binds them again.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * FrameBean 列表的适配器，当前选中项显示为主题色
 */
class VodVideoPlayerFrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Player whose framePosition decides which row is highlighted; read on every bind, never
     * written here.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * layoutResId must inflate a layout that contains tv_speed, because the binding looks it up by
     * that id and writes to it.
     */
    VodVideoPlayerFrameAdapter(VodVideoPlayer player, int layoutResId, List<FrameBean> data) {
        super(layoutResId, data);
        vodVideoPlayer = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, FrameBean item) {
        // Row position for this bind; starts at 0 and holds the real value only after the case
        // that reads getLayoutPosition has run.
        int position = 0;
        // Stays null until the tv_speed lookup case runs; the setText and setTextColor cases rely
        // on that assignment having happened first in the same call.
        TextView textView = null;
        // Starting state of the outer loop; each case sets the next one and continues.
        String state = "\u06e6\u06d6\u06e7\u06d8\u06db\u06e4\u06db\u06d8\u06ec\u06d6\u06e2\u06e6\u06d8\u06d9\u06eb\u06ec\u06da\u06da\u06e7\u06e4\u06e8\u06dc\u06ec\u06eb\u06d8\u06e2\u06df\u06df\u06e4\u06e4\u06df\u06da\u06db\u06e4\u06da\u06e0\u06d8\u06e2\u06e5\u06d7\u06da\u06e6\u06e4\u06e7\u06e5\u06e7\u06e0\u06da\u06d9\u06e8\u06e1\u06e8\u06e0\u06e1";
        outerLoop:
        while (true) {
            // The mask folds to 0x201 ^ 0x3de = 0x1df, ^ 0xc3 = 0x11c, ^ 0x3d1bd645 = 0x3d1bd759,
            // and the result is compared with each case label.
            switch (state.hashCode() ^ 0x201 ^ 0x3de ^ 0xc3 ^ 0x3d1bd645) {
                case -1660585567:
                    state = "\u06e2\u06e1\u06e5\u06d8\u06db\u06dc\u06e4\u06da\u06e0\u06dc\u06d7\u06e6\u06dc\u06d7\u06eb\u06e6\u06e5\u06ec\u06d6\u06e2\u06e5\u06e1\u06d6\u06d6\u06da\u06da\u06eb\u06d6\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e6\u06d7\u06db\u06ec\u06e6\u06d7\u06d7\u06e8\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e7\u06d7\u06df\u06d8\u06e6\u06d8\u06e4\u06d7\u06d8";
                    continue;
                case -1323626805: {
                    LinearLayout ll_speed = helper.findView(R.id.ll_speed);
                    state = "\u06df\u06e7\u06e7\u06d8\u06d8\u06e4\u06e6\u06e0\u06ec\u06e1\u06e1\u06e5\u06e2\u06e7\u06d7\u06e4\u06e8\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06dc\u06e6\u06e4\u06db\u06d9\u06e8\u06d7\u06e1\u06e7\u06ec\u06e8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                }
                case -1032654288:
                    state = "\u06e4\u06df\u06d8\u06d8\u06d7\u06e5\u06e2\u06e8\u06e8\u06df\u06db\u06e8\u06e6\u06d8\u06da\u06eb\u06e1\u06dc\u06d8\u06e6\u06d8\u06dc\u06e4\u06e7\u06e5\u06e6\u06d8\u06e0\u06e2\u06e2\u06df\u06e1\u06e7\u06d8\u06e6\u06d8\u06ec\u06d8\u06db\u06e0";
                    continue;
                case -820634843:
                    // A recycled row may still carry the highlight colour from an earlier bind, so
                    // this branch sets the colour back explicitly.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06d9\u06e2\u06d8\u06e1\u06e1\u06e7\u06da\u06da\u06ec\u06d6\u06db\u06e4\u06eb\u06eb\u06e6\u06d8\u06eb\u06e4\u06d9\u06da\u06db\u06e2\u06e7\u06da\u06da\u06d6\u06d7\u06df\u06e1\u06e0\u06ec\u06d6\u06d6\u06d8\u06da\u06d9\u06da";
                    continue;
                case -386265120:
                    state = "\u06ec\u06d7\u06d6\u06d9\u06dc\u06e5\u06e4\u06e1\u06e8\u06e8\u06eb\u06e0\u06d8\u06d7\u06e1\u06d8\u06e6\u06e2\u06e0\u06e1\u06ec\u06e0\u06e2\u06e2\u06e6\u06e8\u06db\u06e6\u06d7\u06d8\u06d6";
                    continue;
                case 134652519: {
                    // State for the inner loop. Its exits are the two labeled continues that
                    // assign the outer state.
                    String state1 = "\u06dc\u06e1\u06e8\u06db\u06da\u06d8\u06d8\u06e8\u06eb\u06e8\u06e6\u06dc\u06eb\u06e4\u06d6\u06e8\u06d8\u06ec\u06eb\u06e5\u06e8\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06dc\u06e2\u06da\u06d9\u06d8";
                    innerLoop:
                    while (true) {
                        // Uses a separate XOR mask from the outer loop, so the same state string
                        // can map to different cases at different levels.
                        switch (state1.hashCode() ^ 0x5912e0fc) {
                            case -1451496592:
                                state = "\u06da\u06df\u06e6\u06d6\u06ec\u06e6\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06e8\u06dc\u06eb\u06da\u06e2\u06e8\u06e2\u06e5\u06d8\u06eb\u06e0\u06d7\u06da\u06ec\u06e0\u06d6\u06e6\u06dc\u06e0\u06da\u06dc\u06ec\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e5\u06d8\u06e1\u06e1\u06db\u06d8\u06d8\u06e1\u06e7\u06d9";
                                // Jumps straight to the next outer iteration with a new outer
                                // state, leaving the inner loop without finishing it.
                                continue outerLoop;
                            case -372213569: {
                                // State for the innermost loop, which holds the selection test. It
                                // returns control only by setting state1 and continuing innerLoop.
                                String state2 = "\u06d7\u06ec\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06da\u06df\u06da\u06d7\u06d7\u06d8\u06e5\u06d8\u06da\u06db\u06d8\u06e8\u06e5\u06e1\u06e5\u06e7\u06d9\u06e8\u06d6\u06d8\u06e7\u06dc\u06e4\u06e6\u06eb\u06ec\u06da\u06e0\u06dc\u06e7\u06e5\u06d9\u06dc\u06d8\u06d9\u06eb\u06e2\u06e2\u06e0\u06d7\u06e8\u06d8";
                                while (true) {
                                    // Innermost dispatch with its own mask; every case except
                                    // default changes state2 or state1.
                                    switch (state2.hashCode() ^ 0xf0b7a8f2) {
                                        case -1201830589:
                                            state1 = "\u06e7\u06eb\u06ec\u06d7\u06e5\u06d8\u06e2\u06e6\u06d9\u06e5\u06e6\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06e8\u06dc\u06e4\u06e6\u06d6\u06e8\u06e2\u06e1\u06d8\u06d6\u06ec\u06e2\u06e0\u06d6\u06d6\u06e5\u06e6\u06d9\u06e0\u06ec\u06da\u06e2\u06df\u06dc";
                                            // Hands control back one level: the new state1 is
                                            // dispatched by the inner loop's switch.
                                            continue innerLoop;
                                        case 1499169425:
                                            state2 = "\u06e7\u06d8\u06da\u06d8\u06e5\u06e7\u06db\u06dc\u06e5\u06d6\u06eb\u06d7\u06e5\u06ec\u06e8\u06e2\u06e1\u06d6\u06d8\u06e4\u06e8\u06e2\u06df\u06e7\u06df\u06e6\u06eb\u06ec\u06df\u06db\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06db\u06e4\u06eb\u06dc\u06da\u06e0\u06eb\u06e5\u06da\u06d8\u06e8\u06e8\u06df\u06e4\u06e2";
                                            continue;
                                        case 1813311172:
                                            state1 = "\u06db\u06d9\u06e2\u06dc\u06da\u06eb\u06e5\u06e8\u06eb\u06da\u06e5\u06d9\u06e5\u06e8\u06d8\u06dc\u06d8\u06e6\u06e0\u06df\u06e6\u06d8\u06db\u06e6\u06d6\u06d6\u06dc\u06d8\u06d6\u06e2\u06d9\u06e8\u06d8\u06e6\u06d8\u06e2\u06df\u06df\u06db\u06df\u06d8\u06eb\u06df\u06e7\u06e4\u06d8\u06e6\u06d7\u06ec\u06df\u06d7\u06da\u06d6\u06d7\u06d6";
                                            continue innerLoop;
                                        // The equality decides which next state follows. For
                                        // example, with framePosition 2 only the row at layout
                                        // position 2 takes the first branch; rows 0, 1, 3 and so
                                        // on take the second.
                                        case 2040844637:
                                            // 当前选中项与本行位置比较
                                            state2 = vodVideoPlayer.framePosition == position
                                                    ? "\u06d9\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06dc\u06d7\u06dc\u06e7\u06e8\u06e2\u06eb\u06e1\u06ec\u06dc\u06e2\u06e1\u06e5\u06e2\u06d9\u06e8\u06e4\u06ec\u06e0\u06e8\u06db\u06eb\u06df\u06d9\u06e2\u06e1\u06e2\u06d7\u06d9\u06da\u06e2\u06e8\u06e5\u06eb\u06e1\u06d8"
                                                    : "\u06e1\u06eb\u06e0\u06e2\u06e1\u06ec\u06e2\u06d9\u06e7\u06db\u06d7\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06d6\u06e8\u06e7\u06e0\u06db\u06e2\u06d9\u06dc\u06d9\u06eb\u06e0\u06db\u06e0\u06d8\u06d8\u06d6\u06df\u06e8\u06db\u06e2\u06e7";
                                            continue;
                                        // An unmatched key leaves state2 unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1466081147:
                                state1 = "\u06e1\u06df\u06e6\u06e2\u06df\u06d8\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06e0\u06e4\u06e6\u06e7\u06e5\u06d8\u06d9\u06d7\u06d6\u06dc\u06da\u06d7\u06e4\u06d7\u06e6\u06d8\u06d6\u06ec\u06eb\u06e2\u06e8\u06d8\u06ec\u06eb\u06d6\u06ec\u06d7\u06e1\u06dc\u06e0\u06e1\u06d8\u06ec\u06df\u06e1\u06da\u06df\u06e4\u06d8\u06e6\u06dc\u06d8";
                                continue;
                            case 1491157725:
                                state = "\u06df\u06d8\u06e8\u06d8\u06e6\u06eb\u06ec\u06e6\u06d8\u06e7\u06d8\u06e8\u06e8\u06e2\u06eb\u06da\u06e4\u06e1\u06dc\u06db\u06e2\u06e1\u06d6\u06e0\u06d8\u06d7\u06da\u06eb\u06e7\u06df\u06ec\u06d7\u06d6\u06d9\u06d7\u06ec\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06d9\u06d6\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 549841489:
                    // Marks this row as matching framePosition; setting the colour in both
                    // branches keeps recycled views from keeping a stale one.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e5\u06dc\u06e4\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06df\u06eb\u06e1\u06d6\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06d9\u06dc\u06e4\u06db\u06e8\u06dc\u06e0\u06ec\u06df\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06e7\u06e5\u06e8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 955299196:
                    // Layout position is read from the holder at bind time rather than from the
                    // item, so it matches where the row is laid out now.
                    position = helper.getLayoutPosition();
                    state = "\u06d8\u06dc\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06ec\u06db\u06e4\u06dc\u06db\u06db\u06d7\u06e4\u06e8\u06d6\u06d9\u06e6\u06d6\u06e2\u06eb\u06d9\u06db\u06d6\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e0\u06d9\u06df\u06eb\u06e8\u06d9\u06df\u06d6\u06d6\u06e4\u06e5\u06d7\u06df\u06e8\u06d8\u06d6\u06d8\u06e6\u06d9\u06d6";
                    continue;
                case 1160751605:
                    // Shows the bean's text unchanged; what text appears depends only on
                    // getFrameText().
                    textView.setText(item.getFrameText());
                    state = "\u06e8\u06d9\u06d6\u06e7\u06e4\u06e2\u06db\u06e5\u06db\u06e7\u06e8\u06e5\u06e4\u06eb\u06e4\u06d8\u06e2\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06e5\u06e5\u06e1\u06d6\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06dc\u06dc\u06e6\u06e1\u06eb\u06e0\u06e6\u06e1\u06e7\u06d6\u06df\u06e7\u06d6\u06e1\u06d9\u06e2\u06e8\u06db";
                    continue;
                case 1459701890:
                    // Only exit from convert; the row is fully bound by whatever cases ran before
                    // it.
                    return;
                case 1634288851:
                    // The view is looked up inside the row on each bind, so it always belongs to
                    // the holder being bound.
                    textView = helper.findView(R.id.tv_speed);
                    state = "\u06d9\u06eb\u06e8\u06e0\u06e6\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06e6\u06d8\u06d6\u06db\u06e8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e0\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e6\u06e1\u06df\u06db\u06d6\u06e4\u06eb\u06d7\u06dc\u06e7\u06d8\u06d8";
                    continue;
                case 1752026431:
                    state = "\u06d9\u06e2\u06d8\u06e1\u06e1\u06e7\u06da\u06da\u06ec\u06d6\u06db\u06e4\u06eb\u06eb\u06e6\u06d8\u06eb\u06e4\u06d9\u06da\u06db\u06e2\u06e7\u06da\u06da\u06d6\u06d7\u06df\u06e1\u06e0\u06ec\u06d6\u06d6\u06d8\u06da\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
