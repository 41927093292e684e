package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.ApiTestServer;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The mine tab's notices entry lists the server's notices, the pinned one first and marked.
 * (Like the other mine-tab tests that don't concern the history, it works the mine page that
 * MainActivity holds beside the selected tab, because showing the mine tab reads the ObjectBox
 * store, which has no native library on Arm.)
 */
@RunWith(RobolectricTestRunner.class)
public class MineNoticeTest {

    @Before
    public void startServer() {
        ApiTestServer.start();
    }

    @Test
    public void noticesListTheServersNoticesWithThePinnedOneMarked() {
        MainActivity main = MineTestApp.startMain();
        main.findViewById(R.id.tv_notice).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NoticeActivity.class.getName(), intent.getComponent().getClassName());

        NoticeActivity notices = Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();
        RecyclerView list = notices.findViewById(R.id.rv_notice);
        assertTrue(ApiTestServer.idleMainUntil(() -> list.getChildCount() == 2
                && list.getChildAt(0).findViewById(R.id.tv_title) != null));

        View pinned = list.getChildAt(0);
        View other = list.getChildAt(1);
        assertEquals("新片上线", ((TextView) pinned.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, pinned.findViewById(R.id.iv_top).getVisibility());
        assertEquals("欢迎使用", ((TextView) other.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, other.findViewById(R.id.iv_top).getVisibility());
    }
}
