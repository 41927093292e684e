package com.ralsara.macmovie.database;

import com.blankj.utilcode.util.Utils;

import io.objectbox.BoxStore;

/**
 * Holds the app's ObjectBox store. It is opened on first use, in the app's files directory, so
 * starting the app does not touch it.
 */
public class ObjectBox {

    private static BoxStore boxStore;

    public static synchronized BoxStore get() {
        // A closed store is replaced by a new one on the next call. Because the method is
        // synchronized, two threads cannot build two stores at once.
        if (boxStore == null || boxStore.isClosed()) {
            boxStore = MyObjectBox.builder().androidContext(Utils.getApp()).build();
        }
        return boxStore;
    }
}
