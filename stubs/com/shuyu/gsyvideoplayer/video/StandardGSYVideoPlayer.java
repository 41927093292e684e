// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer), a library no registry serves.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * The player with the standard controls: a title bar on top and a bar with the time and the
 * progress at the bottom. Without a layout of its own ({@link #getLayoutId()} 0) it builds them in
 * code; a subclass returns its own layout, which names its controls by the ids GSYVideoPlayer lists.
 */
public class StandardGSYVideoPlayer extends GSYVideoPlayer {

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        if (getLayoutId() == 0) {
            buildStandardControls(context);
        }
    }

    private void buildStandardControls(Context context) {
        LinearLayout top = new LinearLayout(context);
        mTitleTextView = new TextView(context);
        top.addView(mTitleTextView);
        addView(top, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mTopContainer = top;

        LinearLayout bottom = new LinearLayout(context);
        bottom.setGravity(Gravity.CENTER_VERTICAL);
        mCurrentTimeTextView = new TextView(context);
        mProgressBar = new SeekBar(context);
        mTotalTimeTextView = new TextView(context);
        bottom.addView(mCurrentTimeTextView);
        bottom.addView(mProgressBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bottom.addView(mTotalTimeTextView);
        addView(bottom, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mBottomContainer = bottom;
    }
}
