package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One episode of a play source: its name, its url and the token for a token parse.
 */
public class PlayUrlBean implements Serializable {

    @JSONField(name = "name")
    private String name;

    @JSONField(name = "url")
    private String url;

    /**
     * Sent together with url for a token parse. It stays null when the answer has no token.
     */
    @JSONField(name = "token")
    private String token;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
