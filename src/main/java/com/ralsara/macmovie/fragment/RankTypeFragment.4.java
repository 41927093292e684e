package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Fragment showing a ranked list of VodBean items in a pull-to-refresh list with paging; a tap
 * opens the item's detail screen.
 */
public class RankTypeFragment extends BaseFragment {
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Wires three listeners: item tap on the list adapter, load-more and refresh on the refresh
     * layout. Runs as a state loop whose switch keys come from string hash codes; each case sets
     * the next key and continues, and only the case that returns ends the method.
     */
    @Override
    public void initListener() {
        String str = "\u06e6\u06eb\u06e5\u06d8\u06e1\u06e1\u06e1\u06e5\u06e5\u06df\u06e4\u06e1\u06d8\u06da\u06d7\u06e0\u06db\u06db\u06e4\u06e7\u06eb\u06db\u06e4\u06d6\u06e2\u06e2\u06e2\u06e1\u06da\u06e6\u06db";
        while (true) {
            // The switch value is the string's hashCode XORed with fixed constants. Changing any
            // string or constant changes which case runs, and a value matching no case loops
            // forever through default.
            switch (str.hashCode() ^ 0x261 ^ 0xea ^ 0x26 ^ 0x7a9710c8) {
                case -1009590999:
                    return;
                // Registers the item click listener. Registering it again would replace the
                // earlier one, since the adapter holds a single item click listener.
                case -691994162: {
                    // Captured so the anonymous listeners can reach the fragment's state through
                    // its access methods.
                    RankTypeFragment fragment = this;
                    // Opens the detail screen of the tapped item
                    this.mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                            String str = "\u06e7\u06e1\u06d6\u06d8\u06d9\u06e7\u06d7\u06d6\u06e7\u06e5\u06e4\u06db\u06d9\u06e1\u06d8\u06e7\u06ec\u06e6\u06d7\u06dc\u06d6\u06d8\u06d6\u06e2\u06e1\u06df\u06d6\u06d8\u06da\u06da";
                            // Both start as null and are filled by later cases; a case that used
                            // intent before it was created would throw a NullPointerException.
                            Intent intent = null;
                            String str2 = null;
                            outer:
                            while (true) {
                                // Same hash-driven state loop as the outer method, with its own
                                // XOR constants.
                                switch (str.hashCode() ^ 0x6b ^ 0x173 ^ 0x208 ^ 0xfba41633) {
                                    case -1439375953:
                                        str = "\u06e8\u06df\u06e2\u06df\u06d7\u06dc\u06d8\u06db\u06e1\u06db\u06d9\u06df\u06dc\u06da\u06e1\u06e7\u06e1\u06e5\u06d8\u06e4\u06e2\u06d7\u06db\u06e4\u06db\u06e7\u06dc\u06e8\u06e4\u06e8\u06e8\u06d8\u06e6\u06df\u06e2\u06e2\u06d6\u06e2\u06e8\u06e0\u06d6\u06da\u06d8\u06d8";
                                        continue;
                                    case -1022920991:
                                        str = "\u06e5\u06d8\u06e5\u06eb\u06df\u06e4\u06e7\u06da\u06db\u06e0\u06e4\u06dc\u06e1\u06db\u06d9\u06d6\u06e4\u06d8\u06d8\u06e7\u06e5\u06e1\u06d7\u06e6\u06e8\u06d8\u06eb\u06dc\u06d7\u06d7\u06da\u06dc\u06d8\u06e8\u06e1\u06df\u06ec\u06d8\u06d9\u06e8\u06e6\u06e5\u06d8\u06e0\u06da\u06e0\u06d8\u06e5\u06db\u06df\u06d6\u06e0\u06e1\u06d8\u06db\u06e4\u06e4";
                                        continue;
                                    case -711917204:
                                        return;
                                    // Nested loops decide the next state of the outer loop by
                                    // whether str2 is null. Labeled continues jump back to the
                                    // middle or outer loop.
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
                                                                // Branches on whether the vod id read from the list
                                                                // is null, so a missing id can take a different path
                                                                // than a present one.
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
                                        // The detail screen reads the item id from the "vod_id"
                                        // extra, so the key must match what VodDetailActivity
                                        // expects.
                                        intent.putExtra("vod_id", str2);
                                        str = "\u06e4\u06e8\u06db\u06e7\u06dc\u06d9\u06e2\u06e8\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e4\u06d6\u06df\u06da\u06ec\u06da\u06eb\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e5\u06e4\u06e4\u06e5\u06dc\u06e4\u06e4\u06ec\u06eb\u06eb\u06ec\u06d9\u06d9\u06da\u06d6\u06d8\u06dc\u06d8\u06d9\u06da\u06da\u06db\u06e4\u06e4";
                                        continue;
                                    case 470113740:
                                        str = "\u06e4\u06eb\u06d6\u06e5\u06e5\u06df\u06d6\u06df\u06e6\u06e8\u06d6\u06d7\u06e6\u06df\u06da\u06df\u06e7\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06d8\u06e8\u06e7\u06e1\u06df\u06e5\u06d8\u06e0\u06e2\u06d7\u06d8\u06e2\u06da\u06e2";
                                        continue;
                                    case 644130072:
                                        // Reads the id of the item at the clicked position. An
                                        // index outside the list size throws
                                        // IndexOutOfBoundsException, so the position must refer to
                                        // the same list the adapter shows.
                                        str2 = ((VodBean) RankTypeFragment.access$200(fragment).get(i)).getVodId();
                                        str = "\u06e6\u06e5\u06da\u06e8\u06e2\u06e6\u06dc\u06e0\u06d7\u06e0\u06e6\u06d7\u06eb\u06d9\u06e8\u06dc\u06e8\u06eb\u06da\u06dc\u06e5\u06e0\u06eb\u06e4\u06e0\u06e6\u06d8\u06e2\u06d8\u06dc";
                                        continue;
                                    case 1016575471:
                                        // Launches the detail screen from the fragment, so the
                                        // result and back stack belong to the fragment's host
                                        // activity.
                                        fragment.startActivity(intent);
                                        str = "\u06e1\u06da\u06da\u06e1\u06e2\u06e4\u06e8\u06d9\u06e1\u06db\u06df\u06e6\u06d8\u06d9\u06d9\u06ec\u06d6\u06e6\u06e6\u06d8\u06da\u06e7\u06e0\u06df\u06e8\u06dc\u06d8\u06ec\u06e2\u06da\u06da\u06d6\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06e1\u06dc\u06ec\u06dc\u06da\u06e1\u06e6\u06e1\u06e0\u06d6\u06e0\u06ec\u06df\u06ec\u06e8\u06e0\u06dc";
                                        continue;
                                    case 1387305253:
                                        // The context comes from the fragment through an access
                                        // method; creating the intent before the fragment is
                                        // attached could pass no context.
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
                // Registers load-more: each pull-up fetches the next page through the same loading
                // routine refresh uses.
                case -21518594: {
                    RankTypeFragment fragment = this;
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
                                        // Loads using the current page number without resetting
                                        // it, so the loading routine must advance the page itself
                                        // for successive pulls to reach new data.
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
                // Registers pull-to-refresh. The page number is reset to 1 before loading, so a
                // refresh shows the first page again instead of continuing from the last loaded
                // one.
                case 449081284: {
                    RankTypeFragment fragment = this;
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
                                        // Must run after the page reset above so the request asks
                                        // for page 1.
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
                // Keys matching no case keep looping, so a string and its case label must stay in
                // step.
                default:
                    continue;
            }
        }
    }
}
