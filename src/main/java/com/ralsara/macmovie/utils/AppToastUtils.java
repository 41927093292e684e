package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;

/**
 * The app's toasts, on utilcode's ToastUtils (which posts to the main thread itself).
 */
public class AppToastUtils {

    private AppToastUtils() {
    }

    /**
     * A short toast at the default place.
     */
    public static void showShort(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * A short toast in the middle of the screen, for notes shown over the player (e.g. the long
     * press speed), where a toast at the bottom would sit on the player's controls.
     */
    public static void showSkip(String message) {
        // The centre gravity is set only on this toast built by make(), not on the toasts of
        // showShort.
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(message);
    }
}
