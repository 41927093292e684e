/*
 * Takes the trimmed suggestion text and refuses an empty one with a toast. Otherwise it posts the
 * text as body field content to Urls.API_SUGGEST, and a response brings a confirmation toast and
 * closes the screen.
 */
package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Suggestion screen: sends the signed-in user's suggestion to the server, says it was sent and
 * closes.
 */
public class SuggestActivity extends BaseActivity {

    private EditText mEtSuggest;
    private Button mBtnSubmit;

    @Override
    public int initLayout() {
        return R.layout.activity_suggest;
    }

    @Override
    public void initView() {
        mEtSuggest = findViewById(R.id.et_suggest);
        mBtnSubmit = findViewById(R.id.btn_submit);
    }

    @Override
    public void initListener() {
        mBtnSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        // Trimmed first, so text made only of spaces counts as empty.
        String content = mEtSuggest.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            AppToastUtils.showShort("请输入您的建议");
            return;
        }
        // Only the content field is sent, and the call is bound to this activity's lifecycle.
        OkHttps.async(Urls.API_SUGGEST)
                .addBodyPara("content", content)
                .bind(activity)
                .tag("LOADING")
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    AppToastUtils.showShort("提交成功，感谢您的建议");
                    // Closes only once the response arrives, so the text stays on screen while the
                    // post is running.
                    finish();
                })
                .post();
    }
}
