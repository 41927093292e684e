package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.dout.sdk.duotsdk.DUOTSDK;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

public class VodDetailActivity extends BaseActivity {

    private ViewGroup mAdContainer;

    private String mVodId;
    /**
     * Starts at 2, so page 1 is assumed loaded elsewhere; each successful load-more requests this
     * page and then advances it.
     */
    private int mCommentPage = 2;

    private void loadBannerAd() {
        DUOTSDK.createBannerAdLoader().setADLifeCycle(new ADLifeCycleEmptyImpl() {
        }).loadAndShowBannerAd(this, "", mAdContainer, null);
    }

    private void loadComment() {
        OkHttps.async(Urls.API_COMMENT_LIST)
                .addBodyPara("page", mCommentPage)
                .addBodyPara("vod_id", mVodId)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            String jsonStr = ApiEncryptUtils.getJsonData(result);
                            // 根据点分式路径获取节点值：
                            String moduleKeyArrayStr = JsonKit.toMapper(jsonStr).getString("comment_list");
                            // 将 JSON 数组转换为 List：
                            List<CommentBean> commentList = JsonKit.toList(CommentBean.class, moduleKeyArrayStr);
                            // New comments are appended to both the adapter and the backing list
                            // to keep them in step.
                            VodDetailActivity.access$4900(VodDetailActivity.this).addData(commentList);
                            VodDetailActivity.access$5000(VodDetailActivity.this).addAll(commentList);
                            // An empty page ends paging: a footer is shown and load-more is
                            // switched off, so no further requests follow.
                            if (CollectionUtils.isEmpty(commentList)) {
                                VodDetailActivity.access$4900(VodDetailActivity.this)
                                        .addFooterView(VodDetailActivity.access$5300(VodDetailActivity.this));
                                VodDetailActivity.access$5200(VodDetailActivity.this).setEnableLoadMore(false);
                            }
                            // Advance the page only after a response parses; a failure leaves the
                            // counter so the same page is asked for again.
                            VodDetailActivity.access$5408(VodDetailActivity.this);
                        } catch (Exception e) {

                        }
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                // Runs on every outcome, success or failure, so the load-more spinner always
                // stops.
                VodDetailActivity.access$5200(VodDetailActivity.this).finishLoadMore();
            }
        }).post();
    }
}
