package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.BoxStore;

/** The hot searches need no database, so this runs everywhere (on x86 the history is stored too). */
@RunWith(RobolectricTestRunner.class)
public class SearchHotTagTest {

    @Before
    public void loadInitData() {
        SearchTestSupport.loadInitData();
    }

    @After
    public void closeStore() throws Exception {
        String arch = System.getProperty("os.arch");
        if (("amd64".equals(arch) || "x86_64".equals(arch)) && BoxStore.isDatabaseOpen(Utils.getApp(), null)) {
            ObjectBox.get().close();
        }
    }

    @Test
    public void hotSearchesOfTheInitDataAreTagsThatSearchTheirWord() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        TagLayout tags = search.findViewById(R.id.tag_hot);
        // the stand-in's hot searches: its 8 most watched videos, the first 长街旧事
        assertEquals(8, tags.getChildCount());
        TextView tag = (TextView) tags.getChildAt(0);
        assertEquals("长街旧事", tag.getText().toString());

        tag.performClick();

        Intent next = shadowOf(search).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("ResultActivity"));
        assertEquals("长街旧事", next.getStringExtra("keyword"));
    }
}
