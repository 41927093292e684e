package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.listener.VodParseListener;

public class VodDetailActivity extends BaseActivity {
    private RecyclerView mRvUrl;
    private boolean mIsCollect;
    CountDownTimer mCountDownTimer;
    CountDownTimer mCastCountDownTimer;
    WebView mWebView;
    WebView mCastWebView;
    /**
     * Records whether parsing for casting has finished, kept apart from the normal playback parse
     * so each has its own timer, web view and listener.
     */
    boolean mParseCastFinish;
    VodParseListener mVodParseListener;
    VodParseListener mVodParseCastListener;

}
