/*
 * Runs a settings screen that shows the signed-in user's avatar and name, copies the app contact,
 * changes the password and logs out. The create step runs the parent's creation and view lookup,
 * and each sets the status bar and finds views through a loop whose next step comes from the hash
 * of a state string. After that, initData reads the cached config and the stored user, and
 * initListener wires taps to private helpers. Sign-in goes through an activity-result launcher
 * whose OK result re-renders the user block. Back always reports RESULT_OK to the caller.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import android.os.Bundle;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Settings screen holding avatar, contact, password and logout controls.
 *
 * Settings screen: view lookup and status bar setup, back press handling and the create step,
 * each driven by a state string.
 */
public class SettingActivity extends BaseActivity {

    /**
     * These view references are filled by initView and are null until it has run, so initListener,
     * initData and showUser depend on initView having run before them.
     */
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

    /**
     * Set in initData from AppConfigsUtils and may stay null, so copyContact checks it again
     * before use.
     */
    private ConfigBean mConfig;
    /**
     * Registered in initListener. AndroidX requires registerForActivityResult before the activity
     * is STARTED, and toLogin throws if it runs while this is still null.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    /** SP key: the user earned a rewarded ad and asked not to be shown the reward ad. */
    public static final String KEY_NOT_SHOW_REWARD_AD = "not_show_reward_ad";
    /** SP key: when (epoch milliseconds) KEY_NOT_SHOW_REWARD_AD was stored. */
    public static final String KEY_NOT_SHOW_REWARD_AD_TIME = "not_show_reward_ad_time";

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }


    /**
     * Each case does one step (a findViewById, a status-bar call or a padding change) and sets the
     * next state string. The loop reruns until the case that returns, so the step order comes from
     * the chain of state strings and not from the order of the cases.
     */
    @Override
    public void initView() {
        String state = "\u06dc\u06d9\u06e8\u06d8\u06e4\u06ec\u06e7\u06da\u06eb\u06d8\u06d8\u06e2\u06db\u06d6\u06e6\u06ec\u06e6\u06eb\u06db\u06e6\u06db\u06da\u06d9\u06e6\u06e1\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e1\u06d7\u06e5\u06eb\u06e1\u06e1\u06d8";
        int h = 0;
        while (true) {
            // The case label is the state string's hashCode XORed with fixed constants, so every
            // state string maps to exactly one label, and changing any string or constant changes
            // which step runs next.
            switch (state.hashCode() ^ 0xbb ^ 0x35b ^ 0x35e ^ 0xaebe8c5f) {
                case -390389477:
                    state = "\u06db\u06e5\u06e6\u06d6\u06d6\u06df\u06ec\u06e8\u06dc\u06d8\u06e1\u06ec\u06db\u06e2\u06ec\u06e5\u06df\u06e5\u06d6\u06d7\u06dc\u06db\u06d8\u06d7\u06e2\u06ec\u06ec\u06df\u06da\u06e1\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06d6\u06d6\u06d9\u06e8";
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    continue;
                case -1576059348:
                    state = "\u06e5\u06da\u06e1\u06d8\u06d9\u06d8\u06d9\u06e6\u06ec\u06e4\u06df\u06df\u06e8\u06d7\u06e7\u06e6\u06d8\u06da\u06e6\u06da\u06d6\u06ec\u06eb\u06e5\u06df\u06e6\u06d8\u06eb\u06eb\u06df\u06db\u06e6\u06e2";
                    mLlPassword = findViewById(R.id.ll_password);
                    continue;
                case -571696988:
                    state = "\u06db\u06d7\u06e7\u06db\u06e6\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06e1\u06ec\u06d8\u06e0\u06e6\u06e2\u06e5\u06e5\u06ec\u06e0\u06e4\u06d7\u06d7\u06db\u06d6\u06dc\u06e7\u06e0\u06e1\u06e6\u06d8\u06dc\u06e5\u06d8\u06da\u06eb\u06e4\u06d7\u06e5\u06da\u06d7\u06eb\u06e8\u06e1\u06d6\u06df\u06e1\u06e7\u06df\u06e8\u06d6\u06e8\u06df\u06da\u06e7";
                    mBtnLogout = findViewById(R.id.btn_logout);
                    continue;
                case -966710853:
                    state = "\u06db\u06e2\u06e0\u06e5\u06dc\u06eb\u06d6\u06d8\u06e6\u06dc\u06ec\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06eb\u06e5\u06ec\u06e7\u06e6\u06e4\u06da\u06e0\u06e8\u06dc\u06db";
                    mLlAvatar = findViewById(R.id.ll_avatar);
                    continue;
                case -1257076877:
                    state = "\u06e0\u06d6\u06e7\u06d8\u06e4\u06e8\u06e5\u06e6\u06e6\u06e7\u06e1\u06d9\u06e6\u06d8\u06e7\u06d8\u06ec\u06e6\u06eb\u06e1\u06df\u06e8\u06d9\u06e6\u06d7\u06df\u06e1\u06db\u06e1\u06d8\u06e8\u06e8\u06da";
                    mTvAvatar = findViewById(R.id.tv_avatar);
                    continue;
                case 1381188512:
                    state = "\u06d8\u06eb\u06e0\u06ec\u06df\u06e0\u06e8\u06e5\u06d6\u06e7\u06eb\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06d7\u06e4\u06eb\u06e4\u06df\u06eb\u06e2\u06e1\u06d8\u06eb\u06db\u06db\u06d9\u06e5\u06e4";
                    mIvAvatar = findViewById(R.id.iv_avatar);
                    continue;
                case 1569602795:
                    state = "\u06d8\u06e4\u06e7\u06e1\u06e0\u06e5\u06d7\u06e7\u06e6\u06d8\u06e7\u06da\u06d7\u06e1\u06d7\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06e7\u06da\u06d9\u06d6\u06ec\u06dc\u06da\u06d9\u06ec\u06ec\u06e8\u06da\u06e2\u06d8";
                    // The status-bar height in pixels feeds the tab padding below, so this step
                    // must run before the padding step or the padding uses the initial 0.
                    h = BarUtils.getStatusBarHeight();
                    continue;
                case -1258684988:
                    state = "\u06e2\u06e6\u06ec\u06e8\u06e2\u06d7\u06d6\u06e7\u06e1\u06e8\u06e4\u06ec\u06e6\u06eb\u06db\u06e0\u06dc\u06eb\u06e8\u06dc\u06e1\u06da\u06e8\u06e8\u06e2\u06dc\u06e2\u06e5\u06d9\u06e6\u06d8\u06e4\u06e0\u06db\u06df\u06e2\u06e5\u06d8";
                    mLlContact = findViewById(R.id.ll_contact);
                    continue;
                case -1514614269:
                    state = "\u06eb\u06ec\u06e5\u06d8\u06d6\u06e2\u06ec\u06d9\u06dc\u06dc\u06d8\u06e7\u06d9\u06e7\u06db\u06d9\u06e8\u06d8\u06e2\u06e6\u06e8\u06eb\u06dc\u06d7\u06d9\u06e2\u06eb\u06e0\u06e7\u06d6\u06ec\u06e6\u06e6\u06d8\u06e5\u06db\u06d7\u06d8\u06db\u06e6\u06da\u06e6\u06d7\u06df\u06e7\u06d8\u06dc\u06ec\u06e2\u06da\u06db\u06eb";
                    mTvContact = findViewById(R.id.tv_contact);
                    continue;
                case -1067967562:
                    state = "\u06e7\u06e4\u06e6\u06e2\u06e0\u06df\u06e7\u06d8\u06d8\u06e0\u06e7\u06e1\u06e7\u06e0\u06e1\u06e5\u06d7\u06ec\u06db\u06e4\u06e8\u06d8\u06db\u06e0\u06d8\u06eb\u06d9\u06d7\u06e1\u06e7\u06df\u06d9\u06e8\u06e7\u06d8\u06e1\u06eb\u06d9";
                    mHomeTab = findViewById(R.id.home_tab);
                    continue;
                case -949897486:
                    state = "\u06e7\u06eb\u06d8\u06d8\u06e7\u06d6\u06e4\u06e4\u06e0\u06d6\u06e0\u06e4\u06e2\u06e8\u06e7\u06d8\u06e0\u06dc\u06e6\u06e8\u06db\u06e6\u06d8\u06e4\u06d6\u06e4\u06dc\u06da\u06d7\u06d7\u06e4\u06e0\u06e4\u06dc\u06e8\u06ec\u06ec\u06eb\u06e5\u06df\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8";
                    // This pushes the tab row below the transparent status bar, with 10 extra
                    // pixels of gap, for example 63 px of bar gives 73 px of top padding. It needs
                    // the home_tab lookup to have run first, or mHomeTab is null here.
                    mHomeTab.setPadding(0, (h + 10), 0, 0);
                    continue;
                case 1650360291:
                    state = "\u06e7\u06d7\u06e0\u06ec\u06e1\u06d6\u06d8\u06e0\u06e2\u06e2\u06d7\u06e1\u06d8\u06d7\u06e5\u06e8\u06e7\u06d8\u06da\u06d7\u06e4\u06d9\u06df\u06df\u06d7\u06dc\u06e5\u06e6\u06ec\u06eb\u06dc\u06dc\u06ec\u06e6\u06db\u06e7\u06e0\u06eb\u06dc\u06d8\u06df\u06ec\u06e1";
                    mIvBack = findViewById(R.id.iv_back);
                    continue;
                case -923227676:
                    state = "\u06e7\u06e0\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06e4\u06e8\u06da\u06d7\u06eb\u06e6\u06d9\u06da\u06e6\u06d7\u06db\u06df\u06eb\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06e4\u06e4\u06db\u06e4\u06e0";
                    mHomeBg = findViewById(R.id.home_bg);
                    continue;
                // The only exit from the loop, reached once the state chain has run through every
                // view lookup and status-bar step.
                case -1533232942:
                    return;
                case -257241989:
                    state = "\u06e1\u06ec\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06ec\u06ec\u06e8\u06e7\u06d8\u06e1\u06eb\u06e4\u06da\u06d8\u06e0\u06d9\u06e8\u06eb\u06e2\u06e7\u06d9\u06df\u06eb\u06d7";
                    BarUtils.transparentStatusBar(activity);
                    continue;
                // This state does no work of its own and only moves the chain on to the next
                // string.
                case -1358810877:
                    state = "\u06d7\u06e5\u06da\u06d9\u06dc\u06e7\u06d7\u06d7\u06eb\u06e2\u06da\u06eb\u06d9\u06df\u06e8\u06e2\u06e4\u06e5\u06d7\u06dc\u06df\u06df\u06d6\u06d7\u06e4\u06e2\u06df\u06d7\u06d9\u06df\u06e2\u06e2\u06d9\u06e1\u06e5\u06d8\u06e0\u06df\u06dc\u06e6\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same hash-driven state loop to call super.onCreate and initView, and the state
     * chain decides their order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06dc\u06d8\u06e8\u06d8\u06ec\u06d9\u06d9\u06e4\u06d9\u06d6\u06e0\u06e5\u06e8\u06d8\u06e8\u06ec\u06e8\u06d7\u06da\u06d6\u06d8\u06e5\u06e5\u06ec\u06d9\u06e2\u06e2\u06d8\u06e0\u06e5\u06eb\u06d7\u06e5\u06e1\u06ec\u06d6\u06d7\u06d9\u06e5\u06db\u06d7\u06eb\u06d7\u06e2\u06da\u06e8\u06d7\u06d9\u06e8\u06ec\u06eb\u06e0\u06db\u06d8\u06d8\u06df\u06e5\u06ec";
        while (true) {
            // Cases with a bare continue only switch the state string, and the loop leaves only
            // through the return case.
            switch (state.hashCode() ^ 0x2bd ^ 0x17 ^ 0x1f8 ^ 0xcacdf790) {
                case -152570905:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e0\u06df\u06dc\u06e8\u06e5\u06e4\u06d8\u06d8\u06db\u06e6\u06e0\u06db\u06e5\u06df\u06e2\u06e4\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06e0\u06e4";
                    initView();
                    continue;
                case 720022222:
                    state = "\u06ec\u06e0\u06e1\u06d8\u06e8\u06e4\u06eb\u06d6\u06ec\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06da\u06eb\u06eb\u06d6\u06e4\u06d9\u06e8\u06d9\u06ec\u06d7\u06e2\u06d8\u06e4\u06e8\u06eb\u06e7\u06e0\u06da\u06d7\u06dc\u06e1\u06d8\u06d8\u06dc\u06e6\u06d6\u06dc\u06d7\u06df";
                    // Creation in the parent activity happens inside this loop, so anything the
                    // parent sets up is ready only after this step has run.
                    super.onCreate(savedInstanceState);
                    continue;
                case -2071412222:
                    return;
                case -2109559720:
                    state = "\u06da\u06e8\u06e7\u06d9\u06d6\u06e7\u06e2\u06e2\u06ec\u06db\u06d8\u06e1\u06dc\u06eb\u06e4\u06e0\u06e5\u06d8\u06eb\u06ec\u06e4\u06da\u06d8\u06d8\u06e8\u06e8\u06e8\u06d7\u06e6\u06e0\u06db\u06da\u06e1\u06d8\u06d9\u06df\u06e0";
                    continue;
                case 1427999455:
                    state = "\u06d6\u06e0\u06e5\u06d7\u06eb\u06e5\u06e6\u06e6\u06d8\u06e0\u06e4\u06e2\u06eb\u06db\u06ec\u06dc\u06e1\u06ec\u06d7\u06dc\u06dc\u06df\u06d8\u06d8\u06e8\u06da\u06d8\u06da\u06e8\u06e5\u06db\u06db\u06e6\u06e4\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Back reports success to whoever started this screen and then lets the default handling close
     * it, with both steps routed through the state loop.
     */
    @Override
    public void onBackPressed() {
        String ss = "\u06d8\u06e0\u06e6\u06d6\u06da\u06da\u06eb\u06db\u06e2\u06db\u06df\u06df\u06ec\u06eb\u06d7\u06e4\u06e4\u06e2\u06d9\u06eb\u06dc\u06d8\u06d6\u06da\u06df\u06e7\u06eb\u06e5\u06e0\u06e1";
        while (true) {
            switch (ss.hashCode() ^ 0x266 ^ 0x48 ^ 0x23 ^ 0x63c3c4d7) {
                case -2134720152:
                    ss = "\u06d6\u06d6\u06e2\u06da\u06da\u06e1\u06d8\u06d6\u06e2\u06ec\u06db\u06d9\u06d6\u06d8\u06e5\u06da\u06e6\u06d9\u06d8\u06d8\u06e5\u06e2\u06d8\u06d9\u06e8\u06ec\u06eb\u06da\u06da\u06da\u06d6\u06d9\u06e4\u06e8\u06d9\u06e8\u06e8\u06da";
                    // The default back handling finishes the activity, so the result has to be set
                    // before this step for the caller to receive it.
                    super.onBackPressed();
                    continue;
                case 4321077:
                    ss = "\u06e6\u06e2\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06d6\u06d9\u06e8\u06e8\u06df\u06d9\u06d6\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06d6\u06e0\u06db\u06df\u06e1\u06da\u06d6\u06d8\u06e4\u06e1\u06d7";
                    // -1 is Activity.RESULT_OK, so the caller sees success every time this screen
                    // closes by back, including when nothing changed.
                    setResult(-1);
                    continue;
                case -1378965742:
                    return;
                case 503348506:
                    ss = "\u06db\u06eb\u06dc\u06e6\u06ec\u06e0\u06da\u06e2\u06e5\u06e1\u06df\u06e6\u06d8\u06d7\u06d6\u06ec\u06e5\u06e5\u06e2\u06e5\u06e5\u06e5\u06d8\u06d8\u06d8\u06e5\u06e8\u06da\u06e7\u06e5\u06d9\u06e1\u06e2\u06e2\u06e0\u06d6\u06d9\u06e8\u06d8\u06e8\u06db\u06db\u06df\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wires each row to its action. The avatar row only acts for a signed-out user, while the
     * password row checks sign-in itself.
     */
    @Override
    public void initListener() {
        // Only a RESULT_OK from the launched login screen re-renders the user block. A cancelled
        // login leaves the signed-out view as it is.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                showUser();
            }
        });
        // The back arrow reuses onBackPressed, so it also sets RESULT_OK before closing.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // Tapping the avatar while signed in does nothing here, and only a signed-out user is sent
        // to sign in.
        mLlAvatar.setOnClickListener(v -> {
            if (!UserUtils.userIsLogin()) {
                toLogin();
            }
        });
        mLlContact.setOnClickListener(v -> copyContact());
        mLlPassword.setOnClickListener(v -> changePassword());
        mBtnLogout.setOnClickListener(v -> logout());
    }

    /**
     * Runs after the views exist, since it writes to mTvPageTitle, mTvContact and the user views.
     */
    @Override
    public void initData() {
        mTvPageTitle.setText(R.string.setting_title);
        // When the config is null, the contact text keeps whatever the layout set and copyContact
        // later does nothing.
        mConfig = AppConfigsUtils.getConfig();
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContact());
        }
        // This draws the user block from stored user info, so the screen matches the sign-in state
        // when it opens.
        showUser();
    }

    /** The signed-in user's avatar and name, or the sign-in hint; logout only for a signed-in user. */
    private void showUser() {
        // A null user means signed out, which is also what logout leaves behind after clearing the
        // user info.
        UserBean user = UserUtils.getUserInfo();
        // The signed-out branch resets the avatar to the placeholder shape so an earlier user's
        // image does not stay after logout.
        if (user == null) {
            mTvAvatar.setText(R.string.setting_not_login);
            mIvAvatar.setImageResource(R.drawable.shape_avatar);
            mBtnLogout.setVisibility(View.GONE);
            return;
        }
        mTvAvatar.setText(user.getUserNickName());
        // An empty or null avatar URL falls back to the placeholder instead of handing an empty
        // URL to Glide.
        if (StringUtils.isEmpty(user.getUserAvatar())) {
            mIvAvatar.setImageResource(R.drawable.shape_avatar);
        } else {
            // Loads the avatar URL into mIvAvatar through the app's Glide helper, using the
            // activity context.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, 90);
        }
        mBtnLogout.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the login screen through mLauncher so that its result comes back to the callback
     * registered in initListener.
     */
    private void toLogin() {
        mLauncher.launch(new Intent(context, LoginActivity.class));
    }

    /** Copies the app's contact (from the init config) for the user to paste. */
    private void copyContact() {
        // A missing config or an empty contact returns without copying and without a toast.
        if (mConfig == null || StringUtils.isEmpty(mConfig.getAppContact())) {
            return;
        }
        // The plain text is copied to the system clipboard, and a short toast then confirms the
        // copy.
        ClipboardUtils.copyText(mConfig.getAppContact());
        AppToastUtils.showShort("已复制到剪贴板");
    }

    /** Asks a signed-in user for a new password and sends it; a signed-out user signs in first. */
    private void changePassword() {
        // A signed-out user is sent to login instead of seeing the dialog, and the tap ends there.
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        // The dialog takes a title, a hint, an OK label and a cancel label, and the OK callback
        // receives the typed text as password.
        new InputDialog("修改密码", "请输入新密码（至少6位）", "确定", "取消")
                .setOkButton((dialog, view, password) -> {
                    // This posts the entered text as the body parameter password to the password
                    // endpoint. The call is bound to this activity and tagged LOADING, and a toast
                    // says the password changed once a response arrives.
                    OkHttps.async(Urls.API_USER_PASSWORD)
                            .bind(activity)
                            .tag("LOADING")
                            .addBodyPara("password", password)
                            .setOnResponse((HttpResult result) -> AppToastUtils.showShort("密码已修改"))
                            .post();
                    return false;
                })
                .show();
    }

    /** Forgets the stored user; back then tells the mine tab (RESULT_OK) to show it signed out. */
    private void logout() {
        // Clears the stored user, so the next UserUtils.getUserInfo() in showUser returns null and
        // the block switches to signed out.
        UserUtils.clearUserInfo();
        AppToastUtils.showShort("已退出登录");
        // Re-rendering here hides the logout button and resets the name and avatar to the
        // signed-out state.
        showUser();
    }
}
