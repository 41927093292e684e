package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBoxTestRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The hot searches: the screen opens the search history too, so this needs the database. */
@RunWith(RobolectricTestRunner.class)
public class SearchHotTagTest {

    @Before
    public void loadInitData() {
        SearchTestSupport.loadInitData();
    }

    @Rule
    public final ObjectBoxTestRule objectBox = new ObjectBoxTestRule();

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
