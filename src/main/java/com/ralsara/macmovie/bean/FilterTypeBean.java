package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * One filter group: its options and the index of the chosen one.
 */
public class FilterTypeBean {

    @JSONField(name = "list")
    private List<String> list;

    /**
     * Index into list. It defaults to 0, which picks the first option.
     */
    @JSONField(name = "position")
    private int position;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
