/*
 * Binds each PlayerInfoBean to a source row, showing its name and the URL count of the play list
 * at the same position, and colouring the row whose position matches the player's current source
 * position.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class SourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    final VodVideoPlayer videoPlayer;

    /**
     * The base adapter uses i as the row layout resource and the list as its data.
     */
    SourceAdapter(VodVideoPlayer vodVideoPlayer, int i, List<PlayerInfoBean> arrayList) {
        super(i, arrayList);
        this.videoPlayer = vodVideoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // This one position indexes both mVodPlayList and the source position, so the data list
        // must stay aligned with mVodPlayList.
        int currentAdapterPosition = helper.getLayoutPosition();
        LinearLayout llSource = (LinearLayout) helper.findView(R.id.ll_source);
        TextView tvSource = (TextView) helper.findView(R.id.tv_source);
        TextView tvUrl = (TextView) helper.findView(R.id.tv_url);
        tvSource.setText(item.getShow());
        VodPlayListBox playListBox = this.videoPlayer.mVodPlayList.get(currentAdapterPosition);
        tvUrl.setText("\u5171" + playListBox.getUrlCount() + "\u96c6");
        // Highlight the source that is currently playing
        if (currentAdapterPosition == this.videoPlayer.mPlayerInfo.getSourcePosition()) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Recycled rows keep their earlier colour, so white is set explicitly here.
            tvSource.setTextColor(ColorUtils.getColor(R.color.white));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
