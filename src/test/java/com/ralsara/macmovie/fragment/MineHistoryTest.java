/*
 * Seeds two watch-history entries into the ObjectBox store, opens the mine tab and checks its
 * history list: the order, the title, the watch-time text and the detail screen a tap opens.
 * ObjectBoxTestRule provides and closes the store.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.ObjectBoxTestRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mine tab lists the recent watch history from the database, newest first; tapping a row
 * opens its detail screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MineHistoryTest {

    @Rule
    public final ObjectBoxTestRule objectBox = new ObjectBoxTestRule();

    @Test
    public void recentHistoryIsListedAndOpensTheDetailScreen() {
        // updateTime 1000 and 2000 make "Newer" the latest entry, and each entry's times are in
        // milliseconds.
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "11", 0, 2, 90_000, 3_600_000, "Older", "第3集", "", "", 1000),
                new HistoryVod(0, "12", 0, 0, 30_000, 1_800_000, "Newer", "第1集", "", "", 2000));

        MainActivity main = TestApp.startMain();
        main.findViewById(R.id.tv_tab_mine).performClick();
        // Gives the mine tab time to read the store and lay out its list.
        TestApp.idle(1000);

        RecyclerView history = main.findViewById(R.id.rv_history);
        assertEquals(2, history.getChildCount());
        assertEquals("Newer", TestApp.text(history.getChildAt(0), R.id.tv_title));
        // Row 1 is "Older": 90_000 ms watched shows as 01:30, and 3_600_000 ms total as 01:00:00.
        assertEquals("01:30/01:00:00", TestApp.text(history.getChildAt(1), R.id.tv_time));

        history.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Tapping the second row opens vod 11, the id of "Older".
        assertEquals("11", intent.getStringExtra("vod_id"));
    }
}
