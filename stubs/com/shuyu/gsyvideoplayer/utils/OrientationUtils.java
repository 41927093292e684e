// Stand-in for GSYVideoPlayer's OrientationUtils (com.shuyu.gsyvideoplayer), a library no registry serves.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * Follows the device's orientation for a full-screen player. The stand-in follows nothing, so
 * there is nothing to stop.
 */
public class OrientationUtils {

    /** For the player shown in this activity. */
    public OrientationUtils(Activity activity, GSYVideoPlayer player) {
    }

    /** Stops listening to orientation changes. */
    public void releaseListener() {
    }
}
