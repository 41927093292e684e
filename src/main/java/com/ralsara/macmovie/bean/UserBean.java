/*
 * Fastjson bean of five String fields, each bound to a snake_case key, with no validation; an
 * absent key leaves its field null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The signed-in user (HomeBox "user_info", SP "app_user_info"): what the sign-in answers.
 */
public class UserBean implements Serializable {

    /**
     * The id is text, so compare ids with equals, not ==.
     */
    @JSONField(name = "user_id")
    private String userId;

    @JSONField(name = "user_name")
    private String userName;

    /**
     * Nick name and user name are separate keys, and either can be absent.
     */
    @JSONField(name = "user_nick_name")
    private String userNickName;

    @JSONField(name = "user_avatar")
    private String userAvatar;

    /**
     * The token is an ordinary field with a getter, so it is included whenever this bean is
     * written to JSON or serialised.
     */
    @JSONField(name = "user_token")
    private String userToken;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }
}
