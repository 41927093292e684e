/*
 * Loads HistoryVod records from the ObjectBox box into a list adapter and keeps the two in step.
 * Every delete removes the record from the box and then the row, and each load or delete ends in
 * isEmpty, which installs the empty view and leaves edit mode once the list is empty. The mIsEdit
 * flag is toggled by startEdit and cancelEdit, which rebind all rows and slide the bottom menu in
 * or out. A tapped row opens VodDetailActivity with that row's video id as extra vod_id.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * Watch history from the database, newest first, with the same edit mode as the collections
 * screen: a bottom menu to delete everything, a delete icon on each row.
 */
public class HistoryActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private LinearLayout mHomeTab;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * The adapter is built on this list, and rows are read from it by adapter position, so it has
     * to stay the list the adapter shows.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * True while edit mode is on; it is also read through access$000.
     */
    boolean mIsEdit;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mHomeTab = findViewById(R.id.home_tab);
        mRvHistory = findViewById(R.id.rv_history);
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so the top tab bar is padded down by the status-bar
        // height plus 10 px to stay below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistoryAdapter = new HistoryActivity$1(this, R.layout.item_history, mHistoryVodList);
        // Registers the row's delete icon so that taps on it reach the child-click listener set in
        // initListener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // -1 is the delete-all signal of deleteHistory.
        mBtnDeleteAll.setOnClickListener(v -> deleteHistory(-1));
        // A child click can only come from iv_delete, the one child view registered in initView.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mHistoryVodList.get(position).vodId);
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mRvHistoryAdapter.setList(mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find());
        // Runs the empty check on first load too, so an empty history shows the empty view at
        // once; cancelEdit then also runs and slides the bottom menu out.
        isEmpty();
    }

    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        // Rebinds every row after the flag flips, so all rows redraw for the new mode.
        mRvHistoryAdapter.notifyDataSetChanged();
        // Made visible before the slide-in so the animation can be seen; cancelEdit hides the menu
        // only when its slide-out ends.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
    }

    /**
     * Deletes the row at position from the database and the list; a negative position deletes the
     * whole history.
     */
    private void deleteHistory(int position) {
        if (position < 0) {
            mHistoryVodBox.removeAll();
            // Null empties the adapter's rows, matching the emptied box.
            mRvHistoryAdapter.setList(null);
        } else {
            // The record is removed by id before removeAt drops the list element that id is read
            // from. For example, position 2 deletes the third row's record first, then the row.
            mHistoryVodBox.remove(mHistoryVodList.get(position).id);
            mRvHistoryAdapter.removeAt(position);
        }
        isEmpty();
    }

    /** With nothing left, shows the empty view and leaves edit mode. */
    private void isEmpty() {
        // Reads the list the adapter shows, so it is empty after delete-all or after the last
        // single delete.
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
            ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
            // A fresh empty view is inflated on each empty check.
            mRvHistoryAdapter.setEmptyView(emptyView);
            cancelEdit();
        }
    }

    /**
     * Static accessors that give code outside this class the edit flag, the context and the
     * activity.
     */
    static boolean access$000(HistoryActivity historyActivity) {
        return historyActivity.mIsEdit;
    }

    static Context access$100(HistoryActivity historyActivity) {
        return historyActivity.context;
    }

    static Context access$200(HistoryActivity historyActivity) {
        return historyActivity.activity;
    }
}
