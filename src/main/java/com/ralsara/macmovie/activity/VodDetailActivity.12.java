package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.IntentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Detail screen whose header view is built by getDetailView; the fields below are filled there and
 * stay null until it has run.
 */
public class VodDetailActivity extends BaseActivity {
    private ViewGroup mAdContainer;
    private ImageView mIvCollect;
    private ImageView mIvVodPic;
    private LinearLayout mLlCuigeng;
    private LinearLayout mLlShare;
    private LinearLayout mLlShowDetail;
    private LinearLayout mLlShowUrl;
    private LinearLayout mLlSuggest;
    private RecyclerView mRvSame;
    private BaseQuickAdapter mRvSameAdapter;
    /**
     * Package-private, unlike most fields beside it, so code outside this class body can reach the
     * source list and its adapter.
     */
    RecyclerView mRvSource;
    BaseQuickAdapter mRvSourceAdapter;
    private RecyclerView mRvUrl;
    BaseQuickAdapter mRvUrlAdapter;
    private TextView mTvCollect;
    private TextView mTvVodContent;
    private TextView mTvVodName;

    // Inflates the detail header, binds its views, lists and click handlers; the steps run as a string-keyed state machine.
    private View getDetailView() {
        // The current step is picked by this string's hashCode, mixed with fixed constants; each
        // case does one step and then sets the key of the next one.
        String s = "\u06dc\u06d6\u06e4\u06df\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06eb\u06e7\u06e7\u06dc\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e1\u06d9\u06e1\u06e4\u06d9\u06da\u06e0\u06d8\u06d7\u06db\u06e0\u06ec";
        // Stays null until the inflate step runs, so every findViewById step has to come after it
        // in the chain.
        View view = null;
        while (true) {
            // The key never changes inside the switch, so a string with no matching case repeats
            // the default branch without end; every value given to s must hash to one of the
            // listed cases.
            switch (s.hashCode() ^ 0x2d5 ^ 0x3bc ^ 0xc0 ^ 0x561f0f35) {
                case -1689530999:
                    // Has to run before the share listener is set, or that step would call a
                    // method on a null field.
                    mLlShare = view.findViewById(R.id.ll_share);
                    s = "\u06e4\u06d7\u06e8\u06d8\u06db\u06ec\u06d6\u06e7\u06d6\u06ec\u06eb\u06e5\u06e2\u06ec\u06e8\u06e8\u06e1\u06e6\u06e5\u06e7\u06d6\u06e7\u06d9\u06eb\u06e7\u06eb\u06e1\u06da\u06d6";
                    continue;
                case -1673831020:
                    // The adapter must be built first; setting a null adapter would leave the list
                    // empty.
                    mRvUrl.setAdapter(mRvUrlAdapter);
                    s = "\u06e0\u06e8\u06df\u06eb\u06da\u06df\u06eb\u06dc\u06e7\u06e1\u06d8\u06d9\u06e6\u06d7\u06e8\u06e2\u06e8\u06d7\u06d7\u06e0\u06d6\u06d6\u06d6\u06d7\u06e1\u06ec\u06da\u06e8\u06dc\u06d6\u06e2\u06e5\u06e0\u06dc\u06d7\u06e5\u06e8\u06d9\u06df\u06e5";
                    continue;
                case -1646841780:
                    {
                        // Captured so the anonymous listener can pass the activity to the static
                        // access helpers.
                        VodDetailActivity activity = this;
                        // The click runs its own keyed loop, nested three deep; inner loops hand
                        // control back by setting the outer key and continuing the labelled loop.
                        mLlSuggest.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String s1 = "\u06e0\u06eb\u06da\u06e5\u06d7\u06e6\u06d8\u06e4\u06d9\u06d6\u06d7\u06d6\u06ec\u06eb\u06d7\u06e1\u06d8\u06e5\u06e2\u06ec\u06da\u06dc\u06d9\u06df\u06d6\u06d9\u06e4\u06d9\u06ec\u06ec\u06d8\u06e8\u06dc\u06da\u06e8\u06d9\u06eb\u06e5\u06d8";
                                outer: while (true) {
                                    // Each nested level mixes its hash with a different constant,
                                    // so equal strings at different levels can lead to different
                                    // cases.
                                    switch (s1.hashCode() ^ 0x2a7 ^ 0xe9 ^ 0x8e ^ 0x24d8502e) {
                                        case -1760274271:
                                            {
                                                String s2 = "\u06e1\u06d9\u06e8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d7\u06ec\u06ec\u06d6\u06e6\u06d8\u06d7\u06d6\u06df\u06d7\u06db\u06db\u06e0\u06e7\u06da\u06e6\u06d9\u06dc\u06e1\u06ec\u06dc\u06d8\u06e1\u06d8\u06e8";
                                                middle: while (true) {
                                                    switch (s2.hashCode() ^ 0xbcd5f1f6) {
                                                        case -1390296008:
                                                            s2 = "\u06e2\u06d8\u06e1\u06db\u06db\u06da\u06d8\u06db\u06db\u06e6\u06e5\u06e2\u06e4\u06ec\u06d8\u06e2\u06e5\u06d6\u06e6\u06e1\u06da\u06d6\u06e8\u06e1\u06d8\u06e4\u06e2\u06ec\u06eb\u06e7\u06e1\u06d8\u06eb\u06dc\u06e2\u06e2\u06e0\u06e6\u06e5\u06eb\u06e6\u06df\u06db\u06d7\u06e1\u06e1\u06e5\u06d8\u06d7\u06e0\u06d6\u06e5\u06dc\u06e4\u06e2\u06ec\u06e8";
                                                            continue;
                                                        case -904627391:
                                                            s1 = "\u06ec\u06e4\u06e7\u06d8\u06ec\u06e0\u06db\u06df\u06e1\u06e0\u06e6\u06dc\u06d8\u06ec\u06ec\u06d9\u06d9\u06db\u06dc\u06ec\u06e4\u06ec\u06e2\u06e7\u06db\u06da\u06e6\u06db\u06eb\u06e8\u06e7\u06e6\u06da\u06da\u06e0\u06e7\u06d8\u06e1\u06db\u06d6\u06e6\u06eb\u06df\u06e5\u06d8\u06df\u06d9\u06e6\u06db\u06da\u06d6\u06e1\u06dc\u06d8";
                                                            continue outer;
                                                        case -897574455:
                                                            {
                                                                String s3 = "\u06e8\u06df\u06e2\u06e1\u06e1\u06e8\u06d7\u06d8\u06df\u06df\u06e7\u06e6\u06d8\u06dc\u06eb\u06e5\u06d7\u06df\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06dc\u06d7\u06d7\u06e0\u06e4\u06dc\u06dc\u06e1";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0x960e0fd7) {
                                                                        case -1191535261:
                                                                            s2 = "\u06d7\u06e0\u06eb\u06e6\u06ec\u06db\u06da\u06eb\u06e5\u06d8\u06d6\u06d8\u06da\u06dc\u06e0\u06dc\u06d8\u06e0\u06e5\u06da\u06e7\u06e6\u06e1\u06d6\u06d7\u06e8\u06e2\u06df\u06e7\u06dc\u06d7\u06e7\u06e7\u06ec\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06db\u06db\u06e6\u06e5\u06dc";
                                                                            continue middle;
                                                                        case -886745638:
                                                                            // The only branch point in this handler: the next
                                                                            // step depends on whether a user is logged in, so
                                                                            // logged-in and anonymous taps take different paths.
                                                                            s3 = UserUtils.userIsLogin()
                                                                                    ? "\u06e0\u06e0\u06d9\u06eb\u06df\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06e8\u06d6\u06da\u06e1\u06dc\u06e2\u06e6\u06e7\u06db\u06eb\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5\u06e8\u06dc\u06d8\u06eb\u06e4\u06ec\u06da\u06d9\u06d6\u06d7\u06e5\u06e4\u06d9\u06dc\u06db\u06e5\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06e7\u06da\u06e2"
                                                                                    : "\u06d7\u06e6\u06d6\u06d8\u06ec\u06e4\u06db\u06dc\u06d6\u06e5\u06e1\u06db\u06eb\u06e2\u06db\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06d7\u06d6\u06d7\u06dc\u06d6\u06e5\u06e6\u06e8\u06e0\u06d9\u06e1\u06d7\u06df\u06e2\u06e5\u06d8\u06e2\u06e8\u06d9\u06d6\u06d8\u06eb\u06da\u06e7";
                                                                            continue;
                                                                        case -138889469:
                                                                            s2 = "\u06db\u06d9\u06e1\u06d8\u06e2\u06e2\u06db\u06df\u06e0\u06e7\u06e6\u06dc\u06ec\u06dc\u06dc\u06d8\u06e8\u06da\u06d7\u06e8\u06dc\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06e4\u06e2\u06df\u06ec\u06da";
                                                                            continue middle;
                                                                        case -129242768:
                                                                            s3 = "\u06d6\u06e8\u06d8\u06da\u06e1\u06da\u06ec\u06d7\u06d7\u06dc\u06dc\u06e2\u06e0\u06e5\u06e4\u06eb\u06eb\u06e1\u06df\u06e2\u06e2\u06eb\u06e7\u06e5\u06d8\u06eb\u06e0\u06d6\u06d9\u06e4\u06e8\u06d8\u06da\u06eb\u06ec\u06e2\u06eb\u06e5";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1999504661:
                                                            s1 = "\u06df\u06e7\u06d8\u06d8\u06d9\u06da\u06d9\u06e0\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06db\u06e0\u06db\u06d7\u06df\u06e6\u06d6\u06e7\u06d8";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1213644036:
                                            s1 = "\u06e8\u06e8\u06ec\u06e4\u06d9\u06db\u06df\u06e5\u06e8\u06d8\u06eb\u06d8\u06d9\u06e7\u06ec\u06d6\u06e7\u06d8\u06e2\u06e5\u06e6\u06e5\u06d6\u06d7\u06e5\u06d8\u06e8\u06e5\u06e8\u06e4\u06df\u06e8\u06e5\u06dc\u06dc\u06d8\u06e2\u06d6\u06e8\u06da\u06da\u06e2\u06d9\u06df\u06d6\u06e5\u06dc\u06e8\u06d8\u06e4\u06e7\u06e2";
                                            continue;
                                        case -1174812328:
                                            // Reached on one of the login branches; what the
                                            // helper does is not shown here.
                                            VodDetailActivity.access$3400(activity);
                                            s1 = "\u06df\u06df\u06e6\u06e4\u06e5\u06e8\u06d8\u06df\u06e7\u06e2\u06e5\u06da\u06d6\u06d8\u06e2\u06eb\u06d6\u06e6\u06e1\u06d9\u06d8\u06d7\u06da\u06e7\u06d9\u06dc\u06d8\u06e2\u06ec\u06d6\u06d9\u06d8\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e0\u06e5\u06d8";
                                            continue;
                                        case -895025387:
                                            // The only exit from the handler; every path has to
                                            // reach this case or the click never returns.
                                            return;
                                        case -614646551:
                                            s1 = "\u06e5\u06e6\u06e4\u06e7\u06e6\u06e8\u06e5\u06d7\u06d6\u06d8\u06df\u06d7\u06d6\u06e1\u06eb\u06e6\u06e8\u06d7\u06e0\u06d9\u06e0\u06e2\u06da\u06e1\u06da\u06d6\u06dc\u06e2\u06d8\u06d6\u06d8";
                                            continue;
                                        case 1241694308:
                                            s1 = "\u06df\u06df\u06e6\u06e4\u06e5\u06e8\u06d8\u06df\u06e7\u06e2\u06e5\u06da\u06d6\u06d8\u06e2\u06eb\u06d6\u06e6\u06e1\u06d9\u06d8\u06d7\u06da\u06e7\u06d9\u06dc\u06d8\u06e2\u06ec\u06d6\u06d9\u06d8\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1265997549:
                                            // Opens SuggestActivity, using the context that the
                                            // helper returns.
                                            activity.startActivity(new Intent(VodDetailActivity.access$4300(activity),
                                                    SuggestActivity.class));
                                            s1 = "\u06e7\u06e4\u06e2\u06d9\u06dc\u06e7\u06d8\u06e5\u06d7\u06e4\u06e2\u06e1\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06eb\u06d8\u06e2\u06e5\u06eb\u06dc\u06d8\u06e7\u06e8\u06ec\u06db\u06dc\u06dc\u06db\u06e0\u06e6\u06e8\u06e4\u06e8\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06e8\u06e1\u06da\u06db\u06ec\u06e1\u06e0\u06db\u06d7\u06e2\u06da\u06e4\u06eb\u06db\u06dc\u06e2\u06d8\u06d7\u06d9\u06dc\u06e1\u06e7\u06d9\u06e7\u06e6\u06e2\u06d9\u06e6\u06d7\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06d9\u06e2\u06e0\u06e0\u06e2\u06db\u06e0\u06ec\u06d9\u06e6\u06da\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06d9\u06e5";
                        continue;
                    }
                case -1509397990:
                    // Must run before the suggest listener step, which calls setOnClickListener on
                    // this field.
                    mLlSuggest = view.findViewById(R.id.ll_suggest);
                    s = "\u06d6\u06eb\u06dc\u06d7\u06e6\u06e0\u06d6\u06ec\u06e1\u06e4\u06ec\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06eb\u06e5\u06da\u06e8\u06dc\u06e2\u06df\u06e8\u06d8\u06d7\u06d9\u06e4\u06dc\u06d7\u06d8\u06e0\u06d8\u06d8\u06dc\u06e8\u06df\u06dc\u06d9\u06d9\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e6\u06e0\u06e5\u06e8\u06e4\u06da\u06db\u06eb";
                    continue;
                case -1407321657:
                    mTvVodName = view.findViewById(R.id.tv_vod_name);
                    s = "\u06d7\u06d9\u06eb\u06d7\u06d7\u06db\u06ec\u06da\u06e5\u06d8\u06e6\u06e7\u06d6\u06d9\u06e7\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06e2\u06eb\u06e0\u06d9\u06d6\u06d8\u06da\u06e8\u06df\u06e2\u06e6\u06e2\u06e2\u06e0\u06e4\u06db\u06d6\u06ec\u06e0\u06e5\u06dc\u06d8\u06e2\u06dc\u06ec";
                    continue;
                case -1359293197:
                    // The source adapter starts with null data; its items are filled in later
                    // through the adapter.
                    mRvSourceAdapter = new VodDetailActivity$23(this, R.layout.item_vod_detail_source, null);
                    s = "\u06e0\u06da\u06ec\u06d9\u06d7\u06eb\u06e7\u06e7\u06d7\u06d8\u06e1\u06e4\u06d9\u06d7\u06dc\u06e5\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06e8\u06db\u06e7\u06e0\u06d6\u06d8\u06e8\u06e6\u06e1\u06d6\u06da\u06dc\u06e1\u06e0\u06e5\u06d8\u06e6\u06d6\u06e4";
                    continue;
                case -1195250410:
                    {
                        VodDetailActivity activity = this;
                        // The collect icon and the collect text both call the same helper, so
                        // tapping either one does the same thing.
                        mIvCollect.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String s1 = "\u06d6\u06eb\u06db\u06e4\u06eb\u06e8\u06d7\u06e7\u06db\u06d6\u06db\u06e0\u06e1\u06d8\u06e6\u06d8\u06ec\u06e8\u06e0\u06d8\u06db\u06e4\u06e7\u06e0\u06d6\u06df\u06e5\u06dc\u06db\u06e0\u06e2\u06d9\u06eb\u06e1\u06d8\u06d7\u06e1\u06d8\u06df\u06e0\u06e6\u06dc\u06e6\u06df";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x1c9 ^ 0x22b ^ 0x68 ^ 0x52b15e01) {
                                        case -1878123829:
                                            s1 = "\u06e4\u06d7\u06d9\u06dc\u06e1\u06e8\u06e5\u06dc\u06d7\u06e4\u06dc\u06e0\u06dc\u06db\u06db\u06e4\u06df\u06d8\u06d8\u06d9\u06d7\u06d9\u06e7\u06eb\u06e8\u06e7\u06e2\u06e4\u06e2\u06db\u06dc";
                                            continue;
                                        case -1523390148:
                                            return;
                                        case 523140350:
                                            VodDetailActivity.access$4000(activity);
                                            s1 = "\u06eb\u06e2\u06e5\u06d8\u06eb\u06da\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e1\u06d8\u06dc\u06dc\u06e7\u06d6\u06db\u06e7\u06da\u06e7\u06d6\u06d8\u06e7\u06dc\u06eb\u06d7\u06d6\u06d6\u06d8\u06e4\u06db\u06df\u06e4\u06e6\u06e7\u06d8\u06db\u06e4\u06eb\u06eb\u06d8\u06e0\u06dc\u06e4\u06e2\u06d6\u06d6\u06d6\u06e6\u06d8";
                                            continue;
                                        case 1761457033:
                                            s1 = "\u06e7\u06dc\u06ec\u06eb\u06e2\u06e5\u06ec\u06e6\u06e1\u06e2\u06da\u06e0\u06e7\u06e1\u06db\u06da\u06da\u06d8\u06d8\u06e4\u06d8\u06d6\u06e7\u06e7\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06df\u06e8\u06d7\u06eb\u06e5\u06ec\u06ec\u06e4\u06e6\u06e5\u06dc\u06e1\u06d8\u06da\u06d8\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06db\u06d9\u06e2\u06d9\u06d8\u06e7\u06d8\u06eb\u06d7\u06da\u06e7\u06e0\u06e6\u06e6\u06dc\u06e1\u06e7\u06ec\u06d7\u06e5\u06ec\u06e5\u06eb\u06e7\u06df\u06df\u06db\u06ec\u06e1\u06e7\u06e0\u06e8\u06eb\u06e8\u06da\u06d6\u06e1\u06d8";
                        continue;
                    }
                case -1153324766:
                    mTvVodContent = view.findViewById(R.id.tv_vod_content);
                    s = "\u06e0\u06da\u06e7\u06d9\u06e8\u06e5\u06d8\u06e8\u06db\u06d9\u06e4\u06e7\u06e8\u06db\u06dc\u06e5\u06db\u06ec\u06e1\u06e7\u06d6\u06e6\u06da\u06d7\u06db\u06d8\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue;
                case -1139849798:
                    // Starts with null data, like the other list adapters built here.
                    mRvUrlAdapter = new VodDetailActivity$24(this, R.layout.item_vod_detail_url, null);
                    s = "\u06db\u06e0\u06e5\u06d8\u06df\u06db\u06e4\u06e0\u06db\u06dc\u06d8\u06df\u06e7\u06da\u06da\u06e6\u06eb\u06db\u06dc\u06ec\u06e7\u06d8\u06e2\u06d8\u06e5\u06da\u06e1\u06e0\u06d7\u06df\u06dc\u06e2\u06e2\u06da\u06dc\u06e0\u06d8\u06d9\u06e2\u06e4\u06ec\u06d7\u06e8";
                    continue;
                case -1069719996:
                    {
                        VodDetailActivity activity = this;
                        mLlShare.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Built in one step and sent in a later one, so the build step
                                // must come before startActivity, or the intent would be null.
                                Intent shareIntent = null;
                                String s1 = "\u06eb\u06e1\u06ec\u06e0\u06da\u06d7\u06e0\u06dc\u06d8\u06d9\u06e6\u06e7\u06e8\u06e8\u06e5\u06d6\u06e0\u06ec\u06d6\u06d9\u06eb\u06df\u06db\u06d6\u06e6\u06e5\u06d8\u06e0\u06d7\u06e0\u06e7\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06d9\u06da\u06dc\u06e0\u06ec\u06eb\u06d9\u06e0\u06e6\u06e5\u06dc\u06d7\u06eb\u06e6\u06e8\u06e6";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x125 ^ 0x104 ^ 0x90 ^ 0x8374ef9f) {
                                        case -2055712184:
                                            activity.startActivity(shareIntent);
                                            s1 = "\u06da\u06ec\u06d7\u06d9\u06d9\u06ec\u06e5\u06dc\u06e0\u06eb\u06e0\u06dc\u06d8\u06ec\u06ec\u06e1\u06e7\u06e8\u06d8\u06da\u06df\u06eb\u06e6\u06ec\u06e5\u06d8\u06e8\u06d9\u06e1\u06d6\u06d9\u06e0\u06d7\u06d9\u06e5\u06d9\u06e2\u06d8\u06d7\u06e7\u06d6\u06e6\u06e4\u06dc\u06d8\u06e6\u06df\u06d8\u06e6\u06e2\u06d9\u06dc\u06d8\u06dc\u06d8\u06e5\u06d9\u06e1";
                                            continue;
                                        case 1080622305:
                                            s1 = "\u06d7\u06e1\u06e7\u06d8\u06ec\u06e7\u06da\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06db\u06dc\u06e1\u06e0\u06e0\u06e1\u06e5\u06da\u06e7\u06e8\u06e6\u06e5\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e2\u06e7\u06d8\u06e8\u06e0\u06eb";
                                            continue;
                                        case 1174120232:
                                            return;
                                        case 1468652558:
                                            // The share text comes from the object that the helper
                                            // returns; IntentUtils wraps it in a plain-text send
                                            // intent.
                                            shareIntent = IntentUtils.getShareTextIntent(VodDetailActivity.access$4100(activity)
                                                    .getAppShareText());
                                            s1 = "\u06ec\u06df\u06e8\u06d8\u06d7\u06e8\u06e7\u06df\u06ec\u06dc\u06e1\u06d7\u06e0\u06da\u06d8\u06d8\u06d8\u06e0\u06dc\u06d7\u06eb\u06ec\u06db\u06eb\u06ec\u06db\u06e7\u06e8\u06e5\u06d8\u06ec\u06da\u06e8\u06ec\u06eb\u06d9\u06e6\u06eb\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d9\u06e4\u06d7\u06e2\u06e6\u06e5\u06d8\u06df\u06d6\u06d8\u06e7\u06e2\u06eb\u06dc\u06e8\u06e7";
                                            continue;
                                        case 1706655832:
                                            s1 = "\u06e6\u06e5\u06ec\u06db\u06d9\u06e0\u06e7\u06da\u06ec\u06d7\u06eb\u06d9\u06d7\u06e1\u06eb\u06e4\u06db\u06d7\u06ec\u06e2\u06df\u06d6\u06d9\u06d7\u06d8\u06e8\u06e4\u06e5\u06e1\u06d8\u06ec\u06df\u06e2\u06d9\u06e8\u06d7\u06d8\u06e4\u06d9\u06dc\u06d9\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06eb\u06df\u06dc\u06e8\u06da\u06dc\u06d8\u06df\u06d7\u06e1\u06e7\u06d8\u06e4\u06e5\u06e5\u06d7\u06e7\u06df\u06d9\u06eb\u06db\u06d6\u06d8\u06e4\u06e8\u06d8\u06d6\u06db\u06d7\u06db\u06d8\u06e0\u06df\u06df\u06dc\u06d6\u06e4\u06d8\u06d8\u06eb\u06dc\u06e1\u06e1\u06e6\u06e1\u06d8\u06d8\u06df\u06e2\u06dc\u06d6\u06d9\u06e4\u06e0\u06e7\u06e4\u06ec\u06e0";
                        continue;
                    }
                case -951051988:
                    mLlCuigeng = view.findViewById(R.id.ll_cuigeng);
                    s = "\u06dc\u06d9\u06d7\u06e4\u06eb\u06dc\u06e2\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e4\u06d6\u06e8\u06e7\u06e4\u06e8\u06e8\u06d7\u06e8\u06df\u06e5\u06e1\u06ec\u06e6\u06e5\u06e6\u06d8\u06e8\u06d9\u06d8\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case -857016062:
                    // Horizontal list with no reversed layout, so the first item is at the leading
                    // edge.
                    mRvUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,
                            false));
                    s = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06df\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e7\u06e4\u06db\u06df\u06e2\u06eb\u06e5\u06d6\u06d7\u06eb\u06e4\u06d8\u06e7\u06eb\u06d7\u06db\u06eb\u06e8\u06e8\u06df\u06dc\u06db\u06e8\u06db\u06e0\u06e1\u06d8";
                    continue;
                // Needs both the view lookup and the adapter step to have run first; either field
                // being null here would throw.
                case -666226992:
                    mRvSame.setAdapter(mRvSameAdapter);
                    s = "\u06d7\u06e2\u06db\u06df\u06e7\u06d8\u06d8\u06d7\u06d9\u06e2\u06d7\u06e5\u06e4\u06e0\u06e2\u06d8\u06e0\u06e8\u06d7\u06e2\u06e7\u06e2\u06dc\u06db\u06dc\u06e0\u06e5\u06d8\u06e8\u06d6\u06e5\u06e2\u06d6\u06e6\u06d8\u06e6\u06ec\u06da\u06e7\u06e2\u06da\u06d7\u06e5";
                    continue;
                case -433203800:
                    mRvSource.setAdapter(mRvSourceAdapter);
                    s = "\u06e6\u06df\u06e0\u06e7\u06d8\u06e7\u06e6\u06e4\u06e2\u06da\u06df\u06db\u06e0\u06db\u06dc\u06e0\u06e7\u06e4\u06da\u06e0\u06e5\u06eb\u06e0\u06d9\u06d8\u06e6\u06d8\u06da\u06e0\u06e7\u06e0\u06dc\u06eb\u06eb\u06e5\u06d6";
                    continue;
                case -426799041:
                    mIvVodPic = view.findViewById(R.id.iv_vod_pic);
                    s = "\u06d9\u06d7\u06e7\u06eb\u06e6\u06e5\u06d8\u06da\u06d8\u06ec\u06e8\u06e1\u06e7\u06d7\u06ec\u06dc\u06d8\u06dc\u06eb\u06e5\u06e7\u06eb\u06eb\u06df\u06db\u06d8\u06e0\u06ec\u06ec\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 340767115:
                    mLlShowUrl = view.findViewById(R.id.ll_show_url);
                    s = "\u06e8\u06e5\u06e1\u06d8\u06db\u06e8\u06da\u06e0\u06da\u06e5\u06d8\u06da\u06e5\u06e5\u06d6\u06db\u06e6\u06e4\u06da\u06ec\u06dc\u06da\u06e2\u06d7\u06e7\u06e6\u06ec\u06e0\u06d6\u06e8\u06e0\u06d8\u06d8\u06d9\u06d8\u06e5\u06d9\u06e8\u06e8\u06db\u06dc\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e0\u06e5\u06e2\u06d7\u06df\u06e6";
                    continue;
                case 441820512:
                    mRvUrl = view.findViewById(R.id.rv_url);
                    s = "\u06d6\u06e5\u06d9\u06e0\u06d6\u06e7\u06e4\u06d8\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06d9\u06e0\u06e0\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06e5\u06e2\u06e0\u06e2\u06e1\u06e4\u06e0\u06e8\u06d8\u06d9\u06e8\u06e0\u06e1\u06e7\u06e5\u06e6\u06eb\u06e2\u06dc\u06db\u06e2\u06e7\u06e1\u06e7\u06d8\u06d8\u06e7\u06e0\u06db\u06dc\u06e5";
                    continue;
                case 617711623:
                    mLlShowDetail = view.findViewById(R.id.ll_show_detail);
                    s = "\u06e2\u06d8\u06da\u06dc\u06ec\u06dc\u06e2\u06e0\u06e0\u06ec\u06e7\u06db\u06eb\u06d8\u06e4\u06e4\u06e2\u06d9\u06e2\u06df\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06e6\u06e2\u06e2\u06e5\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06e0\u06d9\u06d9\u06e0";
                    continue;
                case 758997971:
                    {
                        VodDetailActivity activity = this;
                        // Same action as the collect icon, so the text label is a second tap
                        // target for it.
                        mTvCollect.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String s1 = "\u06e1\u06d8\u06da\u06e0\u06e0\u06dc\u06e4\u06db\u06df\u06d9\u06e5\u06d7\u06db\u06e4\u06d7\u06e5\u06e0\u06e2\u06d9\u06e4\u06e5\u06d8\u06e7\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x17a ^ 0x16b ^ 0xb4 ^ 0xd0fc51f4) {
                                        case -552286629:
                                            return;
                                        case -322607499:
                                            s1 = "\u06e4\u06d8\u06dc\u06e0\u06e1\u06ec\u06d6\u06e2\u06e2\u06e2\u06e5\u06e0\u06d9\u06d7\u06d6\u06d8\u06e8\u06dc\u06e8\u06e2\u06e0\u06d6\u06dc\u06e6\u06dc\u06db\u06e5\u06d8\u06da\u06df\u06d6\u06eb\u06d7\u06d7\u06dc\u06da";
                                            continue;
                                        case 1052723507:
                                            s1 = "\u06d9\u06e5\u06e7\u06d6\u06d7\u06ec\u06eb\u06d6\u06e1\u06dc\u06d6\u06e4\u06db\u06e7\u06e2\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06d6\u06e1";
                                            continue;
                                        case 1526939471:
                                            VodDetailActivity.access$4000(activity);
                                            s1 = "\u06d6\u06d8\u06df\u06da\u06e2\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06e0\u06d7\u06e2\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06df\u06db\u06d8\u06e5\u06eb\u06db\u06d6\u06e8\u06df\u06e4\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06e7\u06d7\u06e4\u06da\u06df\u06df\u06eb\u06d8\u06db\u06e0\u06ec\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06e5\u06ec\u06d8\u06d6\u06e5\u06d6\u06e8\u06ec\u06eb\u06e8\u06dc\u06da\u06da\u06d8\u06d8\u06e4\u06eb\u06ec\u06e4\u06dc\u06d9\u06ec\u06e5\u06d9\u06d8\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8";
                        continue;
                    }
                case 761187054:
                    mIvCollect = view.findViewById(R.id.iv_collect);
                    s = "\u06e0\u06e0\u06e0\u06da\u06e6\u06e5\u06e7\u06e7\u06e7\u06e4\u06db\u06d8\u06d8\u06e0\u06e5\u06ec\u06eb\u06e1\u06df\u06e1\u06e1\u06d8\u06dc\u06da\u06e7\u06ec\u06e2\u06e8\u06e5\u06db\u06df\u06d8\u06d7\u06dc\u06df\u06e6\u06d7";
                    continue;
                case 839875516:
                    mRvSameAdapter = new VodDetailActivity$25(this, R.layout.item_vod_detail_recommend, null);
                    s = "\u06e2\u06e1\u06eb\u06d7\u06e0\u06e4\u06e2\u06e2\u06d6\u06ec\u06d7\u06eb\u06e8\u06e8\u06df\u06e0\u06e1\u06e8\u06d8\u06ec\u06e8\u06eb\u06e0\u06e5\u06ec\u06e1\u06d8\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06df\u06ec\u06da\u06da\u06df\u06da\u06db\u06e1\u06e4\u06ec\u06dc\u06d8\u06df\u06df\u06dc\u06e8\u06db\u06e8\u06d8\u06d6\u06e4\u06dc\u06eb\u06d7\u06e8";
                    continue;
                case 957747968:
                    mRvSource = view.findViewById(R.id.rv_source);
                    s = "\u06e7\u06db\u06e0\u06d9\u06d9\u06e6\u06d6\u06df\u06e1\u06e0\u06db\u06d9\u06d7\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06ec\u06e7\u06e7\u06d9\u06da\u06e7\u06d7\u06e6\u06e1\u06d8\u06e0\u06e8\u06db\u06d9\u06e8\u06d8";
                    continue;
                case 1180432066:
                    mAdContainer = view.findViewById(R.id.ad_container);
                    s = "\u06e7\u06e6\u06e6\u06df\u06e0\u06d8\u06da\u06d8\u06df\u06d8\u06d8\u06e1\u06e2\u06e0\u06e0\u06d6\u06ec\u06e6\u06d9\u06e8\u06d8\u06e7\u06e1\u06dc\u06df\u06e5\u06db\u06e1\u06df\u06e4\u06e0\u06e7\u06dc\u06d8\u06d7\u06d7\u06da";
                    continue;
                case 1222144430:
                    s = "\u06e8\u06ec\u06d7\u06e8\u06e0\u06e8\u06d8\u06ec\u06e7\u06db\u06e1\u06e8\u06e1\u06e0\u06e8\u06d7\u06ec\u06e1\u06db\u06e7\u06dc\u06e1\u06da\u06e0\u06d8\u06d8\u06e6\u06e7\u06e5\u06e7\u06dc\u06e0\u06db\u06dc\u06e8\u06e2\u06df\u06db\u06e0\u06e5\u06e4\u06e2\u06d6\u06e4\u06d6\u06d9\u06ec\u06e6\u06e2";
                    continue;
                case 1375187855:
                    mRvSame = view.findViewById(R.id.rv_same);
                    s = "\u06e0\u06df\u06e8\u06d8\u06d8\u06d9\u06ec\u06eb\u06e1\u06e7\u06e1\u06e1\u06e5\u06d8\u06e8\u06ec\u06e0O\u06d7\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06e8\u06e2\u06e0\u06d8\u06e1\u06e8\u06e6\u06d6\u06e0\u06db\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06d7\u06da\u06e1\u06e2\u06dc\u06d8\u06d8\u06e6\u06d7\u06e7\u06d7\u06e1\u06d8\u06df\u06e5\u06e1";
                    continue;
                case 1469412254:
                    mTvCollect = view.findViewById(R.id.tv_collect);
                    s = "\u06e7\u06d8\u06e5\u06ec\u06e7\u06ec\u06db\u06d8\u06e5\u06d8\u06e2\u06e5\u06eb\u06db\u06da\u06e8\u06e5\u06e1\u06d6\u06d8\u06e1\u06e2\u06e2\u06e0\u06ec\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06d7\u06dc\u06d8";
                    continue;
                case 1533196298:
                    // The source list scrolls sideways, like the URL list.
                    mRvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,
                            false));
                    s = "\u06e2\u06d6\u06e8\u06d8\u06e7\u06e2\u06e1\u06e7\u06d6\u06e2\u06e8\u06e7\u06ec\u06e1\u06d9\u06e7\u06e8\u06e4\u06e4\u06d6\u06e1\u06da\u06e5\u06d8\u06e7\u06db\u06dc\u06ec\u06ec\u06e1\u06e6\u06e6\u06d7\u06e6\u06e2\u06e1\u06d8\u06da\u06e0\u06db\u06d6\u06d7\u06d9\u06e6\u06d8\u06d8\u06e4\u06eb\u06da";
                    continue;
                case 1567969461:
                    // Recommendations are shown in a grid three columns wide; for example, seven
                    // items take three rows.
                    mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
                    s = "\u06ec\u06da\u06e5\u06eb\u06d6\u06d7\u06e0\u06e5\u06d8\u06d9\u06dc\u06df\u06ec\u06e7\u06e2\u06eb\u06e4\u06e1\u06e5\u06ec\u06d9\u06d7\u06d7\u06e6\u06d7\u06df\u06dc\u06e8\u06da\u06e4\u06e7\u06e2\u06d6\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                case 1750208684:
                    // The only exit from this method; the key chain has to reach here after every
                    // bind and listener step.
                    return view;
                case 1757004256:
                    {
                        VodDetailActivity activity = this;
                        mLlCuigeng.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String s1 = "\u06e0\u06d7\u06d7\u06e1\u06dc\u06e2\u06d6\u06df\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06e5\u06da\u06d7\u06e0\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e1\u06da\u06d9\u06db\u06e4";
                                outer: while (true) {
                                    // Like the suggest handler, this one branches on login state
                                    // before it reaches its single return.
                                    switch (s1.hashCode() ^ 0x1fc ^ 0x1e2 ^ 0x1fe ^ 0xd7f03e3b) {
                                        case -1692194994:
                                            VodDetailActivity.access$4200(activity);
                                            s1 = "\u06e5\u06d9\u06dc\u06d8\u06d7\u06e5\u06d6\u06e8\u06e7\u06dc\u06d9\u06d9\u06e1\u06e2\u06e1\u06e6\u06d6\u06e0\u06e6\u06e4\u06e6\u06eb\u06e2\u06e5\u06ec\u06d6\u06d8\u06e8\u06d8\u06e0\u06e7\u06df\u06e6\u06eb\u06e5\u06e5\u06da\u06d8\u06e1\u06e5\u06d8\u06eb\u06ec\u06e1\u06e6\u06e5\u06e0\u06e8\u06e4\u06d6\u06eb\u06da\u06e8\u06eb\u06d8\u06e1";
                                            continue;
                                        case -918726470:
                                            s1 = "\u06df\u06e8\u06eb\u06e1\u06e5\u06e8\u06ec\u06d8\u06d6\u06e4\u06ec\u06dc\u06d8\u06d9\u06e1\u06e5\u06db\u06d6\u06d6\u06d8\u06db\u06e5\u06d8\u06d7\u06ec\u06d7\u06e4\u06e8\u06e1\u06d8\u06e7\u06db\u06d9\u06d6\u06d6\u06d9\u06e7\u06e2\u06e2\u06e1\u06dc\u06e6\u06d7\u06eb\u06e8\u06e6\u06d6\u06d7\u06eb\u06dc\u06d6\u06e6\u06eb\u06dc\u06ec\u06da\u06da";
                                            continue;
                                        case -201663344:
                                            return;
                                        case -71899581:
                                            s1 = "\u06d7\u06e4\u06da\u06dc\u06d7\u06da\u06da\u06d7\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06e0\u06df\u06d6\u06e2\u06e4\u06e1\u06df\u06d9\u06d6\u06e7\u06df\u06df\u06d6\u06df\u06d9\u06d6\u06df\u06e4\u06e6\u06e1\u06db\u06e1\u06e8\u06d8";
                                            continue;
                                        case 116680750:
                                            {
                                                String s2 = "\u06e2\u06db\u06d6\u06e4\u06d7\u06ec\u06df\u06e8\u06da\u06d8\u06e7\u06db\u06df\u06e4\u06e4\u06e5\u06d9\u06e6\u06da\u06d8\u06d7\u06db\u06df\u06ec\u06db\u06e5\u06e4\u06dc\u06e2\u06da\u06eb\u06e4\u06df\u06d7\u06e4\u06e2\u06e0\u06e7\u06e1\u06d8\u06e1\u06e5\u06e1";
                                                middle: while (true) {
                                                    switch (s2.hashCode() ^ 0xa2e5e72a) {
                                                        case -1401451433:
                                                            {
                                                                String s3 = "\u06e6\u06e1\u06d9\u06d8\u06e7\u06e7\u06e4\u06e7\u06d8\u06eb\u06e5\u06df\u06e2\u06da\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06e0\u06db\u06e4\u06e0\u06e8";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0xad7a863f) {
                                                                        case -2041572264:
                                                                            s3 = "\u06e7\u06eb\u06ec\u06d9\u06e1\u06d7\u06df\u06e2\u06dc\u06d6\u06e2\u06ec\u06df\u06ec\u06db\u06db\u06e0\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06e6\u06e8\u06d6\u06e7\u06df\u06eb\u06df\u06e4\u06d9\u06df\u06d8\u06d8\u06db\u06eb\u06e4\u06e6\u06d8\u06e5\u06dc\u06df\u06e1\u06d8\u06d6\u06d8\u06e1\u06ec\u06ec\u06db\u06e8\u06e4\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8";
                                                                            continue;
                                                                        case -1379355263:
                                                                            s2 = "\u06e6\u06db\u06e0\u06e6\u06d9\u06e5\u06d8\u06e6\u06da\u06df\u06e4\u06e6\u06e5\u06d6\u06d8\u06ec\u06df\u06dc\u06ec\u06d7\u06e6\u06e8\u06d6\u06da\u06e8\u06d8\u06e6\u06d6\u06e1\u06d7\u06d9\u06da\u06d8\u06e8\u06e4\u06d8\u06dc\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06df\u06ec\u06d6\u06d8\u06dc\u06d8";
                                                                            continue middle;
                                                                        case 1617047430:
                                                                            s2 = "\u06e5\u06db\u06e4\u06d7\u06dc\u06ec\u06e8\u06e4\u06e8\u06dc\u06db\u06df\u06eb\u06d8\u06db\u06e6\u06d8\u06e1\u06df\u06d7\u06ec\u06df\u06e4\u06d7\u06df\u06e7\u06db\u06db\u06d6";
                                                                            continue middle;
                                                                        case 1761447084:
                                                                            // Logged-in and anonymous users take different
                                                                            // nested paths from here.
                                                                            s3 = UserUtils.userIsLogin()
                                                                                    ? "\u06d6\u06da\u06e4\u06d7\u06dc\u06e5\u06d8\u06d6\u06da\u06db\u06da\u06eb\u06e6\u06d8\u06d9\u06e5\u06e7\u06e8\u06e2\u06da\u06d6\u06db\u06dc\u06d7\u06db\u06df\u06e2\u06e8\u06d6\u06d8\u06d7\u06e7\u06df\u06e7\u06e1\u06e8\u06e4\u06eb\u06e7\u06ec\u06ec\u06eb\u06e4\u06eb\u06e0\u06d8\u06ec\u06e5\u06d8\u06e5\u06e2\u06e7"
                                                                                    : "\u06db\u06ec\u06e5\u06d6\u06dc\u06e2\u06eb\u06eb\u06eb\u06e8\u06e8\u06e5\u06d8\u06eb\u06e8\u06e7\u06db\u06e8\u06e6\u06d8\u06e4\u06eb\u06da\u06e7\u06d7\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e4\u06e0\u06e6\u06e4\u06d8\u06db\u06df\u06eb\u06e1\u06d9\u06e0\u06df\u06d9\u06e7\u06e8\u06e1\u06e8\u06d9\u06ec\u06e2\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06db\u06e6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -827941504:
                                                            s1 = "\u06eb\u06ec\u06eb\u06db\u06d9\u06d6\u06e8\u06e0\u06d6\u06d8\u06d8\u06dc\u06d6\u06d6\u06e0\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06e5\u06eb\u06e5\u06d7\u06e0\u06d9\u06df\u06e4\u06e0\u06e4\u06d7\u06e1\u06d8\u06e8\u06d8\u06d9\u06d9\u06eb";
                                                            continue outer;
                                                        case 1236018504:
                                                            s2 = "\u06ec\u06e1\u06e4\u06e5\u06df\u06e4\u06d7\u06ec\u06d6\u06d8\u06e7\u06e7\u06da\u06d9\u06d9\u06eb\u06e5\u06d9\u06d6\u06d8\u06ec\u06d9\u06e7\u06eb\u06e1\u06d8\u06e7\u06e2\u06d8\u06e7\u06eb\u06ec";
                                                            continue;
                                                        case 1238780742:
                                                            s1 = "\u06d7\u06d9\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06e8\u06da\u06e0\u06e6\u06e6\u06e0\u06da\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06e6\u06e6\u06df\u06da\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06db\u06e0\u06d7\u06e5\u06db\u06e7\u06e7\u06d8\u06da\u06e2\u06ec\u06df\u06d9\u06e2";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1181154413:
                                            VodDetailActivity.access$3400(activity);
                                            s1 = "\u06d7\u06e4\u06da\u06dc\u06d7\u06da\u06da\u06d7\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06e0\u06df\u06d6\u06e2\u06e4\u06e1\u06df\u06d9\u06d6\u06e7\u06df\u06df\u06d6\u06df\u06d9\u06d6\u06df\u06e4\u06e6\u06e1\u06db\u06e1\u06e8\u06d8";
                                            continue;
                                        case 1799415657:
                                            s1 = "\u06e5\u06db\u06e7\u06d6\u06e0\u06e0\u06e6\u06d7\u06e6\u06d8\u06df\u06e4\u06da\u06e2\u06e8\u06e5\u06d9\u06d6\u06db\u06db\u06e2\u06e5\u06e5\u06e0\u06da\u06d6\u06e1\u06e5\u06d8\u06e1\u06db\u06d7\u06e5\u06dc\u06e5\u06d8\u06dc\u06d6\u06d9\u06e0\u06e8\u06e8\u06db\u06e5\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "\u06e4\u06e2\u06df\u06e1\u06ec\u06e2\u06dc\u06e2\u06e6\u06e0\u06e1\u06d6\u06d8\u06d6\u06d6\u06df\u06e4\u06ec\u06df\u06e1\u06e8\u06d6\u06d8\u06e4\u06df\u06da\u06d9\u06db\u06dc\u06eb\u06d6\u06e2\u06d7\u06e8\u06d8\u06e8\u06e1\u06e2";
                        continue;
                    }
                case 1935447276:
                    // Inflated with a null parent, so the layout's root layout parameters are not
                    // applied until the caller adds the view to a container.
                    view = LayoutInflater.from(this).inflate(R.layout.layout_vod_detail, null);
                    s = "\u06e7\u06d8\u06dc\u06d8\u06dc\u06e8\u06e1\u06da\u06d8\u06e6\u06db\u06d9\u06e8\u06dc\u06e8\u06e7\u06e8\u06e4\u06eb\u06d8\u06d6\u06e7\u06d8\u06e4\u06e0\u06eb\u06eb\u06d9\u06d6\u06d9\u06ec\u06e2\u06e8\u06da\u06e5\u06d9\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06ec\u06eb\u06d9\u06e5\u06d7\u06ec\u06e2\u06e0\u06e4\u06e4\u06e1\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
