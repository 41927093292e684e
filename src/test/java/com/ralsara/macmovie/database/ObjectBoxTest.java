/*
 * Round-trips HistoryVod and VodSkipSetting entities through the ObjectBox store.
 * ObjectBoxTestRule skips the tests on machines without the native library and closes the store
 * after each test, so every test starts with an empty store.
 */
package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {

    @Rule
    public final ObjectBoxTestRule objectBox = new ObjectBoxTestRule();

    @Test
    public void historyVodIsFoundAgainByItsVodId() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // An id of 0 lets ObjectBox assign a new id on put.
        box.put(new HistoryVod(0L, "Vod7", 1, 4, 600L, 2700L, "Name", "EP05", "Sub", "pic.jpg", 1700000000000L));

        HistoryVod found = box.query()
                .equal(HistoryVod_.vodId, "Vod7", QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();

        assertEquals(1, found.sourcePosition);
        assertEquals(4, found.urlPosition);
        assertEquals(600L, found.watchSeconds);
        assertEquals("EP05", found.getUrlName());
        assertEquals(1700000000000L, found.getUpdateTime());
        // The query is case-sensitive, so "vod7" does not match the stored "Vod7".
        assertNull(box.query()
                .equal(HistoryVod_.vodId, "vod7", QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst());
    }

    @Test
    public void vodSkipSettingKeepsStartEndAndEnableThroughItsCursor() {
        Box<VodSkipSetting> box = ObjectBox.get().boxFor(VodSkipSetting.class);
        VodSkipSetting setting = new VodSkipSetting(0L, "Vod7", 0, 0, true);
        box.put(setting);
        // put writes the assigned id back into the same object, which the second put relies on.
        assertNotEquals(0L, setting.id);
        setting.setStartSeconds(90 * 1000);
        setting.setEndSeconds(60 * 1000);
        // With a non-zero id this put updates the existing row instead of inserting, so the count
        // below stays 1.
        box.put(setting);

        VodSkipSetting read = box.get(setting.id);

        assertEquals("Vod7", read.vodId);
        assertEquals(90 * 1000, read.startSeconds);
        assertEquals(60 * 1000, read.endSeconds);
        assertTrue(read.enable);
        assertEquals(1, box.count());
    }
}
