// Stand-in for ByteDance DanmakuRenderEngine's DanmakuData (com.bytedance.danmaku.render.engine), a library no registry serves.
package com.bytedance.danmaku.render.engine.data;

/**
 * One danmaku item: when it shows (milliseconds into the video) and the layer it runs on.
 */
public abstract class DanmakuData {

    private long mShowAtTime;
    private int mLayerType;

    public long getShowAtTime() {
        return mShowAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }

    public int getLayerType() {
        return mLayerType;
    }

    public void setLayerType(int layerType) {
        mLayerType = layerType;
    }
}
