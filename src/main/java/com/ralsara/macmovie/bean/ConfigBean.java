/*
 * Fastjson bean for the server's app switches and texts, each field bound to its snake_case key,
 * with no logic. Keys absent from the response leave the booleans false, the long 0 and the
 * strings null.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * App settings from the init data (HomeBox "config").
 */
public class ConfigBean implements Serializable {

    /**
     * Primitive, so a missing or null key reads as false and the switch stays off.
     */
    @JSONField(name = "app_color_status")
    private boolean appColorStatus;

    @JSONField(name = "app_share_text")
    private String appShareText;

    @JSONField(name = "app_third_danmu_status")
    private boolean appThirdDanmuStatus;

    /**
     * Stored as sent and null when absent; nothing here checks it or builds a url from it.
     */
    @JSONField(name = "third_danmu_url")
    private String thirdDanmuUrl;

    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;

    /**
     * Primitive long, 0 when absent; the unit is whatever the server sends, since nothing here
     * converts it.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    /**
     * Null when absent, like the other strings.
     */
    @JSONField(name = "app_contact")
    private String appContact;

    /**
     * The is prefix on boolean getters follows the bean convention fastjson uses to pair accessors
     * with fields.
     */
    public boolean isAppColorStatus() {
        return appColorStatus;
    }

    public void setAppColorStatus(boolean appColorStatus) {
        this.appColorStatus = appColorStatus;
    }

    public String getAppShareText() {
        return appShareText;
    }

    public void setAppShareText(String appShareText) {
        this.appShareText = appShareText;
    }

    public boolean isAppThirdDanmuStatus() {
        return appThirdDanmuStatus;
    }

    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        this.appThirdDanmuStatus = appThirdDanmuStatus;
    }

    public String getThirdDanmuUrl() {
        return thirdDanmuUrl;
    }

    public void setThirdDanmuUrl(String thirdDanmuUrl) {
        this.thirdDanmuUrl = thirdDanmuUrl;
    }

    public boolean isAdDetailPageBannerStatus() {
        return adDetailPageBannerStatus;
    }

    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        this.adDetailPageBannerStatus = adDetailPageBannerStatus;
    }

    public long getAdDetailPageRewardIntervalTime() {
        return adDetailPageRewardIntervalTime;
    }

    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
    }

    public String getAppContact() {
        return appContact;
    }

    public void setAppContact(String appContact) {
        this.appContact = appContact;
    }
}
