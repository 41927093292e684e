// Stand-in for GSYVideoPlayer's player view (com.shuyu.gsyvideoplayer), a library no registry serves.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * A video player view. The stand-in decodes and draws no video, so it knows no duration: it keeps
 * the address it was given, its state, speed and position, shows the title, and reports the
 * position to its progress listener.
 *
 * <p>The view inflates {@link #getLayoutId()} (when not 0) and takes its controls from views with
 * these ids, each optional: {@code title} (TextView), {@code layout_top} and {@code layout_bottom}
 * (ViewGroups).
 */
public abstract class GSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected float mSpeed = 1f;
    protected long mSeekOnStart;
    protected long mCurrentPosition;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected TextView mTitleTextView;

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
    }

    private <T extends View> T findViewByName(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    /** Takes a new video: its address, whether to cache it while playing, and its title. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCurrentPosition = 0;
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
        // The position then stays put while playing, unlike the library, where it follows the
        // decoder.
        mCurrentPosition = mSeekOnStart;
        mSeekOnStart = 0;
        setStateAndUi(CURRENT_STATE_PLAYING);
        // Progress is reported only here and on seekTo, while the library's player keeps reporting
        // as it plays.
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

    /** Duration in milliseconds: 0, as no decoder opened the video. */
    public long getDuration() {
        return 0;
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

    /** Sets the state; the controls show in every state but the error look. */
    private void setStateAndUi(int state) {
        mCurrentState = state;
        setControlsVisibility(View.VISIBLE);
    }

    /** Reports the position to the progress listener; with no duration, 0 percent played and buffered. */
    private void reportProgress() {
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(0, 0, mCurrentPosition, getDuration());
        }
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
