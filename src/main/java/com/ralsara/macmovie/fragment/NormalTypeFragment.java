/*
 * Shows one category's titles as a three-column grid under a header of filter rows, loading pages
 * from the filter endpoint. The type id travels from newInstance through the fragment arguments to
 * onCreate. initView builds the grid adapter and the filter header, initListener wires refresh,
 * load-more, scroll and click handlers onto them, and initData fills the filter groups from cached
 * init JSON, so these must run in that order. Loading starts once, when the page is both visible
 * and its view exists. After that, each loadData call sends the current page and the selected
 * filter options, and replies that a newer request has superseded are ignored.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Fragment state for one type page: filter rows, a refreshable grid of VodBean items and a banner.
 * Grid listing of one type's titles, with a filter header above the items; the type comes from the
 * "type_id" argument. The filter list lives in a header view of mRvTypeHome, so getFilterTypeView
 * must run before getEmptyView or getFootView, which inflate against mRvFilterType.
 */
public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Type id read from the arguments in onCreate and sent with every filter request as "type_id".
     */
    private String mTypeId;
    private boolean mIsVisibleToUser;           // 判断当前页面是否在 前台展示
    private boolean mIsViewCreated;             // 判断当前页面 视图是否有创建
    /**
     * Set by lazyLoad so the first load happens only once, whichever of setUserVisibleHint or
     * initData sees the visible state first.
     */
    private boolean mIsLoaded;
    private boolean mIsInit = true;

    private RecyclerView mRvFilterType;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;

    /**
     * Next page to request; reset to 1 on refresh and advanced after each accepted response, so
     * after page 1 arrives a load-more asks for page 2.
     */
    int mPage = 1;
    /**
     * Incremented by every loadData call; a response is applied only if it still matches, so when
     * a refresh with seq 4 overtakes a pending load-more with seq 3, the load-more reply is
     * dropped.
     */
    private int mRequestSeq;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * The adapter's data after the latest accepted response, used by the item click handler to
     * find the vod id.
     */
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private Banner mBanner;
    private int mBannerPosition;

    private int mCurrentBannerTopHeight;
    /**
     * Running scroll offset, changed only through access$312 and read through access$300.
     */
    int mCurrentTopHeight;

    /**
     * Height of the filter header, kept current by the header layout listener in initListener and
     * used to size the empty view.
     */
    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    private GridLayoutManager mGridLayoutManager;


    /**
     * Key under which newInstance stores the type id; onCreate reads the same "type_id" literal.
     */
    private static final String KEY_TYPE_ID = "type_id";


    // Builds a fragment and stores the type id in its arguments.
    public static NormalTypeFragment newInstance(String str) {
        String str2 = "\u06d7\u06e7\u06e4\u06e1\u06e8\u06d9\u06e2\u06e6\u06d9\u06e2\u06df\u06e7\u06e0\u06e2\u06d6\u06d8\u06df\u06dc\u06e7\u06ec\u06ec\u06dc\u06d8\u06e1\u06e4\u06e4\u06e4\u06da\u06e8\u06d8\u06e7\u06e8\u06eb\u06da\u06e8\u06e6\u06eb\u06da\u06e6\u06e7\u06ec\u06e8\u06db\u06d6\u06d7";
        Bundle bundle = null;
        NormalTypeFragment normalTypeFragment = null;
        // Each case performs one construction step and reassigns str2, whose hash selects the next
        // case, until the case that returns the fragment.
        while (true) {
            switch (str2.hashCode() ^ 0x193 ^ 0x2f0 ^ 0x1fe ^ 0x1479063) {
                case -1561149352:
                    normalTypeFragment.setArguments(bundle);
                    str2 = "\u06e4\u06e4\u06db\u06e7\u06db\u06d7\u06dc\u06eb\u06e0\u06e5\u06d7\u06df\u06da\u06da\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06df\u06e0\u06e1\u06e1\u06eb\u06e4\u06e7\u06e8\u06d8\u06e7\u06ec\u06e2\u06e1\u06d9\u06dc\u06d8\u06df\u06e2\u06ec\u06e6\u06d8\u06e7\u06d9\u06d8\u06dc\u06d8";
                    continue;
                case -465184492:
                    bundle = new Bundle();
                    str2 = "\u06db\u06e2\u06e6\u06d8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e6\u06d8\u06df\u06e7\u06ec\u06d8\u06e0\u06e8\u06d7\u06d9\u06e5\u06d8\u06da\u06df\u06d7\u06d9\u06e1\u06d6\u06d8\u06ec\u06e7\u06e1\u06e2\u06d7\u06e6\u06d8\u06d8\u06ec\u06e0\u06d9\u06ec\u06db\u06da\u06da\u06e6\u06e5\u06e5\u06e7\u06d8\u06e0\u06db\u06df\u06d8\u06d7\u06df";
                    continue;
                case 42678516:
                    str2 = "\u06dc\u06e1\u06e0\u06d6\u06d6\u06e8\u06d8\u06e2\u06db\u06e5\u06e8\u06d9\u06eb\u06e2\u06da\u06e2\u06e5\u06ec\u06e5\u06d8\u06d6\u06e8\u06df\u06da\u06db\u06db\u06ec\u06dc\u06e1\u06d8\u06da\u06d7\u06e2\u06d6\u06d9\u06dc\u06d6\u06dc\u06d9\u06e7\u06da\u06e8\u06da\u06eb";
                    continue;
                case 1071909217:
                    return normalTypeFragment;
                case 1673306552:
                    normalTypeFragment = new NormalTypeFragment();
                    str2 = "\u06e4\u06d6\u06e2\u06d6\u06da\u06d9\u06e2\u06e2\u06df\u06dc\u06e8\u06d6\u06ec\u06da\u06d8\u06d7\u06da\u06eb\u06e4\u06e1\u06e6\u06d7\u06e1\u06d8\u06e1\u06e7\u06ec\u06e5\u06db\u06dc\u06d8\u06db\u06d7\u06d6\u06df\u06e1\u06d8\u06e8\u06d7\u06e5\u06d6\u06e6\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06df\u06e5\u06d8";
                    continue;
                case 1821395904:
                    bundle.putString(KEY_TYPE_ID, str);
                    str2 = "\u06eb\u06e5\u06e6\u06e1\u06e5\u06d8\u06da\u06e7\u06d9\u06e6\u06e8\u06d8\u06df\u06e7\u06d8\u06ec\u06ec\u06e1\u06da\u06e8\u06d8\u06df\u06e6\u06df\u06df\u06e7\u06d8\u06d8\u06db\u06e0\u06d9\u06d6\u06e6\u06da\u06e5\u06e1\u06e1\u06e8\u06df\u06d9\u06db\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);

        // Three items per row in the title grid.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRecommendAdapter = new TypeRecommendAdapter(this, R.layout.item_type_recommend, null);
        // the filter header stays visible even when the list is empty
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());

        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Marks the view ready so setUserVisibleHint may trigger the first load; until then the
        // load waits for initData.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            mIsVisibleToUser = isVisibleToUser;
            // Covers the page becoming visible after the view already exists; if the hint arrives
            // first, initData makes the same check.
            if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
                lazyLoad();
            }
        } catch (Exception e) {
        }
    }

    private View getEmptyView() {
        LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("没有数据");
        // For example, a grid 1200 px high with a 400 px filter header gives an empty view 800 px
        // high.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Fill the space left below the filter header
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        view.setLayoutParams(params);
        return view;
    }

    private View getFilterTypeView() {
        View sortView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = (RecyclerView) sortView.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // One row per filter group, each a horizontal list of its options; the adapter holds
        // mFilterTypeList itself, so the click handlers see the rows shown.
        mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, mFilterTypeList);
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return sortView;
    }

    private View getFootView() {
        // Marks the end of the list; loadData adds it when a later page comes back empty.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initListener() {
        mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
        // The floating filter title shows once the grid has scrolled past the filter header.
        mRecommendAdapter.getHeaderLayout().addOnLayoutChangeListener(
                (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> mMinFilterTopHeight = v.getHeight());
        // A pull-to-refresh restarts from page 1, so the response replaces the grid instead of
        // appending to it.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more keeps mPage, which already points past the last accepted page.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // mRecommendList is the adapter's data, refreshed on each accepted response, so the
            // position indexes the same list the grid shows.
            intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
            startActivity(intent);
        });
    }

    // One filter group per option list of the init data, each on its first option ("全部" or the
    // first sort order).
    @Override
    public void initData() {
        // Reads the init JSON cached in SharedPreferences under "app_init_data"; the group order
        // used here (class, area, language, year, sort) must match the keys array in loadData.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        FilterTypeBox filterTypeBox = homeBox.getFilterTypeBox();
        for (List<String> options : Arrays.asList(filterTypeBox.getClassList(), filterTypeBox.getAreaList(),
                filterTypeBox.getLangList(), filterTypeBox.getYearList(), filterTypeBox.getSortList())) {
            FilterTypeBean filterTypeBean = new FilterTypeBean();
            filterTypeBean.setList(options);
            mFilterTypeList.add(filterTypeBean);
        }
        // Redraws the filter rows now that the shared list the adapter holds is filled.
        mRvFilterTypeAdapter.notifyDataSetChanged();
        // Starts loading if the page was already visible before the filters were ready.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        // Set first so that no later visibility change starts another initial load.
        mIsLoaded = true;
        // Plays the refresh animation without calling the refresh listener, which is why loadData
        // is called directly below.
        mSrlTypeHome.autoRefreshAnimationOnly();
        mPage = 1;
        loadData();
    }

    // Requests page mPage of this type with the chosen filter options (shown in the floating
    // title): page 1 replaces the grid, later pages are appended, and the page advances; an empty
    // later page ends the grid with the footer.
    private void loadData() {
        // Indexed in step with mFilterTypeList, whose groups initData adds in this same order.
        String[] keys = {"class", "area", "lang", "year", "sort"};
        StringBuilder filterTitle = new StringBuilder();
        AHttpTask task = OkHttps.async(Urls.API_VOD_FILTER)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        for (int i = 0; i < mFilterTypeList.size(); i++) {
            FilterTypeBean filterTypeBean = mFilterTypeList.get(i);
            // Each group's selected option is the entry at its stored position.
            String option = filterTypeBean.getList().get(filterTypeBean.getPosition());
            task.addBodyPara(keys[i], option);
            // Joins options with a middle dot, so options "A" and "B" give the title "A · B".
            filterTitle.append(i == 0 ? "" : " · ").append(option);
        }
        mTvFilterTitle.setText(filterTitle);
        // Captured per request so the response handler can tell whether a newer request was sent
        // meanwhile.
        final int seq = ++mRequestSeq;
        task.bind(this)
                .setOnResponse((HttpResult result) -> {
                    if (seq != mRequestSeq) {
                        return;
                    }
                    String json = ApiEncryptUtils.getJsonData(result);
                    // The decoded reply's "vod_list" field holds this page's items.
                    mPageRecommendList = JsonKit.toList(VodBean.class, JsonKit.toMapper(json).getString("vod_list"));
                    if (mPage == 1) {
                        // A first page clears the end footer and re-enables the load-more that an
                        // earlier empty page turned off.
                        mRecommendAdapter.removeAllFooterView();
                        mSrlTypeHome.setEnableLoadMore(true);
                        mRecommendAdapter.setList(mPageRecommendList);
                        if (CollectionUtils.isEmpty(mPageRecommendList)) {
                            // With no items, the empty view fills the space under the filter
                            // header.
                            mRecommendAdapter.setEmptyView(getEmptyView());
                        }
                    } else if (CollectionUtils.isEmpty(mPageRecommendList)) {
                        // An empty later page means the list is complete, so load-more is
                        // disabled.
                        mRecommendAdapter.addFooterView(getFootView());
                        mSrlTypeHome.setEnableLoadMore(false);
                    } else {
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                    mRecommendList = mRecommendAdapter.getData();
                    // Advances only for accepted responses, so a failed or superseded request
                    // leaves the same page to be asked for again.
                    mPage++;
                })
                .setOnComplete((HttpResult.State state) -> {
                    // Runs for every finished request, whether it succeeded, failed or was
                    // superseded, stopping whichever indicator is showing.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Static accessors that let other classes reach this fragment's private members; each one
     * reads, calls or assigns exactly what its body shows.
     */
    static Context access$000(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    static int access$202(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds dy to the running offset and returns the new total, so offsets of 100 and then -30
     * leave 70.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static List<FilterTypeBean> access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores the chosen group index and returns the assigned value; access$1702 does the same for
     * the option index.
     */
    static int access$1602(NormalTypeFragment fragment, int position) {
        return fragment.mOuterPosition = position;
    }

    static int access$1702(NormalTypeFragment fragment, int position) {
        return fragment.mInnerPosition = position;
    }
}
