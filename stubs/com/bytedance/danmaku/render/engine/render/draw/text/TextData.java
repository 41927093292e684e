// Stand-in for ByteDance DanmakuRenderEngine's TextData (com.bytedance.danmaku.render.engine), a library no registry serves.
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

/**
 * A danmaku item that is a line of text in one colour.
 */
public class TextData extends DanmakuData {

    private String mText;
    private Integer mTextColor;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public Integer getTextColor() {
        return mTextColor;
    }

    public void setTextColor(Integer textColor) {
        mTextColor = textColor;
    }
}
