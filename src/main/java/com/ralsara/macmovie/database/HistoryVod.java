package com.ralsara.macmovie.database;

/**
 * One entry of the watch history: which video, which source and episode, how far it was watched
 * and when. One row per vodId (unique in the model).
 */
public class HistoryVod {

    /**
     * Is 0 until stored. A put with id 0 inserts a row and the cursor writes the assigned id back;
     * a put with a nonzero id replaces that row.
     */
    public long id;

    /**
     * The model declares this unique, so each video has at most one history entry.
     */
    public String vodId;

    public int sourcePosition;

    public int urlPosition;

    public long watchSeconds;

    public long allSeconds;

    public String vodName;

    public String urlName;

    public String vodSub;

    public String vodPic;

    public long updateTime;

    /**
     * Property order of the model; ObjectBox also builds the entity through this constructor when
     * it reads one.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds,
                      long allSeconds, String vodName, String urlName, String vodSub, String vodPic,
                      long updateTime) {
        // The parameter order must follow the model's property order, since ObjectBox reads
        // entities back through this constructor.
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
