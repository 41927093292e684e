/*
 * Shows the signed-in user's collected videos in a pull-to-refresh, paged list, and lets the user
 * delete one entry or the whole collection from an edit mode. The refresh listener resets mPage to
 * 1 and calls loadCollect, which posts the page number, parses "collect_list" from the response,
 * and replaces or extends the adapter's rows. The edit toggle switches between startEdit and
 * cancelEdit, which share the mIsEdit flag and the sliding bottom menu. Delete taps call
 * deleteHistory, whose response handler removes one row or clears the list and then runs isEmpty.
 * mCollectBoxList is the adapter's data list and is shared by every click handler.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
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
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Activity behind the collection list: the layout comes from initLayout, views are bound in
 * initView, handlers are attached in initListener, and initData starts the first load.
 */
public class CollectActivity extends BaseActivity {

  private ImageView mIvBack;
  private TextView mTvPageTitle;
  private TextView mTvEdit;
  /**
   * Bottom bar holding the cancel and delete-all buttons; it is slid in by startEdit and slid out,
   * then made invisible, by cancelEdit.
   */
  private LinearLayout mLlBottomMenu;
  private AppCompatButton mBtnCancel;
  private AppCompatButton mBtnDeleteAll;
  private ImageView mHomeBg;
  /**
   * Header row that gets a top padding of the status bar height plus 10 px in initView, because
   * the status bar is made transparent.
   */
  private LinearLayout mHomeTab;
  private RecyclerView mRvHistory;
  private SmartRefreshLayout mSrlHistory;
  /**
   * Built in initView over mCollectBoxList; the delete, click and paging code all change the rows
   * through this adapter.
   */
  private BaseQuickAdapter mRvHistoryAdapter;
  /**
   * Passed to the adapter as its data, so click positions from the adapter are used directly as
   * indexes into this list.
   */
  private List<CollectBox> mCollectBoxList = new ArrayList<>();

  /**
   * Next page to request: the refresh listener sets it back to 1, and each successful loadCollect
   * response adds one.
   */
  private int mPage = 1;
  /**
   * True while edit mode is on; the edit toggle reads it to decide whether to call startEdit or
   * cancelEdit.
   */
  boolean mIsEdit;


    /**
     * Leaves edit mode: the toggle label returns to "编辑", mIsEdit is cleared, rows are rebound,
     * and the bottom menu slides out and is hidden.
     */
    private void cancelEdit() {
        String state = "\u06d8\u06e5\u06da\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06dc\u06e1\u06e5\u06d9\u06e7\u06df\u06ec\u06e4\u06ec\u06e6\u06e8\u06d7\u06e2\u06d6\u06db\u06e2\u06dc\u06ec\u06e8\u06d8";
        while (true) {
            // Each pass hashes the state string and XORs the hash with fixed constants; the
            // matching case does one step, stores the next state and loops again, and only the
            // returning case ends the method.
            switch (state.hashCode() ^ 0x274 ^ 0x37c ^ 0x32a ^ 0x58f469a6) {
                case -1192579398:
                    return;
                case -1056473624:
                    // Restores the label that startEdit swapped for "完成".
                    mTvEdit.setText("编辑");
                    state = "\u06e6\u06df\u06df\u06e6\u06e6\u06ec\u06d8\u06e0\u06d7\u06df\u06e8\u06db\u06df\u06dc\u06e2\u06df\u06e5\u06d8\u06d8\u06e2\u06d7\u06d6\u06e6\u06ec\u06d6\u06d8\u06d6\u06dc\u06eb\u06df\u06e1\u06e2\u06dc\u06e2\u06e1\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06d6\u06e0\u06d8\u06e5\u06d6\u06d8\u06dc\u06d8\u06e6\u06ec\u06e2\u06dc\u06e2\u06eb";
                    continue;
                case -835047472: {
                    // Slides the bottom menu down over 200 ms; the callback passed to onEnd runs
                    // once the animation finishes.
                    AnimUtils.with(Techniques.SlideOutDown)
                            .duration(200L)
                            .onEnd(new AnimUtils.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    String state = "\u06da\u06e5\u06d7\u06e0\u06e6\u06e2\u06eb\u06da\u06e4\u06e8\u06e4\u06e1\u06e7\u06d6\u06d8\u06db\u06e4\u06e7\u06e0\u06e0\u06d9\u06e4\u06e5\u06eb\u06ec\u06e8\u06e4\u06ec\u06d6\u06e6\u06d8\u06d6\u06eb\u06ec\u06e5\u06d7\u06e2\u06e0\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06d8";
                                    while (true) {
                                        // Same string-hash dispatch as the outer method, using its
                                        // own constants; only the case that returns ends the
                                        // callback.
                                        switch (state.hashCode() ^ 0x38d ^ 0x99 ^ 0x3a3 ^ 0x4dbd70f4) {
                                            case -1690958737:
                                                return;
                                            case -676863557:
                                                state = "\u06e8\u06e5\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06ec\u06e8\u06dc\u06e0\u06dc\u06e8\u06e7\u06dc\u06e1\u06db\u06d8\u06d8\u06d9\u06e7\u06ec\u06df\u06eb\u06d7\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06e0\u06eb";
                                                continue;
                                            case -239282864:
                                                // Hides the menu only after the slide has played, so
                                                // the animation stays visible; INVISIBLE keeps the
                                                // view's layout space, whereas GONE would drop it.
                                                CollectActivity.access$1100(CollectActivity.this).setVisibility(View.INVISIBLE);
                                                state = "\u06e6\u06da\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06e4\u06d8\u06e6\u06d6\u06e4\u06e4\u06e4\u06ec\u06ec\u06d8\u06dc\u06d8\u06e2\u06ec\u06d6\u06e7\u06e4\u06e4\u06e6\u06e5\u06dc\u06d8\u06ec\u06d7";
                                                continue;
                                            case 1933911990:
                                                state = "\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06d8\u06e8\u06e0\u06e4\u06e2\u06d6\u06e1\u06e2\u06db\u06e8\u06df\u06dc\u06db\u06db\u06e8\u06d8\u06dc\u06df\u06ec\u06e2\u06d9\u06e8\u06dc\u06e0\u06e4\u06e1\u06e5\u06e8\u06d8\u06e1\u06e6\u06d7\u06d8\u06e0\u06e2\u06d6\u06e8\u06e0\u06e7\u06db\u06e6\u06d8\u06da\u06da\u06db\u06e7\u06e4\u06e0\u06e2\u06e2\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .playOn(mLlBottomMenu);
                    state = "\u06d8\u06db\u06dc\u06d8\u06e4\u06df\u06e4\u06d7\u06e5\u06d9\u06db\u06db\u06d8\u06e0\u06d6\u06df\u06e6\u06e0\u06e0\u06db\u06df\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06d8\u06da\u06e6\u06d7\u06eb";
                    continue;
                }
                case -272851159:
                    state = "\u06d8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e8\u06d9\u06e1\u06db\u06db\u06df\u06d9\u06da\u06e8\u06df\u06e8\u06d8\u06dc\u06d6\u06e4\u06e4\u06e5\u06e0\u06da\u06eb\u06d7\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06d6\u06db\u06e0\u06e8\u06e5\u06df\u06d7\u06e6";
                    continue;
                case -75979709:
                    // Rebinds every row so the item views are redrawn after the mode change.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06e7\u06e5\u06e5\u06d8\u06e2\u06e7\u06e1\u06d7\u06e1\u06e6\u06d8\u06e7\u06e2\u06e8\u06e8\u06e5\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06e8\u06e4\u06d6\u06ec\u06e0\u06e7\u06dc";
                    continue;
                case 936143548:
                    // With the flag cleared, the next tap on the edit toggle calls startEdit.
                    mIsEdit = false;
                    state = "\u06d9\u06e8\u06e6\u06e5\u06d7\u06d8\u06d8\u06df\u06df\u06e6\u06e1\u06d6\u06e8\u06d9\u06e1\u06e1\u06e6\u06df\u06e8\u06d8\u06e4\u06e6\u06e7\u06e2\u06d9\u06e4\u06da\u06da\u06e0\u06e2\u06e2\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06d7\u06df\u06e2\u06e2\u06db\u06e6\u06e5\u06e6\u06d8";
                    continue;
                // A value that matches no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Posts a delete for one collected video; a negative position (sent with an empty vodId by the
     * delete-all button) makes the response handler empty the list instead of removing one row.
     */
    private void deleteHistory(int position, String vodId) {
        try {
            // The form field vod_id carries the video to delete; post() at the end sends the
            // request asynchronously.
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", vodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {

                        @Override
                        public void on(HttpResult result) {
                            // Anything thrown while the list is updated is caught and dropped, so
                            // the rows shown may then differ from the server's.
                            try {
                                String state = "\u06e7\u06db\u06d9\u06e6\u06df\u06d8\u06d9\u06e6\u06e5\u06d6\u06d8\u06dc\u06da\u06da\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06db\u06ec\u06ec\u06db\u06d9";
                                l1:
                                while (true) {
                                    // Outer state loop for the response: a list-update case breaks
                                    // out of the switch, and the code after the switch then runs
                                    // isEmpty and returns.
                                    switch (state.hashCode() ^ 0xc32e5ad3) {
                                        case 432821717: {
                                            // The adapter holds the backing list itself, so its
                                            // remove takes the row out of the list and off the
                                            // screen in one step.
                                            CollectBox collectBox = (CollectBox) CollectActivity.access$800(CollectActivity.this).get(position);
                                            // Removes by object, not by index: the entry at
                                            // position is looked up in the shared list and then
                                            // handed to the adapter's remove.
                                            CollectActivity.access$600(CollectActivity.this).remove(collectBox);
                                            break;
                                        }
                                        case 832415787:
                                            // Empties the shared list first, then setList(null)
                                            // leaves the adapter with no rows.
                                            CollectActivity.access$800(CollectActivity.this).clear();
                                            CollectActivity.access$600(CollectActivity.this).setList(null);
                                            break;
                                        case 1172230110:
                                            state = "\u06eb\u06e0\u06e2\u06e2\u06e2\u06e4\u06e0\u06ec\u06e0\u06e5\u06e0\u06d8\u06d8\u06e0\u06db\u06e0\u06db\u06e5\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8\u06ec\u06ec\u06e4\u06db\u06d7\u06df\u06e6\u06e0\u06e7\u06da\u06dc\u06e1\u06d8\u06d9\u06d8\u06e2\u06eb\u06e4\u06e1\u06d8\u06d9\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06e5\u06db\u06db\u06d7\u06e5";
                                            continue;
                                        case 1925896456: {
                                            // Inner loop that tests position and gives the outer
                                            // loop its next state, which picks one of the two list
                                            // updates above.
                                            String state2 = "\u06eb\u06eb\u06d9\u06e1\u06d7\u06d6\u06e5\u06e0\u06d9\u06d9\u06da\u06db\u06db\u06e2\u06d8\u06e8\u06d8\u06df\u06d8\u06e0\u06e1\u06da\u06e0\u06d8\u06e5\u06e8\u06e6\u06e4\u06d9\u06d7\u06d7\u06d6\u06e0\u06df\u06db\u06e5\u06d7\u06e2\u06e0\u06dc\u06d6\u06db\u06e4\u06e2\u06e8\u06e6\u06da\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e8\u06e1";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x21330d96) {
                                                    case -1935200090:
                                                        // A negative position comes only from the delete-all
                                                        // button, which passes -1.
                                                        state2 = position < 0
                                                                ? "\u06eb\u06db\u06d7\u06e2\u06e7\u06d7\u06db\u06da\u06ec\u06d9\u06e5\u06e5\u06d8\u06eb\u06d7\u06d7\u06e5\u06d9\u06e5\u06da\u06e6\u06e1\u06d8\u06ec\u06e6\u06e4\u06d9\u06e0\u06e2\u06df\u06e5\u06e7\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e0\u06e6\u06e5"
                                                                : "\u06d9\u06e7\u06e2\u06d6\u06e8\u06e0\u06e7\u06df\u06e7\u06e6\u06e8\u06eb\u06e6\u06e0\u06e1\u06e6\u06dc\u06ec\u06e6\u06da\u06d8\u06d8\u06d9\u06d8\u06e7\u06d7\u06e4\u06d9\u06e4\u06e1\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8";
                                                        continue;
                                                    case -1310529753:
                                                        state = "\u06e5\u06e4\u06d9\u06e8\u06df\u06ec\u06e0\u06e2\u06e4\u06e1\u06d9\u06e6\u06d6\u06db\u06df\u06da\u06db\u06e6\u06d7\u06d6\u06eb\u06d8\u06e2\u06e1\u06e1\u06db\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e2\u06da\u06db\u06db\u06e8\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06d6\u06e0";
                                                        continue l1;
                                                    case -649863268:
                                                        state = "\u06e6\u06e5\u06eb\u06d9\u06e7\u06d6\u06e7\u06dc\u06d8\u06ec\u06d9\u06e2\u06eb\u06e1\u06e1\u06db\u06e6\u06e8\u06df\u06df\u06e6\u06e4\u06d7\u06e2\u06e2\u06e7\u06e1\u06db\u06e8\u06dc\u06db\u06df\u06dc\u06da\u06dc\u06d8\u06db\u06e0\u06e2\u06e1\u06d8\u06e0";
                                                        continue l1;
                                                    case -346118061:
                                                        state2 = "\u06d8\u06e5\u06dc\u06d8\u06e7\u06d6\u06df\u06dc\u06e6\u06dc\u06d8\u06e4\u06d9\u06e1\u06ec\u06e1\u06d6\u06e6\u06ec\u06e0\u06d7\u06e8\u06d8\u06e8\u06df\u06e7\u06df\u06e8\u06e4\u06e0\u06e0\u06e1\u06e6\u06e5\u06e0\u06db\u06e1\u06d9\u06d6\u06e6\u06d8\u06e0\u06df\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // After either update, isEmpty checks whether anything is left
                                    // and adjusts the screen.
                                    CollectActivity.access$1500(CollectActivity.this);
                                    return;
                                }
                            } catch (Exception e) {
                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            String step = "\u06e2\u06e0\u06e7\u06e8\u06dc\u06ec\u06d9\u06e1\u06e4\u06e4\u06e7\u06e7\u06e1\u06e8\u06e1\u06e4\u06d6\u06e5\u06d8\u06da\u06e1\u06e6\u06dc\u06d9\u06e6\u06e2\u06e5\u06e0\u06da\u06d6\u06d7";
                            while (true) {
                                switch (step.hashCode() ^ 0x268 ^ 0x385 ^ 0x280 ^ 0xf4d4ec6f) {
                                    case -1524951758:
                                        step = "\u06e1\u06d7\u06df\u06d7\u06e4\u06d6\u06eb\u06d9\u06e4\u06db\u06e6\u06e0\u06eb\u06e0\u06ec\u06ec\u06e4\u06d9\u06eb\u06e7\u06eb\u06d6\u06d7\u06e0\u06ec\u06eb\u06e5\u06d8\u06e7\u06ec\u06e0\u06ec\u06eb\u06d6\u06d8\u06ec\u06df\u06da\u06d9\u06e5\u06e1\u06d8\u06db\u06e5\u06dc";
                                        continue;
                                    case -1140083397:
                                        return;
                                    case 1461388379:
                                        step = "\u06df\u06df\u06d8\u06d8\u06d8\u06e7\u06d8\u06e4\u06eb\u06eb\u06ec\u06e5\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06db\u06df\u06ec\u06e0\u06d8\u06e5\u06d8\u06e1\u06db\u06d8\u06e2\u06e0\u06e1\u06e2\u06e2\u06e5\u06d8\u06d6\u06d6\u06e6\u06d9\u06e5\u06e7\u06e6\u06e8\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06ec\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    })
                    .post();
        } catch (Exception e) {
        }
    }


    /**
     * Checks whether mCollectBoxList has any entries; depending on the result, the dispatch sets
     * the adapter's empty view and calls cancelEdit before it reaches the returning case.
     */
    private void isEmpty(){
        String str1 = "\u06e2\u06d8\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06e6\u06e8\u06e7\u06ec\u06d9\u06e5\u06e6\u06da\u06d7\u06df\u06df\u06d9\u06e4\u06dc\u06e7\u06db\u06e2\u06e5\u06db\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06d9";
        outer:
        while(true){
            switch(str1.hashCode()^0x36d^0x3ec^0x34^0xa5e4a4d0){
                case -1468077318:
                    {
                        String str10 = "\u06d8\u06e5\u06df\u06dc\u06e0\u06d6\u06d8\u06dc\u06e0\u06e2\u06e8\u06e6\u06e2\u06e2\u06df\u06eb\u06d9\u06df\u06eb\u06e0\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e6\u06d6\u06d9\u06d6\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06dc\u06e5\u06e1\u06d6\u06e7";
                        middle:
                        while(true){
                            // Second dispatch level: its cases either move the outer state on
                            // through the labelled continue or step into the test below.
                            switch(str10.hashCode()^0xd087f6cc){
                                case -1723186524:
                                    str10 = "\u06e0\u06da\u06e7\u06db\u06e0\u06e6\u06d8\u06d8\u06e4\u06d9\u06e8\u06da\u06dc\u06d8\u06db\u06e5\u06da\u06e2\u06e2\u06eb\u06e2\u06d7\u06eb\u06d9\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06e0\u06da\u06db\u06e1\u06d6\u06da\u06e6\u06e0\u06e4\u06db\u06da\u06d9\u06e7\u06da";
                                    continue;
                                case -568508976:
                                    str1 = "\u06eb\u06da\u06e8\u06d9\u06ec\u06e8\u06d8\u06ec\u06e0\u06d6\u06da\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06eb\u06e0\u06e1\u06d8\u06da\u06d6\u06eb\u06e4\u06dc\u06e8\u06e2\u06df\u06e8\u06d8\u06d7\u06d6\u06ec\u06e5\u06eb\u06db\u06e2\u06e1\u06e0\u06ec\u06eb\u06d7\u06e4\u06e0\u06e2\u06e8\u06e4\u06dc\u06ec\u06eb\u06db";
                                    continue outer;
                                case 638213880:
                                    str1 = "\u06df\u06df\u06e6\u06d8\u06db\u06df\u06e8\u06df\u06e1\u06da\u06d8\u06e1\u06e8\u06db\u06e4\u06e1\u06d6\u06d8\u06d6\u06e1\u06d6\u06dc\u06db\u06e0\u06df\u06e7\u06d6\u06e6\u06df\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e2\u06e8\u06e8\u06d9\u06da\u06e5\u06d8\u06e4\u06df\u06e6";
                                    continue outer;
                                case 1964188229:
                                    {
                                        String str11 = "\u06e0\u06e2\u06e2\u06d8\u06e1\u06d9\u06eb\u06e8\u06e4\u06d8\u06d8\u06da\u06e1\u06eb\u06dc\u06dc\u06e1\u06da\u06da\u06e5\u06d8\u06d9\u06e6\u06df\u06da\u06ec\u06d7\u06d8\u06e4\u06d6\u06eb\u06e1\u06e4\u06dc\u06d8";
                                        while(true){
                                            // Innermost level: it evaluates the list check and
                                            // gives the middle loop its next state.
                                            switch(str11.hashCode()^0x22a0f72f){
                                                case -1310193674:
                                                    str10 = "\u06d7\u06df\u06e1\u06e6\u06e4\u06e0\u06e1\u06d6\u06e4\u06e6\u06e5\u06e2\u06e4\u06e2\u06db\u06eb\u06d6\u06eb\u06e7\u06e7\u06ec\u06e4\u06e4\u06d9\u06e7\u06e1\u06e8\u06d8\u06e2\u06eb\u06d9\u06e8\u06da\u06e5\u06d8\u06d6\u06d9\u06e4\u06e2\u06d9\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e0\u06db\u06e6\u06ec\u06df\u06e5\u06e6\u06dc\u06d9\u06ec\u06d8";
                                                    continue middle;
                                                case 1037692706:
                                                    str11 = "\u06ec\u06e0\u06d6\u06d6\u06d6\u06df\u06d8\u06d8\u06e5\u06d8\u06ec\u06e7\u06df\u06e5\u06eb\u06df\u06e7\u06df\u06e5\u06ec\u06d7\u06e4\u06e8\u06e6\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06d8\u06e4\u06e1\u06e1\u06dc\u06e0\u06d6\u06d8\u06dc\u06e8\u06dc\u06e6\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1509876629:
                                                    // CollectionUtils.isEmpty treats a null list and a
                                                    // list of size zero the same way.
                                                    str11 = CollectionUtils.isEmpty(mCollectBoxList)?
                                                            "\u06dc\u06eb\u06eb\u06e6\u06e4\u06e5\u06dc\u06eb\u06dc\u06df\u06e5\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06df\u06e6\u06e8\u06db\u06e1\u06e4\u06e6\u06e5\u06eb\u06d8\u06e2\u06d6\u06dc\u06da":
                                                            "\u06ec\u06dc\u06e7\u06e0\u06e4\u06d9\u06e7\u06eb\u06e4\u06e0\u06e8\u06e2\u06d7\u06db\u06d6\u06e2\u06dc\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06ec\u06d7\u06df\u06e0\u06dc\u06eb\u06ec\u06e5\u06d8\u06e4\u06dc\u06e4\u06d9\u06d9\u06e1\u06e0\u06df\u06d9\u06d6\u06d6\u06dc";
                                                    continue;
                                                case 1902191097:
                                                    str10 = "\u06eb\u06e2\u06e7\u06dc\u06e7\u06d8\u06da\u06db\u06db\u06df\u06e7\u06e7\u06eb\u06d8\u06d8\u06eb\u06da\u06e0\u06e7\u06e1\u06e4\u06e7\u06d7\u06e1\u06d8\u06eb\u06db\u06db\u06e6\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -719801485:
                    // Gives the adapter a freshly inflated placeholder to show when it has no
                    // rows.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    str1 = "\u06ec\u06da\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e0\u06e1\u06ec\u06df\u06d9\u06e8\u06dc\u06e0\u06e1\u06d6\u06dc\u06d8\u06da\u06e1\u06ec\u06e4\u06ec\u06e5\u06e7\u06ec\u06e1\u06e0\u06eb\u06db\u06e8\u06e6\u06e5\u06e4\u06e6\u06db\u06e6\u06e8\u06d6\u06d8\u06e8\u06e5\u06e0";
                    continue;
                case -158228469:
                    return;
                case -20115229:
                    str1 = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06e6\u06e1\u06e5\u06e5\u06dc\u06e5\u06e0\u06dc\u06d8\u06df\u06ec\u06d9\u06e7\u06ec\u06df\u06e8\u06db\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e4\u06e7\u06da\u06eb\u06e0\u06e1\u06da\u06dc\u06d8\u06eb\u06e5\u06e1\u06e5\u06e0\u06df\u06d9\u06d7\u06dc\u06db\u06e0\u06e0\u06e7\u06e8\u06da\u06e7\u06dc";
                    continue;
                case 253438692:
                    // Leaves edit mode, so the bottom menu is hidden along with the delete
                    // controls.
                    cancelEdit();
                    str1 = "\u06eb\u06da\u06e8\u06d9\u06ec\u06e8\u06d8\u06ec\u06e0\u06d6\u06da\u06d8\u06e6\u06d8\u06e8\u06d7\u06e0\u06eb\u06e0\u06e1\u06d8\u06da\u06d6\u06eb\u06e4\u06dc\u06e8\u06e2\u06df\u06e8\u06d8\u06d7\u06d6\u06ec\u06e5\u06eb\u06db\u06e2\u06e1\u06e0\u06ec\u06eb\u06d7\u06e4\u06e0\u06e2\u06e8\u06e4\u06dc\u06ec\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Inflates the placeholder shown when there is nothing to list and sets its tip text.
     */
    private View getEmptyView(){
        View emptyView = null;
        String str1 = "\u06e2\u06e7\u06e4\u06e7\u06df\u06e2\u06db\u06dc\u06d6\u06e1\u06e5\u06e7\u06e2\u06d9\u06e5\u06d8\u06ec\u06dc\u06e5\u06e8\u06db\u06e7\u06e1\u06e7\u06d8\u06e5\u06d8\u06df\u06dc\u06df\u06eb\u06db\u06e6\u06e7\u06e1\u06e6\u06e5\u06eb\u06e5\u06e7\u06eb\u06e1\u06e5\u06d8\u06e4\u06e7\u06e1\u06e6\u06da\u06e5\u06d8\u06df\u06ec\u06d7\u06dc\u06e7\u06df";
        while(true){
            switch(str1.hashCode()^0x138^0x2bd^0x2da^0x85bfdbea){
                case -313607722:
                    ((TextView)emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
                    str1 = "\u06e8\u06df\u06d8\u06d8\u06e5\u06ec\u06e8\u06da\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06db\u06e1\u06e8\u06ec\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06dc\u06e4\u06d9\u06e6\u06d9\u06d9\u06e8\u06e4\u06dc\u06ec\u06da\u06d6\u06e7\u06e6";
                    continue;
                case -57801469:
                    // Passing mRvHistory with attachToRoot false gives the view the list's layout
                    // parameters without adding it to the list.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty,mRvHistory,false);
                    str1 = "\u06e8\u06da\u06e0\u06d8\u06d6\u06d9\u06e0\u06ec\u06e0\u06d6\u06e5\u06e7\u06d8\u06dc\u06e6\u06dc\u06e4\u06e7\u06e1\u06e5\u06e7\u06dc\u06d8\u06e8\u06e2\u06eb\u06d8\u06e4\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06d8\u06ec\u06e0\u06e0\u06e0\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 102069029:
                    return emptyView;
                case 2008116732:
                    str1 = "\u06e0\u06e8\u06d7\u06eb\u06e4\u06d7\u06e0\u06dc\u06e6\u06d8\u06db\u06df\u06e7\u06e8\u06e4\u06e4\u06d9\u06eb\u06e4\u06db\u06d8\u06e4\u06da\u06dc\u06eb\u06dc\u06e7\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06e1\u06df\u06d8\u06d7\u06d6\u06e2\u06d9\u06e7\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the list footer layout with mRvHistory as parent but does not attach it; the state
     * loop ends at the returning case.
     */
    private View getFootView(){
        String str1 = "\u06e2\u06d6\u06da\u06e7\u06db\u06d6\u06eb\u06dc\u06e8\u06da\u06db\u06d8\u06d8\u06e4\u06e6\u06eb\u06d9\u06da\u06e4\u06e2\u06d7\u06e1\u06dc\u06e7\u06d8\u06d7\u06e2\u06e2\u06da\u06db\u06e0\u06e1\u06d9\u06e5\u06d8\u06df\u06e1\u06da\u06ec\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8";
        while(true){
            switch(str1.hashCode()^0x2da^0x47^0x1fa^0x3b1b1c65){
                case -1552629462:
                    // attachToRoot is false, so whoever uses the footer has to add it themselves.
                    return getLayoutInflater().inflate(R.layout.item_list_footer,mRvHistory,false);
                case 1629443992:
                    str1 = "\u06d6\u06df\u06e1\u06d6\u06e7\u06e5\u06ec\u06e6\u06e5\u06db\u06e8\u06df\u06d7\u06df\u06db\u06e0\u06e7\u06e6\u06e0\u06e6\u06d7\u06e5\u06dc\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e0\u06e0\u06d8\u06eb\u06e2\u06eb\u06e5\u06e1\u06ec\u06e0\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06e0\u06df\u06e6\u06e7\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06d7\u06dc\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }



    /**
     * Starts the first load by triggering the refresh layout, then returns.
     */
    @Override
    public void initData() {
        String str = "\u06d8\u06e8\u06dc\u06dc\u06e7\u06ec\u06da\u06d6\u06e4\u06ec\u06dc\u06e1\u06da\u06e1\u06d8\u06e1\u06d6\u06db\u06df\u06e6\u06d9\u06ec\u06e6\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06d6\u06e2\u06df\u06e7\u06e8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e5\u06d7\u06e4\u06e8\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xa0 ^ 0x20b ^ 0x23b ^ 0x48fe86cc) {
                case -1734703424:
                    // autoRefresh plays the refresh animation and calls the refresh listener,
                    // which sets mPage to 1 and calls loadCollect.
                    mSrlHistory.autoRefresh();
                    str = "\u06d7\u06d6\u06d6\u06d8\u06e2\u06e0\u06d8\u06e7\u06da\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06e0\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06ec\u06df\u06e1\u06d8";
                    // break leaves only the switch, so the while loop runs again with the new
                    // string; this switch has no default case.
                    break;
                case 1261561997:
                    str = "\u06d9\u06dc\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06e8\u06e8\u06e8\u06db\u06e7\u06e2\u06ec\u06d6\u06d8\u06e2\u06ec\u06df\u06ec\u06e4\u06d9\u06ec\u06e0\u06d8\u06d8\u06e5\u06dc\u06da\u06eb\u06da\u06e2\u06e1\u06ec\u06e7\u06e6\u06e4\u06d9";
                    break;
                case 1536927983:
                    return;
            }
        }
    }

    /**
     * Supplies the content layout for this screen through the same string-hash dispatch, returning
     * R.layout.activity_collect.
     */
    @Override
    public int initLayout() {
        String str = "\u06d7\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06dc\u06e8\u06e5\u06e8\u06e7\u06e8\u06d8\u06d9\u06d9\u06da\u06e4\u06df\u06e0\u06e5\u06d8\u06e6\u06d8\u06d9\u06dc\u06e7\u06e4\u06d8\u06ec\u06e7\u06d8\u06e2\u06ec\u06e7\u06e1\u06d8\u06e1\u06e6\u06e5\u06e7\u06eb\u06dc\u06ec\u06d7\u06d8\u06ec\u06e2\u06e1\u06dc\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x268 ^ 0x142 ^ 0x320 ^ 0xa8ff8cbc) {
                case 1385561655:
                    return R.layout.activity_collect;
                case -332315390:
                    str = "\u06ec\u06ec\u06df\u06e0\u06d7\u06d8\u06d8\u06e4\u06da\u06d8\u06db\u06e1\u06da\u06d7\u06db\u06db\u06e7\u06d9\u06d9\u06e4\u06d7\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06d8\u06e4\u06d9\u06db\u06d6\u06d8\u06e5\u06e6\u06eb\u06da\u06df\u06d7\u06e1\u06d6\u06d9\u06dc\u06e8\u06e1\u06e1\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public void initView() {
        // These lookups must run before initListener, because the listeners are attached to the
        // fields set here.
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        // The status bar is made transparent, so the content begins behind it.
        BarUtils.transparentStatusBar(activity);
        // Pushes the header below the status bar; a 63 px status bar, for example, gives a top
        // padding of 73 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets mCollectBoxList itself as its data, so list indexes and adapter
        // positions line up.
        mRvHistoryAdapter = new CollectActivity$1(this, R.layout.item_collect, mCollectBoxList);
        // Only taps on the iv_delete child reach the child-click listener set in initListener; a
        // tap anywhere else on the row goes to the item-click listener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        // The back icon closes the screen.
        mIvBack.setOnClickListener(v -> finish());
        // One control switches between the two modes, going by mIsEdit.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        // Cancel leaves edit mode without deleting anything.
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // A negative position tells deleteHistory to delete the whole collection.
        mBtnDeleteAll.setOnClickListener(v -> deleteHistory(-1, ""));
        // A tap on a row's delete icon deletes that one entry, passing the adapter position and
        // the video id read from the shared list.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteHistory(position, mCollectBoxList.get(position).getVod().getVodId()));
        // A tap on a row opens VodDetailActivity with that row's video id in the vod_id extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mCollectBoxList.get(position).getVod().getVodId());
            startActivity(intent);
        });
        // Pull-to-refresh starts again from page 1, so loadCollect replaces the list rather than
        // appending to it.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadCollect();
        });
        // Load-more fetches the page stored in mPage, which the previous successful response has
        // already advanced.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadCollect());
    }

    /**
     * Enters edit mode: the rows show their delete icons, the toggle reads "完成" and the bottom
     * menu slides up into view.
     */
    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        mRvHistoryAdapter.notifyDataSetChanged();
        // The menu is made visible before the slide so the animation can be seen; cancelEdit hides
        // it again after its own slide-out.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
    }

    /**
     * Loads page mPage of the signed-in user's collections: page 1 replaces the list, later pages
     * are appended, and an empty page ends the paging.
     */
    private void loadCollect() {
        // Sends the current mPage as a form field; the request is bound to this activity and
        // posted asynchronously.
        OkHttps.async(Urls.API_COLLECT_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(result -> {
                    try {
                        // ApiEncryptUtils.getJsonData turns the raw result into JSON text, and its
                        // collect_list field is parsed into CollectBox objects.
                        String jsonStr = ApiEncryptUtils.getJsonData(result);
                        List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                JsonKit.toMapper(jsonStr).getString("collect_list"));
                        // Page 1 replaces all rows and then runs isEmpty, so an empty first page
                        // shows the placeholder; later pages are appended.
                        if (mPage == 1) {
                            mRvHistoryAdapter.setList(list);
                            isEmpty();
                        } else {
                            mRvHistoryAdapter.addData(list);
                        }
                        // A page with no entries turns off load-more; for example, if page 3 comes
                        // back empty, no request for page 4 is made.
                        mSrlHistory.setEnableLoadMore(!CollectionUtils.isEmpty(list));
                        // Advances only after a successful parse: a refresh loads page 1 and
                        // leaves mPage at 2, so the next load-more asks for page 2.
                        mPage++;
                    } catch (Exception e) {
                    }
                })
                .setOnComplete(state -> {
                    // Runs when the request finishes, whether it succeeded or failed, so both
                    // spinners are stopped even when parsing threw.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    /**
     * Static accessors expose private state to the nested callback classes; this one returns the
     * edit-mode flag.
     */
    static boolean access$000(CollectActivity collectActivity) {
        return collectActivity.mIsEdit;
    }

    static Context access$100(CollectActivity collectActivity) {
        return collectActivity.context;
    }

    static Context access$200(CollectActivity collectActivity) {
        return collectActivity.activity;
    }

    /**
     * Returns the list adapter; the delete response handler uses it to remove or reset rows.
     */
    static BaseQuickAdapter access$600(CollectActivity collectActivity) {
        return collectActivity.mRvHistoryAdapter;
    }

    /**
     * Returns the shared data list, which the delete response handler reads and clears.
     */
    static List access$800(CollectActivity collectActivity) {
        return collectActivity.mCollectBoxList;
    }

    /**
     * Returns the bottom menu so the slide-out callback in cancelEdit can hide it.
     */
    static LinearLayout access$1100(CollectActivity collectActivity) {
        return collectActivity.mLlBottomMenu;
    }

    /**
     * Runs isEmpty for the delete response handler after it has changed the list.
     */
    static void access$1500(CollectActivity collectActivity) {
        collectActivity.isEmpty();
    }
}
