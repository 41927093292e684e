package com.ralsara.macmovie.activity;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

public class VodDetailActivity extends BaseActivity {

    private String mVodId;

    private ActivityResultLauncher<Intent> mLauncher;

    private void clickCollect() {

        // A user who isn't logged in goes to LoginActivity through mLauncher, and nothing is
        // posted.
        if(!UserUtils.userIsLogin()) {
            Intent intent = new Intent(this, LoginActivity.class);
            mLauncher.launch(intent);
            return;
        }

        // The request is bound to this activity, so the callbacks follow its lifecycle. The tag
        // marks the loading indicator as not cancelable.
        OkHttps.async(Urls.API_COLLECT)
                .addBodyPara("vod_id", mVodId)
                .bind(this)
                .tag("LOADING_CANCELABLE_FALSE")
                .setOnResponse(new OnCallback<HttpResult>() {

                    @Override
                    public void on(HttpResult result) {
                        // Any exception from the flip or the refresh is swallowed, so the view may
                        // not change.
                        try {
                            // toggle the collect state and refresh its view
                            VodDetailActivity.access$7002(VodDetailActivity.this, !VodDetailActivity.access$7000(VodDetailActivity.this));
                            VodDetailActivity.access$7100(VodDetailActivity.this);
                        }catch (Exception ignored){}
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    // This is left empty, so failures and cancellations have no handling here.
                    @Override
                    public void on(HttpResult.State state) {
                    }
                })
                .post();
    }
}
