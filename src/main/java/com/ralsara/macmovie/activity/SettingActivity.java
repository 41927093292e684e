package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * Settings screen holding avatar, contact, password and logout controls.
 */
public class SettingActivity extends BaseActivity {

    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    private LinearLayout mLlAvatar;
    private TextView mTvContact;
    private LinearLayout mLlContact;
    private LinearLayout mLlPassword;
    private AppCompatButton mBtnLogout;

    private ConfigBean mConfig;
    /**
     * Activity result launchers must be registered before this activity reaches the started state,
     * so assign this during creation rather than from a click handler.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
