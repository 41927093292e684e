package com.ralsara.macmovie.activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * 视频详情页
 */
public class VodDetailActivity extends BaseActivity {

    // VodVideoPlayer 视频容器
    private VodVideoPlayer mVideoPlayer;

    private RecyclerView mRvComment; // 评论列表
    private BaseQuickAdapter mRvCommentAdapter;

    private SmartRefreshLayout mSrlComment;

    /**
     * Builds the comment panel and assigns mSrlComment, mRvComment and mRvCommentAdapter, so those
     * fields stay null until this method has run.
     */
    private View getCommentView() {
        // With no parent, the root layout params from the XML are not applied, and the caller must
        // attach the returned view itself.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_vod_comment, null);
        mSrlComment = view.findViewById(R.id.srl_comment);
        mRvComment = view.findViewById(R.id.rv_comment);

        // The adapter starts with no data; items are added later.
        mRvCommentAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_comment, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, Object item) {

            }
        };

        mRvComment.setLayoutManager(new LinearLayoutManager(context));
        mRvComment.setAdapter(mRvCommentAdapter);

        // Pull-down refresh is turned off, so the list can only be extended by pulling up to load
        // more.
        mSrlComment.setEnableRefresh(false);

        mSrlComment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                VodDetailActivity.access$4700(VodDetailActivity.this);
            }
        });

        EditText etComment = view.findViewById(R.id.et_comment_btn);

        etComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        return view;
    }

    /**
     * Prefers the fullscreen player whenever one exists, so callers act on the player the user is
     * actually watching; otherwise the inline player is returned.
     */
    private GSYVideoPlayer getCurPlay() {
        if (mVideoPlayer.getFullWindowPlayer() != null) {
            return mVideoPlayer.getFullWindowPlayer();
        }
        return mVideoPlayer;
    }
}
