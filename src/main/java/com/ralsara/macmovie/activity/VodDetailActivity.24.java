package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

public class VodDetailActivity extends BaseActivity {

    private boolean mDanMuStatus;//弹幕

    EditText mEtDanMu;//弹幕输入框

    ImageView mIvDanMu;//弹幕图标

    private String mVodId;//视频ID

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initData() {

        Intent intent = getIntent();
        // An ID already set is kept; the "vod_id" extra is read only when the field is null or
        // empty.
        if (StringUtils.isEmpty(mVodId)) {
            mVodId = intent.getStringExtra("vod_id");
        }
        //获取弹幕开关状态
        mDanMuStatus = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);

        //弹幕关闭时缩小输入框并显示关闭图标
        if (!mDanMuStatus) {
            ViewGroup.LayoutParams params = mEtDanMu.getLayoutParams();
            // Width is given in pt and converted to pixels so the narrowed box stays the same size
            // across screen densities.
            params.width = AdaptScreenUtils.pt2Px(35.0F);
            mEtDanMu.setLayoutParams(params);

            mIvDanMu.setImageResource(R.drawable.svg_danmu_close);
        }

        // Bound to the activity so the request is tied to its lifecycle; the vod_id body parameter
        // may be null if the extra was absent.
        OkHttps.async(Urls.API_VOD_DETAIL)
                .addBodyPara("vod_id",mVodId)
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {

                        // The response body is passed through ApiEncryptUtils before being handed
                        // on.
                        String cipherData = ApiEncryptUtils.getJsonData(result);

                        VodDetailActivity.access$3500(VodDetailActivity.this, cipherData);
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                    }
                }).post();

    }
}
