package com.ralsara.macmovie.fragment;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail page in fragment form: the episodes of a video, the playing one (at index) marked,
 * and its similar videos.
 */
public class VodDetailFragment extends BaseFragment {

    /** Position of the playing episode in the episode list. */
    int index;
    /**
     * The adapters hold these final lists; they must be filled and notified in place, since a new
     * list would never reach the adapters.
     */
    private final List<PlayUrlBean> mPlayUrlList = new ArrayList<>();
    private final List<VodBean> mSameVodList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        RecyclerView rvUrl = mRootView.findViewById(R.id.rv_url);
        // The episodes in one horizontal strip.
        rvUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvUrl.setAdapter(new PlayUrlAdapter(this, R.layout.item_vod_detail_url, mPlayUrlList));
        RecyclerView rvSame = mRootView.findViewById(R.id.rv_same);
        // Similar videos in three columns.
        rvSame.setLayoutManager(new GridLayoutManager(context, 3));
        rvSame.setAdapter(new VodDetailFragment$4(this, R.layout.item_vod_detail_recommend, mSameVodList));
    }

    static Context access$200(VodDetailFragment f) {
        return f.context;
    }
}
