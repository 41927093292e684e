/*
 * Runs the app's start through SplashActivity against ApiTestServer twice: once with the server
 * up, and once with it down after init data was put into SPUtils beforehand, so the splash must
 * still reach MainActivity.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        // Starting and then stopping leaves the server down while the splash runs; the finally
        // block starts it again for later tests.
        ApiTestServer.start();
        ApiTestServer.stop();
        try {
            TestApp.splashOpensMain();
        } finally {
            ApiTestServer.start();
        }
    }
}
