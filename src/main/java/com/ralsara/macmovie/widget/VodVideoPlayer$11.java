/*
 * Binds each row of a speed list for VodVideoPlayer by walking a string-keyed state machine. Its
 * cases look up row views, set tv_speed to the SpeedBean's speed text, and set its text color to
 * either the theme color or white in separate cases. A comparison between the player's access$2500
 * value and the row's layout position picks between two next states. The base adapter calls the
 * Object overload, which casts the item and hands it to the SpeedBean overload; rows share no
 * state other than the outer player.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class VodVideoPlayer$11 extends BaseQuickAdapter {
    /**
     * Outer player, read during binding only through access$2500.
     */
    final VodVideoPlayer player;
    
    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates that layout per row
     * and passes list items to convert. Every item should be a SpeedBean, because the Object
     * overload casts each one.
     */
    VodVideoPlayer$11(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }
    
    /**
     * tvSpeed starts null and position starts 0 on every call. Cases that use tvSpeed rely on the
     * tv_speed lookup case having run earlier on the same path, or they throw
     * NullPointerException. The position comparison sees 0 until the layout-position case has run.
     */
    protected void convert(BaseViewHolder helper, SpeedBean item) {
        TextView tvSpeed = null;
        int position = 0;
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06e1\u06d6\u06da\u06e5\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06db\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e2\u06db\u06e5\u06d8\u06e8\u06d7\u06e6\u06d6\u06d8\u06eb\u06dc\u06e6\u06e2\u06eb\u06e2\u06e8\u06da\u06d8\u06d8\u06e1\u06e5\u06eb\u06e6\u06eb\u06e5\u06eb\u06d8\u06e6\u06d8\u06db\u06d6\u06d8\u06e5\u06db\u06e6\u06db\u06da\u06e2\u06e2\u06e8\u06da";

        outer:
        while(true) {
            // Mask arithmetic: 0x2dc ^ 0x3a7 = 0x17b, ^ 0x183 = 0xf8, then ^ 0x1f128223 =
            // 0x1f1282db. Changing any constant changes the label every state reaches, and a state
            // matching no label repeats the outer loop forever.
            switch(state.hashCode() ^ 0x2dc ^ 0x3a7 ^ 0x183 ^ 0x1f128223) {
                case -1909321704:
                    tvSpeed.setText(item.getSpeedText());
                    state = "\u06d6\u06e5\u06d8\u06d8\u06db\u06e7\u06e4\u06e7\u06df\u06db\u06dc\u06e6\u06e7\u06d8\u06d7\u06db\u06e1\u06e1\u06e4\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06e5\u06d7\u06db\u06e4\u06d8\u06ec\u06e5\u06ec\u06e6\u06eb\u06dc\u06dc\u06e2\u06ec\u06e5\u06d6\u06df";
                    break;
                // This block is left only through continue outer, so it never falls through into
                // the next case label. Its nested loops each switch on their own string with a
                // single mask.
                case -1902631154: {
                    String branch = "\u06e0\u06d6\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06eb\u06e0\u06e2\u06d8\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06d6\u06d6\u06e5\u06db\u06d7\u06e6\u06df\u06d6\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e4\u06e6\u06e1\u06e8\u06e6\u06eb\u06e1\u06e4\u06e8\u06d8\u06d9\u06d6\u06e0\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06d8\u06d9\u06db\u06e4\u06e7";

                    // Target for the innermost loop's continue middle, which restarts this
                    // dispatch with a newly chosen branch string.
                    middle:
                    while(true) {
                        switch(branch.hashCode() ^ 0x88fe9f8d) {
                            case -1749273621:
                                state = "\u06d6\u06d7\u06d8\u06d8\u06d9\u06e5\u06eb\u06d8\u06e6\u06d9\u06ec\u06da\u06df\u06e2\u06e5\u06d9\u06db\u06ec\u06d6\u06e6\u06db\u06e2\u06e5\u06db\u06eb\u06d6\u06e2\u06e4\u06da\u06e6\u06e2";
                                continue outer;
                            case -1467013886:
                                branch = "\u06e8\u06df\u06eb\u06da\u06dc\u06d9\u06e0\u06d8\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e1\u06d6\u06e8\u06d9\u06e2\u06ec\u06e4\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06db\u06eb\u06e8\u06d8\u06ec\u06eb\u06e2\u06e0\u06db\u06e0\u06dc\u06db\u06ec\u06dc\u06e7\u06e1\u06e0\u06e2\u06dc\u06d8\u06d9\u06eb\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06eb\u06e6";
                                break;
                            case -744234044:
                                state = "\u06e5\u06d8\u06e0\u06d9\u06da\u06e1\u06dc\u06e4\u06e0\u06d8\u06e2\u06d6\u06d8\u06db\u06d7\u06d7\u06e8\u06e1\u06d8\u06d9\u06e7\u06dc\u06d6\u06d6\u06ec\u06db\u06ec\u06e6\u06d8\u06e8\u06e0\u06e4\u06db\u06d9\u06dc\u06d6\u06e2\u06e0\u06d7\u06e8\u06d8\u06e2\u06e4\u06eb\u06eb\u06d8\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8";
                                continue outer;
                            case 1006442: {
                                String check = "\u06e7\u06ec\u06dc\u06d8\u06df\u06da\u06e0\u06e8\u06e8\u06e1\u06eb\u06e2\u06d8\u06d8\u06e5\u06df\u06e4\u06e7\u06da\u06e1\u06d8\u06e8\u06d8\u06da\u06d9\u06d8\u06e8\u06d8\u06e5\u06e5\u06e7\u06eb\u06e2\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06e0\u06e6\u06d6\u06e7\u06e7\u06dc\u06d7\u06d9\u06d9\u06df\u06d8";

                                while(true) {
                                    // A break here only leaves the switch, so the loop re-tests
                                    // the updated check string. continue middle instead hands
                                    // control back to the branch loop.
                                    switch(check.hashCode() ^ 0x205ce447) {
                                        case -1775574037:
                                            branch = "\u06da\u06e4\u06d6\u06ec\u06e8\u06d9\u06e5\u06da\u06dc\u06d6\u06d6\u06e1\u06d8\u06e4\u06e5\u06d9\u06e4\u06e4\u06e5\u06d8\u06da\u06df\u06e6\u06e5\u06da\u06e2\u06e8\u06e7\u06e7\u06e1\u06da\u06e6";
                                            continue middle;
                                        case -1771881979:
                                            branch = "\u06dc\u06e2\u06dc\u06db\u06d9\u06e5\u06d8\u06da\u06e6\u06d7\u06ec\u06d6\u06ec\u06ec\u06e0\u06d8\u06db\u06e7\u06e1\u06e0\u06ec\u06e6\u06df\u06df\u06e8\u06e5\u06d7\u06e6\u06d6\u06e5\u06d7\u06da\u06d8\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06d7\u06db\u06df\u06d6\u06d7\u06e1\u06d8\u06da\u06df\u06ec\u06dc\u06e7\u06e0\u06dc\u06d7\u06e2\u06e7\u06e6\u06d8";
                                            continue middle;
                                        case -1315856515:
                                            // Compares the player's access$2500 value with this
                                            // row's layout position and picks which check string
                                            // comes next. This is the only branch in the binding
                                            // that depends on data rather than on fixed state
                                            // strings.
                                            if(VodVideoPlayer.access$2500(this.player) == position) {
                                                check = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06da\u06e7\u06ec\u06e6\u06e4\u06df\u06dc\u06e1\u06e8\u06ec\u06ec\u06d9\u06d6\u06db\u06e6\u06d7\u06d8\u06d8\u06dc\u06e1\u06e1\u06d6\u06d9\u06e6\u06e6\u06e6\u06e5\u06d8";
                                            } else {
                                                check = "\u06d6\u06d8\u06e2\u06da\u06d6\u06e8\u06eb\u06e1\u06e2\u06e6\u06d9\u06dc\u06d8\u06e8\u06df\u06ec\u06eb\u06e4\u06e1\u06e0\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06e0\u06e1\u06db\u06db\u06d7\u06e1\u06e7\u06dc\u06e5\u06e6\u06da\u06dc\u06e1\u06dc\u06d8\u06d8\u06dc\u06e0";
                                            }
                                            break;
                                        case 16750965:
                                            check = "\u06df\u06df\u06dc\u06da\u06d7\u06d8\u06df\u06df\u06e2\u06e6\u06d7\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06e8\u06e0\u06e5\u06e7\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06e0\u06ec\u06e7\u06e2\u06e8\u06e8\u06e6\u06d7\u06e7\u06d9\u06db\u06e8\u06e8\u06eb\u06e7\u06e1\u06dc\u06df\u06e5\u06eb\u06df\u06df\u06e7\u06d9\u06d6\u06e8\u06e5\u06e2";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1518444834:
                    state = "\u06e5\u06d9\u06e1\u06e5\u06d9\u06e2\u06da\u06e1\u06ec\u06ec\u06d8\u06d8\u06e5\u06e1\u06db\u06d8\u06d7\u06dc\u06dc\u06eb\u06e6\u06e4\u06e2\u06e2\u06df\u06d8\u06dc\u06d8\u06df\u06d7";
                    break;
                case -1468015130:
                    // The color is resolved from resources by ColorUtils, the same way as the
                    // theme color case.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e0\u06e4\u06eb\u06e2\u06d8\u06e4\u06e2\u06d9\u06e2\u06ec\u06eb\u06d7\u06e1\u06dc\u06e8\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e1\u06d6\u06e6\u06d7\u06d8\u06eb\u06db\u06da\u06e1\u06e7\u06d8\u06dc\u06ec\u06e6\u06e6\u06d8\u06e7\u06d8\u06e1\u06e6\u06dc\u06e2\u06da\u06e4\u06d7\u06e2\u06e1\u06dc\u06e5\u06e7\u06e8\u06e8\u06e1\u06d8";
                    break;
                case -1003122734:
                    TextView tvLongSpeed = (TextView)helper.findView(R.id.tv_long_speed);
                    state = "\u06d7\u06e2\u06e1\u06db\u06da\u06d7\u06d6\u06dc\u06df\u06d9\u06ec\u06e4\u06db\u06d7\u06d6\u06e6\u06dc\u06e5\u06e2\u06e2\u06e6\u06df\u06d9\u06d7\u06d8\u06ec\u06db\u06e6\u06e1\u06e1\u06d8\u06d8\u06dc\u06da\u06dc\u06d8";
                    break;
                case -785596887:
                    tvSpeed = (TextView)helper.findView(R.id.tv_speed);
                    state = "\u06d6\u06d8\u06e4\u06e8\u06d7\u06e5\u06e6\u06e7\u06eb\u06e1\u06d7\u06e2\u06db\u06e4\u06e4\u06d7\u06e0\u06df\u06e5\u06df\u06df\u06d9\u06e8\u06df\u06da\u06e6\u06e4\u06dc\u06e1\u06eb\u06dc\u06e0\u06e8\u06d8\u06e8\u06e0\u06e5\u06d9\u06d7\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e1\u06e7\u06e5\u06d9\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06e1\u06e1\u06d8";
                    break;
                case 880978342:
                    // getLayoutPosition gives the row index as last laid out. For the first row it
                    // is 0, the same as the initial value, so that row compares the same whether
                    // or not this case has run.
                    position = helper.getLayoutPosition();
                    state = "\u06d6\u06d9\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06e2\u06eb\u06db\u06d8\u06e1\u06d8\u06df\u06eb\u06e6\u06e1\u06e2\u06e8\u06e2\u06e4\u06e7\u06d8\u06e6\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8";
                    break;
                case 939776646:
                    state = "\u06e0\u06d8\u06e0\u06e7\u06db\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06d9\u06e2\u06db\u06df\u06e8\u06d8\u06e5\u06e7\u06db\u06e2\u06da\u06d6\u06db\u06df\u06db\u06d6\u06ec\u06e1\u06e4\u06e2\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06db\u06d9\u06e7\u06e6\u06e7\u06d8";
                    break;
                case 990717019:
                    state = "\u06e2\u06df\u06e4\u06d8\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06e7\u06e4\u06e5\u06e4\u06dc\u06e7\u06e1\u06dc\u06d8\u06e5\u06e1\u06df\u06d9\u06eb\u06db\u06eb\u06ec\u06e2\u06ec\u06d6\u06e0\u06d6\u06e4\u06d7\u06e5\u06e4\u06e6\u06d6\u06e6\u06eb\u06e5\u06d9\u06e6\u06da\u06db\u06e8\u06e7\u06df\u06eb\u06d9\u06eb\u06e7\u06da\u06db\u06da";
                    break;
                case 1381487137:
                    // Only exit from the SpeedBean overload.
                    return;
                case 1439840386:
                    // Uses R.color.theme_color through ColorUtils. The white color is set in its
                    // own case, so each state path sets one color on tv_speed.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06db\u06da\u06e8\u06dc\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06d7\u06e8\u06e7\u06d7\u06dc\u06d8\u06d9\u06e7\u06e7\u06dc\u06db\u06df\u06da\u06e0\u06d6\u06d6\u06db\u06ec\u06d7\u06d9";
                    break;
                case 1640783076:
                    LinearLayout llSpeed = (LinearLayout)helper.findView(R.id.ll_speed);
                    state = "\u06e5\u06d8\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e2\u06e7\u06dc\u06da\u06e1\u06e6\u06d7\u06e0\u06eb\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06d9\u06df\u06e7\u06e5\u06d8\u06e6\u06e4\u06d9\u06eb";
                    break;
                case 1839314749:
                    state = "\u06e0\u06e4\u06eb\u06e2\u06d8\u06e4\u06e2\u06d9\u06e2\u06ec\u06eb\u06d7\u06e1\u06dc\u06e8\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e1\u06d6\u06e6\u06d7\u06d8\u06eb\u06db\u06da\u06e1\u06e7\u06d8\u06dc\u06ec\u06e6\u06e6\u06d8\u06e7\u06d8\u06e1\u06e6\u06dc\u06e2\u06da\u06e4\u06d7\u06e2\u06e1\u06dc\u06e5\u06e7\u06e8\u06e8\u06e1\u06d8";
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e7\u06d8\u06dc\u06e0\u06df\u06e4\u06e1\u06db\u06d8\u06dc\u06e0\u06e6\u06db\u06e6\u06dc\u06e5\u06e2\u06e8\u06d9\u06d7\u06d6\u06d8\u06e1\u06d9\u06eb\u06ec\u06dc\u06e8\u06e7\u06e0\u06e1\u06e6\u06e5\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06e2\u06dc\u06e6\u06d9\u06d9";

        while(true) {
            // Mask arithmetic: 0x6d ^ 0x28b = 0x2e6, ^ 0x3c2 = 0x124, then ^ 0x4519a395 =
            // 0x4519a2b1. A state string that matches none of these labels loops without end.
            switch(state.hashCode() ^ 0x6d ^ 0x28b ^ 0x3c2 ^ 0x4519a395) {
                case -941659219:
                    state = "\u06db\u06e5\u06e1\u06d8\u06e6\u06df\u06da\u06d9\u06dc\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e8\u06e0\u06da\u06dc\u06e8\u06d8\u06d6\u06e8\u06df\u06db\u06da\u06d9\u06e2\u06ec\u06d8\u06e0\u06e1\u06d8\u06d6\u06d6\u06dc\u06dc\u06df\u06dc\u06d8\u06e4\u06da\u06e7\u06e5\u06ec\u06e8\u06d7\u06e4\u06eb\u06e7\u06df\u06e6\u06d8";
                    break;
                case -802100341:
                    // Only exit, reached after the state chain moves past the delegation case.
                    return;
                case 55784655:
                    state = "\u06ec\u06e7\u06d8\u06d8\u06e6\u06da\u06e6\u06e5\u06dc\u06d8\u06dc\u06df\u06e0\u06df\u06da\u06df\u06e1\u06e5\u06e6\u06d8\u06e6\u06e0\u06eb\u06e4\u06eb\u06e4\u06e6\u06df\u06d8\u06d8\u06e1\u06e7\u06d7\u06e4\u06d7\u06e8\u06eb\u06d9\u06e5\u06d8\u06e7\u06d8\u06e1\u06e7\u06e8\u06dc\u06d8";
                    break;
                case 218020944:
                    state = "\u06d9\u06d8\u06e1\u06d8\u06d9\u06e1\u06e8\u06e5\u06dc\u06dc\u06da\u06ec\u06e0\u06e6\u06e8\u06e7\u06d8\u06df\u06d9\u06e8\u06ec\u06dc\u06d8\u06db\u06d7\u06df\u06d6\u06e5\u06dc\u06d8\u06e1\u06d7\u06e6\u06e1\u06e4\u06e1\u06e7\u06df\u06e4\u06e6\u06d8\u06d8\u06e8\u06d6\u06d7\u06ec\u06da\u06eb\u06dc\u06e6\u06d8\u06e8\u06ec\u06d7\u06e0\u06d8\u06e1\u06d8";
                    break;
                case 1129319947:
                    // The explicit cast selects the SpeedBean overload. With a plain Object
                    // argument the call would resolve back to this method and recurse.
                    convert(helper, (SpeedBean) item);
                    state = "\u06e0\u06e2\u06d8\u06d8\u06e5\u06e5\u06da\u06d6\u06e8\u06e5\u06d8\u06e1\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06df\u06e8\u06e1\u06dc\u06d8\u06d7\u06d9\u06df\u06e4\u06dc\u06e7\u06d7\u06d6\u06e1\u06d8\u06d7\u06e2\u06df\u06da\u06e0\u06d9\u06dc\u06eb\u06eb\u06d8\u06d7\u06e2\u06df\u06d7\u06d9\u06e2\u06eb\u06d6";
            }
        }
    }
}
