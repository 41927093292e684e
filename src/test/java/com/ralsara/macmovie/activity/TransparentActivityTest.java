/*
 * Checks that when the ad SDK is told to serve no ads, opening the main screen starts
 * TransparentActivity next. It also checks that the activity, built from that same Intent, is
 * already finishing once setup completes.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dout.sdk.duotsdk.DUOTSDK;
import com.ralsara.macmovie.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {

    @Test
    public void theHomeScreenOpensTheInteractionAdWhichClosesWhenNoAdLoads() {
        DUOTSDK.serveAdsForTest(false);
        MainActivity main = TestApp.startMain();
        Intent ad = shadowOf(main).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), ad.getComponent().getClassName());

        // setup() drives create, start and resume, so a finish() called in any of those steps
        // shows up as isFinishing.
        TransparentActivity host = Robolectric.buildActivity(TransparentActivity.class, ad).setup().get();
        assertTrue(host.isFinishing());
    }
}
