/*
 * Reads the trimmed user name and the raw password and posts them as body fields user_name and
 * user_pwd to Urls.API_LOGIN. On a response it decodes the data with ApiEncryptUtils, stores it
 * with UserUtils, sets the result and closes.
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
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Sign-in screen: signs the user in on the server, stores the user (UserUtils) and returns
 * RESULT_OK to the screen that started it.
 */
public class LoginActivity extends BaseActivity {

    private EditText mEtUsername;
    private EditText mEtPassword;
    private Button mBtnLogin;

    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        mEtUsername = findViewById(R.id.et_username);
        mEtPassword = findViewById(R.id.et_password);
        mBtnLogin = findViewById(R.id.btn_login);
    }

    @Override
    public void initListener() {
        mBtnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        // Only the name is trimmed; the password is sent exactly as typed, spaces included.
        String userName = mEtUsername.getText().toString().trim();
        // An empty name stops here with a toast, and no request is made.
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        // Bound to this activity, so the call is tied to the activity's lifecycle.
        OkHttps.async(Urls.API_LOGIN)
                .addBodyPara("user_name", userName)
                .addBodyPara("user_pwd", mEtPassword.getText().toString())
                .bind(activity)
                .tag("LOADING")
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(result));
                    // The result is set before finish so that the starting screen receives
                    // RESULT_OK.
                    setResult(RESULT_OK);
                    finish();
                })
                .post();
    }
}
