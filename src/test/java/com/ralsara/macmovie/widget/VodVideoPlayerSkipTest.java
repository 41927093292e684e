/*
 * Checks that moving the player's two skip sliders writes into the video's VodSkipSetting record
 * in ObjectBox. Slider values are seconds, stored values are milliseconds, and the labels show
 * seconds followed by S. The setting is put first and handed to the player, so the player updates
 * that record rather than adding another.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.ObjectBoxTestRule;
import com.ralsara.macmovie.database.VodSkipSetting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;

/** The skip sliders of the player store the video's skip setting in the database. */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerSkipTest {

    @Rule
    public final ObjectBoxTestRule objectBox = new ObjectBoxTestRule();

    @Test
    public void skipSlidersStoreTheVideosSkipSettingInMilliseconds() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VodVideoPlayer player = new VodVideoPlayer(activity);
        activity.setContentView(player);
        Box<VodSkipSetting> box = ObjectBox.get().boxFor(VodSkipSetting.class);
        // Id 0 lets ObjectBox assign an id on put, so the object handed to the player is the
        // stored one.
        VodSkipSetting setting = new VodSkipSetting(0L, "1", 0, 0, true);
        box.put(setting);
        player.setVodSkipSetting(setting);

        ((SeekBar) player.findViewById(R.id.sb_player_start_seconds)).setProgress(90);
        ((SeekBar) player.findViewById(R.id.sb_player_end_seconds)).setProgress(60);

        VodSkipSetting stored = box.getAll().get(0);
        // Still one record after both slides, so each change overwrote it: 90 is stored as 90000
        // ms and 60 as 60000 ms.
        assertEquals(1, box.count());
        assertEquals(90 * 1000, stored.getStartSeconds());
        assertEquals(60 * 1000, stored.getEndSeconds());
        assertEquals("90S", ((TextView) player.findViewById(R.id.tv_player_start_seconds)).getText().toString());
        assertEquals("60S", ((TextView) player.findViewById(R.id.tv_player_end_seconds)).getText().toString());
    }
}
