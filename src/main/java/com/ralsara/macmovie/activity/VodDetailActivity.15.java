package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Detail screen for one video. It shows the picture, name and description from mVodBean, fills the
 * play-source and similar-video lists, and asks the server whether the video is collected.
 */
public class VodDetailActivity extends BaseActivity {
    VodBean mVodBean;
    private String mVodId;
    BaseQuickAdapter mRvSourceAdapter;
    private ImageView mIvVodPic;
    private TextView mTvVodName;
    private TextView mTvVodContent;
    private BaseQuickAdapter mRvSameAdapter;
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<VodBean> mSameVodList = new ArrayList<>();
    /**
     * Copies the loaded video data into the views and adapters. mVodBean, the views and both
     * adapters must already be set, because a null mVodBean or view throws here.
     */
    private void initDetailViewData() {
        String state = "\u06e1\u06d6\u06e5\u06da\u06eb\u06e4\u06e7\u06e4\u06d8\u06ec\u06ec\u06d9\u06da\u06e6\u06e6\u06e4\u06db\u06e1\u06d8\u06e1\u06d7\u06d6\u06d7\u06d6\u06d9\u06da\u06db\u06d8\u06e7\u06ec\u06e1\u06df\u06e1\u06d8\u06e1\u06df\u06e2\u06e5\u06e0\u06d8\u06e2\u06e7\u06dc\u06d8";
        // Each case does one step and then assigns the next state string. The loop ends only in
        // the case that returns, so a state whose hash matches no case would spin forever without
        // changing.
        while (true)
            switch (state.hashCode() ^ 0x3c1 ^ 0x73 ^ 0x174 ^ 0xc165f061) {
                case 640908456:
                    mTvVodContent.setText(mVodBean.getVodContent());
                    state = "\u06da\u06d8\u06ec\u06e8\u06ec\u06e6\u06ec\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e0\u06d8\u06e7\u06e2\u06db\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06e1\u06dc\u06dc\u06d6";
                    break;
                case 1842490516:
                    // The last argument, 10, is the corner radius passed to loadRoundImage.
                    GlideUtils.loadRoundImage(context, mVodBean.getVodPic(), mIvVodPic, 10);
                    state = "\u06db\u06eb\u06d6\u06d9\u06db\u06df\u06d8\u06e8\u06eb\u06db\u06da\u06e2\u06d9\u06e6\u06da\u06e8\u06dc\u06e8\u06d7\u06eb\u06db\u06d8\u06d8\u06db\u06db\u06da\u06eb\u06d8\u06e7\u06d9\u06d9\u06ec\u06d7\u06e6\u06df\u06e4\u06e0\u06e5\u06d6\u06e1\u06d8\u06e1\u06d8\u06da\u06d8\u06e8\u06e8";
                    break;
                case 1177931091:
                    return;
                case -153693895:
                    mTvVodName.setText(mVodBean.getVodName());
                    state = "\u06e4\u06eb\u06e7\u06e8\u06e4\u06d6\u06d8\u06db\u06df\u06e7\u06e2\u06e0\u06e6\u06d8\u06e8\u06e7\u06ec\u06da\u06eb\u06da\u06dc\u06db\u06df\u06dc\u06d8\u06db\u06d7\u06d7\u06e7\u06ec\u06e4\u06d6\u06e6\u06e1\u06db\u06dc\u06df\u06eb";
                    break;
                case 537649043:
                    // The adapter gets the mPlayerList field itself, so that list should hold the
                    // sources before this step runs.
                    mRvSourceAdapter.setList(mPlayerList);
                    state = "\u06e6\u06d8\u06eb\u06eb\u06d9\u06d6\u06d8\u06e4\u06e6\u06e8\u06eb\u06d8\u06da\u06e0\u06da\u06ec\u06e4\u06e5\u06ec\u06e0\u06e5\u06e5\u06db\u06e1\u06dc\u06db\u06d6\u06db\u06ec\u06df\u06e4\u06d6\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06eb\u06e8\u06d9\u06e1\u06e1\u06d8";
                    break;
                case 1563901581:
                    switchSource();
                    state = "\u06eb\u06e6\u06e7\u06d8\u06d7\u06df\u06d7\u06e1\u06e0\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06d6\u06e2\u06d9\u06e0\u06d6\u06e5\u06e8\u06e7\u06e6\u06d8\u06e4\u06dc\u06d6\u06e4\u06df\u06d8\u06d8\u06ec\u06e8\u06db";
                    break;
                case 986421596:
                    // As with the source list, the similar-video adapter gets the mSameVodList
                    // field.
                    mRvSameAdapter.setList(mSameVodList);
                    state = "\u06e5\u06e6\u06e1\u06d6\u06dc\u06e6\u06e1\u06d9\u06e2\u06e5\u06dc\u06eb\u06e0\u06d9\u06e8\u06d8\u06e2\u06e4\u06d6\u06da\u06e7\u06e2\u06e2\u06db\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06e1\u06e0\u06dc\u06d9\u06e5\u06d8\u06e5\u06ec\u06e7";
                    break;
                case 745959661:
                    state = "\u06e4\u06e0\u06e8\u06d8\u06d6\u06df\u06d7\u06ec\u06d9\u06dc\u06e4\u06e6\u06d6\u06d8\u06e6\u06e7\u06eb\u06ec\u06e8\u06e6\u06e2\u06d6\u06e0\u06e5\u06db\u06d8\u06eb\u06e5\u06eb\u06d8\u06eb\u06e4\u06e7\u06d8\u06e8\u06d7\u06db";
                    break;
            }
    }

    // Asks the server whether the current video is in the logged-in user's collection.
    private void isCollect() {
        // Uses the same state-driven loop as initDetailViewData. It leaves only through the case
        // that returns.
        String state = "\u06e6\u06e4\u06e8\u06d8\u06e8\u06eb\u06d6\u06e4\u06ec\u06db\u06ec\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06dc\u06d8\u06d6\u06df\u06db\u06e0\u06df\u06d7\u06e4\u06d7\u06d8\u06d8\u06e5\u06eb\u06e1";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x153 ^ 0xcb ^ 0x16b ^ 0x7c5e82c1) {
                case 1362547729:
                    return;
                // The request carries only vod_id in its body and is bound to this activity.
                case -1182992113:
                    ((AHttpTask) OkHttps.async(Urls.API_IS_COLLECT)
                            .addBodyPara("vod_id", mVodId)
                            .bind(activity)
                    ).setOnResponse(new OnCallback() {
                        public void on(HttpResult result) {
                            try {
                                // If parsing throws, for example when the decrypted data lacks
                                // is_collect or is not valid JSON, the error is swallowed. The
                                // stored collect state then stays as it was, and no refresh
                                // follows.
                                boolean isCollect = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                        .getBool("is_collect");
                                // The parsed flag is stored on the activity before the refresh
                                // call below, so the refresh sees the new value.
                                VodDetailActivity.access$7002(VodDetailActivity.this, isCollect);
                                VodDetailActivity.access$7100(VodDetailActivity.this);
                            } catch (Exception e) {
                                // ignored
                            }
                        }

                        @Override
                        public void on(Object response) {
                            String callbackState = "\u06e7\u06d9\u06dc\u06d6\u06da\u06db\u06e6\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06d7\u06e8\u06e4\u06d6\u06e8\u06e4\u06eb\u06dc\u06db\u06ec\u06e2\u06dc\u06e5\u06e7\u06d8\u06d9\u06d6\u06e2\u06d8\u06ec";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x23 ^ 0x190 ^ 0x1f5 ^ 0x4e397d02) {
                                    case 324617006:
                                        callbackState = "\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06df\u06df\u06e7\u06e5\u06d8\u06e7\u06da\u06e5\u06e8\u06e2\u06e5\u06d8\u06e7\u06d6\u06ec\u06d7\u06e8\u06df\u06e2\u06e0\u06e1\u06e6\u06ec\u06d7\u06da\u06e2\u06dc\u06e8\u06d6\u06d6\u06e1\u06d9\u06e0\u06ec\u06d6\u06df\u06e1\u06d8\u06e4\u06eb\u06da\u06eb\u06d6\u06d8";
                                        break;
                                    case -1941549048:
                                        return;
                                    case -14958188:
                                        HttpResult result = (HttpResult) response;
                                        on(result);
                                        callbackState = "\u06e0\u06df\u06e8\u06db\u06eb\u06dc\u06d8\u06e8\u06d7\u06d7\u06e2\u06e1\u06d6\u06d8\u06d9\u06d9\u06ec\u06db\u06d7\u06e5\u06d6\u06e8\u06dc\u06eb\u06da\u06e1\u06e7\u06e6\u06d9\u06e0\u06d7\u06e8\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06e7\u06e5\u06df\u06e2\u06d8\u06d8\u06ec\u06dc\u06d7\u06e0\u06e2\u06d6\u06d8";
                                        break;
                                    case 1537207590:
                                        callbackState = "\u06e4\u06e6\u06dc\u06d8\u06e4\u06e7\u06da\u06ec\u06e5\u06e6\u06da\u06df\u06e2\u06e7\u06dc\u06df\u06dc\u06e2\u06e1\u06ec\u06dc\u06df\u06e1\u06d9\u06e0\u06da\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06e4\u06ec\u06d8\u06db\u06d6\u06ec\u06e6\u06d6";
                                        break;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // Completion handler. It only steps through its state loop and returns, so
                        // nothing extra happens on success, failure or cancel.
                        public void on(HttpResult.State resultState) {
                            String callbackState = "\u06df\u06df\u06dc\u06da\u06e2\u06e6\u06e1\u06d8\u06d9\u06e2\u06db\u06e4\u06eb\u06e2\u06e8\u06d8\u06dc\u06d6\u06ec\u06e7\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06ec\u06e0\u06e5\u06dc\u06e7\u06d8\u06d8\u06d6\u06d8\u06dc\u06ec\u06db";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x227 ^ 0x19b ^ 0x21d ^ 0x5f5a8b48) {
                                    case -1671227183:
                                        callbackState = "\u06e4\u06db\u06e0\u06e0\u06d6\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06d9\u06dc\u06d8\u06d7\u06e7\u06e8\u06eb\u06e6\u06e6\u06e7\u06d7\u06df\u06e1\u06d9\u06e7\u06dc\u06d7\u06df\u06dc\u06da\u06e6\u06eb\u06e2\u06e5\u06d9\u06e6\u06d7\u06e2\u06da\u06dc";
                                        break;
                                    case -1095118991:
                                        callbackState = "\u06d8\u06e1\u06dc\u06ec\u06d8\u06e8\u06d8\u06eb\u06d8\u06d7\u06e5\u06e0\u06e2\u06ec\u06e0\u06e5\u06e4\u06e1\u06e4\u06e8\u06d6\u06d6\u06eb\u06df\u06d9\u06e6\u06d9\u06e5\u06d8\u06e5\u06e1\u06eb\u06d7\u06d6\u06da\u06e0\u06e4\u06e1";
                                        break;
                                    case 1493883717:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void on(Object resultState) {
                            String callbackState = "\u06d7\u06eb\u06eb\u06e4\u06db\u06d6\u06d8\u06db\u06d9\u06e0\u06d7\u06db\u06df\u06d6\u06d7\u06d7\u06e5\u06e2\u06e6\u06d8\u06d7\u06d8\u06d8\u06e5\u06db\u06d6\u06d7\u06d7\u06d7\u06dc\u06e2\u06e4\u06e2\u06d6\u06df\u06db\u06e5\u06d7\u06e7\u06da\u06d8\u06d8\u06da\u06eb\u06da\u06da\u06d8\u06dc\u06d8\u06e2\u06e1\u06e8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x8f ^ 0x3b0 ^ 0x1d4 ^ 0x8bef9f99) {
                                    case 680673909:
                                        callbackState = "\u06e0\u06d9\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06e6\u06d6\u06d9\u06d7\u06df\u06d6\u06d8\u06e6\u06ec\u06da\u06e6\u06d8\u06e0\u06d8\u06e4\u06df\u06e1\u06e5\u06e0\u06e5\u06e6\u06d8\u06e7\u06d6\u06eb\u06e8\u06e8\u06d8\u06d9\u06d7\u06e0\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06d7\u06e1\u06d9\u06eb";
                                        break;
                                    case 1484359750:
                                        on((HttpResult.State) resultState);
                                        callbackState = "\u06e5\u06d6\u06e0\u06e7\u06d7\u06e8\u06d8\u06ec\u06eb\u06ec\u06e8\u06ec\u06e5\u06d8\u06e0\u06df\u06e0\u06e5\u06d9\u06df\u06eb\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e5\u06e2\u06da\u06eb\u06e6\u06d8\u06eb\u06e1\u06da\u06e7\u06dc\u06d7\u06df\u06d6\u06e6\u06d8\u06e0\u06db";
                                        break;
                                    case 1129065074:
                                        callbackState = "\u06da\u06d7\u06d8\u06d8\u06d9\u06df\u06e8\u06d6\u06eb\u06e0\u06df\u06db\u06d7\u06e5\u06e4\u06e8\u06d7\u06ec\u06d8\u06db\u06df\u06da\u06e0\u06df\u06e4\u06d8\u06d7\u06e7\u06ec\u06e7\u06ec\u06e4\u06d7\u06df\u06e6\u06d8\u06e5\u06d8\u06dc\u06d9\u06da\u06e6\u06e5\u06d6\u06d8";
                                        break;
                                    case -1667198335:
                                        return;
                                }
                            }
                        }
                    }).post();
                    // post() sends the request asynchronously, so isCollect returns before any
                    // response arrives. The collect flag is updated later, inside the callback.
                    state = "\u06e8\u06db\u06db\u06e0\u06db\u06d6\u06d8\u06d9\u06d9\u06db\u06e8\u06eb\u06e1\u06e4\u06e0\u06ec\u06db\u06d7\u06e1\u06d8\u06ec\u06e8\u06eb\u06d6\u06d6\u06d8\u06d7\u06eb\u06d9\u06e8\u06e0\u06dc";
                    break;
                case -1096232097:
                    state = "\u06e4\u06eb\u06e8\u06d9\u06e7\u06e5\u06d7\u06dc\u06d8\u06d8\u06ec\u06d7\u06d7\u06e7\u06da\u06dc\u06d8\u06e1\u06e5\u06e1\u06e7\u06e5\u06dc\u06d8\u06df\u06db\u06e6\u06e7\u06e5\u06e5\u06eb\u06df\u06e7\u06d9\u06e2\u06ec\u06e7\u06d7\u06dc\u06d8";
                    break;
                case 1246234850:
                    // The request is only sent when the user is logged in
                    String checkState = "\u06eb\u06dc\u06ec\u06d8\u06e7\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06e0\u06e8\u06e2\u06e2\u06e6\u06db\u06eb\u06e8\u06db\u06e1\u06e5\u06d8\u06e1\u06e2\u06e5\u06e6\u06e6\u06d8\u06eb\u06df\u06d7\u06dc\u06e6\u06db\u06e8\u06e2\u06e8\u06d8\u06d9\u06ec\u06e8\u06e2\u06db\u06e5\u06ec\u06da\u06e0\u06d6\u06dc\u06d8";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xaa5f933f) {
                            case -1938445112:
                                String loginState = "\u06e5\u06eb\u06d7\u06d6\u06d6\u06e4\u06d8\u06da\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06d8\u06e0\u06e0\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06e6\u06e6\u06d7\u06db\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06db\u06ec";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x82cfe364) {
                                        case -2066482841:
                                            // This is the only branch that depends on runtime
                                            // data. The logged-in and logged-out cases choose
                                            // different next states, so the request is built only
                                            // on the logged-in path.
                                            if (UserUtils.userIsLogin()) {
                                                loginState = "\u06d9\u06e6\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06e0\u06e7\u06d9\u06e0\u06d8\u06d8\u06d9\u06e1\u06e5\u06dc\u06e1\u06e1\u06d8\u06e1\u06e1\u06e7\u06e7\u06e8\u06dc\u06dc\u06db\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e4\u06e7\u06da\u06e6\u06da\u06eb\u06e1\u06df\u06e2\u06d8\u06d8\u06db\u06db\u06d6\u06d8";
                                                break;
                                            } else {
                                                loginState = "\u06e0\u06d9\u06e5\u06d8\u06d7\u06d7\u06e2\u06e0\u06db\u06e1\u06e4\u06db\u06e8\u06d7\u06e4\u06d6\u06e0\u06d9\u06d6\u06e2\u06e2\u06df\u06dc\u06dc\u06dc\u06df\u06d7\u06e8\u06ec\u06dc\u06e1";
                                                break;
                                            }
                                        case -173105215:
                                            checkState = "\u06d6\u06e4\u06d7\u06d6\u06e8\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06e7\u06df\u06e0\u06df\u06e5\u06d8\u06e6\u06d7\u06db\u06d7\u06eb\u06dc\u06d8\u06e1\u06dc\u06e0\u06df\u06dc\u06eb\u06d7\u06e7\u06e7\u06e2\u06d9\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06da\u06e2\u06e2\u06e6\u06e0\u06d7\u06e0\u06dc\u06d8\u06d6\u06e4\u06e0\u06e0\u06df\u06e5\u06dc\u06db\u06e7";
                                            // Leaves the login loop and resumes the outer check
                                            // loop with the new state.
                                            continue check;
                                        case -78957577:
                                            checkState = "\u06df\u06d6\u06e0\u06eb\u06df\u06e6\u06d8\u06eb\u06da\u06db\u06e0\u06d9\u06ec\u06e2\u06e7\u06da\u06e7\u06d7\u06db\u06e2\u06dc\u06d7\u06ec\u06ec\u06e4\u06e5\u06ec\u06db\u06e4\u06e2\u06e6\u06d8\u06df\u06e1\u06df\u06d6\u06df\u06d8";
                                            continue check;
                                        case 1693757601:
                                            loginState = "\u06db\u06da\u06e0\u06e2\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06e5\u06dc\u06e0\u06e5\u06d6\u06d8\u06e7\u06eb\u06e6\u06e4\u06d9\u06e2\u06e4\u06e4\u06e4\u06e6\u06da\u06e2\u06df\u06e0\u06e7\u06d9\u06d8\u06df\u06db\u06d7\u06e6\u06d8";
                                            break;
                                    }
                                }
                            case -136881353:
                                checkState = "\u06dc\u06db\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06e5\u06e5\u06eb\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06df\u06dc\u06da\u06e4\u06d6\u06d8\u06ec\u06d9\u06d8";
                                break;
                            case 629783968:
                                state = "\u06eb\u06ec\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06db\u06e8\u06e1\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06e0\u06dc\u06e1\u06df\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8";
                                // Leaves both check loops and hands control back to the main
                                // dispatch loop with the chosen state.
                                continue outer;
                            case 2029025468:
                                state = "\u06e8\u06db\u06db\u06e0\u06db\u06d6\u06d8\u06d9\u06d9\u06db\u06e8\u06eb\u06e1\u06e4\u06e0\u06ec\u06db\u06d7\u06e1\u06d8\u06ec\u06e8\u06eb\u06d6\u06d6\u06d8\u06d7\u06eb\u06d9\u06e8\u06e0\u06dc";
                                continue outer;
                        }
                    }
            }
        }
    }
}
