package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {
    private final int REQUEST_CODE = 1024;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, which is the main thread
     * for activities.
     */
    private final Handler mHandler = new Handler();

    private ImageView mLaunchImg;
    private FrameLayout mAdContainer;

}
