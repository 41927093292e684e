/*
 * Binds one comment to a list row. It looks up the row's views, writes the user name, creation
 * time and comment text, shows or hides an image avatar and a one-letter text avatar, passes the
 * avatar URL to the round and blur image loaders, and sets the frame's background colour. All of
 * this runs inside convert as a state machine: a string state is hashed, mixed with constants and
 * sent through a switch, where each case does one step and assigns the next state. Nested loops
 * pick the next state from AppConfigsUtils.isColor() and from whether the avatar URL is empty. The
 * only state the adapter keeps is the owning VodDetailActivity, which supplies the contexts handed
 * to the image loaders.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * 评论列表适配器
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Owning detail screen. The blur, round and clear steps all take their Glide context from it,
     * and the clear step calls a method on it directly, so a null activity would throw there.
     */
    final VodDetailActivity activity;

    /**
     * Package-private, so only classes in this package can build it. The layout id and list go
     * straight to BaseQuickAdapter, which inflates layoutResId for each row and hands each element
     * of data to convert.
     */
    CommentAdapter(VodDetailActivity mActivity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = mActivity;
    }

    /**
     * BaseQuickAdapter calls this every time a row is bound, including when a recycled holder is
     * reused for another comment. Any view property left untouched on a path therefore keeps
     * whatever an earlier comment set on it.
     */
    @Override
    protected void convert(BaseViewHolder h, CommentBean it) {
        // The views and the name start as null and are filled by the lookup cases. Any case that
        // uses one of them relies on its lookup case having run earlier in the state sequence;
        // otherwise it throws NullPointerException.
        ImageView ivComment = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        TextView tvTime = null;
        TextView tvComment = null;
        FrameLayout flBg = null;
        String name = null;
        // 每一步的执行顺序由状态字符串决定
        String state = "\u06df\u06e1\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06e7\u06e7\u06e7\u06eb\u06d8\u06d8\u06ec\u06e2\u06e0\u06e0\u06ec\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06e7\u06e2\u06ec\u06e6\u06d9\u06d7\u06da\u06eb\u06e6\u06e4\u06d9\u06e6\u06d8\u06d8\u06db\u06df\u06e5\u06e0\u06e4\u06d7\u06d7\u06e4";
        // Labelled so that the nested branch loops can assign a new state and jump straight back
        // here with continue stateLoop.
        stateLoop:
        while (true) {
            // The four XOR constants fold into one key: 0x2fd ^ 0x212 = 0x0ef, then ^ 0x203 =
            // 0x2ec, and 0xbbb7dfc8 ^ 0x2ec = 0xbbb7dd24. Each case label is therefore the hash of
            // a state string XOR 0xbbb7dd24. String.hashCode is fixed by the Java specification,
            // so the same state always reaches the same case. The stateSwitch label lets the
            // colour branch leave this switch with break stateSwitch.
            stateSwitch:
            switch (state.hashCode() ^ 0x2fd ^ 0x212 ^ 0x203 ^ 0xbbb7dfc8) {
                // Looks up the one-letter text avatar view. It has to be assigned before the cases
                // that set its text or its visibility run.
                case -1986594140:
                    tvAvatar = h.findView(R.id.tv_avatar);
                    state = "\u06df\u06d9\u06e0\u06d6\u06e6\u06e7\u06e8\u06e2\u06e4\u06e7\u06d6\u06ec\u06d7\u06ec\u06da\u06e8\u06d7\u06db\u06da\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06e0\u06e1\u06d7\u06e7\u06e1\u06d8\u06dc\u06db\u06db\u06e0\u06d8\u06e4\u06ec\u06e4\u06e5\u06df\u06d9\u06e6\u06eb\u06d8\u06eb\u06e8\u06db\u06d6\u06d8";
                    continue;
                // Writes the name kept at the getUserName step, so that step must already have run
                // along with the tv_name lookup.
                case -1969520261:
                    tvName.setText(name);
                    state = "\u06d7\u06e0\u06d7\u06d8\u06ec\u06e1\u06e6\u06e5\u06e6\u06e1\u06d6\u06e7\u06d8\u06dc\u06e7\u06df\u06da\u06d9\u06d6\u06d8\u06e2\u06e5\u06d9\u06d6\u06dc\u06e1\u06e2\u06e5\u06da\u06e5\u06db\u06e6\u06d8\u06da\u06e6\u06dc\u06e1\u06db\u06d7";
                    continue;
                // Shows the text avatar. Visibility is set explicitly because a recycled row
                // otherwise keeps the visibility left by the previous comment.
                case -1896969953:
                    tvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e4\u06e5\u06e6\u06d8\u06d8\u06ec\u06e0\u06e7\u06db\u06e0\u06da\u06d8\u06dc\u06eb\u06e2\u06e5\u06d6\u06d8\u06db\u06dc\u06e0\u06da\u06e5\u06e1\u06db\u06d9\u06e8\u06e7\u06e2\u06e7\u06e8\u06e1\u06e7\u06e4\u06e0\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06dc\u06dc\u06d7\u06e2\u06df\u06e6\u06e6\u06df\u06eb\u06e1\u06e6\u06d8\u06d6\u06d6\u06e7";
                    continue;
                // Pass-through step that does no work and only assigns the next state.
                case -1621134216:
                    state = "\u06e6\u06db\u06dc\u06eb\u06d6\u06d8\u06e6\u06df\u06d6\u06e5\u06e2\u06d7\u06ec\u06e4\u06e2\u06e2\u06da\u06da\u06e8\u06eb\u06e2\u06df\u06df\u06e6\u06d8\u06ec\u06da\u06d8\u06e1\u06d8\u06e4\u06e8\u06d7\u06e1\u06d8\u06dc\u06e7\u06e8\u06db\u06e6\u06e7\u06d8\u06e1\u06e4\u06e7\u06e2\u06e2\u06d7\u06db\u06df\u06eb\u06da\u06df\u06e6\u06e5\u06eb\u06ec";
                    continue;
                // Another pass-through step with no side effect.
                case -1510349415:
                    state = "\u06df\u06d9\u06da\u06e2\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e6\u06ec\u06e4\u06e7\u06e2\u06e2\u06ec\u06eb\u06e1\u06e4\u06e6\u06d8\u06df\u06e2\u06eb\u06db\u06dc\u06d6\u06e2\u06db\u06e6\u06d8\u06df\u06df\u06da\u06e8\u06e4\u06e0";
                    continue;
                // Shows the creation time exactly as the bean returns it. No formatting or
                // conversion happens here.
                case -1369278972:
                    tvTime.setText(it.getCreateTime());
                    state = "\u06df\u06d9\u06e5\u06d8\u06e8\u06e8\u06e6\u06e5\u06ec\u06df\u06e5\u06db\u06da\u06e0\u06d6\u06d6\u06d8\u06e4\u06dc\u06ec\u06e0\u06e5\u06da\u06e5\u06e6\u06e8\u06e6\u06d6\u06dc\u06d8\u06db\u06e8\u06d6";
                    continue;
                // Hides the text avatar, the counterpart of the VISIBLE case for the same view.
                case -932308373:
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06ec\u06d7\u06dc\u06e2\u06db\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06db\u06ec\u06e1\u06e0\u06df\u06eb\u06df\u06d6\u06d8\u06db\u06da\u06e0\u06d6\u06e6\u06dc\u06d8\u06da\u06dc\u06d8\u06d7\u06e2\u06e4\u06e7\u06d9\u06eb\u06ec\u06d8\u06e8\u06e0\u06da\u06d8\u06e7\u06df\u06d9\u06e8\u06d9\u06ec\u06d6\u06e6\u06d9";
                    continue;
                // Looks up the frame whose background colour the colour step sets.
                case -901447664:
                    flBg = h.findView(R.id.fl_bg);
                    state = "\u06d6\u06ec\u06d6\u06e4\u06e7\u06e2\u06e8\u06ec\u06e1\u06d9\u06df\u06dc\u06d8\u06da\u06d6\u06e0\u06dc\u06e4\u06dc\u06d8\u06e8\u06e1\u06e0\u06eb\u06e4\u06d6\u06eb\u06e8\u06df\u06e6\u06dc\u06e7\u06d8";
                    continue;
                // Passes the comment author's avatar URL, not a separate background image, to the
                // blur loader for iv_comment_bg, using the blur context taken from the activity.
                // The two 25 values are forwarded as given.
                case -844376864:
                    GlideUtils.loadBlurImage(VodDetailActivity.getBlurContext(activity), it.getUserAvatar(), ivComment, 25, 25);
                    state = "\u06e5\u06dc\u06da\u06e7\u06eb\u06d9\u06d6\u06e5\u06d9\u06d7\u06e7\u06e5\u06d8\u06e0\u06d7\u06e5\u06e7\u06d9\u06d7\u06df\u06e4\u06d9\u06ec\u06e0\u06ec\u06d7\u06d6\u06e6\u06d8\u06e2\u06e2\u06e8\u06e1\u06ec\u06e7\u06e7\u06e6\u06e5\u06e2\u06e0\u06df\u06e7\u06e4\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06e0";
                    continue;
                // Shows the image avatar view that the round avatar load fills.
                case -811096409:
                    ivAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06ec\u06d8\u06d8\u06d7\u06e4\u06d9\u06eb\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06e7\u06df\u06da\u06df\u06d8\u06eb\u06e1\u06e6\u06d7\u06e8\u06dc\u06e7\u06d8\u06da\u06e6\u06d7\u06db\u06e2\u06e6\u06e5\u06e5\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06e7\u06eb\u06d8\u06e5\u06d9\u06eb\u06e8\u06e6";
                    continue;
                // Branch step whose nested loops never touch a view. They only settle what the
                // outer machine does next: either assign state and jump with continue stateLoop,
                // or leave the outer switch with break stateSwitch.
                case -758826470: {
                    // 根据是否启用彩色主题选择下一步
                    String colorState = "\u06db\u06dc\u06e2\u06e7\u06ec\u06e8\u06d8\u06e0\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06d6\u06e1\u06e7\u06d7\u06e5\u06e7\u06e2\u06e7\u06d7\u06e1\u06d6\u06da\u06e1\u06eb\u06da\u06d9\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06dc\u06da\u06da\u06e8\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e8\u06e8";
                    colorLoop:
                    while (true) {
                        // Uses the same hash dispatch as the outer switch, here with the single
                        // key 0x551358fd. colorState is local to this block, so every bind starts
                        // the colour decision afresh.
                        switch (colorState.hashCode() ^ 0x551358fd) {
                            case 435763778:
                                colorState = "\u06dc\u06e7\u06df\u06d9\u06d9\u06d9\u06e1\u06dc\u06e2\u06e1\u06dc\u06e5\u06df\u06d7\u06d8\u06d8\u06da\u06dc\u06e5\u06e7\u06db\u06e6\u06e1\u06d8\u06e8\u06d8\u06e1\u06e8\u06d9\u06e1\u06d7\u06eb\u06e5\u06d9\u06d9\u06d9\u06ec\u06e0\u06e2\u06ec\u06e0\u06e6\u06e2\u06d9";
                                continue;
                            // Exits to the outer machine by assigning the outer state and
                            // restarting stateLoop.
                            case 1293181237:
                                state = "\u06e5\u06e6\u06da\u06e8\u06eb\u06eb\u06df\u06e2\u06e8\u06e6\u06e1\u06e5\u06d8\u06ec\u06db\u06d6\u06df\u06e4\u06e6\u06d8\u06dc\u06da\u06e5\u06eb\u06da\u06e8\u06d8\u06d7\u06e6\u06eb\u06d8\u06e8\u06ec\u06eb\u06d8\u06d9\u06ec\u06e7\u06e2\u06d6\u06d6\u06d8\u06e8\u06dc\u06ec\u06eb\u06dc\u06d6\u06d6\u06d9\u06e5";
                                continue stateLoop;
                            // Inner check loop. One case calls AppConfigsUtils.isColor() and
                            // stores one of two strings, and later iterations map that string to a
                            // new colorState before continue colorLoop.
                            case 2083703024: {
                                String checkState = "\u06dc\u06dc\u06e7\u06db\u06dc\u06d8\u06e2\u06e2\u06d6\u06da\u06ec\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06da\u06e2\u06e2\u06d6\u06e8\u06d6\u06e1\u06da\u06e7\u06d8\u06d8\u06eb\u06e2\u06e8\u06d6\u06df\u06ec\u06e2\u06d8\u06da";
                                while (true) {
                                    // Dispatch for the check loop with its own key, 0x8a0903be.
                                    switch (checkState.hashCode() ^ 0x8a0903be) {
                                        case -1710293541:
                                            colorState = "\u06eb\u06eb\u06d8\u06e8\u06ec\u06ec\u06d8\u06e0\u06e4\u06ec\u06e6\u06e0\u06e5\u06e1\u06e6\u06dc\u06e8\u06d9\u06d8\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06e7\u06eb\u06d8\u06e6\u06db\u06e2\u06ec\u06dc\u06e5\u06d8\u06d9\u06d6\u06d7\u06e0\u06e6\u06d9\u06eb\u06e4\u06e6\u06d8";
                                            continue colorLoop;
                                        case -1657859687:
                                            colorState = "\u06e1\u06dc\u06eb\u06d6\u06e0\u06dc\u06d8\u06e4\u06db\u06da\u06e6\u06e7\u06db\u06e1\u06e4\u06d9\u06e8\u06d6\u06e7\u06d8\u06d8\u06df\u06e0\u06e8\u06da\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06e0\u06e4\u06db\u06df\u06e2\u06e2\u06e0\u06e8\u06d8\u06e4\u06eb\u06ec\u06e2\u06e2\u06eb\u06dc\u06e8\u06e8\u06d8\u06e7";
                                            continue colorLoop;
                                        case -1638429295:
                                            // isColor() is read on every bind, so a change to the
                                            // setting appears on rows as they are rebound, without
                                            // rebuilding the adapter.
                                            checkState = AppConfigsUtils.isColor()
                                                    ? "\u06d9\u06eb\u06d8\u06e0\u06e7\u06e4\u06e6\u06d9\u06e1\u06e4\u06d9\u06d6\u06d7\u06d7\u06ec\u06e2\u06e8\u06d8\u06df\u06ec\u06da\u06e5\u06e1\u06e5\u06e0\u06eb\u06e6\u06d8\u06dc\u06da\u06e5\u06e5\u06d8\u06d8\u06e0\u06dc\u06dc\u06da\u06ec\u06ec\u06d8\u06d9\u06d6\u06eb\u06e2\u06dc\u06e6\u06e6\u06e8\u06e6\u06d6\u06e8\u06e6\u06e0\u06e4"
                                                    : "\u06db\u06da\u06eb\u06e7\u06d9\u06eb\u06e8\u06ec\u06d8\u06df\u06e6\u06ec\u06e1\u06d9\u06e1\u06e6\u06db\u06ec\u06d8\u06dc\u06d7\u06da\u06dc\u06d8\u06df\u06df\u06d9\u06e1\u06e2\u06e2\u06e6\u06e6\u06dc\u06d8\u06d8\u06e8\u06da\u06e4\u06dc\u06e8\u06e5\u06eb\u06e6";
                                            continue;
                                        case 1936990423:
                                            checkState = "\u06d7\u06d6\u06e0\u06e8\u06df\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06e5\u06e6\u06e8\u06e7\u06e5\u06d7\u06d8\u06db\u06df\u06d6\u06e1\u06db\u06d8\u06d8\u06d8\u06e8\u06d7\u06e7\u06da\u06db\u06d6\u06d8\u06d9\u06e0\u06d6\u06dc\u06dc\u06e1\u06d8\u06e4\u06e5\u06df\u06df\u06eb\u06e2\u06e8\u06e1\u06e5\u06d8\u06e4\u06eb\u06e8\u06e5\u06e7\u06d7\u06db\u06ec\u06d8\u06d8";
                                            continue;
                                        // An unmatched hash leaves checkState unchanged and loops
                                        // again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch entirely, so control drops to the state
                            // assignment at the bottom of stateLoop.
                            case 2144987179:
                                break stateSwitch;
                            // An unmatched hash leaves colorState unchanged and loops again.
                            default:
                                continue;
                        }
                    }
                }
                // Sets the frame to the list background colour resolved from
                // R.color.bg_color_list.
                case -181587360:
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d7\u06d9\u06d6\u06d8\u06d7\u06db\u06e4\u06e2\u06e8\u06e8\u06e0\u06d6\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e0\u06e7\u06dc\u06e6\u06e7\u06e8\u06d8\u06db\u06e0\u06da\u06dc\u06e7\u06d6\u06e7\u06d7\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06dc\u06d7\u06db\u06ec\u06d7\u06d8\u06dc\u06e1\u06d8\u06e5\u06e4\u06db\u06d6\u06ec\u06d8\u06dc\u06e4\u06e1";
                    continue;
                // Keeps the user name in a local so the name view and the first-letter step use
                // one value from a single getUserName call.
                case -163750641:
                    name = it.getUserName();
                    state = "\u06e0\u06d6\u06ec\u06e0\u06db\u06e8\u06df\u06db\u06e6\u06d8\u06e8\u06d9\u06da\u06e7\u06e0\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06e5\u06d9\u06e0\u06e0\u06e6\u06e5\u06df\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06d9\u06d8\u06db\u06db\u06db\u06d8\u06da\u06d8\u06e8\u06df";
                    continue;
                // Looks up the view that shows the creation time.
                case -151348093:
                    tvTime = h.findView(R.id.tv_time);
                    state = "\u06e1\u06e0\u06dc\u06d8\u06db\u06da\u06d7\u06da\u06e2\u06da\u06ec\u06e6\u06d6\u06d8\u06da\u06d9\u06eb\u06db\u06dc\u06e5\u06e0\u06e1\u06e5\u06e4\u06ec\u06da\u06d6\u06db\u06d9\u06e6\u06d6\u06dc\u06d8\u06e7\u06e7\u06dc\u06db\u06dc\u06ec\u06e1\u06df\u06e4\u06e5\u06e2\u06e8\u06d8\u06dc\u06db\u06d9\u06e5\u06e8\u06e2";
                    continue;
                // Avatar branch, where the only test is StringUtils.isEmpty on the avatar URL.
                // That call treats both null and "" as empty, so a missing avatar and an empty URL
                // take the same path. The branch ends in one of two cases, each assigning a
                // different outer state.
                case -17151761: {
                    // 根据头像是否为空选择下一步
                    String avatarState = "\u06d7\u06e6\u06e7\u06d8\u06e4\u06e8\u06e5\u06e1\u06d8\u06ec\u06e1\u06d7\u06eb\u06da\u06d9\u06eb\u06d9\u06db\u06e1\u06e4\u06e6\u06df\u06db\u06d6\u06d8\u06e1\u06e7\u06e5\u06e7\u06e5\u06da\u06eb\u06da\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06e8\u06ec\u06e4\u06d6\u06e8\u06e4\u06da\u06e8\u06ec\u06e2";
                    avatarLoop:
                    while (true) {
                        // Dispatch for the avatar branch with key 0x6d80713f.
                        switch (avatarState.hashCode() ^ 0x6d80713f) {
                            case -2087218025: {
                                // Holds the result of the emptiness test as one of two strings,
                                // which the cases below turn into the next avatarState.
                                String checkState = "\u06ec\u06e2\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06d9\u06db\u06d6\u06d9\u06e7\u06e8\u06ec\u06e4\u06da\u06e5\u06e6\u06d8\u06ec\u06e6\u06e2\u06dc\u06e2\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06d7\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbf5fadb9) {
                                        case 584358657:
                                            avatarState = "\u06e4\u06e6\u06d8\u06e5\u06ec\u06d6\u06d6\u06df\u06d6\u06d8\u06e4\u06e0\u06ec\u06da\u06dc\u06e4\u06d6\u06d6\u06e2\u06e8\u06db\u06da\u06e2\u06e2\u06dc\u06d9\u06e1\u06ec\u06ec\u06e6\u06d8\u06e1\u06df\u06df\u06e4\u06eb\u06d7\u06db\u06dc\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06d9\u06e5";
                                            continue avatarLoop;
                                        case 922562401:
                                            // The URL is read from the bean here rather than
                                            // cached, so this test and the load steps see the same
                                            // getUserAvatar value.
                                            checkState = StringUtils.isEmpty(it.getUserAvatar())
                                                    ? "\u06db\u06da\u06e4\u06e7\u06db\u06da\u06e7\u06d9\u06eb\u06e2\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e6\u06e7\u06e7\u06e7\u06e5\u06e7\u06e5\u06ec\u06e5\u06e2\u06d6\u06e0\u06eb\u06da\u06e4\u06db\u06e6\u06d9\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06e2\u06d8\u06e6\u06e8\u06e7"
                                                    : "\u06e5\u06ec\u06eb\u06e4\u06e2\u06ec\u06e6\u06e1\u06e6\u06d8\u06eb\u06e2\u06df\u06d9\u06d7\u06e0\u06e4\u06d7\u06e2\u06e8\u06dc\u06e7\u06d7\u06db\u06e5\u06e6\u06e5\u06e5\u06e5\u06ec\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06e8\u06d6\u06e2\u06db\u06e8\u06d9\u06d9\u06d7\u06e1\u06e1\u06e7\u06dc\u06e6\u06d8";
                                            continue;
                                        case 1092532427:
                                            checkState = "\u06eb\u06e2\u06e5\u06d6\u06e5\u06df\u06eb\u06e5\u06e6\u06e1\u06da\u06e4\u06df\u06e7\u06e8\u06d8\u06db\u06e5\u06df\u06e0\u06d8\u06e7\u06d8\u06df\u06e7\u06d7\u06df\u06ec\u06e7";
                                            continue;
                                        case 2012519817:
                                            avatarState = "\u06d8\u06e4\u06e1\u06d8\u06df\u06db\u06d6\u06da\u06e6\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06d7\u06e7\u06dc\u06ec\u06e2\u06d7\u06e0\u06d9\u06da\u06e7\u06e1\u06e0\u06e1\u06ec\u06e4\u06e4\u06e0\u06da\u06e0\u06dc\u06da\u06db\u06d8\u06df\u06dc\u06e8\u06d7";
                                            continue avatarLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Internal transition that only advances avatarState.
                            case -1627531080:
                                avatarState = "\u06dc\u06da\u06d9\u06dc\u06db\u06da\u06e6\u06d8\u06e5\u06da\u06e8\u06d9\u06d6\u06ec\u06e1\u06e7\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06e1\u06e7\u06e7\u06e7\u06e8\u06d8\u06e6\u06dc\u06e0\u06e4\u06e1\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06df\u06e6\u06e5\u06d9\u06e1\u06e1\u06df\u06d8\u06e7\u06e4\u06e6\u06d8";
                                continue;
                            case 549596720:
                                state = "\u06d7\u06d6\u06df\u06e1\u06e2\u06d6\u06e2\u06d7\u06e2\u06df\u06da\u06d9\u06d8\u06d8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06d8\u06e5\u06d9\u06d8\u06d9\u06d6\u06e0\u06e1\u06d8\u06dc\u06e5\u06e8\u06e4\u06d8\u06d8";
                                continue stateLoop;
                            case 1662482343:
                                state = "\u06e0\u06e2\u06eb\u06e5\u06da\u06d7\u06e2\u06e1\u06db\u06e2\u06dc\u06d8\u06d8\u06e2\u06d6\u06e7\u06d6\u06e6\u06e8\u06d9\u06df\u06d8\u06e2\u06da\u06e5\u06e4\u06ec\u06da\u06e2\u06dc\u06eb\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06e6\u06ec\u06e0\u06d7\u06dc";
                                continue stateLoop;
                            // An unmatched hash leaves avatarState unchanged and loops again.
                            default:
                                continue;
                        }
                    }
                }
                // Looks up the image avatar view used by the round load and both visibility cases.
                case 44762442:
                    ivAvatar = h.findView(R.id.iv_avatar);
                    state = "\u06df\u06e7\u06e5\u06eb\u06da\u06d8\u06d8\u06e4\u06d9\u06db\u06e6\u06e7\u06e8\u06d8\u06d8\u06ec\u06ec\u06eb\u06e0\u06da\u06e0\u06e8\u06df\u06d8\u06da\u06d9\u06db\u06d9\u06d8\u06e6\u06e4\u06e8\u06d6\u06e2\u06d7\u06dc\u06d9";
                    continue;
                // Looks up the name view written by the setText(name) step.
                case 266398492:
                    tvName = h.findView(R.id.tv_name);
                    state = "\u06da\u06db\u06d8\u06e7\u06e5\u06d9\u06e6\u06dc\u06e6\u06d8\u06d6\u06e5\u06da\u06e2\u06d9\u06db\u06e7\u06e1\u06e1\u06d9\u06e7\u06e6\u06eb\u06e8\u06d9\u06e7\u06db\u06dc\u06d8\u06da\u06e7\u06eb\u06db\u06ec\u06e0\u06d6\u06db\u06d9\u06d7\u06e8\u06e5\u06ec\u06e4\u06df\u06d8\u06ec\u06db\u06eb\u06e1\u06e4";
                    continue;
                // This break leaves the switch, not the loop. The assignment after the switch then
                // sets the next state, which is the same string that the colour step at case
                // -181587360 assigns.
                case 277059908:
                    break;
                // Looks up the background image view that both the blur load and the Glide clear
                // step act on.
                case 489385994:
                    ivComment = h.findView(R.id.iv_comment_bg);
                    state = "\u06e5\u06e0\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06da\u06ec\u06e1\u06e6\u06d7\u06db\u06d6\u06d8\u06ec\u06e7\u06e6\u06e4\u06d7\u06e8\u06d8\u06df\u06eb\u06e6\u06df\u06e4\u06ec\u06e4\u06e7\u06e2\u06e4\u06eb\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e1\u06e2\u06e6\u06ec\u06df\u06d9\u06d7\u06e0\u06eb\u06df\u06e4\u06df\u06df\u06d7\u06dc\u06d8";
                    continue;
                // Pass-through step that only assigns the next state.
                case 515517057:
                    state = "\u06d9\u06da\u06e5\u06eb\u06db\u06d8\u06d8\u06e4\u06e5\u06d7\u06e0\u06d7\u06e0\u06e6\u06ec\u06d7\u06eb\u06d6\u06db\u06da\u06dc\u06e8\u06d8\u06e2\u06eb\u06d9\u06e5\u06e0\u06d6\u06d7\u06ec\u06e2\u06d8\u06dc\u06d6\u06d6\u06e6\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06d6\u06eb\u06db\u06e7\u06e2\u06e8\u06e5\u06e7\u06d8\u06db\u06d6\u06d6";
                    continue;
                // The only way out of convert. Every other case goes round the loop again, so the
                // bind finishes only when this case is reached.
                case 623094213:
                    return;
                case 1267293723:
                    h.getLayoutPosition();
                    state = "\u06eb\u06d7\u06d6\u06da\u06d6\u06e8\u06d8\u06db\u06e6\u06e2\u06e5\u06e1\u06eb\u06e0\u06dc\u06dc\u06e1\u06d7\u06dc\u06e8\u06e8\u06e2\u06e7\u06e4\u06e1\u06d8\u06d9\u06db\u06da\u06e4\u06eb\u06eb\u06e1\u06e0\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06e6\u06da\u06d8\u06eb\u06e2\u06e8\u06e0";
                    continue;
                // Looks up the view that shows the comment body.
                case 1305153124:
                    tvComment = h.findView(R.id.tv_comment);
                    state = "\u06e1\u06d9\u06dc\u06d6\u06d7\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e1\u06e5\u06eb\u06da\u06e6\u06e7\u06ec\u06d6\u06e6\u06e1\u06db\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06ec\u06e5\u06e7\u06e7\u06dc\u06eb\u06eb\u06eb\u06df\u06e7\u06e5";
                    continue;
                // Shows the comment body exactly as getComment returns it.
                case 1370946096:
                    tvComment.setText(it.getComment());
                    state = "\u06eb\u06e7\u06df\u06e5\u06df\u06e4\u06da\u06e8\u06e7\u06d8\u06e1\u06d9\u06e0\u06e5\u06e1\u06d8\u06d6\u06e5\u06e0\u06da\u06e6\u06d9\u06e7\u06da\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06d6\u06e7\u06dc\u06e6\u06db\u06e1\u06df\u06ec\u06eb\u06db\u06e6\u06db\u06e1\u06df\u06df\u06dc\u06e7\u06e2\u06e7\u06e8\u06e1\u06d7\u06e7\u06e8\u06e8\u06d8";
                    continue;
                // Uses the first char of the user name as the text avatar; for "Alice" it shows
                // "A". substring(0, 1) throws StringIndexOutOfBoundsException on an empty name and
                // NullPointerException on null.
                case 1526438985:
                    tvAvatar.setText(name.substring(0, 1));
                    state = "\u06e8\u06ec\u06d9\u06e4\u06e2\u06d6\u06e5\u06e7\u06df\u06e2\u06e6\u06eb\u06e8\u06e8\u06da\u06ec\u06ec\u06e6\u06db\u06ec\u06d6\u06d8\u06d8\u06dc\u06da\u06e2\u06e1\u06d8\u06da\u06d8\u06ec\u06e8\u06e4\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06d8\u06e4\u06d8\u06e2\u06d7";
                    continue;
                // Loads the avatar URL into iv_avatar with the round-image context from the
                // activity. AdaptScreenUtils.pt2Px converts 30 pt to pixels for the current screen
                // adaptation before the value is passed.
                case 1726648544:
                    GlideUtils.loadRoundAvatar(VodDetailActivity.getRoundContext(activity), it.getUserAvatar(), ivAvatar,
                            AdaptScreenUtils.pt2Px(30.0f));
                    state = "\u06d7\u06eb\u06d6\u06dc\u06da\u06dc\u06d9\u06d8\u06d8\u06d8\u06db\u06d7\u06da\u06e2\u06e2\u06e8\u06d9\u06e5\u06e4\u06e7\u06db\u06df\u06e0\u06da\u06d6\u06e7\u06d8\u06e0\u06db\u06d8\u06e2\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8";
                    continue;
                // Glide's clear cancels any pending request on iv_comment_bg and releases its
                // image. This keeps a recycled row from showing a background loaded for another
                // comment.
                case 1991510433:
                    Glide.with(activity.getGlideContext()).clear(ivComment);
                    state = "\u06dc\u06d9\u06d9\u06eb\u06e5\u06eb\u06e2\u06d8\u06db\u06ec\u06d9\u06d7\u06e1\u06d9\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06d9\u06d6\u06e2\u06e0\u06d6\u06e0\u06e5\u06d7\u06df\u06df\u06eb\u06e8\u06e8\u06da\u06e0\u06e5\u06d8\u06d8\u06e7\u06d7\u06d6\u06d7\u06e2\u06dc\u06e6\u06e8\u06e2\u06db\u06d9\u06d6\u06e7\u06e4\u06d8\u06d9\u06ec\u06d7";
                    continue;
                // Hides the image avatar, the counterpart of the VISIBLE case for the same view.
                case 2092417907:
                    ivAvatar.setVisibility(View.GONE);
                    state = "\u06df\u06eb\u06e5\u06da\u06d9\u06e7\u06e0\u06ec\u06df\u06df\u06e0\u06e7\u06e0\u06d6\u06e5\u06e8\u06e6\u06e4\u06e1\u06df\u06e0\u06df\u06db\u06e6\u06eb\u06dc\u06e2\u06d9\u06eb\u06d8\u06d8\u06df\u06e8\u06e7\u06e2\u06e7\u06d6\u06d6\u06db\u06e6\u06e2\u06eb\u06dc\u06d6\u06ec\u06e5\u06df\u06d7\u06e5";
                    continue;
                // An unmatched hash dispatches the same state again unchanged.
                default:
                    continue;
            }
            // Reached only after leaving the switch, through case 277059908 or through break
            // stateSwitch in the colour branch. Every case that finishes normally uses continue
            // and skips this line.
            state = "\u06d7\u06d9\u06d6\u06d8\u06d7\u06db\u06e4\u06e2\u06e8\u06e8\u06e0\u06d6\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e0\u06e7\u06dc\u06e6\u06e7\u06e8\u06d8\u06db\u06e0\u06da\u06dc\u06e7\u06d6\u06e7\u06d7\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06dc\u06d7\u06db\u06ec\u06d7\u06d8\u06dc\u06e1\u06d8\u06e5\u06e4\u06db\u06d6\u06ec\u06d8\u06dc\u06e4\u06e1";
        }
    }
}
