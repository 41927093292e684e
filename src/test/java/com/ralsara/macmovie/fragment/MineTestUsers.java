package com.ralsara.macmovie.fragment;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * For the mine-tab tests: signs a user in on the stand-in server and stores them the way the
 * sign-in screen does, or makes sure no one is signed in (utilcode's SPUtils outlives a test).
 */
final class MineTestUsers {

    private MineTestUsers() {
    }

    static void signIn(String userName) {
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.BASE_URL + "api/user/login")
                .addBodyPara("user_name", userName)
                .post()));
    }

    static void signOut() {
        UserUtils.clearUserInfo();
    }
}
