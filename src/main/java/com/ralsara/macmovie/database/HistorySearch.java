package com.ralsara.macmovie.database;

/**
 * One entry of the search history: the text searched for. ObjectBox builds it through the no-arg
 * constructor and sets the fields by name (entity flag 1 in MyObjectBox).
 */
public class HistorySearch {

    /**
     * Null until the first put; the cursor then writes the assigned id back here.
     */
    Long id;

    String name;

    public HistorySearch() {
    }

    public HistorySearch(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
