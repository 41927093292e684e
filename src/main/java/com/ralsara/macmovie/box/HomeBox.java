/*
 * Holds one home-screen payload that fastjson decodes from JSON. Each private field takes the
 * value of the JSON key named in its @JSONField annotation, and the getter and setter pairs give
 * the only access. The fields do not depend on each other: a key missing from the input leaves its
 * field null. The setters store list references as given, without copying.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so the whole payload can be passed or stored as one object; Java serialization then
 * also requires every non-null nested bean and list element to be serializable.
 */
public class HomeBox implements Serializable {

    @JSONField(name = "update")
    private UpdateBean update;

    @JSONField(name = "notice")
    private NoticeBean notice;

    /**
     * The annotation maps the snake_case key user_info onto the camelCase field, so renaming the
     * field does not change which key is read.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;

    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;

    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    /**
     * The key filter_type_list is read as a single FilterTypeBox object rather than a list, so the
     * incoming value must be a JSON object here.
     */
    @JSONField(name = "filter_type_list")
    private FilterTypeBox filterTypeBox;

    @JSONField(name = "config")
    private ConfigBean config;

    public UpdateBean getUpdate() {
        return this.update;
    }

    public void setUpdate(UpdateBean update) {
        this.update = update;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    public UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<String> getHotSearchList() {
        return hotSearchList;
    }

    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }
}
