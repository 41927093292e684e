/*
 * Builds the "mine" tab: a header showing the signed-in user or a sign-in prompt, a horizontal row
 * of recent watch history, and entries to other screens. The header is filled once in initData and
 * again whenever sign-in or settings returns RESULT_OK through mLauncher. The history is read from
 * ObjectBox by loadHistory only when both mIsViewCreated and mIsVisibleToUser are true. Both
 * setUserVisibleHint and onResume check these two flags. Collections, suggestions and the header
 * route a signed-out user to sign-in first; clearing the cache asks for confirmation in a dialog.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The mine tab: the signed-in user (or the sign-in entry), the recent watch history, and the
 * entries to history, collections, notices, suggestions, clearing the cache and settings.
 * <p>
 * The history comes from the local database and is read when the tab is shown to the user (and
 * again when the screen comes back, e.g. from the detail screen), not when the page is created
 * beside the other tabs.
 */
public class MineFragment extends BaseFragment {

    /** How many history rows the tab shows; "all" opens the history screen. */
    private static final int HISTORY_COUNT = 10;

    private LinearLayout mLlUser;
    private ImageView mIvAvatar;
    private TextView mTvUserName;
    private TextView mTvUserHint;
    private TextView mTvHistoryMore;
    private TextView mTvHistoryEmpty;
    private RecyclerView mRvHistory;
    private TextView mTvCollect;
    private TextView mTvNotice;
    private TextView mTvSuggest;
    private TextView mTvClearCache;
    private TextView mTvSetting;

    private HistoryVodAdapter mHistoryVodAdapter;
    /**
     * Set once initView has found the views and built the adapter, and cleared in onDestroyView,
     * so loadHistory never runs against views that were never looked up.
     */
    private boolean mIsViewCreated;
    /**
     * Remembers the last visibility hint so onResume can tell whether the tab is the one on
     * screen.
     */
    private boolean mIsVisibleToUser;

    /** Sign-in and settings answer RESULT_OK when the user shown here may have changed. */
    private final ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Any other result code, including a cancelled sign-in, leaves the header as it
                // is.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    showUser();
                }
            });

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mLlUser = mRootView.findViewById(R.id.ll_user);
        mIvAvatar = mRootView.findViewById(R.id.iv_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mTvUserHint = mRootView.findViewById(R.id.tv_user_hint);
        mTvHistoryMore = mRootView.findViewById(R.id.tv_history_more);
        mTvHistoryEmpty = mRootView.findViewById(R.id.tv_history_empty);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mTvCollect = mRootView.findViewById(R.id.tv_collect);
        mTvNotice = mRootView.findViewById(R.id.tv_notice);
        mTvSuggest = mRootView.findViewById(R.id.tv_suggest);
        mTvClearCache = mRootView.findViewById(R.id.tv_clear_cache);
        mTvSetting = mRootView.findViewById(R.id.tv_setting);

        // Horizontal, so history items scroll sideways in one row.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Starts empty; loadHistory replaces the list each time the tab becomes visible.
        mHistoryVodAdapter = new HistoryVodAdapter(this, R.layout.item_mine_history, new ArrayList<>());
        mRvHistory.setAdapter(mHistoryVodAdapter);
        // Set last, after the adapter exists, because loadHistory depends on mHistoryVodAdapter.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // One listener instance is shared by six entries, so the target screen is chosen by view
        // id.
        MineFragmentClickListener clickListener = new MineFragmentClickListener(this);
        mLlUser.setOnClickListener(clickListener);
        mTvHistoryMore.setOnClickListener(clickListener);
        mTvCollect.setOnClickListener(clickListener);
        mTvNotice.setOnClickListener(clickListener);
        mTvSuggest.setOnClickListener(clickListener);
        mTvSetting.setOnClickListener(clickListener);
        // The clear-cache entry has its own listener because it opens a confirm dialog instead of
        // a screen.
        mTvClearCache.setOnClickListener(new MineFragmentViewClickListener());
        mHistoryVodAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The item at the tapped position in the adapter's current list supplies the vodId.
            intent.putExtra("vod_id", mHistoryVodAdapter.getItem(position).vodId);
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // The header is refreshed only here and after a RESULT_OK from mLauncher, not in onResume.
        showUser();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // The hint can arrive before initView has run; in that case onResume loads the history
        // instead.
        if (isVisibleToUser && mIsViewCreated) {
            loadHistory();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads after coming back from another screen, such as the detail screen, only while
        // this tab is the visible one.
        if (mIsVisibleToUser && mIsViewCreated) {
            loadHistory();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Later hints or resumes then do nothing until initView runs again.
        mIsViewCreated = false;
    }

    /** The entries' clicks (MineFragmentClickListener). */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        int id = view.getId();
        if (id == R.id.ll_user) {
            // A signed-in user opens settings through mLauncher, so a RESULT_OK from there
            // refreshes the header.
            if (UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(context, SettingActivity.class));
            } else {
                toLogin();
            }
        } else if (id == R.id.tv_history_more) {
            // The full history does not require signing in.
            startActivity(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.tv_collect) {
            // Collections and suggestions require a signed-in user; otherwise the sign-in screen
            // opens instead.
            if (UserUtils.userIsLogin()) {
                startActivity(new Intent(context, CollectActivity.class));
            } else {
                toLogin();
            }
        } else if (id == R.id.tv_notice) {
            startActivity(new Intent(context, NoticeActivity.class));
        } else if (id == R.id.tv_suggest) {
            if (UserUtils.userIsLogin()) {
                startActivity(new Intent(context, SuggestActivity.class));
            } else {
                toLogin();
            }
        } else if (id == R.id.tv_setting) {
            // Settings opens through mLauncher whether or not anyone is signed in.
            mLauncher.launch(new Intent(context, SettingActivity.class));
        }
    }

    /** Confirm button of the clear-cache dialog (MessageDialogConfirmListener); false dismisses it. */
    static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        // Clears the app's internal cache directory through utilcode.
        CleanUtils.cleanInternalCache();
        AppToastUtils.showShort("缓存已清除");
        return false;
    }

    /** The clear-cache entry (MineFragmentViewClickListener): asks first. */
    static void _lambda$initListener$2(View view) {
        // Nothing is cleared unless the OK button's listener runs; "取消" only closes the dialog.
        MessageDialog.show("提示", "确定要清除缓存吗？", "确定", "取消")
                .setOkButton(new MessageDialogConfirmListener());
    }

    private void toLogin() {
        // Goes through mLauncher so a successful sign-in returns RESULT_OK and refreshes the
        // header.
        mLauncher.launch(new Intent(context, LoginActivity.class));
    }

    /** The stored user, or the sign-in entry when no one is signed in. */
    private void showUser() {
        UserBean user = UserUtils.getUserInfo();
        // No stored user: shows the sign-in text, the sign-in hint and the default avatar shape.
        if (user == null) {
            mTvUserName.setText(R.string.mine_login);
            mTvUserHint.setText(R.string.mine_login_hint);
            mIvAvatar.setImageResource(R.drawable.shape_avatar);
            return;
        }
        mTvUserName.setText(user.getUserNickName());
        mTvUserHint.setText(getString(R.string.mine_user_id, user.getUserId()));
        // A user with an empty avatar address also gets the default shape instead of a Glide load.
        if (StringUtils.isEmpty(user.getUserAvatar())) {
            mIvAvatar.setImageResource(R.drawable.shape_avatar);
        } else {
            // The radius is passed in pixels, without the pt conversion that loadRoundImage
            // applies.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, 90);
        }
    }

    /** The latest watched videos, newest first. */
    private void loadHistory() {
        // Sorts by updateTime descending and takes offset 0 with limit HISTORY_COUNT; with 15
        // stored rows, only the 10 most recently updated are shown.
        List<HistoryVod> list = ObjectBox.get().boxFor(HistoryVod.class).query()
                .orderDesc(HistoryVod_.updateTime)
                .build()
                .find(0, HISTORY_COUNT);
        mHistoryVodAdapter.setList(list);
        // Switches the empty hint and the list together, so exactly one of them is visible.
        mTvHistoryEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        mRvHistory.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
