/*
 * Shows the videos of one rank category as a paged, pull-to-refresh list and opens a video's
 * detail screen when a row is tapped. The category id travels from newInstance through the
 * fragment arguments into mTypeId in onCreate, and loadData posts it with mPage to the rank API.
 * loadData then replaces, extends or ends the list depending on the page and on whether the page
 * came back empty. The first load is deferred by the flags mIsViewCreated, mIsVisibleToUser and
 * mIsLoaded, and a refresh resets mPage to 1 while a load-more keeps it. initView must run before
 * initListener or any load, because both dereference the adapter and refresh layout that initView
 * creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * 描述:视频排行分类型
 * Fragment holding a ranked list of VodBean items in a RecyclerView, refreshed through a
 * SmartRefreshLayout.
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * Argument key that onCreate reads; newInstance writes the literal "type_id", so the two must
     * stay equal or mTypeId comes back null.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Category id sent as the type_id body parameter of every rank request; it stays null when the
     * fragment was created without arguments.
     */
    private String mTypeId;
    private String mKeywords;
    /**
     * Page number that the next request sends. loadData reads it and increments it after every
     * response, including an empty one, while lazyLoad and a refresh set it back to 1. For
     * example, after the page-1 response it is 2, so the next load-more asks for page 2.
     */
    private int mPage = 1;//默认页码
    /**
     * Row list handed to the adapter in initView; the item click listener indexes it through
     * access$200 to find the tapped video.
     */
    private List<VodBean> mSearchList = new ArrayList<>();//默认数据集合
    /**
     * Raw-typed adapter that carries the header, empty view and end-of-list footer; loadData
     * writes rows only through it.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;//内置适配器
    /**
     * Set as the last step of initView, so setUserVisibleHint cannot start a load before the
     * adapter and refresh layout exist.
     */
    private boolean mIsViewCreated;
    /**
     * Latest value passed to setUserVisibleHint; initData also reads it.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set to true by lazyLoad before its request and never reset here, so the deferred first load
     * runs at most once even if that request fails.
     */
    private boolean mIsLoaded;


    /**
     * List view found in mRootView by initView; also the parent used when inflating the header,
     * empty and footer views.
     */
    private RecyclerView mRvSearchType;
    /**
     * Refresh container whose refresh and load-more callbacks are registered in initListener, and
     * which loadData tells to stop both animations when a request completes.
     */
    private SmartRefreshLayout mSrlSearchType;


    /**
     * Inflated against mRvSearchType with attachToRoot false, so it gets RecyclerView layout
     * params but is placed by the adapter as the header. initView calls this after finding
     * mRvSearchType.
     */
    private View getHeaderView() {
        return getLayoutInflater().inflate(R.layout.item_rank_header,
                mRvSearchType, false);
    }

    /**
     * A fresh view on each call, set as the adapter's empty view when page 1 returns no rows; the
     * header stays visible above it because initView enables header-with-empty.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty,
                mRvSearchType, false);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        // Tip text for a category with no ranked videos.
        tvTip.setText("暂无数据");
        return view;
    }

    /**
     * Marks the end of the list after a later page comes back empty. A new instance is inflated
     * each time, and removeAllFooterView on the next page-1 response clears it.
     */
    private View getFootView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_footer,
                mRvSearchType, false);
        return view;
    }

    // Starts the first page load with the refresh animation shown.
    private void lazyLoad() {
        // Set before the request so that later visibility changes do not start a second first
        // load.
        mIsLoaded = true;
        // Plays only the refresh animation without calling the onRefresh listener, so loadData is
        // not run twice; onComplete in loadData stops the animation.
        mSrlSearchType.autoRefreshAnimationOnly();
        // Page 1 makes the response replace the rows instead of appending them.
        mPage = 1;
        loadData();
    }

    /**
     * Builds a fragment whose arguments hold param1 under "type_id". The loop switches on
     * s.hashCode() XORed with fixed constants: each matching case does one step and assigns s the
     * string that selects the next case. So the step order follows only from those string values.
     */
    public static RankTypeFragment newInstance(String param1) {
        String s = "\u06e7\u06e1\u06ec\u06d6\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06e1\u06da\u06e0\u06df\u06e6\u06d8\u06db\u06d7\u06e4\u06e1\u06df\u06d8\u06e6\u06eb\u06e7\u06e1\u06e1\u06d9\u06d9\u06e2\u06e8\u06d8\u06d7\u06e6\u06d8\u06d6\u06eb\u06ec\u06e5\u06d7\u06e8\u06da\u06d6\u06e2";
        // Both start null, so the case that attaches the Bundle needs the cases that create the
        // fragment and the Bundle to have run first.
        RankTypeFragment rankTypeFragment = null;
        Bundle args = null;
        while (true) {
            switch (s.hashCode() ^ 0x178 ^ 0x371 ^ 0x191 ^ 0xbfedbdad) {
                case -1439031759:
                    // Hands the Bundle to the fragment; onCreate later reads the type id back from
                    // it.
                    rankTypeFragment.setArguments(args);
                    s = "\u06e4\u06e8\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06ec\u06dc\u06d7\u06d7\u06d6\u06e2\u06e5\u06d8\u06ec\u06e6\u06e6\u06e2\u06da\u06e7\u06ec\u06df\u06e6\u06d8\u06df\u06d9\u06d6\u06d8";
                    continue;
                case -830346493:
                    args = new Bundle();
                    s = "\u06da\u06e7\u06ec\u06e8\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06e4\u06e7\u06e6\u06e5\u06ec\u06e4\u06d9\u06d7\u06df\u06d7\u06e8\u06dc\u06db\u06e8\u06ec\u06e5\u06e6\u06d8\u06e2\u06e0\u06df\u06d9\u06df\u06df\u06e7\u06d9\u06d6\u06d6\u06d7\u06d6\u06d8\u06e8\u06da\u06e0\u06e5\u06d6\u06e6\u06d8\u06e8\u06e1\u06e7";
                    continue;
                case -786548391:
                    // A state that does no work and only selects the next state string.
                    s = "\u06d7\u06ec\u06e4\u06e2\u06dc\u06e1\u06dc\u06d9\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06e8\u06eb\u06e5\u06eb\u06ec\u06e5\u06e8\u06e7\u06e5\u06d6\u06e7\u06d8\u06d7\u06e2\u06df\u06dc\u06e5\u06dc\u06df\u06df\u06d7\u06d9\u06da\u06df\u06d8\u06e2\u06d8\u06e0\u06dc\u06d9\u06ec\u06e6\u06e0\u06d6\u06dc\u06e5\u06da\u06e7\u06ec\u06dc";
                    continue;
                case -531916852:
                    // The only place a fragment instance is created in this method; the returning
                    // case hands back this object.
                    rankTypeFragment = new RankTypeFragment();
                    s = "\u06e8\u06df\u06e1\u06d8\u06da\u06d6\u06ec\u06db\u06d7\u06dc\u06d8\u06ec\u06e2\u06e7\u06df\u06e8\u06e6\u06d6\u06e6\u06df\u06d9\u06e8\u06e6\u06e7\u06d9\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e5\u06db\u06e6\u06e7\u06e7\u06e8\u06d8\u06e7\u06d9\u06e2";
                    continue;
                case -301495751:
                    // Stores the category id under the same key as TYPE_ID, which onCreate reads
                    // into mTypeId.
                    args.putString("type_id", param1);
                    s = "\u06d8\u06e6\u06db\u06e0\u06e6\u06e6\u06e2\u06e4\u06e2\u06e6\u06d9\u06e7\u06dc\u06e8\u06eb\u06ec\u06e7\u06dc\u06ec\u06e1\u06e7\u06e7\u06e0\u06d8\u06d8\u06df\u06db\u06e7\u06d7\u06e1\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06df\u06e5";
                    continue;
                default:
                    continue;
                case 842363077:
                    // Exits the loop with the fragment built by the earlier states.
                    return rankTypeFragment;
            }
        }
    }

    /**
     * Returns the layout resource fragment_rank_type. The loop may pass through a state that only
     * replaces s, and its only return is the case that yields this id.
     */
    @Override
    public int initLayout() {
        String s = "\u06d9\u06e6\u06dc\u06eb\u06e6\u06ec\u06d6\u06e7\u06e2\u06ec\u06da\u06d6\u06d6\u06d7\u06e0\u06e2\u06e2\u06e6\u06e7\u06e4\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06d7\u06eb\u06e4\u06e1\u06d8\u06e7\u06e1\u06e8\u06dc\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x177 ^ 0x30 ^ 0x32d ^ 0x8fc469a5) {
                case 1229915100:
                    return R.layout.fragment_rank_type;
                case 1560546942:
                    s = "\u06e8\u06e0\u06e8\u06e2\u06eb\u06e1\u06e2\u06e2\u06e1\u06d8\u06d7\u06e0\u06e4\u06d8\u06e8\u06e5\u06e2\u06df\u06d6\u06eb\u06e2\u06e7\u06e7\u06e7\u06e0\u06df\u06e8\u06df\u06e8\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A three-level state machine, each level switching on a hash of its own state string. Its
     * branches read mIsLoaded and mIsVisibleToUser to pick the next state, and one case calls
     * lazyLoad. It ends at the case that returns.
     */
    @Override
    public void initData() {
        String s = "\u06e0\u06da\u06e8\u06d8\u06d9\u06db\u06eb\u06e0\u06e6\u06db\u06e5\u06d6\u06e2\u06e1\u06d6\u06e8\u06e7\u06e8\u06d6\u06d8\u06e2\u06db\u06e2\u06e2\u06e8\u06e2\u06e7\u06e8\u06d8\u06eb\u06e7\u06d8\u06da\u06e7\u06e6\u06d7\u06d7\u06dc\u06d8\u06d7\u06e0\u06ec\u06d8\u06d7\u06da\u06e5\u06df\u06d9\u06e7\u06e6\u06d9\u06e7\u06e5\u06e5\u06d8\u06e4\u06eb\u06e6";
        // Outer loop over s. Inner levels either restart this loop with a new s through continue
        // l1, or leave the switch with break l2 and reach the statement at its end.
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0xe1 ^ 0x1f5 ^ 0x320 ^ 0xa64e8093) {
                case -1312528625:
                    return;
                case -1237982960:
                    // Starts the deferred first page load; lazyLoad sets mIsLoaded before
                    // requesting.
                    lazyLoad();
                    // This is the same state string the statement after the switch assigns, so a
                    // break out of the switch and a finished lazyLoad both lead to the same next
                    // state.
                    s = "\u06e7\u06da\u06e6\u06d8\u06e4\u06eb\u06df\u06d8\u06d6\u06d7\u06d7\u06e1\u06dc\u06e0\u06d9\u06d8\u06e1\u06d9\u06d9\u06e1\u06e1\u06ec\u06dc\u06eb\u06d6\u06e6\u06da\u06e1\u06e0\u06d7\u06d7\u06d8\u06e1\u06d8\u06ec\u06d8\u06e7";
                    continue;
                case 1475187:
                    {
                        // Second level: its states leave the outer switch, restart the outer loop
                        // with a new s, or hand control to the innermost loop below.
                        String s1 = "\u06e4\u06e5\u06df\u06e4\u06e5\u06e5\u06d8\u06e8\u06e2\u06e7\u06eb\u06e7\u06d8\u06e4\u06d9\u06e8\u06dc\u06e2\u06df\u06e2\u06ec\u06e7\u06e4\u06e7\u06e7\u06df\u06df\u06e8\u06d7\u06ec\u06eb";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x116cde3a) {
                                case -1365775546:
                                    {
                                        String s2 = "\u06dc\u06e8\u06e8\u06e5\u06db\u06e6\u06ec\u06ec\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06db\u06e1\u06e0\u06e5\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e6\u06e0\u06e6\u06e7\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06e4\u06e2\u06e6\u06e7\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb8d7d13) {
                                                case -1983605256:
                                                    s1 = "\u06d6\u06e1\u06e7\u06db\u06db\u06e0\u06d8\u06dc\u06e7\u06d8\u06e5\u06da\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06d7\u06d6\u06d7\u06d8\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06d8\u06e1\u06ec\u06d6\u06e1\u06d8\u06e2\u06e0\u06e5";
                                                    continue l3;
                                                case -918394844:
                                                    s2 = "\u06e5\u06db\u06eb\u06eb\u06d9\u06db\u06d8\u06e0\u06e0\u06da\u06d8\u06e6\u06d6\u06ec\u06d9\u06da\u06d9\u06e0\u06ec\u06d7\u06dc\u06d8\u06e7\u06eb\u06e8\u06e0\u06e6\u06ec\u06dc\u06d8\u06df\u06e1\u06e7\u06e4\u06d6\u06e5\u06dc\u06d8\u06e0\u06e8\u06ec\u06dc\u06e2\u06e6\u06db\u06d8\u06d8\u06da\u06db\u06d8\u06d8";
                                                    continue;
                                                case 1388955945:
                                                    // The innermost state chosen next depends on whether
                                                    // the first page has already been requested.
                                                    s2 = !mIsLoaded
                                                            ? "\u06db\u06e5\u06e1\u06eb\u06e0\u06e7\u06e8\u06da\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06e0\u06dc\u06dc\u06e5\u06e6\u06d9\u06dc\u06d9\u06e4\u06e0\u06e8\u06d8\u06eb\u06e8\u06e5"
                                                            : "\u06d6\u06e5\u06da\u06e5\u06e1\u06e8\u06d6\u06e6\u06dc\u06d8\u06e1\u06d8\u06ec\u06da\u06d6\u06e0\u06ec\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06db\u06e5\u06e8\u06eb\u06df\u06e1\u06e8\u06d6\u06eb\u06da";
                                                    continue;
                                                case 1934916953:
                                                    s1 = "\u06eb\u06d8\u06e8\u06d7\u06e4\u06d9\u06e2\u06e2\u06d6\u06d8\u06e7\u06da\u06eb\u06db\u06e1\u06e5\u06d8\u06eb\u06e5\u06ec\u06df\u06da\u06e1\u06db\u06e5\u06e6\u06d8\u06d9\u06db\u06d8\u06e6\u06d8\u06e2";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner while loops exit only through labeled continue or
                                // break statements, so control never falls from one case block
                                // into the next.
                                case -1208631438:
                                    // Leaves the outer switch, so execution reaches the assignment
                                    // after it, which sets the state that follows lazyLoad.
                                    break l2;
                                case 430367506:
                                    s1 = "\u06d7\u06d9\u06e5\u06d7\u06d6\u06e7\u06e4\u06e0\u06e6\u06d8\u06da\u06e1\u06d6\u06e1\u06e2\u06d6\u06e5\u06e5\u06df\u06df\u06e7\u06e6\u06e4\u06e8\u06e6\u06e4\u06eb\u06ec\u06eb\u06d8\u06e6\u06d8\u06e5\u06e1\u06e7\u06e8\u06db\u06e6\u06d8\u06eb\u06eb\u06ec\u06dc\u06e0\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06e7\u06da";
                                    continue;
                                case 1853845279:
                                    s = "\u06dc\u06d6\u06e7\u06dc\u06e8\u06db\u06e7\u06e8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e8\u06e5\u06e2\u06e7\u06dc\u06e5\u06e6\u06d8\u06ec\u06e7\u06e6\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06db\u06d9\u06eb\u06eb\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06eb\u06dc\u06d7\u06ec\u06e2\u06e7\u06df\u06e5";
                                    // Restarts the outermost loop with a new state string chosen
                                    // by this branch.
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1060335582:
                    s = "\u06e2\u06d9\u06e7\u06df\u06e6\u06e1\u06d8\u06e7\u06e6\u06e7\u06ec\u06e8\u06dc\u06da\u06db\u06e1\u06e4\u06da\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06df\u06dc\u06df\u06db\u06e1\u06d8\u06e5\u06dc\u06d9\u06eb\u06e2\u06d8\u06d8\u06eb\u06db\u06d8\u06da\u06db\u06d9\u06e8\u06d8\u06ec\u06da";
                    continue;
                case 2067828302:
                    {
                        // Another second-level machine, with the same three ways out as the first:
                        // break l2, continue l1, or the innermost loop.
                        String s1 = "\u06d6\u06e5\u06da\u06e5\u06d7\u06e1\u06d8\u06e8\u06e8\u06ec\u06e2\u06e1\u06e0\u06e6\u06e4\u06e2\u06da\u06df\u06e1\u06df\u06d8\u06d9\u06dc\u06d7\u06eb\u06d8\u06e1\u06d7\u06e5\u06eb\u06d9\u06df\u06ec\u06d6\u06da\u06ec\u06d8\u06e0\u06e4\u06d9\u06db\u06ec\u06e1";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0x48ddb00d) {
                                case -831807913:
                                    break l2;
                                case 443821527:
                                    s = "\u06da\u06d8\u06df\u06e8\u06e1\u06e1\u06df\u06d9\u06e0\u06ec\u06e6\u06e1\u06e2\u06d7\u06db\u06e8\u06e5\u06d6\u06da\u06e6\u06d6\u06d9\u06df\u06d6\u06e5\u06d9\u06e2\u06da\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06df\u06e4\u06e1\u06d8\u06d9\u06e8\u06e5\u06e8\u06d7\u06d8\u06d8";
                                    continue l1;
                                case 562933283:
                                    {
                                        String s2 = "\u06e1\u06db\u06ec\u06e4\u06eb\u06db\u06e5\u06e5\u06da\u06e2\u06e1\u06df\u06e5\u06e0\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06d8\u06dc\u06eb\u06d7\u06e0\u06d7\u06e6\u06d8\u06e5\u06df\u06e0\u06e1\u06e4\u06e7\u06d9\u06e4\u06e4\u06d6\u06db\u06df\u06e4\u06e5\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf728f1f2) {
                                                case -1507098811:
                                                    s1 = "\u06dc\u06e5\u06df\u06e1\u06df\u06dc\u06d8\u06e8\u06d8\u06e0\u06e5\u06d7\u06da\u06da\u06e5\u06dc\u06d6\u06e6\u06eb\u06df\u06eb\u06e1\u06da\u06e8\u06ec\u06e8\u06dc\u06e1\u06d8\u06df\u06ec\u06d7\u06d7\u06d7\u06e0\u06e6\u06d7\u06eb\u06eb\u06eb\u06d9\u06df\u06e8\u06db";
                                                    continue l5;
                                                case 518752528:
                                                    s1 = "\u06d9\u06e6\u06e2\u06df\u06e6\u06d9\u06e7\u06e4\u06e8\u06d9\u06e1\u06d6\u06eb\u06e6\u06d7\u06d6\u06dc\u06df\u06da\u06eb\u06e4\u06db\u06d8\u06dc\u06d8\u06e7\u06e2\u06d9\u06d6\u06e2\u06d7\u06d6\u06e8\u06d9\u06db\u06da\u06dc\u06d8\u06d6\u06eb\u06ec\u06d8\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06e7\u06da\u06df\u06e2\u06e0";
                                                    continue l5;
                                                case 894362585:
                                                    // The innermost state chosen next depends on the
                                                    // visibility flag stored by setUserVisibleHint.
                                                    s2 = mIsVisibleToUser
                                                            ? "\u06d9\u06e2\u06e1\u06e8\u06d9\u06e6\u06df\u06e8\u06e8\u06d8\u06d7\u06d6\u06e7\u06d9\u06d6\u06eb\u06e5\u06dc\u06e6\u06e4\u06d6\u06e1\u06d7\u06e1\u06e4\u06db\u06dc\u06dc\u06d8\u06e2\u06e1\u06e2\u06e4\u06dc\u06dc\u06d8\u06df\u06d9\u06e8\u06dc\u06dc\u06d8\u06e1\u06e5\u06e4\u06da\u06e0\u06df\u06ec\u06e6\u06e8"
                                                            : "\u06e7\u06eb\u06e0\u06d9\u06e4\u06d9\u06d8\u06da\u06d9\u06e5\u06e8\u06dc\u06ec\u06e8\u06e5\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06e8\u06d8\u06e2\u06e0\u06d9\u06d9\u06da\u06db\u06d7\u06e2\u06e7\u06eb\u06d6\u06dc\u06d8\u06d8\u06d9\u06df\u06e0\u06e5\u06eb\u06eb\u06ec\u06e8\u06e0\u06e6\u06e5\u06df\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5";
                                                    continue;
                                                case 1783249245:
                                                    s2 = "\u06e5\u06db\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06e4\u06e6\u06da\u06e7\u06da\u06e1\u06d8\u06d7\u06dc\u06d9\u06e6\u06d8\u06d9\u06e7\u06df\u06db\u06db\u06e6\u06e4\u06da\u06e6\u06d8\u06dc\u06da\u06db\u06e0\u06d7\u06d8\u06d8\u06e7\u06e6\u06e5\u06db\u06df\u06e5\u06d8\u06d7\u06ec\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1615600154:
                                    s1 = "\u06e4\u06e5\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06e5\u06e2\u06df\u06eb\u06e7\u06e7\u06e7\u06db\u06e7\u06e1\u06d7\u06eb\u06ec\u06d7\u06e5\u06e2\u06eb\u06eb\u06db\u06ec\u06d8\u06d9\u06d8\u06eb\u06d7\u06dc\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break l2; it gives the outer loop the same state string as the
            // case that calls lazyLoad.
            s = "\u06e7\u06da\u06e6\u06d8\u06e4\u06eb\u06df\u06d8\u06d6\u06d7\u06d7\u06e1\u06dc\u06e0\u06d9\u06d8\u06e1\u06d9\u06d9\u06e1\u06e1\u06ec\u06dc\u06eb\u06d6\u06e6\u06da\u06e1\u06e0\u06d7\u06d7\u06d8\u06e1\u06d8\u06ec\u06d8\u06e7";
        }
    }

    /**
     * Registers three listeners, chosen through a state loop on the hash of str: a row click on
     * the adapter, and load-more and refresh on the refresh layout. It dereferences
     * mRvSearchTypeAdapter and mSrlSearchType, so initView must already have run.
     */
    @Override
    public void initListener() {
        String str = "\u06e6\u06eb\u06e5\u06d8\u06e1\u06e1\u06e1\u06e5\u06e5\u06df\u06e4\u06e1\u06d8\u06da\u06d7\u06e0\u06db\u06db\u06e4\u06e7\u06eb\u06db\u06e4\u06d6\u06e2\u06e2\u06e2\u06e1\u06da\u06e6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x261 ^ 0xea ^ 0x26 ^ 0x7a9710c8) {
                case -1009590999:
                    return;
                case -691994162: {
                    // Captured for the anonymous listeners, which reach the fragment's private
                    // members through the static access methods.
                    RankTypeFragment fragment = this;
                    // Opens the detail screen of the tapped item
                    this.mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                            // A state loop that looks up the vod id of row i, builds an Intent for
                            // VodDetailActivity from the fragment's context, adds the id as
                            // "vod_id" and starts the activity.
                            String str = "\u06e7\u06e1\u06d6\u06d8\u06d9\u06e7\u06d7\u06d6\u06e7\u06e5\u06e4\u06db\u06d9\u06e1\u06d8\u06e7\u06ec\u06e6\u06d7\u06dc\u06d6\u06d8\u06d6\u06e2\u06e1\u06df\u06d6\u06d8\u06da\u06da";
                            // Both start null; the states that use them need the lookup and the
                            // Intent creation to have run.
                            Intent intent = null;
                            String str2 = null;
                            outer:
                            while (true) {
                                switch (str.hashCode() ^ 0x6b ^ 0x173 ^ 0x208 ^ 0xfba41633) {
                                    case -1439375953:
                                        str = "\u06e8\u06df\u06e2\u06df\u06d7\u06dc\u06d8\u06db\u06e1\u06db\u06d9\u06df\u06dc\u06da\u06e1\u06e7\u06e1\u06e5\u06d8\u06e4\u06e2\u06d7\u06db\u06e4\u06db\u06e7\u06dc\u06e8\u06e4\u06e8\u06e8\u06d8\u06e6\u06df\u06e2\u06e2\u06d6\u06e2\u06e8\u06e0\u06d6\u06da\u06d8\u06d8";
                                        continue;
                                    case -1022920991:
                                        str = "\u06e5\u06d8\u06e5\u06eb\u06df\u06e4\u06e7\u06da\u06db\u06e0\u06e4\u06dc\u06e1\u06db\u06d9\u06d6\u06e4\u06d8\u06d8\u06e7\u06e5\u06e1\u06d7\u06e6\u06e8\u06d8\u06eb\u06dc\u06d7\u06d7\u06da\u06dc\u06d8\u06e8\u06e1\u06df\u06ec\u06d8\u06d9\u06e8\u06e6\u06e5\u06d8\u06e0\u06da\u06e0\u06d8\u06e5\u06db\u06df\u06d6\u06e0\u06e1\u06d8\u06db\u06e4\u06e4";
                                        continue;
                                    case -711917204:
                                        return;
                                    case -590750755: {
                                        String str3 = "\u06e2\u06df\u06e8\u06da\u06da\u06e2\u06e4\u06e7\u06e2\u06eb\u06e5\u06e1\u06df\u06db\u06e5\u06d8\u06e1\u06d9\u06d8\u06d7\u06ec\u06d6\u06db\u06df\u06e6\u06ec\u06d7\u06e0\u06e4\u06e0\u06da\u06eb\u06e6\u06db\u06d7\u06e7\u06df\u06da\u06e5\u06e1\u06e8\u06ec\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06eb\u06e2";
                                        middle:
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd96a8518) {
                                                case -31306761:
                                                    str3 = "\u06e2\u06ec\u06e1\u06d8\u06e6\u06e7\u06db\u06e4\u06e0\u06e8\u06ec\u06db\u06d7\u06e8\u06e7\u06ec\u06db\u06d7\u06dc\u06d8\u06dc\u06e8\u06e5\u06e2\u06d8\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e6\u06e1\u06e2\u06db\u06e4\u06e1\u06d7\u06eb\u06e4\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 396766833: {
                                                    String str4 = "\u06eb\u06e5\u06d6\u06d8\u06da\u06e8\u06ec\u06e4\u06d7\u06d9\u06da\u06e0\u06ec\u06db\u06e4\u06df\u06da\u06da\u06d6\u06d9\u06e7\u06e4\u06ec\u06e7\u06e6\u06d9\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06d7\u06eb\u06e8\u06e7\u06e1\u06e0\u06d8\u06e7\u06d8\u06d6\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06e2\u06e0\u06df";
                                                    while (true) {
                                                        switch (str4.hashCode() ^ 0xc5fad4a4) {
                                                            case -1861693102:
                                                                str3 = "\u06e0\u06d8\u06d8\u06e1\u06e1\u06e2\u06db\u06e4\u06e0\u06dc\u06e6\u06e1\u06d8\u06e8\u06dc\u06e2\u06d8\u06db\u06e1\u06d8\u06e6\u06ec\u06d8\u06d7\u06e0\u06d8\u06d7\u06d9\u06df\u06e0\u06e1";
                                                                continue middle;
                                                            case -808208639:
                                                                str3 = "\u06db\u06e5\u06e8\u06db\u06ec\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e0\u06e7\u06e7\u06e8\u06d6\u06d9\u06e7\u06d7\u06db\u06e5\u06d9\u06dc\u06d6\u06d6\u06df\u06e6\u06e7\u06d8\u06d9\u06e6\u06e4";
                                                                continue middle;
                                                            case -763374852:
                                                                // The next state depends on whether the tapped row's
                                                                // vod id was read as non-null.
                                                                str4 = str2 != null
                                                                        ? "\u06d8\u06df\u06e0\u06eb\u06e7\u06eb\u06e7\u06da\u06e8\u06e5\u06db\u06d9\u06e5\u06dc\u06e7\u06d8\u06da\u06d8\u06e4\u06e5\u06d9\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e8\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e8\u06da"
                                                                        : "\u06ec\u06eb\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06e2\u06e5\u06e8\u06da\u06e0\u06e1\u06d7\u06e2\u06d6\u06d8\u06d7\u06e5\u06ec\u06ec\u06d6\u06e5\u06e0\u06d9\u06db\u06d7\u06e1\u06e0\u06eb\u06db\u06ec\u06e7\u06e2\u06d9\u06e6\u06e6\u06e8\u06d8\u06d6\u06db\u06e5\u06d8";
                                                                continue;
                                                            case -423206517:
                                                                str4 = "\u06da\u06e8\u06d6\u06d8\u06df\u06e1\u06dc\u06d9\u06ec\u06e0\u06e2\u06e2\u06e5\u06d8\u06e6\u06e5\u06e0\u06db\u06e4\u06d9\u06d9\u06e4\u06d6\u06df\u06da\u06e7\u06e2\u06d6\u06e4\u06eb\u06d8\u06da\u06e7\u06e4\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e8\u06d8\u06e8\u06e6\u06df";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 759459365:
                                                    str = "\u06e8\u06da\u06da\u06d7\u06dc\u06e8\u06d8\u06dc\u06d9\u06d7\u06d6\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06d6\u06e7\u06e4\u06e4\u06e5\u06df\u06e2\u06e8\u06e4\u06e7\u06d8\u06e8\u06e4\u06d9\u06db\u06db\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06eb\u06db";
                                                    // Returns to the outer click loop with the state
                                                    // string picked here.
                                                    continue outer;
                                                case 1690185194:
                                                    str = "\u06e1\u06da\u06da\u06e1\u06e2\u06e4\u06e8\u06d9\u06e1\u06db\u06df\u06e6\u06d8\u06d9\u06d9\u06ec\u06d6\u06e6\u06e6\u06d8\u06da\u06e7\u06e0\u06df\u06e8\u06dc\u06d8\u06ec\u06e2\u06da\u06da\u06d6\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06e1\u06dc\u06ec\u06dc\u06da\u06e1\u06e6\u06e1\u06e0\u06d6\u06e0\u06ec\u06df\u06ec\u06e8\u06e0\u06dc";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -454429169:
                                        // The detail screen receives the video through the
                                        // "vod_id" extra.
                                        intent.putExtra("vod_id", str2);
                                        str = "\u06e4\u06e8\u06db\u06e7\u06dc\u06d9\u06e2\u06e8\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e4\u06d6\u06df\u06da\u06ec\u06da\u06eb\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e5\u06e4\u06e4\u06e5\u06dc\u06e4\u06e4\u06ec\u06eb\u06eb\u06ec\u06d9\u06d9\u06da\u06d6\u06d8\u06dc\u06d8\u06d9\u06da\u06da\u06db\u06e4\u06e4";
                                        continue;
                                    case 470113740:
                                        str = "\u06e4\u06eb\u06d6\u06e5\u06e5\u06df\u06d6\u06df\u06e6\u06e8\u06d6\u06d7\u06e6\u06df\u06da\u06df\u06e7\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06d8\u06e8\u06e7\u06e1\u06df\u06e5\u06d8\u06e0\u06e2\u06d7\u06d8\u06e2\u06da\u06e2";
                                        continue;
                                    case 644130072:
                                        // Uses the click position i directly as an index into
                                        // mSearchList through access$200.
                                        str2 = RankTypeFragment.access$200(fragment).get(i).getVodId();
                                        str = "\u06e6\u06e5\u06da\u06e8\u06e2\u06e6\u06dc\u06e0\u06d7\u06e0\u06e6\u06d7\u06eb\u06d9\u06e8\u06dc\u06e8\u06eb\u06da\u06dc\u06e5\u06e0\u06eb\u06e4\u06e0\u06e6\u06d8\u06e2\u06d8\u06dc";
                                        continue;
                                    case 1016575471:
                                        // Opens the detail screen from the fragment, using the
                                        // Intent built in an earlier state.
                                        fragment.startActivity(intent);
                                        str = "\u06e1\u06da\u06da\u06e1\u06e2\u06e4\u06e8\u06d9\u06e1\u06db\u06df\u06e6\u06d8\u06d9\u06d9\u06ec\u06d6\u06e6\u06e6\u06d8\u06da\u06e7\u06e0\u06df\u06e8\u06dc\u06d8\u06ec\u06e2\u06da\u06da\u06d6\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06e1\u06dc\u06ec\u06dc\u06da\u06e1\u06e6\u06e1\u06e0\u06d6\u06e0\u06ec\u06df\u06ec\u06e8\u06e0\u06dc";
                                        continue;
                                    case 1387305253:
                                        // The Intent's context is the fragment's context field,
                                        // read through access$300.
                                        intent = new Intent(RankTypeFragment.access$300(fragment), VodDetailActivity.class);
                                        str = "\u06e0\u06d7\u06d6\u06d8\u06eb\u06df\u06e8\u06e0\u06e5\u06dc\u06d8\u06db\u06d9\u06d7\u06e6\u06df\u06e2\u06e7\u06df\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06eb\u06e0\u06da\u06e6\u06dc\u06d8\u06e8\u06e8\u06da\u06db\u06d6\u06e8\u06e0\u06e1\u06db\u06e1\u06dc\u06d8\u06db\u06e1\u06d9\u06df\u06e6\u06e6\u06d8\u06df\u06e7\u06ec\u06ec\u06e4\u06e1\u06e8\u06da";
                                        continue;
                                    case 1656921310:
                                        str = "\u06e7\u06d9\u06dc\u06d6\u06e7\u06e8\u06ec\u06e1\u06e1\u06d8\u06ec\u06eb\u06e5\u06e1\u06d7\u06e2\u06da\u06d8\u06d8\u06d9\u06df\u06e5\u06e0\u06e4\u06da\u06e1\u06e0\u06df\u06df\u06dc\u06e6\u06e1\u06df\u06e6\u06e6\u06d6\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06d6\u06e1\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e5\u06da\u06e2\u06e0\u06d6\u06ec\u06df\u06e4\u06d7\u06e1\u06d6\u06d8\u06d9\u06e5\u06d8\u06da\u06df\u06d9\u06d8\u06e8\u06d9\u06db\u06e6\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06d9\u06ec\u06e1\u06e8\u06e0\u06dc\u06e7";
                    continue;
                }
                case -21518594: {
                    RankTypeFragment fragment = this;
                    // Load-more calls loadData without touching mPage, so it asks for the page
                    // that the last response advanced to. For example, after pages 1 and 2 have
                    // arrived, mPage is 3, and 3 is the page requested.
                    this.mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String str = "\u06e5\u06d8\u06e1\u06d8\u06ec\u06db\u06ec\u06df\u06e0\u06eb\u06da\u06ec\u06d8\u06d8\u06e4\u06d8\u06d7\u06db\u06da\u06d8\u06ec\u06ec\u06e0\u06e5\u06ec\u06d9\u06da\u06e6\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e7\u06e7\u06e1\u06dc";
                            while (true) {
                                switch (str.hashCode() ^ 0x99 ^ 0xc4 ^ 0x24b ^ 0x94bb05e8) {
                                    case -1776761267:
                                        str = "\u06da\u06eb\u06d6\u06d8\u06d9\u06db\u06e1\u06d6\u06e4\u06dc\u06e1\u06e8\u06e7\u06d8\u06ec\u06ec\u06e8\u06e6\u06e6\u06d6\u06d8\u06dc\u06da\u06dc\u06da\u06dc\u06e0\u06df\u06d6\u06ec\u06e2\u06e5\u06e8\u06d9\u06e0\u06e5\u06df\u06e8\u06e2\u06e5\u06df\u06e8\u06e8\u06dc\u06e7";
                                        continue;
                                    case 680121353:
                                        return;
                                    case 1262931111:
                                        str = "\u06eb\u06df\u06e4\u06e6\u06da\u06db\u06eb\u06e7\u06df\u06da\u06df\u06e7\u06e4\u06e7\u06d6\u06ec\u06d7\u06d8\u06d8\u06ec\u06dc\u06d7\u06da\u06e6\u06eb\u06e5\u06e0\u06d9\u06e2\u06eb\u06dc\u06d8\u06ec\u06ec\u06e0\u06eb\u06df\u06d6\u06d8";
                                        continue;
                                    case 1558051838:
                                        // Runs the private loadData; its onComplete stops the
                                        // load-more animation.
                                        RankTypeFragment.access$500(fragment);
                                        str = "\u06d8\u06da\u06df\u06d9\u06d6\u06d6\u06d8\u06df\u06da\u06e7\u06da\u06e6\u06eb\u06e5\u06e1\u06df\u06e4\u06df\u06e4\u06e6\u06e4\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e6\u06dc\u06e4\u06e4\u06e2\u06d9\u06e5\u06e7\u06ec\u06db\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06dc\u06e8\u06d9\u06d7\u06df\u06e6\u06e4\u06d9\u06e7\u06d8\u06da\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e4\u06db\u06d6\u06df\u06e1\u06d6\u06e1\u06e6\u06d8\u06db\u06e5\u06e7\u06e4\u06e2\u06e1\u06dc\u06eb\u06eb\u06df\u06df\u06df\u06e6\u06ec\u06d8\u06d8\u06d6\u06e2\u06e0\u06e8\u06d7\u06eb\u06db\u06d6\u06e5\u06dc\u06e0\u06e4";
                    continue;
                }
                case 449081284: {
                    RankTypeFragment fragment = this;
                    // Refresh resets the page through access$402 and reloads through access$500.
                    // mPage must be 1 when loadData reads it, so the response replaces the rows
                    // and re-enables load-more.
                    this.mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String str = "\u06e6\u06da\u06eb\u06e1\u06db\u06d8\u06d8\u06d6\u06d8\u06e8\u06da\u06db\u06da\u06d7\u06e6\u06e7\u06d8\u06e1\u06df\u06d9\u06da\u06e7\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06e2\u06e6\u06ec\u06d9\u06e2\u06e6\u06e6\u06e8\u06e6\u06e2\u06e6";
                            while (true) {
                                switch (str.hashCode() ^ 0x272 ^ 0xfb ^ 0x26b ^ 0xcdfb1430) {
                                    case -1405027866:
                                        str = "\u06e0\u06e7\u06dc\u06d8\u06d9\u06e0\u06e2\u06da\u06e7\u06dc\u06eb\u06e0\u06e7\u06ec\u06df\u06da\u06e6\u06dc\u06ec\u06e1\u06d6\u06e5\u06e6\u06eb\u06db\u06eb\u06e8\u06eb\u06d8\u06eb";
                                        continue;
                                    case -476965515:
                                        // Runs the private loadData, whose page-1 branch clears
                                        // any end-of-list footer.
                                        RankTypeFragment.access$500(fragment);
                                        str = "\u06d9\u06e5\u06d8\u06d8\u06e2\u06da\u06dc\u06d9\u06e1\u06dc\u06db\u06e0\u06e0\u06df\u06d9\u06e1\u06d8\u06ec\u06d6\u06d7\u06e6\u06e7\u06e1\u06d8\u06db\u06e4\u06e2\u06da\u06e8\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06e2\u06ec\u06e4\u06e2\u06d8\u06d6\u06d6\u06db\u06e2\u06e0\u06e8\u06dc\u06d9\u06e8";
                                        continue;
                                    case -43063457:
                                        // Refreshing starts again from the first page
                                        RankTypeFragment.access$402(fragment, 1);
                                        str = "\u06e8\u06df\u06e1\u06e6\u06e1\u06db\u06da\u06e1\u06da\u06eb\u06e4\u06e7\u06e0\u06d7\u06e1\u06d8\u06dc\u06dc\u06d7\u06e8\u06e6\u06d8\u06e7\u06df\u06e8\u06e0\u06e6\u06dc\u06d8\u06ec\u06d8\u06e5\u06db\u06eb\u06e4\u06d9\u06e0\u06e5\u06d8\u06ec\u06eb\u06d9\u06dc\u06e5\u06e5";
                                        continue;
                                    case 1864605886:
                                        return;
                                    case 2105303043:
                                        str = "\u06d7\u06e6\u06d6\u06df\u06db\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06d6\u06ec\u06db\u06d9\u06d7\u06d7\u06e0\u06e4\u06e4\u06e4\u06eb\u06e4\u06d9\u06e2\u06e6\u06eb\u06dc\u06d8\u06e7\u06e2\u06e1\u06e6\u06d9\u06e4\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06da\u06ec\u06db\u06e2\u06e8\u06e8\u06d8\u06d9\u06d6\u06dc\u06db\u06eb\u06d6\u06e2\u06e5\u06e5\u06d8\u06d9\u06da\u06d7\u06ec\u06e5\u06d6\u06d8\u06da\u06d6\u06eb\u06e1\u06e8\u06d7\u06d7\u06eb\u06da\u06eb\u06d8\u06ec\u06e6\u06eb\u06db\u06ec\u06da\u06d7\u06e8\u06e6\u06d9\u06e4\u06e8\u06d8\u06e1\u06d6\u06eb";
                    continue;
                }
                case 986244520:
                    str = "\u06e5\u06e7\u06d6\u06e5\u06e1\u06e7\u06df\u06d8\u06d6\u06ec\u06e4\u06dc\u06dc\u06e1\u06e6\u06d8\u06ec\u06da\u06df\u06da\u06d9\u06e6\u06e0\u06e0\u06e2\u06dc\u06e0\u06d7\u06e1\u06e6\u06e6\u06d9\u06e6\u06dc\u06e8\u06e8\u06e5\u06d8\u06e1\u06e8\u06e0\u06e0\u06e5\u06da\u06ec\u06d6\u06d7\u06e0\u06eb\u06e4\u06e4\u06eb\u06eb\u06e1\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the category id once at creation. Without arguments mTypeId stays null and is still
     * sent as the type_id parameter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Same key that newInstance stored param1 under.
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public void initView() {
        // Both views come from mRootView; the later steps here and all the listeners and loads
        // depend on these two lookups.
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        // Rows are laid out in a vertical list.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter keeps mSearchList as its data, so the row clicks read the rows shown.
        mRvSearchTypeAdapter = new RankAdapter(this, R.layout.item_rank, mSearchList);
        // The header is added once here; loadData only changes rows, the footer and the empty
        // view, never the header.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        // Keeps the rank header visible while the empty view is shown for a category with no
        // results.
        mRvSearchTypeAdapter.setHeaderWithEmptyEnable(true);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last, so a visibility hint that arrives earlier only records visibility and does not
        // start a load.
        mIsViewCreated = true;
    }

    // The first page loads the first time the page is shown after its view exists.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // A hint that arrives before initView only stores visibility; the load then waits for a
        // later hint or for the path in initData.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // Needs all three conditions: the page is shown, its views exist, and no first load has
        // started. Hiding and showing the page again does not reload.
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    // Requests rank page mPage of this type: page 1 replaces the rows (an empty one shows the
    // empty tip), later pages are appended, and the page advances; an empty later page ends the
    // list with the footer.
    private void loadData() {
        // Asynchronous POST to the rank endpoint, carrying the category id and the current page as
        // body parameters.
        OkHttps.async(Urls.API_VOD_RANK)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(this)
                .setOnResponse((HttpResult result) -> {
                    // The response is first turned into JSON text by ApiEncryptUtils, then its
                    // vod_list field is parsed as a list of VodBean.
                    String json = ApiEncryptUtils.getJsonData(result);
                    List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(json).getString("vod_list"));
                    // The page-1 branch also serves a refresh, so it undoes an earlier end-of-list
                    // state: the footer is removed and load-more is enabled again.
                    if (mPage == 1) {
                        mRvSearchTypeAdapter.removeAllFooterView();
                        mSrlSearchType.setEnableLoadMore(true);
                        // Replaces every earlier row with this page.
                        mRvSearchTypeAdapter.setList(list);
                        if (CollectionUtils.isEmpty(list)) {
                            // An empty first page shows the empty tip under the header instead of
                            // rows.
                            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                        }
                    } else if (CollectionUtils.isEmpty(list)) {
                        // An empty later page means there is nothing more: a footer is added and
                        // load-more is disabled until the next page-1 response.
                        mRvSearchTypeAdapter.addFooterView(getFootView());
                        mSrlSearchType.setEnableLoadMore(false);
                    } else {
                        // A non-empty later page is appended after the rows already shown.
                        mRvSearchTypeAdapter.addData(list);
                    }
                    // Runs after every response. If page 3 comes back empty, mPage becomes 4 while
                    // load-more stays off, until a refresh sets it back to 1.
                    mPage++;
                })
                .setOnComplete((HttpResult.State state) -> {
                    // Both animations are finished because one handler serves refresh, load-more
                    // and the first lazyLoad, and it does not know which of them started the
                    // request.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /**
     * Gives the item click listener the row list by reference, so it sees the rows loadData last
     * wrote.
     */
    static List<VodBean> access$200(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Exposes the context field, which the click listener uses to build the Intent for
     * VodDetailActivity.
     */
    static Context access$300(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Assigns the page and returns the new value; the refresh listener passes 1 here before
     * loading.
     */
    static int access$402(RankTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    /**
     * Lets the refresh and load-more listeners run the private loadData with whatever mPage
     * currently holds.
     */
    static void access$500(RankTypeFragment fragment) {
        fragment.loadData();
    }
}
