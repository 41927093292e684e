// Stand-in for ByteDance DanmakuRenderEngine's DanmakuController (com.bytedance.danmaku.render.engine), a library no registry serves.
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the danmaku of one view. The stand-in draws nothing: it keeps the items and the settings.
 */
public class DanmakuController {

    private final DanmakuConfig mConfig = new DanmakuConfig();
    private final List<DanmakuData> mData = new ArrayList<>();

    public DanmakuConfig getConfig() {
        return mConfig;
    }

    /** Replaces the items with data; current is the play time in milliseconds now. */
    public void setData(List<? extends DanmakuData> data, long current) {
        mData.clear();
        mData.addAll(data);
    }

    /** Adds one item at once, e.g. a danmaku the user just sent. */
    public void addFakeData(DanmakuData data) {
        mData.add(data);
    }

    /** Removes the items of one layer. */
    public void clear(int layerType) {
        mData.removeIf(item -> item.getLayerType() == layerType);
    }

    /** Runs the items from playTime (milliseconds into the video); the stand-in draws nothing. */
    public void start(long playTime) {
    }

    public void pause() {
    }

    public List<DanmakuData> getData() {
        return mData;
    }
}
