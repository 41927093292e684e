// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), a library no registry serves.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * The one media player all player views share. The stand-in decodes nothing: it only knows which
 * player view plays now and asks that view for its position.
 */
public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private GSYVideoPlayer mPlayer;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Stops and releases whatever plays now. */
    public static void releaseAllVideos() {
        GSYVideoPlayer player = INSTANCE.mPlayer;
        if (player != null) {
            player.release();
        }
        INSTANCE.mPlayer = null;
    }

    /** Position of the playing video in milliseconds, 0 when nothing plays. */
    public long getCurrentPosition() {
        return mPlayer == null ? 0 : mPlayer.getCurrentPositionWhenPlaying();
    }

    /** Called by a player view when it starts playing (it takes the media player over) or is released (null). */
    public void setPlayer(GSYVideoPlayer player) {
        mPlayer = player;
    }

    public GSYVideoPlayer getPlayer() {
        return mPlayer;
    }
}
