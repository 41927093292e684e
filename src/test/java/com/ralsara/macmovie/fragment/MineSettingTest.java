package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Settings, opened from the mine tab, shows the signed-in user; logout there signs them out, and
 * back on the mine tab the sign-in entry shows again. (It works the mine page beside the selected
 * tab: showing the mine tab reads the ObjectBox store, which has no native library on Arm.)
 */
@RunWith(RobolectricTestRunner.class)
public class MineSettingTest {

    @Before
    public void setUp() {
        ApiTestServer.start();
        MineTestApp.signIn("setting_tester");
    }

    @Test
    public void settingsShowTheUserAndLogoutSignsOut() {
        MainActivity main = MineTestApp.startMain();
        TextView userName = main.findViewById(R.id.tv_user_name);
        assertEquals("setting_tester", userName.getText().toString());

        main.findViewById(R.id.tv_setting).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SettingActivity.class.getName(), started.intent.getComponent().getClassName());

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, started.intent).setup().get();
        assertEquals("setting_tester", ((TextView) setting.findViewById(R.id.tv_avatar)).getText().toString());
        setting.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());

        setting.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        shadowOf(main).receiveResult(started.intent, shadowOf(setting).getResultCode(), null);
        assertEquals(main.getString(R.string.mine_login), userName.getText().toString());
    }
}
