// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer), a library no registry serves.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * The player with the standard controls. The app's player extends it with its own layout, which
 * names its controls by the ids GSYVideoPlayer lists.
 */
public abstract class StandardGSYVideoPlayer extends GSYVideoPlayer {

    /**
     * Abstract here with no layout of its own, unlike the library's class.
     */
    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
