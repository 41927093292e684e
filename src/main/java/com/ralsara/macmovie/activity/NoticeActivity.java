/*
 * Fetches the notice list once in initData with an async post to Urls.API_NOTICE_LIST and hands
 * the parsed NoticeBean list to NoticeAdapter. Until the response arrives, the list has no rows.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.List;

/**
 * The notices from the server, pinned ones first and marked (NoticeAdapter).
 */
public class NoticeActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mRvNotice = findViewById(R.id.rv_notice);
        mTvPageTitle.setText(R.string.notice_title);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // Starts with null data; rows arrive only from the response in initData.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // Bound to this activity, so the call is tied to the activity's lifecycle.
        OkHttps.async(Urls.API_NOTICE_LIST)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    // Decodes the response data, reads its notice_list field as a JSON string and
                    // maps that string to NoticeBean objects.
                    List<NoticeBean> list = JsonKit.toList(NoticeBean.class, JsonKit.toMapper(json).getString("notice_list"));
                    // The empty view is set only after the answer, so it does not show while the
                    // request is still running.
                    mNoticeAdapter.setEmptyView(R.layout.item_notice_empty);
                    mNoticeAdapter.setList(list);
                })
                .post();
    }
}
