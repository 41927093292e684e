package com.ralsara.macmovie.bean;

/**
 * Which source and which episode (url) of a video the player is on, and the second to start
 * from. Built by the detail screen and handed to the player; not an API bean.
 */
public class VodSwitchBean {

    /**
     * Index into the video's list of play sources (VodPlayListBox). urlPosition is an index into
     * that source's playUrl list.
     */
    private int sourcePosition;
    private int urlPosition;
    private long watchSecond;

    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}
