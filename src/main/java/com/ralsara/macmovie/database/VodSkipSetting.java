package com.ralsara.macmovie.database;

/**
 * Skip setting of one video: how much of the start and of the end of each episode the player
 * skips, and whether skipping is on. One row per vodId (unique in the model).
 */
public class VodSkipSetting {

    /**
     * 0 until stored; a put with id 0 inserts a new row.
     */
    long id;

    String vodId;

    int startSeconds;

    int endSeconds;

    /**
     * Turning this off keeps startSeconds and endSeconds, so the values come back when it is
     * turned on again.
     */
    boolean enable;

    /**
     * Property order of the model (id, vodId, startSeconds, endSeconds, enable); ObjectBox also
     * builds the entity through this constructor when it reads one.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    /**
     * The setters change only this object; the stored row changes only when the object is put
     * again.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }
}
