package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashStoresTheInitDataAndOpensMainActivityWithItsTabBar() {
        MainActivity main = TestApp.startMain();

        assertNotNull(JSON.parseObject(SPUtils.getInstance().getString("app_init_data")).getJSONObject("config"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_tab).getVisibility());
    }

    @Test
    public void offlineTheSplashOpensMainActivityOnTheInitDataOfAnEarlierStart() {
        SPUtils.getInstance().put("app_init_data", "{\"config\":{}}");
        ApiTestServer.start();
        ApiTestServer.stop();
        try {
            ShadowActivity splash = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get());
            Intent[] next = new Intent[1];
            assertTrue(ApiTestServer.idleMainUntil(() -> (next[0] = splash.getNextStartedActivity()) != null));
            assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        } finally {
            ApiTestServer.start();
        }
    }
}
