package com.ralsara.macmovie.activity;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import java.util.List;

public class VodDetailActivity extends BaseActivity {

    /**
     * Play sources of the current video; mSourcePosition indexes this list, and mUrlPosition
     * indexes the episode urls within the selected source.
     */
    List<VodPlayListBox> mVodPlayList;
    BaseQuickAdapter mRvUrlListAdapter;
    BaseQuickAdapter mRvUrlAdapter;
    View mPlayUrlListView;
    VodSwitchBean mVodSwitchBean;
    /**
     * Both positions are zero-based and start at the first entry.
     */
    int mSourcePosition = 0;           //视频播放资源的位置 默认从0开始
    int mUrlPosition = 0;              //视频每集url的位置 从0开始

    private VodVideoPlayer mVideoPlayer;

}
