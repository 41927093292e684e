package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.ApiTestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class DanmuUtilsTest {

    @Before
    public void startServer() {
        ApiTestServer.start();
        // The init data the splash screen stores: third-party danmaku off.
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"app_third_danmu_status\":false,\"third_danmu_url\":\"\"}}");
    }

    @Test
    public void episodeDanmakuBecomeItemsWithTheirTimesAndColours() {
        AtomicReference<List<TextData>> received = new AtomicReference<>();

        DanmuUtils.getDanmuList("1", 0, received::set);

        assertTrue(ApiTestServer.idleMainUntil(() -> received.get() != null));
        List<TextData> items = received.get();
        assertEquals(3, items.size());
        assertEquals("开始了", items.get(0).getText());
        assertEquals(1000L, items.get(0).getShowAtTime());
        assertEquals(Integer.valueOf(Color.WHITE), items.get(0).getTextColor());
        assertEquals("前方高能", items.get(1).getText());
        assertEquals(15000L, items.get(1).getShowAtTime());
        assertEquals(Integer.valueOf(Color.RED), items.get(1).getTextColor());
        assertEquals(1001, items.get(2).getLayerType());
    }
}
