package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * Reads the app settings from the init data, which the app keeps in SP "app_init_data" as the
 * HomeBox JSON (the same place DanmuUtils reads it from).
 */
public class AppConfigsUtils {

    private AppConfigsUtils() {
    }

    /**
     * The "config" of the stored init data, or null when no init data is stored or it can't be
     * read.
     */
    public static ConfigBean getConfig() {
        // The default "" makes a missing key read as empty, which returns null below.
        String initData = SPUtils.getInstance().getString("app_init_data", "");
        if (StringUtils.isEmpty(initData)) {
            return null;
        }
        try {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            // The init data is parsed again on every call.
            return homeBox == null ? null : homeBox.getConfig();
        } catch (Exception e) {
            // Unreadable init data counts the same as none.
            return null;
        }
    }

    /**
     * Whether the colour theme is on (list rows get their colour background); off without a
     * config.
     */
    public static boolean isColor() {
        ConfigBean config = getConfig();
        // With no config the colour theme is off.
        return config != null && config.isAppColorStatus();
    }
}
