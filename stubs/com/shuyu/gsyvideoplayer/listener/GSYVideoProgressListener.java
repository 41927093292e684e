// Stand-in for GSYVideoPlayer's GSYVideoProgressListener (com.shuyu.gsyvideoplayer), a library no registry serves.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Receives the player's progress: progress and secProgress in percent of the duration (played and
 * buffered), currentPosition and duration in milliseconds.
 */
public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
