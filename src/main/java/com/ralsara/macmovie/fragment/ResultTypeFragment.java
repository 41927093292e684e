/*
 * Shows one type's search results for a keyword as a paged list. refresh resets to page 1 and
 * loadData posts the keyword, type id and page number. The response replaces the list on page 1,
 * appends to it on later pages, and turns off load-more when a page comes back empty. search lets
 * the host change the keyword; if this page's view does not exist yet, the word is stored and the
 * first refresh uses it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * One type's page of the search results: the videos of that type whose names match the keyword,
 * loaded page by page (pull up for the next page). Tapping a video opens its detail screen.
 */
public class ResultTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final String KEYWORD = "keyword";

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private ResultTypeFragment$1 mResultAdapter;
    /**
     * The result adapter was built on this list, so loadData changes it in place and then calls
     * notifyDataSetChanged.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private String mTypeId;
    private String mKeyword;
    /**
     * The next page to request; it advances only after a page that returned videos.
     */
    private int mPage = 1;

    public static ResultTypeFragment newInstance(String typeId, String keyword) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        args.putString(KEYWORD, keyword);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        mTypeId = getArguments().getString(TYPE_ID);
        // A keyword set through search before the view existed is kept rather than replaced by the
        // argument.
        if (mKeyword == null) {
            mKeyword = getArguments().getString(KEYWORD);
        }
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mResultAdapter = new ResultTypeFragment$1(this, R.layout.item_search_result, mVodList);
        mRvSearchType.setAdapter(mResultAdapter);
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(layout -> refresh());
        mSrlSearchType.setOnLoadMoreListener(layout -> loadData());
        // The tapped position indexes mVodList directly, because this list has no header row.
        mResultAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(context, VodDetailActivity.class)
                        .putExtra("vod_id", mVodList.get(position).getVodId())));
    }

    @Override
    public void initData() {
        refresh();
    }

    /** Searches this page again for a new word; a page whose view isn't made yet loads it when made. */
    public void search(String keyword) {
        mKeyword = keyword;
        // Without a view, refresh would use views that do not exist yet; initData performs the
        // first load instead.
        if (mRootView != null) {
            refresh();
        }
    }

    private void refresh() {
        mPage = 1;
        // Load-more is turned back on because an earlier empty page may have turned it off.
        mSrlSearchType.setEnableLoadMore(true);
        loadData();
    }

    /** Requests page mPage; the first page replaces the list, later ones are added to it. */
    private void loadData() {
        // Copied so the response knows which page it answers, even if mPage changes before the
        // answer arrives.
        final int page = mPage;
        OkHttps.async(Urls.API_VOD_SEARCH)
                .addBodyPara("keyword", mKeyword)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page)
                .bind(this)
                .setOnResponse((HttpResult result) -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    // Only the first page clears the old results; for example, a new search on
                    // page 1 replaces the list, while page 3 appends to it.
                    if (page == 1) {
                        mVodList.clear();
                    }
                    if (!CollectionUtils.isEmpty(list)) {
                        mVodList.addAll(list);
                        // Example: page 1 returns videos, so mPage becomes 2 and the next pull-up
                        // asks for page 2. An empty page 2 leaves mPage at 2 and turns load-more
                        // off.
                        mPage = page + 1;
                    } else {
                        mSrlSearchType.setEnableLoadMore(false);
                    }
                    mResultAdapter.notifyDataSetChanged();
                })
                .setOnComplete(state -> {
                    // Runs whether the request succeeds or fails, so both the refresh and
                    // load-more spinners stop.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /**
     * Static accessor to this fragment's context, for code that holds only the fragment.
     */
    static Context access$000(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(ResultTypeFragment fragment) {
        return fragment.context;
    }
}
