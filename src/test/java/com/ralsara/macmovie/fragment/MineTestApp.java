package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * For the mine-tab tests: starts the app as a user does (SplashActivity on the stand-in server,
 * then the main screen it opens), and signs a user in on the server and stores them the way the
 * sign-in screen does, or makes sure no one is signed in (utilcode's SPUtils outlives a test).
 * <p>
 * Showing the mine tab reads the ObjectBox store, which has no native library on Arm, so the
 * tests that don't concern the history work the mine page that the main screen holds beside the
 * selected tab, without showing it.
 */
final class MineTestApp {

    private MineTestApp() {
    }

    static MainActivity startMain() {
        ApiTestServer.start();
        ShadowActivity splash = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get());
        Intent[] next = new Intent[1];
        assertTrue(ApiTestServer.idleMainUntil(() -> (next[0] = splash.getNextStartedActivity()) != null));
        return Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
    }

    static void signIn(String userName) {
        ApiTestServer.start();
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", userName)
                .post()));
    }

    static void signOut() {
        UserUtils.clearUserInfo();
    }
}
