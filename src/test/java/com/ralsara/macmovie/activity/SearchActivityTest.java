/*
 * Each test stores fresh init data and opens SearchActivity over an ObjectBox history box. Three
 * tests each take one way into ResultActivity and check the keyword extra: typing a word with the
 * search action, tapping a hot-search tag, or tapping a history entry. The last test checks a
 * single delete and delete-all of history, both on screen and in the box.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.ObjectBoxTestRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The search screen as the home tab's search button starts it (no extras). It opens the search
 * history on the database, so these tests are skipped where ObjectBox has no native library.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Rule
    public final ObjectBoxTestRule objectBox = new ObjectBoxTestRule();

    /** The screen reads the init data SplashActivity stores, as the app opens it after the splash. */
    @Before
    public void loadInitData() {
        TestApp.loadInitData();
    }

    @Test
    public void typedWordWithTheSearchActionIsStoredAndOpensItsResults() {
        // The screen is built only after the init data is stored, so its hot tags can be read from
        // it.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);
        // The padding spaces check that the word is trimmed both in the Intent's keyword and in
        // the stored history.
        input.setText(" 星河 ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("星河", next.getStringExtra("keyword"));
        // Searching stores the word in the box, and the history list shows that single entry.
        assertEquals("星河", ObjectBox.get().boxFor(HistorySearch.class).getAll().get(0).getName());
        assertEquals(1, ((RecyclerView) search.findViewById(R.id.rv_history)).getAdapter().getItemCount());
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
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("长街旧事", next.getStringExtra("keyword"));
    }

    @Test
    public void historyEntrySearchesItsWordAgainAsTheNewestEntry() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        // Stored in this order, 小镇 is newer and shows first, so row 1 is 海风.
        box.put(new HistorySearch(null, "海风"));
        box.put(new HistorySearch(null, "小镇"));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView history = search.findViewById(R.id.rv_history);

        TestApp.row(history, 1).performClick();

        assertEquals("海风", shadowOf(search).getNextStartedActivity().getStringExtra("keyword"));
        // Searching 海风 again keeps two entries, not three: the repeat replaces its old entry and
        // becomes the newest, so row 0 now gives 海风.
        assertEquals(2, box.count());
        TestApp.row(history, 0).performClick();
        assertEquals("海风", shadowOf(search).getNextStartedActivity().getStringExtra("keyword"));
    }

    @Test
    public void deletingAnEntryRemovesItAndDeleteAllClearsTheRest() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        box.put(new HistorySearch(null, "海风"));
        box.put(new HistorySearch(null, "小镇"));
        box.put(new HistorySearch(null, "星河"));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView history = search.findViewById(R.id.rv_history);

        // Row 0 is the newest entry, 星河, so its delete removes that word from both the list and
        // the box.
        TestApp.row(history, 0).findViewById(R.id.iv_delete).performClick();

        assertEquals(2, history.getAdapter().getItemCount());
        assertEquals(2, box.count());
        // A case-sensitive query for the deleted word finds nothing.
        assertEquals(null, box.query().equal(HistorySearch_.name, "星河",
                QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst());

        // Delete-all empties both the adapter and the box straight away, with no looper idle
        // needed.
        search.findViewById(R.id.iv_delete_all).performClick();

        assertEquals(0, history.getAdapter().getItemCount());
        assertEquals(0, box.count());
    }
}
