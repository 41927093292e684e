/*
 * Wraps the third-party danmaku under danmu_bean_list. A missing key leaves the list null rather
 * than empty, so check it before iterating.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.util.List;

/**
 * The third-party danmaku list.
 */
public class BbjDanmuBox {

    @JSONField(name = "danmu_bean_list")
    private List<BbjDanmuBean> danmuBeanList;

    public List<BbjDanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }
}
