package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.ObjectBoxTestRule;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "11", 0, 2, 90_000, 3_600_000, "Older", "第3集", "", "", 1000),
                new HistoryVod(0, "12", 0, 0, 30_000, 1_800_000, "Newer", "第1集", "", "", 2000));

        MainActivity main = MineTestApp.startMain();
        main.findViewById(R.id.tv_tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView history = main.findViewById(R.id.rv_history);
        assertEquals(2, history.getChildCount());
        assertEquals("Newer", ((TextView) history.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("01:30/01:00:00", ((TextView) history.getChildAt(1).findViewById(R.id.tv_time)).getText().toString());

        history.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("11", intent.getStringExtra("vod_id"));
    }
}
