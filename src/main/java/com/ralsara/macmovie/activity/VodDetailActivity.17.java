package com.ralsara.macmovie.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class VodDetailActivity extends BaseActivity {

    private ConfigBean mConfig;

    private View mCommentView;
    private BaseQuickAdapter mRvCommentAdapter;
    private List<CommentBean> mCommentList;
    private SmartRefreshLayout mSrlComment;

    VodSwitchBean mVodSwitchBean;

    private View mDetailView;

    private ImageView mDetailBg;

    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;
    List<String> mTitles = new ArrayList<>();
    private List<View> mViews = new ArrayList<>();

    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();

    VodBean mVodBean;
    private List<VodBean> mSameVodList = new ArrayList<>();

    List<VodPlayListBox> mVodPlayList;
    int mSourcePosition = 0;
    int mUrlPosition = 0;

    private String mVodId;
    private boolean mIsCollect;
    private VodDetailBox mVodDetailBox;

    private VodSkipSetting mVodSkipSetting;
    private Box<VodSkipSetting> mVodSkipSettingBox;

    private Box<HistoryVod> mHistoryVodBox;

    private long mWatchSecond = 0L;//累计观看时长

    private VodVideoPlayer mVideoPlayer;

    private BroadcastReceiver mReceiver;

    View mCastDeviceView;
    View mPlayUrlListView;

    int mDialogHeight = 0;

    /**
     * Fills the detail screen from the JSON in s. Returns early, leaving all fields untouched, if
     * the body or its VodBean fails to parse, so nothing below may assume mVodBean is set.
     */
    private void parseData(String s) {
        //解析详情数据
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, s);
        if (box == null) return;
        mVodDetailBox = box;
        VodBean bean = mVodDetailBox.getVodBean();
        if (bean == null) return;
        mVodBean = bean;
        mVodId = bean.getVodId();
        mIsCollect = box.isCollect();
        //播放列表
        mVodPlayList = mVodDetailBox.getVodPlayList();
        if (!CollectionUtils.isEmpty(mVodPlayList)) {
            for (VodPlayListBox vodPlayListBox : mVodPlayList) {
                // The player list stays index-aligned with mVodPlayList, so a source position
                // picks the same entry in both.
                mPlayerList.add(vodPlayListBox.getPlayerInfo());
            }
        }
        // Appends instead of replacing, so running this twice would duplicate the related list;
        // the list may not be null here.
        mSameVodList.addAll(mVodDetailBox.getSameList());
        mCommentList = mVodDetailBox.getCommentList();

        //查询历史记录，取出上次播放的源码，地址，进度
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Vod ids are matched case-sensitively, so ids differing only in letter case count as
        // different shows.
        HistoryVod historyVod = mHistoryVodBox.query()
                .equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        // With no history, playback starts at source 0, url 0, 0 seconds watched.
        if (historyVod != null) {
            mSourcePosition = historyVod.sourcePosition;
            mUrlPosition = historyVod.urlPosition;
            mWatchSecond = historyVod.watchSeconds;
        }
        // The player gets this bean, so the restored positions reach it before any playback
        // starts.
        VodSwitchBean vodSwitchBean = new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond);
        mVodSwitchBean = vodSwitchBean;

        //获取是否跳过片头片尾，无则插入数据，有则读取
        mVodSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        // The lookup and insert are not atomic; only one row per vodId is kept as long as this is
        // the sole writer for that id.
        VodSkipSetting vodSkipSetting = mVodSkipSettingBox.query()
                .equal(VodSkipSetting_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        if (vodSkipSetting == null) {
            // Id 0 lets ObjectBox assign a new id on put. Skip times start at 0 with skipping
            // turned off.
            vodSkipSetting = new VodSkipSetting(0L, mVodBean.getVodId(), 0, 0, false);
            mVodSkipSettingBox.put(vodSkipSetting);
        }
        mVodSkipSetting = vodSkipSetting;

        // These setters need the player view to be bound before parseData runs.
        mVideoPlayer.setVodBean(mVodBean);
        mVideoPlayer.setVodPlayListBox(mVodPlayList);
        mVideoPlayer.setVodSwitchBean(vodSwitchBean);
        mVideoPlayer.setVodSkipSetting(mVodSkipSetting);

        //注册广播监听
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // A broadcast with no action is ignored.
                if (action == null) return;
                switch (action) {
                    case Intent.ACTION_TIME_TICK:
                        mVideoPlayer.updateTime();
                        break;
                    case Intent.ACTION_BATTERY_CHANGED:
                        // Defaults to 0 when the "level" extra is absent.
                        int level = intent.getIntExtra("level", 0);
                        mVideoPlayer.updateBattery(level);
                        break;
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_TIME_TICK);
        // The receiver is registered on each call; it has to be unregistered with this same
        // instance, or a later call drops the reference to the earlier one.
        registerReceiver(mReceiver, filter);

        //模糊背景图
        String vodPic = mVodDetailBox.getVodBean().getVodPic();
        // Both blur arguments are 25.
        GlideUtils.loadBlurImage(context, vodPic, mDetailBg, 25, 25);

        // Both checks test the empty literal, so this condition is always false and toggleCollect
        // never runs from here.
        if (!StringUtils.isEmpty("") && !StringUtils.isEmpty("")) {
            toggleCollect();
        }

        initDetailViewData();
        // The cast list and play list views are built once and kept for later dialogs.
        mCastDeviceView = getCaseListView();
        mPlayUrlListView = getPlayUrlListView();

        //详情页
        mViews.add(mDetailView);
        mTitles.add("详情");

        //评论页，有评论时标题带上评论数
        int commentCount = mVodDetailBox.getCommentCount();
        // 12 comments gives the title "评论(12)"; 0 or less gives plain "评论".
        mTitles.add(commentCount > 0 ? "评论(" + commentCount + ")" : "评论");
        mViews.add(mCommentView);
        List<CommentBean> commentList = mVodDetailBox.getCommentList();
        // With no comments, an empty view is shown and load-more is turned off, since there is
        // nothing to page from.
        if (CollectionUtils.isEmpty(commentList)) {
            mRvCommentAdapter.setEmptyView(getEmptyView());
            mSrlComment.setEnableLoadMore(false);
        } else {
            mRvCommentAdapter.addData(commentList);
        }

        mVpType.setAdapter(new PagerAdapter() {
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Each page is a fixed view from mViews, so a destroyed page is only detached and
                // gets re-added when instantiated again.
                container.removeView(mViews.get(position));
            }

            @Override
            public int getCount() {
                return mViews.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = mViews.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Pages are identified by view identity, because instantiateItem returns the view
                // itself.
                return view == object;
            }
        });

        CommonNavigator navigator = new CommonNavigator(context);
        // Adjust mode spreads the titles evenly over the indicator width.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setText(mTitles.get(index));
                // Tapping a title switches the ViewPager to the matching page.
                titleView.setOnClickListener(v -> mVpType.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new LinePagerIndicator(context);
            }
        });
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        // Reads the current measured heights; if layout has not run yet these may be 0, which
        // makes the dialog height 0.
        mDialogHeight = mVpType.getHeight() + mMagicIndicator.getHeight();

        //广告配置
        ConfigBean config = AppConfigsUtils.getConfig();
        mConfig = config;
        // Ads load only when a config exists; banners depend on their flag, rewards on a positive
        // interval.
        if (config != null) {
            if (config.isAdDetailPageBannerStatus()) {
                loadBannerAd();
            }
            if (mConfig.getAdDetailPageRewardIntervalTime() > 0L) {
                checkLoadRewardAd();
            }
        }
    }
}
