package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A suggestion sent from the mine tab's suggestion entry reaches the server, which keeps it, and
 * the screen says so. (It works the mine page beside the selected tab: showing the mine tab reads
 * the ObjectBox store, which has no native library on Arm.)
 */
@RunWith(RobolectricTestRunner.class)
public class MineSuggestTest {

    @Before
    public void setUp() {
        ApiTestServer.start();
        MineTestApp.signIn("suggest_tester");
    }

    @Test
    public void aSuggestionReachesTheServerAndTheScreenSaysSo() {
        MainActivity main = MineTestApp.startMain();
        main.findViewById(R.id.tv_suggest).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SuggestActivity.class.getName(), intent.getComponent().getClassName());

        SuggestActivity suggest = Robolectric.buildActivity(SuggestActivity.class, intent).setup().get();
        ((EditText) suggest.findViewById(R.id.et_suggest)).setText("请加入更多纪录片");
        suggest.findViewById(R.id.btn_submit).performClick();
        assertTrue(ApiTestServer.idleMainUntil(suggest::isFinishing));
        assertTrue(ApiTestServer.idleMainUntil(() -> ShadowToast.getLatestToast() != null));
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("提交成功，感谢您的建议", toast.getText().toString());

        String kept = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.BASE_URL + "api/suggest/list")
                .addHeader("token", UserUtils.getUserInfo().getUserToken())
                .post());
        assertEquals("请加入更多纪录片", JsonKit.toMapper(kept).getArray("suggest_list").getMapper(0).getString("content"));
    }
}
