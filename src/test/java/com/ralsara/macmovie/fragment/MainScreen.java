package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.box.HomeBox;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Starts the app as a user does (SplashActivity on the stand-in server, then the main screen it
 * opens) and finds the pages and views the tab tests look at.
 */
final class MainScreen {

    private MainScreen() {
    }

    static MainActivity start() {
        ApiTestServer.start();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent[] next = new Intent[1];
        assertTrue(ApiTestServer.idleMainUntil(() -> (next[0] = shadowOf(splash.get()).getNextStartedActivity()) != null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        idle(100);
        return main;
    }

    static HomeBox initData() {
        return JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The page a ViewPager of the app shows at a position. */
    static <T extends Fragment> T page(ViewPager pager, int position, Class<T> type) {
        return type.cast(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position));
    }

    static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
