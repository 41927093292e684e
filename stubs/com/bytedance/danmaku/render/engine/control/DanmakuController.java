// Stand-in for ByteDance DanmakuRenderEngine's DanmakuController (com.bytedance.danmaku.render.engine), a library no registry serves.
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the danmaku of one view. The stand-in draws nothing: it keeps the items, the settings,
 * the play time it was last started at, and whether it runs.
 */
public class DanmakuController {

    private final DanmakuConfig mConfig = new DanmakuConfig();
    private final List<DanmakuData> mData = new ArrayList<>();
    private long mPlayTime;
    private boolean mRunning;

    public DanmakuConfig getConfig() {
        return mConfig;
    }

    /** Replaces the items with data; current is the play time in milliseconds now. */
    public void setData(List<? extends DanmakuData> data, long current) {
        mData.clear();
        mData.addAll(data);
        mPlayTime = current;
    }

    /** Adds one item at once, e.g. a danmaku the user just sent. */
    public void addFakeData(DanmakuData data) {
        mData.add(data);
    }

    /** Removes the items of one layer. */
    public void clear(int layerType) {
        mData.removeIf(item -> item.getLayerType() == layerType);
    }

    /** Runs the items from playTime (milliseconds into the video). */
    public void start(long playTime) {
        mPlayTime = playTime;
        mRunning = true;
    }

    public void pause() {
        mRunning = false;
    }

    public List<DanmakuData> getData() {
        return mData;
    }

    public long getPlayTime() {
        return mPlayTime;
    }

    public boolean isRunning() {
        return mRunning;
    }
}
