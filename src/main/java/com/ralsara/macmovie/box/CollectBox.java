/*
 * Pairs one collected video, which fastjson builds as a VodBean, with its collection time.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

/**
 * One collected video; createTime in seconds.
 */
public class CollectBox {

    @JSONField(name = "vod")
    private VodBean vod;

    /**
     * Seconds, 0 when absent; multiply by 1000 for Java millisecond time, so 60 becomes 60000.
     */
    @JSONField(name = "create_time")
    private long createTime;

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
