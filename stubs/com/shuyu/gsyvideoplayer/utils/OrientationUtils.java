// Stand-in for GSYVideoPlayer's OrientationUtils (com.shuyu.gsyvideoplayer), a library no registry serves.
package com.shuyu.gsyvideoplayer.utils;

/**
 * Follows the device's orientation for a full-screen player. The stand-in follows nothing, so
 * there is nothing to stop.
 */
public class OrientationUtils {

    /** Stops listening to orientation changes. */
    public void releaseListener() {
    }
}
