package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.ApiTestServer;

import org.robolectric.Robolectric;

/** Shared steps of the search, result and filter tests. */
final class SearchTestSupport {

    private SearchTestSupport() {
    }

    /** Starts the stand-in server and lets SplashActivity store the init data, as the app does. */
    static void loadInitData() {
        ApiTestServer.start();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(ApiTestServer.idleMainUntil(() -> !SPUtils.getInstance().getString("app_init_data", "").isEmpty()));
    }

    /** Lays the list out again and returns its row at that position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at that position, or its child view childId if that is not 0. */
    static void tapRow(RecyclerView list, int position, int childId) {
        View row = row(list, position);
        (childId == 0 ? row : row.findViewById(childId)).performClick();
    }

    /** The text of the TextView with that id inside the view. */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
