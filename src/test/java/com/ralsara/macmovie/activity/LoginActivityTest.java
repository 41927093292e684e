package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.zhxu.xjson.JsonKit;

/** Signing in (the screen the detail screen sends a signed-out user to), on the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void startServer() {
        ApiTestServer.start();
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void signsInStoresTheUserAndReturnsOk() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertFalse(UserUtils.userIsLogin());
        ((EditText) login.findViewById(R.id.et_username)).setText("viewer");

        login.findViewById(R.id.btn_login).performClick();

        assertTrue(ApiTestServer.idleMainUntil(login::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(UserUtils.userIsLogin());
        String user = SPUtils.getInstance().getString("app_user_info");
        assertEquals("viewer", JsonKit.toMapper(user).getString("user_name"));
        assertFalse(JsonKit.toMapper(user).getString("user_token").isEmpty());
    }
}
