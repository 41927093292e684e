package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * A danmaku from the third-party danmaku list: content, time offset in ms, font colour as hex without '#'.
 */
public class BbjDanmuBean {

    @JSONField(name = "content")
    private String content;

    /**
     * Boxed, so it stays null when time_offset is missing.
     */
    @JSONField(name = "time_offset")
    private Long timeOffset;

    /**
     * Hex without '#', unlike DanmuBean.color, so a '#' must be added before this is parsed as a
     * colour.
     */
    @JSONField(name = "font_color")
    private String fontColor;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(Long timeOffset) {
        this.timeOffset = timeOffset;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
}
