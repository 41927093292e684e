package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Receives the third-party danmaku of one episode, turned into danmaku items
 * (DanmuUtils.getThirdDanmuList).
 */
public interface BbjDanmuListener {

    /**
     * Called with the whole list of items at once.
     */
    void setDanmuList(List<TextData> danmuList);
}
