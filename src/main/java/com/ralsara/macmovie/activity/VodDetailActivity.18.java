package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;
import android.webkit.WebSettings;
import android.webkit.WebView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.listener.VodParseListener;
import com.ralsara.macmovie.utils.VodUtils;

/**
 * Resolves a play link for a vod entry, either by fetching it over HTTP and pulling it from JSON
 * or by loading the parse page in a WebView.
 */
public class VodDetailActivity extends BaseActivity {

    CountDownTimer mCountDownTimer;
    boolean mParseFinish;
    private AHttpTask mPlayHttpTask;
    VodParseListener mVodParseListener;
    WebView mWebView;
    private long mParseTime = 10000L;

    final void parseUrlPlay(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        getCurPlay().getTitleTextView().setText(title);
        mVodParseListener.onStart();
        // Reset before a new parse starts so the timeout timer sees this attempt as unfinished.
        mParseFinish = false;
        // Cancel any earlier parse request so a late reply cannot report a link for an older
        // selection.
        AHttpTask task = mPlayHttpTask;
        if (task != null) {
            task.cancel();
        }
        // Only one timeout timer runs at a time; the old one is cancelled before the new one
        // replaces it.
        CountDownTimer oldCt = mCountDownTimer;
        if (oldCt != null) {
            oldCt.cancel();
        }
        //解析超时计时
        CountDownTimer ct = new VodDetailActivity$45(this, mParseTime, 1000L);
        mCountDownTimer = ct;
        ct.start();
        String parseUrl = VodUtils.getTokenParseUrl(playerInfo.getParse(), playUrl.getToken());
        // The video url is appended directly to the parse url, so the parse url must end where the
        // video url is expected.
        String fullUrl = parseUrl + playUrl.getUrl();
        // Parse type "1" fetches the link over HTTP; any other value, including null, loads it in
        // a WebView.
        if (StringUtils.equals(playerInfo.getParseType(), "1")) {
            mPlayHttpTask = OkHttps.async(fullUrl).bind(activity);
            //检测有需要带头部的解析;
            if (playerInfo.getHeaders() != null && playerInfo.getHeaders().size() > 0) {
                mPlayHttpTask.addHeader(playerInfo.getHeaders());
            }
            if (!StringUtils.isEmpty(playerInfo.getUserAgent())) {
                mPlayHttpTask.addHeader("user-agent", playerInfo.getUserAgent());
            }
            mPlayHttpTask.setOnResponse(new OnCallback<HttpResult>() {
                @Override
                public void on(HttpResult result) {
                    try {
                        // Marked finished as soon as a reply arrives, even if no link is found in
                        // it.
                        VodDetailActivity.access$3002(VodDetailActivity.this, true);
                        String playUrl = VodUtils.getPlayUrlFromJson(result.getBody().toString(),
                                playerInfo.getLinkFeatures());
                        // An empty link returns without calling onSuccess or onError.
                        if (StringUtils.isEmpty(playUrl)) {
                            return;
                        }
                        LogUtils.dTag("=====json", playUrl);
                        VodDetailActivity.access$6300(VodDetailActivity.this).onSuccess(playUrl, title, playerInfo);
                    } catch (Exception e) {
                        VodDetailActivity.access$6300(VodDetailActivity.this).onError();
                    }
                }
            }).post();
        } else {
            // The WebView is created once and reused for later parses.
            if (mWebView == null) {
                mWebView = new WebView(context);
            }
            //启用支持javascript
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            webSettings.getUserAgentString();
            if (!StringUtils.isEmpty(playerInfo.getUserAgent())) {
                webSettings.setUserAgentString(playerInfo.getUserAgent());
            }
            mWebView.setWebViewClient(new VodDetailActivity$46(this, playerInfo, title));
            mWebView.loadUrl(fullUrl);
        }
    }
}
