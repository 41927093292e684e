package com.ralsara.macmovie.bean;

/**
 * One row of the player's frame (picture size) list: the text shown. Not an API bean.
 */
public class FrameBean {

    /**
     * Set once in the constructor; there is no setter.
     */
    private String frameText;

    public FrameBean(String frameText) {
        this.frameText = frameText;
    }

    public String getFrameText() {
        return frameText;
    }
}
