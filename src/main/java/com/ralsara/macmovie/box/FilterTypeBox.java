/*
 * Holds the six option lists of the filter rows, each fastjson-mapped from its snake_case key. The
 * box is Serializable, which holds only because NormalTypeBox and String both are. The type row is
 * a list of NormalTypeBox objects, while the other five rows are plain strings.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * The filter options of the init data (HomeBox "filter_type_list"), one list per filter row of
 * FilterActivity: the types, then class, area, language, year (each starting with "全部", any)
 * and the sort orders.
 */
public class FilterTypeBox implements Serializable {

    /**
     * Each type brings its id, name and recommended videos, unlike the string rows below.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    /**
     * Every list is null when its key is absent and is kept as parsed; nothing here copies it,
     * sorts it or adds entries to it.
     */
    @JSONField(name = "class_list")
    private List<String> classList;

    @JSONField(name = "area_list")
    private List<String> areaList;

    @JSONField(name = "lang_list")
    private List<String> langList;

    @JSONField(name = "year_list")
    private List<String> yearList;

    @JSONField(name = "sort_list")
    private List<String> sortList;

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public List<String> getClassList() {
        return classList;
    }

    public void setClassList(List<String> classList) {
        this.classList = classList;
    }

    public List<String> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<String> areaList) {
        this.areaList = areaList;
    }

    public List<String> getLangList() {
        return langList;
    }

    public void setLangList(List<String> langList) {
        this.langList = langList;
    }

    public List<String> getYearList() {
        return yearList;
    }

    public void setYearList(List<String> yearList) {
        this.yearList = yearList;
    }

    public List<String> getSortList() {
        return sortList;
    }

    public void setSortList(List<String> sortList) {
        this.sortList = sortList;
    }
}
