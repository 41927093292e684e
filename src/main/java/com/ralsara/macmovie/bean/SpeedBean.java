package com.ralsara.macmovie.bean;

/**
 * One row of the player's speed list: the text shown and the play speed it sets. Not an API bean.
 */
public class SpeedBean {

    private String speedText;
    /**
     * The rate handed to the player, e.g. 2.0f plays at twice the normal speed.
     */
    private float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
