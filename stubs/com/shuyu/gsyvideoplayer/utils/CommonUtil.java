// Stand-in for GSYVideoPlayer's CommonUtil (com.shuyu.gsyvideoplayer), a library no registry serves.
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

/**
 * Time formatting for player labels.
 */
public class CommonUtil {

    /**
     * Formats a time in milliseconds as "mm:ss", or "hh:mm:ss" from one hour on. A negative time
     * reads as "00:00".
     */
    public static String stringForTime(long timeMs) {
        if (timeMs <= 0) {
            return "00:00";
        }
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
