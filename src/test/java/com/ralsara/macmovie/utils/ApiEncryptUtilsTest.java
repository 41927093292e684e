/*
 * Checks that ApiEncryptUtils.getJsonData turns a test-server answer into JSON text. The init call
 * yields a payload whose type_list is not empty, and a body that is no API answer, an image,
 * yields "{}".
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.data.Urls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiEncryptUtilsTest {

    @Before
    public void startServer() {
        // Both tests fetch from this local server through Urls.
        ApiTestServer.start();
    }

    @Test
    public void goodAnswerGivesItsPayload() {
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post());

        assertTrue(JSON.parseObject(json).getJSONArray("type_list").size() > 0);
    }

    @Test
    public void unusableBodyGivesAnEmptyObject() {
        assertEquals("{}", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.BASE_URL + "pic/1.png").get()));
    }
}
