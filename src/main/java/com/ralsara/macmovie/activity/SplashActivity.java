/*
 * Shows the splash screen while posting to the init endpoint, stores the decoded response in
 * shared preferences under "app_init_data", and after one second opens MainActivity. If the
 * request fails, it moves on only when a copy from an earlier start is already stored; otherwise
 * no navigation is scheduled and the splash stays.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

public class SplashActivity extends BaseActivity {
    private final int REQUEST_CODE = 1024;
    private final Handler mHandler = new Handler();

    private ImageView mLaunchImg;
    private FrameLayout mAdContainer;

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        mLaunchImg = findViewById(R.id.iv_launch);
        mAdContainer = findViewById(R.id.fl_ad_container);
    }

    @Override
    public void initData() {
        // The init data (HomeBox JSON) is kept for the other screens, e.g. DanmuUtils reads its config.
        OkHttps.async(Urls.API_INIT)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // Each successful response overwrites the stored copy, so the failure branch
                    // always falls back to the latest data.
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result));
                    mHandler.postDelayed(this::openMain, 1000);
                })
                .setOnException(e -> {
                    // Offline, the init data kept from an earlier start serves; the screens can't
                    // start without any.
                    if (SPUtils.getInstance().contains("app_init_data")) {
                        // Without a stored copy nothing is posted, so the app remains on this
                        // screen.
                        mHandler.postDelayed(this::openMain, 1000);
                    }
                })
                .post();
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }
}
