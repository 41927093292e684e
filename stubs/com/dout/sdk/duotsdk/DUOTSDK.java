// Stand-in for the DUOTSDK ad SDK (com.dout.sdk.duotsdk), a library no registry serves.
package com.dout.sdk.duotsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Ad loaders. The stand-in serves no ad: every load answers onLoadFailed. Only a test may make ads
 * load and show, through {@link #serveAdsForTest(boolean)}, and close the shown ad through
 * {@link #closeAdForTest()}; the app calls neither.
 */
public final class DUOTSDK {

    /** Code and message of the failed load when no ad is served. */
    private static final String NO_AD_CODE = "-1";
    private static final String NO_AD_MESSAGE = "no ad";

    private static boolean sServeAds;
    private static ADLifeCycle sShownAd;
    private static View sShownBanner;

    private DUOTSDK() {
    }

    /** What happens to an ad, from loading to closing. */
    public interface ADLifeCycle {
        void onAdClicked();

        void onAdClosed();

        void onLoadFailed(String code, String message);

        void onLoadSuccess();

        void onShowFailed(String code, String message);

        void onShowSuccess();

        void startDown();
    }

    public static InteractionExpressAdLoader createInteractionExpressAdLoader() {
        return new InteractionExpressAdLoader();
    }

    public static BannerAdLoader createBannerAdLoader() {
        return new BannerAdLoader();
    }

    /** Test hook: from now on ads load and show (true) or fail to load (false, the default). */
    public static void serveAdsForTest(boolean serve) {
        sServeAds = serve;
        if (!serve) {
            sShownAd = null;
            sShownBanner = null;
        }
    }

    /** Test hook: the user closes the ad shown last; its banner, if any, leaves its container. */
    public static void closeAdForTest() {
        ADLifeCycle shown = sShownAd;
        sShownAd = null;
        if (sShownBanner != null && sShownBanner.getParent() instanceof ViewGroup) {
            ((ViewGroup) sShownBanner.getParent()).removeView(sShownBanner);
        }
        sShownBanner = null;
        if (shown != null) {
            shown.onAdClosed();
        }
    }

    /** Loads an ad: false (after onLoadFailed) when none is served. */
    private static boolean load(ADLifeCycle lifeCycle) {
        if (!sServeAds) {
            if (lifeCycle != null) {
                lifeCycle.onLoadFailed(NO_AD_CODE, NO_AD_MESSAGE);
            }
            return false;
        }
        if (lifeCycle != null) {
            lifeCycle.onLoadSuccess();
        }
        return true;
    }

    /** The loaded ad is on the screen. */
    private static void shown(ADLifeCycle lifeCycle) {
        sShownAd = lifeCycle;
        if (lifeCycle != null) {
            lifeCycle.onShowSuccess();
        }
    }

    /** Loads an ad that shows over the screen. */
    public static class InteractionExpressAdLoader {
        private ADLifeCycle mLifeCycle;

        public InteractionExpressAdLoader setADLifeCycle(ADLifeCycle lifeCycle) {
            mLifeCycle = lifeCycle;
            return this;
        }

        public void loadAndShowInteractionExpressAd(Activity activity, String adId) {
            if (load(mLifeCycle)) {
                shown(mLifeCycle);
            }
        }
    }

    /** Loads a banner ad into a container. */
    public static class BannerAdLoader {
        private ADLifeCycle mLifeCycle;

        public BannerAdLoader setADLifeCycle(ADLifeCycle lifeCycle) {
            mLifeCycle = lifeCycle;
            return this;
        }

        /** extra: further banner options; the stand-in has none, so null does. */
        public void loadAndShowBannerAd(Activity activity, String adId, ViewGroup container, Object extra) {
            if (load(mLifeCycle)) {
                if (container != null) {
                    sShownBanner = new View(activity);
                    container.addView(sShownBanner);
                }
                shown(mLifeCycle);
            }
        }
    }
}
