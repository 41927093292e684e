package com.ralsara.macmovie.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import java.util.List;

public class VodDetailActivity extends BaseActivity {

    VodSwitchBean mVodSwitchBean;
    int mSourcePosition = 0;
    int mUrlPosition = 0;
    List<VodPlayListBox> mVodPlayList;

    BaseQuickAdapter mRvUrlAdapter;
    BaseQuickAdapter mRvUrlListAdapter;

    final void switchUrl() {
        int sourceCount = mVodPlayList.size();
        if (sourceCount == 0) {
            return;
        }
        // Keep the source and url positions inside the current lists
        int sourcePosition = Math.min(sourceCount - 1, mSourcePosition);
        mSourcePosition = sourcePosition;
        VodPlayListBox playListBox = mVodPlayList.get(sourcePosition);
        // An empty or null slot stops the switch before any state, adapter or player is touched.
        if (playListBox == null) {
            return;
        }
        Integer urlCount = playListBox.getUrlCount();
        if (urlCount.intValue() <= 0) {
            return;
        }
        // Clamps only the upper end: an index past the last url drops to the last one, but a
        // negative mUrlPosition passes through unchanged.
        mUrlPosition = Math.min(urlCount.intValue() - 1, mUrlPosition);
        // The clamped positions go into the bean before the lists refresh and playback switches.
        mVodSwitchBean.setSourcePosition(mSourcePosition);
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        mRvUrlListAdapter.notifyDataSetChanged();
        mRvUrlAdapter.notifyDataSetChanged();
        scrollUrlCenter();
        switchPlay();
    }

}
