package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Signed out, the mine tab offers sign-in; signing in there shows the user.
 */
@RunWith(RobolectricTestRunner.class)
public class MineSignInTest {

    @Before
    public void setUp() {
        ApiTestServer.start();
        MineTestApp.signOut();
    }

    @Test
    public void signedOutOffersSignInAndSigningInShowsTheUser() {
        MainActivity main = MineTestApp.startMain();
        TextView userName = main.findViewById(R.id.tv_user_name);
        assertEquals(main.getString(R.string.mine_login), userName.getText().toString());

        main.findViewById(R.id.ll_user).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started.intent).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText("mine_tester");
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(ApiTestServer.idleMainUntil(login::isFinishing));
        shadowOf(main).receiveResult(started.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());

        assertEquals("mine_tester", userName.getText().toString());
    }
}
