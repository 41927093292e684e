package com.ralsara.macmovie.activity;

import android.content.BroadcastReceiver;
import android.webkit.WebView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public class VodDetailActivity extends BaseActivity {
    private OrientationUtils orientationUtils;
    private boolean mIsDestroy, mIsTargetSame, mIsPlay;
    private BroadcastReceiver mReceiver;
    WebView mWebView, mCastWebView;

    /**
     * Tears the screen down: releases the player, the orientation helper,
     * both web views and the registered broadcast receiver.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released only when playback was started; otherwise the current player is
        // left untouched.
        if (mIsPlay) {
            getCurPlay().release();
        }
        // When the target is the same, the shared video manager is kept alive rather than
        // releasing every video.
        if (!mIsTargetSame) {
            GSYVideoManager.releaseAllVideos();
        }
        OrientationUtils q = orientationUtils;
        if (q != null) {
            q.releaseListener();
        }
        // Set after the player and listener are released, before the web views are destroyed.
        mIsDestroy = true;
        WebView c = mWebView;
        // Loading is stopped before destroy so no page work continues on a destroyed view.
        if (c != null) {
            c.stopLoading();
            mWebView.destroy();
        }
        WebView castView = mCastWebView;
        if (castView != null) {
            castView.stopLoading();
            mCastWebView.destroy();
        }
        BroadcastReceiver receiver = mReceiver;
        if (receiver != null) {
            try {
                unregisterReceiver(receiver);
            } catch (Exception e) {
                // the receiver may already be unregistered
            }
        }
    }

}
