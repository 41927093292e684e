package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserUtilsTest {

    @Test
    public void storedUserMeansLoggedInUntilCleared() {
        assertFalse(UserUtils.userIsLogin());

        String user = "{\"user_name\":\"tester\"}";
        UserUtils.saveUserInfo(user);
        assertTrue(UserUtils.userIsLogin());
        assertEquals(user, SPUtils.getInstance().getString("app_user_info"));

        UserUtils.clearUserInfo();
        assertFalse(UserUtils.userIsLogin());
        assertNull(UserUtils.getUserInfo());
    }
}
