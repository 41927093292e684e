/*
 * Fills the ObjectBox history box with three entries at different update times and opens
 * HistoryActivity. It checks the list order, the progress text and the Intent a row tap starts,
 * then the single delete and delete-all in edit mode. After each delete it compares the screen
 * with the box's count.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.ObjectBoxTestRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.objectbox.Box;

/**
 * The watch history as the home tab's history button starts it (no extras), over what the detail
 * screen stored: position and duration in milliseconds, update time in epoch milliseconds.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Rule
    public final ObjectBoxTestRule objectBox = new ObjectBoxTestRule();

    @Test
    public void listsNewestFirstOpensTheDetailAndDeletesOneThenAll() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        long now = System.currentTimeMillis();
        // This entry was updated two hours ago, so it sorts last; the third entry, one hour old,
        // falls between it and the second, one minute old, which comes first.
        box.put(new HistoryVod(0L, "1", 0, 0, 60_000L, 2_700_000L, "Older", "第1集", "", "", now - 7_200_000L));
        // Position 125,000 ms and duration 2,700,000 ms show as 02:05/45:00: 125 s is 2 min 5 s,
        // and 2,700 s is 45 min.
        box.put(new HistoryVod(0L, "2", 0, 4, 125_000L, 2_700_000L, "Newest", "第5集", "", "", now - 60_000L));
        box.put(new HistoryVod(0L, "3", 1, 2, 0L, 5_400_000L, "Middle", "第3集", "", "", now - 3_600_000L));

        // A taller screen gives the list room to lay out all three rows, so position 2 has a view
        // holder to read.
        RuntimeEnvironment.setQualifiers("+h1000dp");
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // Half a second on the looper lets the list load from the box and lay out before rows are
        // read.
        TestApp.idle(500);
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Newest", TestApp.text(newest, R.id.tv_name));
        assertEquals("第5集", TestApp.text(newest, R.id.tv_url_name));
        assertEquals("02:05/45:00", TestApp.text(newest, R.id.tv_time));
        assertEquals("Middle", TestApp.text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_name));
        assertEquals("Older", TestApp.text(list.findViewHolderForAdapterPosition(2).itemView, R.id.tv_name));

        newest.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("vod_id"));

        activity.findViewById(R.id.tv_edit).performClick();
        TestApp.idle(500);
        // Row 1 is Middle; after it is deleted, Older moves up to row 1.
        View delete = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        TestApp.idle(500);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Older", TestApp.text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_name));
        assertEquals(2, box.count());

        activity.findViewById(R.id.btn_delete_all).performClick();
        TestApp.idle(500);
        // Delete-all empties the box, the list shows its empty tip and the edit label returns to
        // its normal text.
        assertEquals(0, box.count());
        assertEquals("空空如也~", TestApp.text(list, R.id.tv_tip));
        assertEquals("编辑", TestApp.text(activity.findViewById(R.id.tv_edit)));
    }
}
