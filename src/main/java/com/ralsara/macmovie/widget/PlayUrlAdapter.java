/*
 * Binds play-URL entries into list rows, showing each name and marking the row whose position
 * equals the owning player's current URL index.
 */
package com.ralsara.macmovie.widget;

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
     * Read on every bind for the current URL index, so rows change their highlight only when
     * rebound.
     */
    final VodVideoPlayer owner;

    PlayUrlAdapter(VodVideoPlayer owner, int id, List<PlayUrlBean> datas) {
        super(id, datas);
        this.owner = owner;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView tv = helper.findView(R.id.tv_url);
        tv.setText(item.getName());
        View playingStatus = helper.findView(R.id.playing_status);
        // Compared directly with getUrlPosition; for example, row 2 is highlighted when it returns
        // 2.
        int position = helper.getLayoutPosition();
        // Highlight the entry that is currently being played
        if (position == owner.mPlayerInfo.getUrlPosition()) {
            playingStatus.setVisibility(View.VISIBLE);
            tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Reset here too, since recycled rows keep their previous state.
            playingStatus.setVisibility(View.GONE);
            tv.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
