package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * Search screen: a search box, the hot searches of the init data as tags and the search history
 * (newest first). Searching a word stores it in the history and opens ResultActivity for it.
 */
public class SearchActivity extends BaseActivity {

    private ImageView mIvBack;
    private EditText mEtSearch;
    private TagLayout mTagHot;
    private ImageView mIvDeleteAll;
    private RecyclerView mRvHistory;
    private SearchHistoryAdapter mHistoryAdapter;
    /**
     * The adapter's data list. loadHistory refills it in place and does not replace it.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEtSearch = findViewById(R.id.et_search);
        mTagHot = findViewById(R.id.tag_hot);
        mIvDeleteAll = findViewById(R.id.iv_delete_all);
        mRvHistory = findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.item_search_history, mHistoryList);
        mHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setAdapter(mHistoryAdapter);
    }

    @Override
    public void initListener() {
        mEtSearch.setOnEditorActionListener(new SearchActivityEditorActionListener(this));
        // One listener serves both back and delete-all and tells them apart by view id.
        SearchActivityClickListener clickListener = new SearchActivityClickListener(this);
        mIvBack.setOnClickListener(clickListener);
        mIvDeleteAll.setOnClickListener(clickListener);
        mTagHot.setTagClickListener(new SearchActivityTagClickListener(this));
        mHistoryAdapter.setOnItemClickListener(new SearchActivityItemClickListener(this));
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivityItemChildClickListener(this));
    }

    @Override
    public void initData() {
        // Needs the init data under "app_init_data", as ResultActivity does. A missing entry is
        // not checked.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mTagHot.setTags(homeBox.getHotSearchList());
        loadHistory();
    }

    /** Keyboard action of the search box: the search action searches the typed word. */
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        // The search action is consumed even for a blank word, which search ignores.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search(view.getText().toString());
            return true;
        }
        return false;
    }

    /** Back closes the screen; the delete-all button clears the history. */
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_delete_all) {
            // Clears every entry, then reloads the now empty list.
            historyBox().removeAll();
            loadHistory();
        }
    }

    /** A hot search tag searches its word. */
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String text, int tagMode) {
        search(text);
    }

    /** A history row searches its word again. */
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes mHistoryList, which loadHistory keeps in step with the adapter.
        search(mHistoryList.get(position).getName());
    }

    /** The delete button of a history row removes that entry. */
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_delete) {
            // The entry is removed from the box and the list is reloaded, not just the row.
            historyBox().remove(mHistoryList.get(position));
            loadHistory();
        }
    }

    /**
     * Stores the word as the newest history entry (an older entry of the same word is dropped) and
     * opens the results for it. A blank word does nothing.
     */
    private void search(String word) {
        if (StringUtils.isTrimEmpty(word)) {
            return;
        }
        // Trimmed, so "abc " and "abc" end up as the same entry.
        String name = word.trim();
        Box<HistorySearch> box = historyBox();
        // Drops any earlier entry with exactly this name (case counts), so the word appears only
        // once, at the top.
        box.query().equal(HistorySearch_.name, name, QueryBuilder.StringOrder.CASE_SENSITIVE).build().remove();
        // Stored as a new object. ObjectBox gives new objects rising ids, so loadHistory's order
        // by id descending puts it first.
        box.put(new HistorySearch(null, name));
        loadHistory();
        KeyboardUtils.hideSoftInput(activity);
        // ResultActivity reads the word from extra "keyword".
        startActivity(new Intent(context, ResultActivity.class).putExtra("keyword", name));
    }

    private void loadHistory() {
        mHistoryList.clear();
        // All entries, newest first. The same list object is refilled and then redrawn.
        mHistoryList.addAll(historyBox().query().orderDesc(HistorySearch_.id).build().find());
        mHistoryAdapter.notifyDataSetChanged();
    }

    private Box<HistorySearch> historyBox() {
        return ObjectBox.get().boxFor(HistorySearch.class);
    }
}
