// Stand-in for GSYVideoPlayer's GSYVideoType (com.shuyu.gsyvideoplayer), a library no registry serves.
package com.shuyu.gsyvideoplayer.utils;

/**
 * How the players show the picture (its frame: default, 16:9, 4:3, full screen cropped or
 * stretched). The stand-in draws no picture: it keeps the choice.
 */
public class GSYVideoType {

    public static final int SCREEN_TYPE_DEFAULT = 0;
    public static final int SCREEN_TYPE_16_9 = 1;
    public static final int SCREEN_TYPE_4_3 = 2;
    public static final int SCREEN_TYPE_FULL = 4;
    public static final int SCREEN_MATCH_FULL = -4;

    private static int sShowType = SCREEN_TYPE_DEFAULT;

    public static void setShowType(int type) {
        sShowType = type;
    }

    public static int getShowType() {
        return sShowType;
    }
}
