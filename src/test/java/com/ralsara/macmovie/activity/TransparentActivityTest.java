package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dout.sdk.duotsdk.DUOTSDK;
import com.ralsara.macmovie.ApiTestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {

    @Before
    public void setUp() {
        ApiTestServer.start();
        DUOTSDK.serveAdsForTest(false);
    }

    @Test
    public void theHomeScreenOpensTheInteractionAdWhichClosesWhenNoAdLoads() {
        ShadowActivity splash = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get());
        Intent[] next = new Intent[1];
        assertTrue(ApiTestServer.idleMainUntil(() -> (next[0] = splash.getNextStartedActivity()) != null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        Intent ad = shadowOf(main).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), ad.getComponent().getClassName());

        TransparentActivity host = Robolectric.buildActivity(TransparentActivity.class, ad).setup().get();
        assertTrue(host.isFinishing());
    }
}
