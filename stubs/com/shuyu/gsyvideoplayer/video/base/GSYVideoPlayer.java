// Stand-in for GSYVideoPlayer's player view (com.shuyu.gsyvideoplayer), a library no registry serves.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

/**
 * A video player view. The stand-in decodes and draws no video: it keeps the address and title it
 * was given, its state, speed, position and duration, and shows them in its controls.
 *
 * <p>The view inflates {@link #getLayoutId()} (when not 0) and takes its controls from views with
 * these ids, each optional: {@code title} (TextView), {@code layout_top} and {@code layout_bottom}
 * (ViewGroups), {@code progress} (SeekBar), {@code current} and {@code total} (TextViews).
 * A subclass may also set the fields itself in its {@link #init(Context)}, after calling super.
 */
public abstract class GSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected float mSpeed = 1f;
    protected long mSeekOnStart;
    protected long mCurrentPosition;
    protected long mDuration;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected TextView mTitleTextView;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The layout the player inflates into itself; 0 for none. */
    public abstract int getLayoutId();

    /** Inflates the layout and takes the controls from it. Runs from the constructor. */
    protected void init(Context context) {
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        mTopContainer = findViewByName("layout_top");
        mBottomContainer = findViewByName("layout_bottom");
        mTitleTextView = findViewByName("title");
        mProgressBar = findViewByName("progress");
        mCurrentTimeTextView = findViewByName("current");
        mTotalTimeTextView = findViewByName("total");
    }

    private <T extends View> T findViewByName(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    /** Takes a new video: its address, whether to cache it while playing, and its title. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mCurrentPosition = 0;
        mDuration = 0;
        if (mTitleTextView != null && title != null) {
            mTitleTextView.setText(title);
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Position in milliseconds the next start begins at. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    /** Starts playing the address given to setUp, from the seek-on-start position. */
    public void startPlayLogic() {
        getGSYVideoManager().setPlayer(this);
        mCurrentPosition = mSeekOnStart;
        mSeekOnStart = 0;
        setStateAndUi(CURRENT_STATE_PLAYING);
        reportProgress();
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    /** Plays on after onVideoPause; the position was kept, so there is nothing to seek to. */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Stops playing and lets the media player go. */
    public void release() {
        if (getGSYVideoManager().getPlayer() == this) {
            getGSYVideoManager().setPlayer(null);
        }
        mCurrentPosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Moves the play position (milliseconds) and reports it. */
    public void seekTo(long position) {
        mCurrentPosition = position;
        reportProgress();
    }

    /** Sets the duration in milliseconds, as a decoder would once the video is open. */
    public void setDuration(long duration) {
        mDuration = duration;
        reportProgress();
    }

    public long getDuration() {
        return mDuration;
    }

    /** Position in milliseconds while playing or paused, else 0. */
    public long getCurrentPositionWhenPlaying() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            return mCurrentPosition;
        }
        return 0;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    /** The player shown full screen, or null: the stand-in never opens a full-screen window. */
    public GSYVideoPlayer getFullWindowPlayer() {
        return null;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    /** Sets the state and shows the controls that go with it. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        switch (state) {
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            default:
                changeUiToNormal();
                break;
        }
    }

    /** Shows the position (percent of the duration, and milliseconds) in the progress bar and time labels. */
    protected void setProgressAndTime(int progress, int secProgress, long currentTime, long totalTime) {
        if (mProgressBar != null) {
            mProgressBar.setProgress(progress);
        }
        setSecondaryProgress(secProgress);
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(currentTime));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(totalTime));
        }
    }

    /** Shows how much is buffered, in percent of the duration. */
    protected void setSecondaryProgress(int secProgress) {
        if (mProgressBar != null) {
            mProgressBar.setSecondaryProgress(secProgress);
        }
    }

    /** Reports the position to the progress bar and the progress listener. Nothing is buffered. */
    private void reportProgress() {
        int percent = mDuration > 0 ? (int) (mCurrentPosition * 100 / mDuration) : 0;
        setProgressAndTime(percent, 0, mCurrentPosition, mDuration);
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(percent, 0, mCurrentPosition, mDuration);
        }
    }

    protected void changeUiToNormal() {
        setControlsVisibility(View.VISIBLE);
    }

    protected void changeUiToPlayingShow() {
        setControlsVisibility(View.VISIBLE);
    }

    protected void changeUiToPauseShow() {
        setControlsVisibility(View.VISIBLE);
    }

    /** Shows the error look: the controls hide. */
    protected void changeUiToError() {
        setControlsVisibility(View.INVISIBLE);
    }

    private void setControlsVisibility(int visibility) {
        if (mTopContainer != null) {
            mTopContainer.setVisibility(visibility);
        }
        if (mBottomContainer != null) {
            mBottomContainer.setVisibility(visibility);
        }
    }
}
