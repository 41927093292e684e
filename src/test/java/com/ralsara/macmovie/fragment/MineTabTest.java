/*
 * Works the entries of the mine tab from MainActivity: signing in through LoginActivity, logging
 * out from SettingActivity, the notice list and sending a suggestion. Screens that return a result
 * are started for result, built with the captured intent, and their result is handed back to main
 * by hand, since separately built activities don't pass results themselves. Server answers come
 * from ApiTestServer and are awaited with idleMainUntil.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The mine tab's entries, from the main screen as the app starts it. These work the mine page that
 * MainActivity holds beside the selected tab, without showing it: showing the mine tab reads the
 * ObjectBox store (MineHistoryTest), which has no native library on Arm.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void signedOutOffersSignInAndSigningInShowsTheUser() {
        // Cleared first so main starts signed out whatever an earlier test stored.
        UserUtils.clearUserInfo();
        MainActivity main = TestApp.startMain();
        TextView userName = main.findViewById(R.id.tv_user_name);
        assertEquals(main.getString(R.string.mine_login), userName.getText().toString());

        main.findViewById(R.id.ll_user).performClick();
        // Started for result, so main can refresh the user name once login reports back.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started.intent).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText("mine_tester");
        login.findViewById(R.id.btn_login).performClick();
        // Login finishes only after the server's answer has been handled.
        assertTrue(ApiTestServer.idleMainUntil(login::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // A non-empty stored token shows the sign-in reached the server and was saved.
        assertFalse(UserUtils.getUserInfo().getUserToken().isEmpty());
        // Passing the result to main is what lets the mine page redraw the name.
        shadowOf(main).receiveResult(started.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());

        // The same TextView read before now shows the signed-in user.
        assertEquals("mine_tester", userName.getText().toString());
    }

    @Test
    public void settingsShowTheUserAndLogoutSignsOut() {
        TestApp.signIn("setting_tester");
        MainActivity main = TestApp.startMain();
        TextView userName = main.findViewById(R.id.tv_user_name);
        assertEquals("setting_tester", userName.getText().toString());

        main.findViewById(R.id.tv_setting).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SettingActivity.class.getName(), started.intent.getComponent().getClassName());

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, started.intent).setup().get();
        // The settings screen shows the signed-in user's name in its avatar view.
        assertEquals("setting_tester", TestApp.text(setting.findViewById(R.id.tv_avatar)));
        setting.findViewById(R.id.btn_logout).performClick();
        // Logging out clears the stored sign-in at once, before the screen closes.
        assertFalse(UserUtils.userIsLogin());

        setting.onBackPressed();
        // Leaving settings with back reports RESULT_OK, which main uses to refresh.
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        shadowOf(main).receiveResult(started.intent, shadowOf(setting).getResultCode(), null);
        // After the result, main shows the sign-in prompt again.
        assertEquals(main.getString(R.string.mine_login), userName.getText().toString());
    }

    @Test
    public void noticesListTheServersNoticesWithThePinnedOneFirstAndMarked() {
        MainActivity main = TestApp.startMain();
        main.findViewById(R.id.tv_notice).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NoticeActivity.class.getName(), intent.getComponent().getClassName());

        NoticeActivity notices = Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();
        RecyclerView list = notices.findViewById(R.id.rv_notice);
        // Waits for two notice rows whose title views are present, so the checks read bound notice
        // rows.
        assertTrue(ApiTestServer.idleMainUntil(() -> list.getChildCount() == 2
                && list.getChildAt(0).findViewById(R.id.tv_title) != null));

        View pinned = list.getChildAt(0);
        View other = list.getChildAt(1);
        assertEquals("新片上线", TestApp.text(pinned, R.id.tv_title));
        // Only the pinned notice shows the iv_top marker; it is listed first.
        assertEquals(View.VISIBLE, pinned.findViewById(R.id.iv_top).getVisibility());
        assertEquals("欢迎使用", TestApp.text(other, R.id.tv_title));
        assertEquals(View.GONE, other.findViewById(R.id.iv_top).getVisibility());
    }

    @Test
    public void aSuggestionReachesTheServerAndTheScreenSaysSo() {
        // Signing in makes the app attach the user's token, which ties the suggestion to this
        // user.
        TestApp.signIn("suggest_tester");
        MainActivity main = TestApp.startMain();
        main.findViewById(R.id.tv_suggest).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SuggestActivity.class.getName(), intent.getComponent().getClassName());

        SuggestActivity suggest = Robolectric.buildActivity(SuggestActivity.class, intent).setup().get();
        ((EditText) suggest.findViewById(R.id.et_suggest)).setText("请加入更多纪录片");
        suggest.findViewById(R.id.btn_submit).performClick();
        assertTrue(ApiTestServer.idleMainUntil(suggest::isFinishing));
        // The toast may come after the screen starts finishing, so it is awaited on its own.
        assertTrue(ApiTestServer.idleMainUntil(() -> ShadowToast.getLatestToast() != null));
        assertEquals("提交成功，感谢您的建议", TestApp.latestToast());

        // The stand-in keeps the signed-in user's suggestions (the app adds the user's token).
        assertEquals("请加入更多纪录片", TestApp.api(Urls.BASE_URL + "api/suggest/list")
                .getJSONArray("suggest_list").getJSONObject(0).getString("content"));
    }
}
