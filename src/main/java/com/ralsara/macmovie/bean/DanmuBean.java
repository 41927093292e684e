/*
 * Fastjson bean with no logic; time is a primitive long, so a missing key parses as 0 ms.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * A danmaku from the app's API: text, colour ("#rrggbb") and time in ms.
 */
public class DanmuBean {

    @JSONField(name = "text")
    private String text;

    @JSONField(name = "color")
    private String color;

    @JSONField(name = "time")
    private long time;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Colour stays as text; nothing here checks that it matches the #rrggbb form.
     */
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
