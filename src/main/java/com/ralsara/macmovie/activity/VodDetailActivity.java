package com.ralsara.macmovie.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dout.sdk.duotsdk.DUOTSDK;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.impl.ADLifeCycleEmptyImpl;
import com.ralsara.macmovie.listener.VodParseListener;
import com.ralsara.macmovie.listener.VodPlayerListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.Unit;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

/**
 * 视频详情页
 *
 * Video detail screen: holds the views, adapters, data and playback state
 * used while showing and playing a video.
 */
public class VodDetailActivity extends BaseActivity {

    /**
     * Starts at 2, so the next comment request asks for the second page: page 1 is assumed loaded
     * elsewhere; each successful load-more requests this page and then advances it.
     */
    private int mCommentPage = 2;

    /**
     * Pager that holds the detail page and the comment page. parseData adds its height to the tab
     * strip's height to get mDialogHeight, so the cast picker and the episode sheet cover the same
     * area as the pager and its tabs.
     */
    ViewPager mVpType;

    /**
     * Tab titles, kept in step with mViews by index. parseData adds the detail title first and the
     * comment title second, in the same order in which it adds the two pages.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Tab strip for mVpType. parseData gives it a CommonNavigator in adjust mode and binds it with
     * ViewPagerHelper, so tapping a tab and swiping a page move together.
     */
    private MagicIndicator mMagicIndicator;
    /**
     * Set first from the intent's "vod_id" extra, which initData reads only while this field is
     * empty. parseData then replaces it with the id in the parsed detail bean. Every request on
     * this screen (detail, collect, comments, danmaku, urge, send comment) and both ObjectBox
     * lookups use this value.
     */
    private String mVodId;//视频ID
    /**
     * mIvVodPic receives the poster with rounded corners of radius 10 in initDetailViewData.
     * mIvCollect shows the collect state drawn by toggleCollect. mDetailBg receives the same
     * poster blurred with values 25 and 25 in parseData.
     */
    private ImageView mIvVodPic, mIvCollect, mDetailBg;
    /**
     * initData switches this icon to the closed-danmaku drawable when the saved danmaku switch is
     * off; otherwise it keeps the image set in the layout.
     */
    ImageView mIvDanMu;//弹幕图标
    /**
     * initDetailViewData fills the name and synopsis from mVodBean. mTvCollect shows the label
     * chosen by toggleCollect and, like the collect icon, calls clickCollect when tapped.
     */
    private TextView mTvVodName, mTvVodContent, mTvCollect;
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Pager pages in tab order: index 0 is the detail view and index 1 is the comment view. The
     * PagerAdapter in parseData adds and removes these exact View objects, so each view can be in
     * the pager only once.
     */
    private List<View> mViews = new ArrayList<>();
    /**
     * mRvUrl is the horizontal episode strip on the detail page, which scrollUrlCenter moves.
     * mRvUrlList is the two-column episode grid inside the sheet built by getPlayUrlListView.
     */
    private RecyclerView mRvUrl, mRvUrlList;
    /**
     * Horizontal list of play sources on the detail page. initView makes a tap on any row other
     * than mSourcePosition switch to that source.
     */
    RecyclerView mRvSource;
    /**
     * mRvUrlAdapter receives the play URLs of the selected source; it is filled before
     * mRvUrlListAdapter and before switchUrl runs. mRvSourceAdapter is the adapter for the list of
     * sources; it is only refreshed via notifyDataSetChanged after mSourcePosition changes, so it
     * must read mSourcePosition when it rebinds. mRvUrlListAdapter is a second adapter that shows
     * the same play URL list as mRvUrlAdapter; both are given the same list instance.
     */
    BaseQuickAdapter mRvUrlAdapter, mRvSourceAdapter, mRvUrlListAdapter;
    /**
     * One PlayerInfoBean per play source. parseData appends them in the same order as
     * mVodPlayList, so a row index in the source list is also a valid value for mSourcePosition.
     */
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    /**
     * Similar videos, shown three per row. parseData fills this list from the detail box, and a
     * tap opens VodDetailOtherActivity with the tapped video's vod_id.
     */
    private List<VodBean> mSameVodList = new ArrayList<>();
    /**
     * mRvComment (评论列表) is the comment list that supplies the layout params for the empty and
     * footer views inflated for it.
     */
    RecyclerView mRvSame, mRvComment;
    /**
     * Play sources of the current video, one VodPlayListBox per source; mSourcePosition indexes
     * this list, and mUrlPosition indexes the episode urls within the selected source.
     */
    List<VodPlayListBox> mVodPlayList;
    // VodVideoPlayer 视频容器
    private VodVideoPlayer mVideoPlayer;
    /**
     * Declared as raw BaseQuickAdapters, so the compiler does not check that the comment
     * adapter's items are CommentBean.
     */
    BaseQuickAdapter mRvSameAdapter, mRvCommentAdapter;

    private PlayerInfoBean mPlayerInfo;

    /**
     * Wraps the comment list. getCommentView turns refresh off, so only pull-up load-more is
     * active, and it calls loadComment. parseData turns load-more off when the detail has no
     * comments, and loadComment turns it off when a page comes back empty.
     */
    private SmartRefreshLayout mSrlComment;

    /**
     * App config, read in parseData; it stays null until then, and also stays null when
     * AppConfigsUtils returns none. The share row reads its share text from this field, and the
     * reward-window handler reads the reward interval from it.
     */
    private ConfigBean mConfig;

    /**
     * Hidden WebView that resolves play addresses for every parse type other than "1".
     * parseUrlPlay creates it on first use and reuses it for later episodes; onDestroy stops and
     * destroys it.
     */
    WebView mWebView;

    /**
     * The source and URL indices both start at 0, so the first source and its first URL are
     * selected by default. Both positions are zero-based. The source index can be left larger
     * than the current list, so switchSource clamps it before use. mUrlPosition is the shared
     * index for both episode lists, and it is sent unchanged as url_position with a danmaku, so
     * it must match the episode that is currently playing.
     */
    int mSourcePosition = 0;           //视频播放资源的位置 默认从0开始
    int mUrlPosition = 0;              //视频每集url的位置 从0开始 (默认选集位置)

    /**
     * Orientation helper for the player, created in initView. onDestroy releases its listener when
     * the helper exists.
     */
    private OrientationUtils orientationUtils;
    /**
     * The whole parsed detail response. parseData reads the video, the play list, the similar
     * list, the comments and the comment count from it.
     */
    private VodDetailBox mVodDetailBox;
    /**
     * ObjectBox box of watch-history rows, opened in parseData. The history lookup in parseData
     * and saveHistory both query it, so saveHistory cannot run before parseData has opened the
     * box.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private Box<VodSkipSetting> mVodSkipSettingBox;
    /**
     * Resume point read from the history row in parseData, and 0 when there is no row. vodPlay
     * passes it to setSeekOnStart only for the first play on this screen.
     */
    private long mWatchSecond = 0;//累计观看时长
    /**
     * mLlShowDetail and mLlShowUrl open the intro sheet and the episode sheet (set up in
     * initView). mLlCuigeng is the urge-update row: depending on the sign-in check it goes to
     * login or calls urgeUpdate.
     */
    LinearLayout mLlShowDetail, mLlShowUrl, mLlCuigeng, mLlShowUrlList;
    /**
     * mLlSuggest opens SuggestActivity or the login screen, depending on the sign-in check.
     * mLlShare starts a plain-text share intent with the config's share text.
     */
    private LinearLayout mLlSuggest, mLlShare;
    /**
     * Built once by getDetailView in initView, then added as pager page 0 in parseData.
     */
    private View mDetailView;
    /**
     * Collect state. parseData seeds it from the detail box, clickCollect flips it after each
     * collect reply, and isCollect overwrites it with the server's is_collect value. toggleCollect
     * draws it.
     */
    private boolean mIsCollect;
    /**
     * Built by getCommentView in initView, then added as pager page 1 in parseData.
     */
    View mCommentView;
    private boolean mIsParsePlay;
    /**
     * Danmaku switch, read in initData from the preferences key "danmaku_switch_status"; it is
     * true when the key was never saved. When it is false, the input box shrinks and the icon
     * changes.
     */
    private boolean mDanMuStatus;//弹幕

    /**
     * Starts at 0 until a dialog height is assigned. Height in pixels applied to the picker and
     * play-list containers, so it must be assigned before getCaseListView and getPlayUrlListView
     * run, or the containers are laid out with no height.
     */
    int mDialogHeight = 0;
    /**
     * The HTTP parse request in flight. parseUrlPlay cancels it before starting another, so a
     * reply for an episode the user has already left does not reach mVodParseListener.
     */
    private AHttpTask mPlayHttpTask;

    /**
     * Banner container found in the detail view. loadBannerAd fills it when the config enables the
     * detail-page banner.
     */
    private ViewGroup mAdContainer;
    /**
     * Timeout timer for a normal-play parse. parseUrlPlay cancels the previous timer and starts a
     * new one for each parse.
     */
    CountDownTimer mCountDownTimer;
    /**
     * Danmaku input box. initData narrows it to 35 pt, converted with AdaptScreenUtils.pt2Px, when
     * danmaku is switched off.
     */
    EditText mEtDanMu;//弹幕输入框
    /**
     * The detail box's first page of comments. loadComment appends each later page both to this
     * list and to the adapter.
     */
    private List<CommentBean> mCommentList;
    private boolean mIsDestroy;
    /**
     * True from onPause until the next onResume.
     */
    private boolean mIsPause;
    /**
     * Set by vodPlay. onDestroy saves the history and releases the player only when this is true.
     */
    private boolean mIsPlay;
    /**
     * Set when a similar video is tapped. onDestroy then skips GSYVideoManager.releaseAllVideos,
     * which leaves the shared video manager to the screen being opened.
     */
    private boolean mIsTargetSame;
    /**
     * Makes vodPlay apply the history seek only once; later episodes start from their beginning.
     */
    private boolean mIsFirstPlay = true;
    /**
     * Login launcher. AndroidX requires registerForActivityResult to be called before the activity
     * is started, which is why initView registers it. A return with RESULT_OK calls isCollect.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Parse state for normal playback; mParseCastFinish tracks casting on its own, so one never
     * stands in for the other. Also false by default, like mIsPlay.
     */
    boolean mParseFinish;
    private PlayUrlBean mPlayUrl;
    /**
     * Episode sheet content, built in parseData by getPlayUrlListView and handed out through
     * access$2000.
     */
    View mPlayUrlListView;
    /**
     * Battery and time-tick receiver, registered in parseData and unregistered in onDestroy.
     */
    private BroadcastReceiver mReceiver;
    /**
     * The video on screen, set by parseData. Its name, poster and subtitle feed the titles, the
     * history rows and the detail header.
     */
    VodBean mVodBean;
    /**
     * PlayParseListener, set in initView. On success it calls vodPlay, and on error it shows the
     * player's error state. parseUrlPlay calls its onStart, which does nothing.
     */
    VodParseListener mVodParseListener;
    /**
     * This video's skip-opening/ending setting. parseData reads it, or inserts a new row with
     * zeros and false when none exists, then hands it to the player.
     */
    private VodSkipSetting mVodSkipSetting;
    /**
     * Positions shared with the player. parseData seeds them from the history, and switchUrl
     * writes the clamped source and episode before every call to switchPlay.
     */
    VodSwitchBean mVodSwitchBean;
    /**
     * Parse timeout in milliseconds, 10 s. Both the play timer and CastTimeoutTimer use it.
     */
    private long mParseTime = 10000L;

    // Screen casting (DLNA)
    CountDownTimer mCastCountDownTimer;
    /**
     * Content of the cast device picker, built by getCaseListView in parseData; getIntroHintView
     * returns it.
     */
    View mCastDeviceView;
    /**
     * The HTTP cast parse in flight; parseUrlCast cancels it before starting a new one.
     */
    private AHttpTask mCastHttpTask;
    /**
     * Hidden WebView for cast parses. Because it is separate from mWebView, a cast parse does not
     * replace the page a play parse is loading. onDestroy stops and destroys it.
     */
    WebView mCastWebView;
    /**
     * Control for the device last tapped in the picker, stored from the return value of
     * connectDevice. startCast reads it and sends nothing while it is null.
     */
    private DeviceControl mDeviceControl;
    /**
     * Registry listener kept in a field so the same instance that was registered with
     * DLNACastManager can still be reached later. Removed from DLNACastManager in onStop, and only
     * when it is non-null.
     */
    private OnDeviceRegistryListener mOnDeviceRegistryListener;
    /**
     * Cast parse state. parseUrlCast clears it. The HTTP reply, the cast WebView's first matching
     * resource or the cast timer sets it. The WebView client and the timer skip their work once it
     * is set, so only the first outcome is reported.
     */
    boolean mParseCastFinish;
    /**
     * Vertical list of devices inside mCastDeviceView.
     */
    private RecyclerView mRvCastDeviceList;
    /**
     * Rows are DLNA Device objects, each showing the device's friendly name. Rows are added and
     * removed in step with mCastDeviceMap.
     */
    BaseQuickAdapter mRvCastDeviceListAdapter;
    /**
     * CastParseListener. On success it calls startCast, and on error it shows a toast asking the
     * user to switch source.
     */
    VodParseListener mVodParseCastListener;
    /**
     * Insertion-ordered map, so the device list keeps the order in which devices were found and
     * iteration order stays stable between refreshes.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
    /**
     * -1 until a device row is tapped, then the index of that row.
     */
    int mCastDevicePosition = -1;

    private void clickCollect() {

        // When signed out, the login screen opens instead of the collect request. On RESULT_OK the
        // launcher's callback runs isCollect, which reloads the state, but it does not repeat this
        // collect tap.
        if(!UserUtils.userIsLogin()) {
            Intent intent = new Intent(this, LoginActivity.class);
            mLauncher.launch(intent);
            return;
        }

        // Posts only vod_id to the collect endpoint; the same call is sent whether the video is
        // collected or not.
        OkHttps.async(Urls.API_COLLECT)
                .addBodyPara("vod_id", mVodId)
                .bind(this)
                .tag("LOADING_CANCELABLE_FALSE")
                .setOnResponse(new OnCallback<HttpResult>() {

                    @Override
                    public void on(HttpResult result) {
                        // The reply body is not read. mIsCollect is flipped from its current value
                        // and toggleCollect redraws the icon and label. Any exception is swallowed
                        // and leaves both unchanged.
                        try {
                            // toggle the collect state and refresh its view
                            VodDetailActivity.access$7002(VodDetailActivity.this, !VodDetailActivity.access$7000(VodDetailActivity.this));
                            VodDetailActivity.access$7100(VodDetailActivity.this);
                        }catch (Exception ignored){}
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    // The completion callback does nothing, so a failed request changes neither
                    // the flag nor the icon.
                    @Override
                    public void on(HttpResult.State state) {
                    }
                })
                .post();
    }

    /**
     * Runs once a rewarded ad has been earned: stores the "don't show" setting, then asks the
     * server for its time; the response goes to the doReward handler (RewardCallback), which
     * stores until when the reward ad stays hidden.
     */
    private void doReward() {
        // Written only once the reward is earned, so a dismissed ad leaves the window unchanged.
        SPUtils.getInstance().put(SettingActivity.KEY_NOT_SHOW_REWARD_AD, true);
        // This timestamp and the one passed to RewardCallback are each read from
        // System.currentTimeMillis(), so the two can differ by a few milliseconds.
        SPUtils.getInstance().put(SettingActivity.KEY_NOT_SHOW_REWARD_AD_TIME, System.currentTimeMillis());
        // GET to the time endpoint. The end of the no-reward-ad window is written only from the
        // handler of this reply; with no reply, only the two values above are stored.
        OkHttps.async(Urls.TIME_URL)
                .setOnResponse(new RewardCallback(this, System.currentTimeMillis()))
                .get();
    }

    // Activity code that builds a DLNA cast device picker, keeps it in step with devices as they
    // appear and vanish, and starts a cast when a row is tapped.
    // Builds the cast device picker and starts listening for DLNA devices.
    private View getCaseListView() {
        // The hash code of flow, XORed with the fixed constants, selects the case. Each case
        // performs one step and then sets flow to the key of the next step. The loop ends only at
        // the case that returns view.
        String flow = "\u06eb\u06e4\u06d8\u06d8\u06e0\u06d9\u06e4\u06d8\u06e0\u06db\u06dc\u06d7\u06dc\u06dc\u06ec\u06dc\u06da\u06dc\u06d7\u06d8\u06dc\u06e7\u06d8\u06e7\u06eb\u06e4\u06e5\u06e8\u06e0\u06d9\u06d7\u06eb\u06d7\u06e1\u06ec\u06ec\u06e1\u06e8\u06d8\u06e8\u06dc\u06e6\u06e8\u06dc\u06dc\u06e7\u06e2\u06e8\u06d9\u06d6\u06d8\u06e1\u06d6\u06d8\u06df\u06dc\u06da";
        // Locals shared by the steps; each stays null until the step that assigns it.
        View emptyView = null;
        ViewGroup.LayoutParams lp = null;
        LinearLayout ll_cast_device_list = null;
        View view = null;
        while (true) {
            switch (flow.hashCode() ^ 0x90 ^ 0x3e ^ 0x333 ^ 0x2d0c2071) {
                case -1984234420:
                    // Inflated with no parent, so the root gets no layout params from a parent.
                    // The list container inside it is sized directly instead.
                    view = LayoutInflater.from(this).inflate(R.layout.layout_cast_device_list, null);
                    flow = "\u06e8\u06e1\u06d7\u06e7\u06e0\u06df\u06e8\u06e6\u06dc\u06eb\u06e0\u06e5\u06d7\u06ec\u06df\u06e0\u06e4\u06db\u06d7\u06d8\u06e0\u06e5\u06e4\u06e6\u06d8\u06d8\u06d7\u06db\u06e6\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06eb\u06e8\u06e0\u06e4\u06e6\u06d9\u06e5\u06ec\u06eb\u06d8\u06db\u06d9\u06e7\u06e1";
                    continue;
                case -1969057889:
                    // Shown while the adapter holds no device, which lasts until onDeviceAdded
                    // appends the first one.
                    mRvCastDeviceListAdapter.setEmptyView(emptyView);
                    flow = "\u06eb\u06e5\u06db\u06e6\u06dc\u06e0\u06d7\u06e6\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06ec\u06e6\u06df\u06df\u06dc\u06d7\u06d8\u06df\u06df\u06e4\u06e7\u06da\u06dc\u06eb\u06e0\u06e0\u06e6\u06d6\u06ec\u06e8\u06ec\u06ec\u06e6\u06d8\u06ec\u06db\u06e2\u06df\u06e5\u06e7\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06d9\u06d6\u06df\u06d7";
                    continue;
                case -1616006699:
                    return view;
                case -1588621467:
                    // Writes lp, with its height already changed, back to the container so that it
                    // is laid out at mDialogHeight.
                    ll_cast_device_list.setLayoutParams(lp);
                    flow = "\u06e7\u06d6\u06e6\u06e6\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06eb\u06e6\u06da\u06e4\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06df\u06db\u06e6\u06dc\u06d6\u06d8\u06ec\u06e7\u06df";
                    continue;
                case -1529154384:
                    {
                        // A tap on a row connects to the tapped device, pauses playback on this
                        // screen and casts the episode now selected, either directly or after a
                        // cast parse.
                        mRvCastDeviceListAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // Uses the same hash-keyed stepping as the outer method. The
                                // locals hold the pieces of the cast request as each step builds
                                // them.
                                String flow = "\u06ec\u06d8\u06e2\u06eb\u06dc\u06e0\u06e5\u06dc\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06ec\u06e5\u06da\u06d8\u06e8\u06da\u06e7\u06e0\u06d8\u06eb\u06ec\u06e7\u06e7\u06db\u06e8\u06dc\u06e4\u06e6\u06e8\u06dc\u06d8\u06df\u06eb\u06ec\u06e7\u06d6\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06da\u06da\u06df\u06e2\u06e8\u06ec\u06e0\u06e6\u06e7\u06db";
                                String token = null;
                                String title = null;
                                String url = null;
                                PlayerInfoBean playerInfoBean = null;
                                PlayUrlBean playUrlBean = null;
                                Device device = null;
                                outer: while (true) {
                                    switch (flow.hashCode() ^ 0x3b8 ^ 0x32c ^ 0x5f ^ 0x681ac83b) {
                                        case -2118939689:
                                        case 443231916:
                                            return;
                                        case -1960272407:
                                            // Pauses whichever player is on screen, full-window or
                                            // embedded, so that local playback stops while the
                                            // device plays.
                                            VodDetailActivity.access$400(VodDetailActivity.this).onVideoPause();
                                            flow = "\u06e7\u06e4\u06e8\u06d8\u06da\u06da\u06d9\u06e7\u06e1\u06da\u06e1\u06d6\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06e2\u06d6\u06dc\u06d8\u06db\u06d6\u06dc\u06e0\u06ec\u06d9\u06e0\u06d6\u06d8\u06d6\u06e4\u06e0\u06eb\u06e4\u06e6";
                                            continue;
                                        case -1905355605:
                                            // Prefix built from the source's parse address and the
                                            // episode's token; a direct cast appends the episode
                                            // URL to it.
                                            token = VodUtils.getTokenParseUrl(playerInfoBean.getParse(), playUrlBean.getToken());
                                            flow = "\u06e1\u06d6\u06da\u06da\u06e2\u06e5\u06e6\u06eb\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d6\u06e5\u06d9\u06ec\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06e2\u06db\u06d6\u06d8\u06e0\u06e7\u06e5\u06e6\u06ec\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06e6\u06df\u06e6\u06d6\u06e1\u06d7\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06da\u06d6\u06d8";
                                            continue;
                                        case -1438272687:
                                            {
                                                // Marks the cast parse as finished, so a
                                                // CastTimeoutTimer or cast WebView client still
                                                // running from an earlier parse does nothing more.
                                                VodDetailActivity.access$6102(VodDetailActivity.this, true);
                                                flow = "\u06d7\u06d9\u06eb\u06e5\u06d7\u06e5\u06d8\u06d6\u06eb\u06df\u06db\u06d7\u06ec\u06e5\u06e8\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06e7\u06d6\u06d6\u06e7\u06df\u06db\u06d9\u06ec\u06e5\u06ec\u06d8\u06e0\u06e5\u06d6\u06eb\u06e1\u06da\u06e2\u06e0\u06d7\u06e0\u06e2\u06ec";
                                                continue;
                                            }
                                        case -1397834730:
                                            flow = "\u06d6\u06e4\u06d6\u06eb\u06ec\u06e0\u06e5\u06e8\u06d7\u06e5\u06d8\u06e2\u06ec\u06d8\u06ec\u06d6\u06eb\u06d9\u06e1\u06df\u06d8\u06d8\u06df\u06e7\u06e2\u06e0\u06ec\u06d8\u06d9\u06df\u06e7\u06da\u06d9\u06e5\u06d8\u06e0\u06e0\u06db";
                                            continue;
                                        case -1113563032:
                                            // Direct cast of prefix plus episode URL, with the
                                            // "video-episode" title passed as the metadata
                                            // argument. For example, prefix "P" and URL "U" cast
                                            // "PU".
                                            VodDetailActivity.access$600(VodDetailActivity.this, token + url, title);
                                            flow = "\u06dc\u06db\u06e2\u06e6\u06d7\u06e8\u06d8\u06d7\u06d9\u06dc\u06dc\u06e2\u06e1\u06d8\u06db\u06d6\u06e7\u06d6\u06ec\u06e8\u06d8\u06e7\u06e7\u06eb\u06e4\u06d9\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e0\u06e0\u06e6\u06e0\u06d8\u06d8\u06df\u06e4\u06df\u06dc\u06e6\u06da\u06d8\u06e6\u06d6\u06d8";
                                            continue;
                                        case -919529046:
                                            // Raw address of the episode.
                                            url = playUrlBean.getUrl();
                                            flow = "\u06dc\u06df\u06e1\u06d8\u06e2\u06dc\u06d6\u06eb\u06d6\u06e2\u06df\u06d8\u06ec\u06d8\u06ec\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06e2\u06ec\u06e1\u06e4\u06d6\u06d8\u06df\u06e4\u06d9\u06e8\u06ec\u06eb\u06e6\u06e1\u06d8\u06e0\u06e2\u06da\u06da\u06e1\u06e4\u06e1\u06e5\u06e7";
                                            continue;
                                        case -769041143:
                                            // Player info of the source selected on the detail
                                            // screen; the picker row does not choose the source.
                                            playerInfoBean = VodDetailActivity.access$2200(VodDetailActivity.this)
                                                    .get(VodDetailActivity.access$1700(VodDetailActivity.this)).getPlayerInfo();
                                            flow = "\u06eb\u06e7\u06dc\u06ec\u06da\u06e8\u06e8\u06da\u06eb\u06ec\u06e6\u06db\u06d7\u06e8\u06d8\u06e6\u06e7\u06d6\u06e7\u06e7\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06e0\u06eb\u06eb\u06e5\u06df";
                                            continue;
                                        case -760362179:
                                            flow = "\u06d6\u06db\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06e2\u06d8\u06e6\u06d8\u06e0\u06d6\u06e2\u06e5\u06d8\u06e1\u06eb\u06e7\u06e1\u06d8\u06e7\u06d7\u06d8";
                                            continue;
                                        case -462920896:
                                            flow = "\u06e7\u06e6\u06e1\u06e8\u06da\u06eb\u06d7\u06eb\u06ec\u06e7\u06d7\u06e5\u06d8\u06e5\u06e6\u06e2\u06ec\u06ec\u06eb\u06e1\u06e2\u06ec\u06d6\u06e2\u06e2\u06ec\u06db\u06d9\u06d9\u06d7\u06d8\u06da\u06d9\u06df\u06e6\u06e1\u06d9\u06e4\u06ec\u06e4\u06d7\u06e1\u06d8";
                                            continue;
                                        case -108681338:
                                            // Title in the form "<video name>-<episode name>", the
                                            // same form switchPlay uses.
                                            title = VodDetailActivity.access$1200(VodDetailActivity.this).getVodName() + "-"
                                                    + playUrlBean.getName();
                                            flow = "\u06db\u06e5\u06e7\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06da\u06e0\u06dc\u06db\u06d7\u06d6\u06eb\u06e7\u06e4\u06e1\u06eb\u06d9\u06e4\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06e7\u06e8\u06e0\u06d9\u06e0\u06e8\u06e0\u06e7\u06e0\u06df\u06d8\u06d8\u06e4\u06eb\u06da\u06ec\u06e6\u06e7\u06d8\u06e0\u06e6\u06e5\u06e6\u06e1\u06eb";
                                            continue;
                                        case -86633047:
                                            {
                                                String flow1 = "\u06e1\u06d8\u06df\u06df\u06e1\u06e7\u06e1\u06db\u06e6\u06e7\u06e7\u06da\u06da\u06e0\u06e6\u06d8\u06df\u06eb\u06e0\u06da\u06d9\u06d9\u06e2\u06d8\u06d6\u06d7\u06ec\u06eb\u06da\u06d6\u06e8\u06d8\u06e0\u06e0\u06d8\u06e0\u06e2\u06dc\u06e8\u06db\u06df\u06e6\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06e6\u06db\u06e7\u06df\u06e4\u06e2\u06db\u06e1";
                                                inner: while (true) {
                                                    switch (flow1.hashCode() ^ 0x4f2db637) {
                                                        case -774825375:
                                                            flow = "\u06d8\u06e4\u06e2\u06e2\u06db\u06e0\u06e7\u06e7\u06eb\u06d6\u06e0\u06d6\u06e0\u06e8\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06e4\u06e2\u06d8\u06df\u06d9\u06d6\u06e1\u06d8\u06e1\u06dc\u06da\u06dc\u06e5\u06d8\u06d7\u06e6\u06e6\u06d9\u06e1\u06d8\u06d9\u06eb\u06e2\u06e6\u06e1\u06e5\u06dc";
                                                            continue outer;
                                                        case 426760969:
                                                            flow = "\u06e4\u06e7\u06d6\u06eb\u06e0\u06e6\u06eb\u06dc\u06e2\u06da\u06e8\u06d8\u06e1\u06d7\u06ec\u06ec\u06e1\u06d8\u06e1\u06d8\u06d6\u06d7\u06db\u06eb\u06d7\u06d8\u06df\u06e2\u06df\u06e4\u06ec\u06e2\u06e2\u06e5\u06dc\u06d7\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06d7\u06e8\u06e7\u06e1\u06d8\u06d8\u06e1\u06ec\u06d6\u06ec\u06e6\u06d8\u06d7\u06e5\u06df";
                                                            continue outer;
                                                        case 806715470:
                                                            {
                                                                String flow2 = "\u06db\u06e8\u06d7\u06d9\u06df\u06d8\u06e6\u06e7\u06e2\u06d7\u06ec\u06e2\u06e1\u06e2\u06df\u06e8\u06e6\u06dc\u06e4\u06e6\u06d9\u06e6\u06e2\u06e1\u06e6\u06d8\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06ec\u06d7\u06e2\u06e7\u06da";
                                                                while (true) {
                                                                    switch (flow2.hashCode() ^ 0x56ed3017) {
                                                                        case -1950448885:
                                                                            // The branch depends only on whether the source's
                                                                            // parse type equals "0"; StringUtils.equals treats
                                                                            // null as not equal. The two outcomes are a direct
                                                                            // cast with the token prefix and a cast parse
                                                                            // through parseUrlCast.
                                                                            flow2 = StringUtils.equals(playerInfoBean.getParseType(),
                                                                                    "0")
                                                                                    ? "\u06db\u06e1\u06e4\u06da\u06e5\u06e7\u06d8\u06e6\u06da\u06e0\u06e5\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06d7\u06e4\u06da\u06e7\u06e6\u06d8\u06e1\u06e5\u06eb\u06d9\u06eb\u06e8\u06e0\u06e2\u06d6\u06e0\u06e0\u06e4\u06df\u06e5\u06d8\u06ec\u06d9\u06df\u06e4\u06e2\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06eb"
                                                                                    : "\u06dc\u06da\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06e1\u06d6\u06d7\u06ec\u06eb\u06e8\u06e1\u06e4\u06db\u06d9\u06e5\u06db\u06d8\u06eb\u06e5\u06eb\u06d8\u06d7\u06df\u06db\u06da\u06dc\u06e8\u06d8\u06da\u06e5\u06e4\u06e2\u06d9\u06e0\u06e0\u06e5\u06e7\u06d8";
                                                                            continue;
                                                                        case -619300514:
                                                                            flow1 = "\u06d9\u06dc\u06e4\u06db\u06ec\u06d8\u06d8\u06e8\u06ec\u06d8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06d7\u06d9\u06da\u06e1\u06d9\u06df\u06dc\u06d7\u06e8\u06ec\u06db\u06eb\u06d7\u06d8\u06e8\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06d7\u06d8\u06e8\u06dc\u06d8\u06eb\u06e8\u06d6\u06e1\u06e7\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8";
                                                                            continue inner;
                                                                        case -362492036:
                                                                            flow1 = "\u06e0\u06e5\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06e5\u06db\u06e6\u06e1\u06d7\u06d6\u06e2\u06db\u06db\u06dc\u06e4\u06db\u06e6\u06d7\u06e1\u06e1\u06e5\u06d8\u06d7\u06e0\u06dc\u06e6\u06e1\u06e8\u06d8\u06e0\u06db\u06d9\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06da\u06e7\u06e2\u06d8\u06e8\u06e6\u06e6";
                                                                            continue inner;
                                                                        case 63273085:
                                                                            flow2 = "\u06d9\u06e7\u06e8\u06ec\u06da\u06dc\u06e6\u06dc\u06e0\u06e8\u06eb\u06ec\u06dc\u06e0\u06e5\u06eb\u06df\u06e6\u06e5\u06ec\u06ec\u06df\u06db\u06d9\u06df\u06e4\u06eb\u06e4\u06e4\u06eb\u06dc\u06e8\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1618136531:
                                                            flow1 = "\u06e5\u06df\u06e1\u06d8\u06d8\u06da\u06d8\u06d6\u06d7\u06db\u06e0\u06db\u06e0\u06dc\u06db\u06e0\u06e0\u06e5\u06e6\u06d8\u06dc\u06e6\u06df\u06e5\u06d6\u06e2\u06ec\u06e0\u06df\u06e4\u06e4\u06e5\u06e8\u06e1\u06eb\u06e2\u06e1\u06d9\u06d6\u06df\u06e6\u06ec\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 45806262:
                                            // Episode at mUrlPosition in source mSourcePosition,
                                            // so the cast sends whatever episode the detail screen
                                            // has selected. Both indices must be inside their
                                            // lists.
                                            playUrlBean = VodDetailActivity.access$2200(VodDetailActivity.this)
                                                    .get(VodDetailActivity.access$1700(VodDetailActivity.this)).getPlayUrl()
                                                    .get(VodDetailActivity.access$1800(VodDetailActivity.this));
                                            flow = "\u06e4\u06e5\u06d6\u06e5\u06df\u06d8\u06d7\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06eb\u06e5\u06eb\u06e4\u06dc\u06d8\u06dc\u06d6\u06e6\u06eb\u06dc\u06d8\u06d8\u06da\u06dc\u06e4\u06dc\u06e6\u06e8\u06eb\u06e6\u06d7\u06df\u06dc\u06dc\u06d8";
                                            continue;
                                        case 274232937:
                                            flow = "\u06da\u06ec\u06d6\u06d9\u06eb\u06d7\u06df\u06ec\u06d7\u06d9\u06e0\u06e5\u06d7\u06d9\u06d8\u06d8\u06e5\u06e0\u06e5\u06e1\u06e8\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06e4\u06ec\u06e7\u06eb\u06d7\u06e8\u06d8\u06e4\u06eb\u06df\u06d7\u06ec\u06e7\u06e4\u06dc\u06ec\u06ec\u06e0\u06e8\u06d8\u06e1\u06d8\u06e5";
                                            continue;
                                        case 428634147:
                                            // Resolves the episode through the source's parse
                                            // service; mVodParseCastListener then casts the result
                                            // or shows the failure toast.
                                            VodDetailActivity.access$6200(VodDetailActivity.this, playerInfoBean, playUrlBean, title);
                                            flow = "\u06da\u06ec\u06d6\u06d9\u06eb\u06d7\u06df\u06ec\u06d7\u06d9\u06e0\u06e5\u06d7\u06d9\u06d8\u06d8\u06e5\u06e0\u06e5\u06e1\u06e8\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06e4\u06ec\u06e7\u06eb\u06d7\u06e8\u06d8\u06e4\u06eb\u06df\u06d7\u06ec\u06e7\u06e4\u06dc\u06ec\u06ec\u06e0\u06e8\u06d8\u06e1\u06d8\u06e5";
                                            continue;
                                        case 903516790:
                                            {
                                                // Connects to the tapped device and keeps the
                                                // returned DeviceControl in mDeviceControl, where
                                                // startCast reads it.
                                                VodDetailActivity.access$6002(VodDetailActivity.this,
                                                        DLNACastManager.INSTANCE.connectDevice(device, new OnDeviceControlListener() {
                                                    // None of this listener's callbacks act on what they
                                                    // receive; each only steps through its cases to a
                                                    // return. As a result, disconnects, transport-state
                                                    // changes, mute and volume changes never reach the
                                                    // screen.
                                                    @Override
                                                    public void onConnected(Device<?, ?, ?> device) {
                                                        String flow1 = "\u06d8\u06d6\u06ec\u06d8\u06e7\u06ec\u06eb\u06e6\u06d8\u06d8\u06d9\u06e4\u06da\u06d7\u06eb\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06df\u06d6\u06e6\u06d7\u06ec\u06ec\u06eb\u06e0\u06e5\u06e0\u06e1\u06e1\u06ec";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0x36c ^ 0xe1 ^ 0x21c ^ 0x3e60bd65) {
                                                                case -1127954864:
                                                                    flow1 = "\u06dc\u06d9\u06ec\u06d6\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06db\u06da\u06e2\u06dc\u06e0\u06d7\u06e4\u06d6\u06e0\u06e8\u06d7\u06e0\u06df\u06e1\u06e5\u06e7\u06e2\u06e1\u06e1\u06e5\u06df\u06da\u06e0\u06e5\u06db\u06e8\u06d8\u06eb\u06d9\u06d7\u06da\u06e7\u06e0\u06e6\u06eb\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06db\u06d6\u06e0\u06e1\u06e4";
                                                                    continue;
                                                                case 628009583:
                                                                    flow1 = "\u06e7\u06d6\u06d7\u06e6\u06e7\u06d7\u06db\u06e1\u06d8\u06e7\u06d7\u06e1\u06e8\u06e7\u06e5\u06db\u06dc\u06db\u06da\u06dc\u06e0\u06da\u06db\u06dc\u06eb\u06e1\u06d8\u06e0\u06e0\u06e5\u06e2\u06e6\u06ec\u06e0\u06df\u06da\u06d7\u06dc\u06e7\u06e0\u06e6\u06d7\u06e7\u06e7\u06d7\u06e4\u06e6\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8";
                                                                    continue;
                                                                case 1698228692:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onDisconnected(Device<?, ?, ?> device) {
                                                        String flow1 = "\u06e6\u06d9\u06e2\u06e2\u06da\u06e4\u06e6\u06da\u06d6\u06d6\u06da\u06df\u06d7\u06e1\u06e1\u06da\u06ec\u06e1\u06e4\u06d7\u06d6\u06d8\u06e2\u06e0\u06e2\u06e5\u06ec\u06e1\u06eb\u06e7\u06e6\u06e8\u06e6\u06e8\u06d8\u06da\u06e1\u06d6\u06d6\u06e1\u06d9\u06df\u06db\u06e7\u06e5\u06e7\u06e5\u06eb\u06db\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06ec\u06e7";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0xc3 ^ 0x26e ^ 0x44 ^ 0x9c293149) {
                                                                case -1887408625:
                                                                    flow1 = "\u06dc\u06db\u06dc\u06e7\u06ec\u06da\u06db\u06e8\u06e7\u06e4\u06e2\u06d9\u06eb\u06e8\u06e7\u06df\u06e7\u06e6\u06d8\u06eb\u06e8\u06e4\u06e7\u06e7\u06e1\u06df\u06d7\u06d8\u06d8\u06e5\u06e0\u06e0\u06db\u06d6\u06d8\u06dc\u06d8\u06ec";
                                                                    continue;
                                                                case -1013898853:
                                                                    return;
                                                                case 275705769:
                                                                    flow1 = "\u06eb\u06d6\u06d6\u06d8\u06d9\u06e8\u06d9\u06eb\u06df\u06dc\u06d7\u06d6\u06e7\u06d9\u06e0\u06eb\u06e0\u06eb\u06d6\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06e2\u06e4\u06eb\u06d6\u06e7\u06e0\u06e1\u06e8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e6\u06d9\u06e6\u06d7\u06d9\u06d7\u06d9\u06e4\u06db\u06e7\u06ec\u06e6\u06da\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onEventChanged(EventedValue<?> eventedValue) {
                                                        String flow1 = "\u06e4\u06e2\u06d6\u06d8\u06df\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06e2\u06da\u06d8\u06da\u06dc\u06d8\u06d7\u06d9\u06e8\u06d7\u06e7\u06e7\u06df\u06e4\u06df\u06e6\u06e6\u06e6\u06d8\u06e1\u06df\u06ec\u06d8\u06da\u06d6\u06df\u06db\u06db\u06d9\u06da\u06e1\u06e6\u06d9\u06e2\u06e2\u06df\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06e1\u06e4\u06eb\u06d6\u06e0";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0x378 ^ 0x180 ^ 0x34e ^ 0xf663292) {
                                                                case -736732748:
                                                                    return;
                                                                case 7567847:
                                                                    flow1 = "\u06ec\u06d7\u06dc\u06e5\u06e6\u06e1\u06e1\u06e4\u06e5\u06e1\u06e0\u06df\u06e4\u06ec\u06d9\u06e7\u06e4\u06ec\u06e5\u06e8\u06e7\u06e0\u06d7\u06e7\u06d6\u06da\u06e4\u06da\u06d7\u06d6";
                                                                    continue;
                                                                case 1379622036:
                                                                    flow1 = "\u06db\u06d8\u06eb\u06da\u06d7\u06eb\u06d8\u06e4\u06df\u06e2\u06e4\u06db\u06d9\u06d9\u06e8\u06d8\u06d6\u06dc\u06e1\u06e1\u06db\u06e8\u06dc\u06dc\u06dc\u06d9\u06db\u06e7\u06e6\u06e6\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onAvTransportStateChanged(TransportState transportState) {
                                                        String flow1 = "\u06e0\u06d8\u06e8\u06df\u06e6\u06e8\u06d8\u06ec\u06d6\u06e6\u06e4\u06d8\u06dc\u06d8\u06ec\u06e6\u06e8\u06d9\u06d6\u06e6\u06df\u06e8\u06e4\u06ec\u06e0\u06dc\u06d8\u06df\u06d8\u06e0\u06da\u06e6\u06db";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0x32 ^ 0x2ab ^ 0x2f5 ^ 0x943842ec) {
                                                                case -1514611725:
                                                                    return;
                                                                case -742596879:
                                                                    flow1 = "\u06d9\u06d8\u06e2\u06eb\u06d6\u06e8\u06d9\u06eb\u06e5\u06e7\u06e1\u06e1\u06d8\u06e4\u06e1\u06e8\u06ec\u06db\u06e4\u06eb\u06e6\u06d9\u06ec\u06df\u06e1\u06e5\u06d6\u06e1\u06ec\u06e6\u06d9";
                                                                    continue;
                                                                case 935970899:
                                                                    flow1 = "\u06d6\u06e5\u06e5\u06d9\u06e7\u06dc\u06d8\u06eb\u06d7\u06dc\u06e5\u06db\u06da\u06e6\u06df\u06eb\u06d9\u06e0\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06e2\u06e2\u06d8\u06d8\u06d9\u06d9\u06d9\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onRendererVolumeMuteChanged(boolean mute) {
                                                        String flow1 = "\u06e6\u06d7\u06e6\u06d8\u06dc\u06d9\u06dc\u06d7\u06e4\u06e4\u06e0\u06df\u06df\u06e2\u06e4\u06e1\u06d8\u06e8\u06d6\u06d7\u06e8\u06e1\u06d9\u06d9\u06e6\u06d8\u06da\u06df\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06d6\u06e7\u06ec\u06d9\u06e5\u06d8\u06eb\u06e4\u06eb\u06e0\u06d7\u06da\u06d8\u06df\u06d8\u06d8\u06e5\u06ec\u06d6\u06dc\u06dc\u06e8\u06d9\u06da\u06ec";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0x2ab ^ 0xc9 ^ 0x374 ^ 0xc5e7712d) {
                                                                case -1279940880:
                                                                    flow1 = "\u06e7\u06d6\u06dc\u06da\u06d6\u06e6\u06d8\u06ec\u06d7\u06e2\u06e4\u06e5\u06df\u06e7\u06e1\u06e4\u06e7\u06e8\u06e0\u06e1\u06d6\u06d6\u06d8\u06e1\u06e1\u06d8\u06e4\u06d8\u06e8\u06e0\u06e8\u06dc\u06da\u06e4\u06d8\u06e7\u06dc\u06da\u06df\u06e4\u06d8\u06d8\u06df\u06d9\u06dc";
                                                                    continue;
                                                                case 1632475566:
                                                                    return;
                                                                case 1996444231:
                                                                    flow1 = "\u06da\u06e8\u06eb\u06e5\u06e6\u06da\u06ec\u06dc\u06e2\u06e5\u06e1\u06e8\u06e4\u06e4\u06df\u06ec\u06e5\u06dc\u06d8\u06ec\u06d7\u06e1\u06d7\u06df\u06ec\u06d6\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onRendererVolumeChanged(int volume) {
                                                        String flow1 = "\u06dc\u06e4\u06d8\u06e2\u06db\u06eb\u06e8\u06eb\u06e0\u06e6\u06e0\u06ec\u06eb\u06e7\u06e6\u06df\u06db\u06e4\u06d8\u06eb\u06eb\u06e2\u06e8\u06e6\u06e0\u06db\u06eb\u06d8\u06d9\u06eb\u06eb\u06e7\u06df\u06dc\u06d9\u06e0\u06e6\u06dc\u06e8\u06d9\u06db\u06e8\u06e6\u06e8\u06e8\u06e5\u06dc\u06e7\u06d8\u06ec\u06e7\u06eb\u06e2\u06d7\u06e5\u06d8";
                                                        while (true) {
                                                            switch (flow1.hashCode() ^ 0xc4 ^ 0x14 ^ 0x2f ^ 0x4ac75a7a) {
                                                                case -1546258774:
                                                                    flow1 = "\u06db\u06d8\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06d6\u06e2\u06d9\u06e4\u06e1\u06db\u06eb\u06e2\u06d8\u06da\u06db\u06e0\u06e8\u06d8\u06e7\u06eb\u06dc\u06e1\u06e6\u06e5\u06e0\u06e8\u06e1\u06e1\u06dc\u06e8\u06d7\u06db\u06d6\u06e0\u06dc\u06df\u06e8\u06e1\u06d8";
                                                                    continue;
                                                                case -1183863888:
                                                                    flow1 = "\u06db\u06db\u06da\u06e6\u06e5\u06d6\u06e5\u06dc\u06e4\u06e4\u06e2\u06e5\u06df\u06e5\u06e7\u06d6\u06e8\u06df\u06e6\u06dc\u06d8\u06e1\u06eb\u06e8\u06dc\u06d6\u06e0\u06db\u06e1\u06dc";
                                                                    continue;
                                                                case 1917426785:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }));
                                                flow = "\u06d9\u06dc\u06d7\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06e0\u06e7\u06e8\u06e8\u06e1\u06d6\u06d8\u06da\u06e0\u06eb\u06e2\u06ec\u06ec\u06e2\u06ec\u06e8\u06d8\u06db\u06e0\u06d8\u06ec\u06e8\u06eb";
                                                continue;
                                            }
                                        case 1097777638:
                                            // Takes the device at index position from a snapshot
                                            // of the map's values. This matches the tapped row
                                            // because onDeviceAdded and onDeviceRemoved keep the
                                            // map's insertion order and the adapter's row order
                                            // the same.
                                            device = new ArrayList<>(VodDetailActivity.access$5800(VodDetailActivity.this)
                                                    .values()).get(position);
                                            flow = "\u06e6\u06e2\u06d7\u06e6\u06d9\u06dc\u06d8\u06da\u06d7\u06e7\u06db\u06df\u06e6\u06d9\u06e7\u06e2\u06d6\u06e4\u06e7\u06e7\u06dc\u06df\u06d8\u06ec\u06e1\u06d8\u06df\u06df\u06db\u06df\u06e0\u06dc\u06d8\u06eb\u06e1\u06e4\u06e2\u06ec\u06eb\u06e5\u06d7\u06e6\u06e6\u06d9\u06e8\u06d8\u06da\u06e7\u06e7\u06d9\u06da\u06e2";
                                            continue;
                                        case 1343765585:
                                            {
                                                String flow1 = "\u06da\u06da\u06e5\u06d8\u06e2\u06e0\u06dc\u06d7\u06d9\u06d6\u06d8\u06dc\u06e1\u06db\u06df\u06d7\u06d8\u06d8\u06d6\u06db\u06e1\u06d7\u06e6\u06e8\u06d8\u06e8\u06ec\u06e0\u06d6\u06da\u06e5\u06d8\u06eb\u06e1";
                                                inner: while (true) {
                                                    switch (flow1.hashCode() ^ 0x1ddfbeaf) {
                                                        case -1619937044:
                                                            flow = "\u06dc\u06dc\u06d9\u06eb\u06df\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06e1\u06db\u06e7\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06eb\u06e7\u06db\u06df\u06d9\u06d6\u06d8\u06e0\u06e5\u06e5\u06d6\u06e6\u06dc\u06d8\u06d7\u06e5\u06eb\u06d9\u06d8\u06d8\u06d8\u06e7\u06d9\u06d9\u06d6\u06e2\u06d6";
                                                            continue outer;
                                                        case -1277590520:
                                                            flow1 = "\u06d8\u06dc\u06d6\u06d8\u06da\u06eb\u06da\u06db\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06e1\u06e5\u06dc\u06e8\u06d8\u06db\u06d9\u06e1\u06db\u06e6\u06db\u06df\u06e7\u06df\u06ec\u06e7\u06e1\u06d8\u06e0\u06d6\u06d8\u06e2\u06db\u06d8\u06d9\u06e1\u06e1\u06eb\u06e0\u06d9";
                                                            continue;
                                                        case -702860634:
                                                            flow = "\u06db\u06db\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06da\u06e7\u06da\u06e8\u06db\u06e2\u06db\u06d6\u06e4\u06e2\u06e5\u06e4\u06e6\u06e2\u06e6\u06e7\u06da\u06e7\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06db\u06d7\u06e1\u06e8\u06d9\u06df\u06d8\u06e4\u06e8\u06e6\u06e1\u06d8\u06ec\u06d6\u06e0";
                                                            continue outer;
                                                        case -5142334:
                                                            {
                                                                String flow2 = "\u06e6\u06e7\u06d6\u06e4\u06eb\u06e5\u06e0\u06df\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e5\u06e0\u06d9\u06d7\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06e1\u06dc";
                                                                while (true) {
                                                                    switch (flow2.hashCode() ^ 0xac0b2180) {
                                                                        case -1370692619:
                                                                            flow1 = "\u06e1\u06dc\u06db\u06d6\u06e2\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06d9\u06dc\u06df\u06db\u06e8\u06e5\u06e2\u06e2\u06e7\u06eb\u06e4\u06e6\u06e1\u06e0\u06e4\u06e6\u06d8\u06e2\u06e5\u06e8\u06e4\u06e0\u06e5\u06d6\u06e7\u06e4\u06d7\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8";
                                                                            continue inner;
                                                                        case -883816322:
                                                                            // Branches on whether a device was found at that
                                                                            // index; with none found, there is nothing to
                                                                            // connect to.
                                                                            flow2 = device == null
                                                                                    ? "\u06e4\u06e6\u06d9\u06e1\u06ec\u06d9\u06e7\u06e1\u06e1\u06d8\u06e8\u06db\u06d7\u06e0\u06e6\u06d8\u06d8\u06d8\u06eb\u06ec\u06dc\u06e4\u06e1\u06e0\u06d8\u06d6\u06e0\u06e4\u06e8\u06d8\u06da\u06dc\u06dc\u06dc\u06e6\u06d8\u06dc\u06ec\u06e2\u06da\u06ec\u06df\u06d6\u06e1\u06e6\u06d8\u06e7\u06d8\u06df\u06d6\u06d7\u06d8\u06d8\u06da\u06d9\u06e1\u06dc\u06e6\u06dc"
                                                                                    : "\u06eb\u06e8\u06e8\u06e4\u06e8\u06e7\u06e0\u06e0\u06e6\u06df\u06db\u06e4\u06e5\u06e5\u06e2\u06d9\u06db\u06d6\u06da\u06d6\u06d8\u06dc\u06eb\u06db\u06d9\u06e6\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06dc\u06e0\u06df\u06e6\u06e7\u06d8";
                                                                            continue;
                                                                        case -306635972:
                                                                            flow1 = "\u06d6\u06e8\u06d9\u06da\u06d7\u06da\u06e1\u06e7\u06d6\u06d8\u06e0\u06ec\u06e5\u06eb\u06dc\u06d8\u06da\u06d8\u06e5\u06dc\u06e1\u06e4\u06d6\u06e7\u06d6\u06eb\u06da\u06df\u06e0\u06da\u06e5\u06d6\u06e0\u06d7\u06d6\u06e5\u06e1\u06db\u06d9\u06e1\u06e5\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e0\u06e2\u06e7\u06e5\u06db\u06d6\u06e5\u06e5\u06dc\u06d8";
                                                                            continue inner;
                                                                        case 640320387:
                                                                            flow2 = "\u06d8\u06eb\u06d8\u06d8\u06d7\u06df\u06e2\u06e4\u06df\u06eb\u06e0\u06e7\u06d9\u06df\u06e6\u06d7\u06e0\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06e7\u06ec\u06db\u06da\u06dc\u06ec\u06e2\u06d9\u06db\u06e8\u06d8\u06df\u06e1\u06d9\u06d8\u06eb\u06e0\u06dc\u06e8\u06e1\u06d8\u06eb\u06d7\u06d7\u06e6\u06e6\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1461382175:
                                            // Rebinds every row. The row binder sets only the
                                            // friendly name, so the refresh does not mark the
                                            // chosen row.
                                            VodDetailActivity.access$5900(VodDetailActivity.this).notifyDataSetChanged();
                                            flow = "\u06db\u06e4\u06d7\u06e6\u06db\u06db\u06da\u06eb\u06da\u06e0\u06e5\u06d8\u06d8\u06e1\u06eb\u06dc\u06e5\u06dc\u06e0\u06e8\u06da\u06e5\u06e0\u06db\u06e7\u06df\u06db\u06e1\u06d8\u06d6\u06db\u06e5\u06e5\u06eb\u06e7\u06e8\u06d6\u06e8\u06e8\u06d8\u06e4\u06db\u06e2\u06e1";
                                            continue;
                                        case 1578085007:
                                            {
                                                // Records the tapped row index in
                                                // mCastDevicePosition.
                                                VodDetailActivity.access$5502(VodDetailActivity.this, position);
                                                flow = "\u06e8\u06e8\u06e4\u06dc\u06e5\u06dc\u06e4\u06da\u06e5\u06db\u06dc\u06e8\u06d7\u06d8\u06e7\u06d7\u06dc\u06e8\u06d6\u06e4\u06e1\u06e8\u06e6\u06e0\u06e0\u06da\u06db\u06d8\u06d8\u06e6\u06db\u06d7\u06e0\u06dc\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06e4\u06df";
                                                continue;
                                            }
                                        case 1733393945:
                                            // Pauses the current player again; it has the same
                                            // effect as the earlier pause step.
                                            VodDetailActivity.access$400(VodDetailActivity.this).onVideoPause();
                                            flow = "\u06e8\u06e8\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06dc\u06dc\u06d7\u06e1\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06da\u06e8\u06e4\u06e0\u06d6\u06d8\u06e2\u06d8\u06e4\u06e4\u06df\u06e5\u06e5\u06dc\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06db\u06e2\u06d9\u06e2\u06e2\u06d9\u06d6\u06e1\u06e2\u06e0\u06d6\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8";
                                            continue;
                                        case 2115063710:
                                            flow = "\u06ec\u06e8\u06da\u06e0\u06dc\u06db\u06db\u06e4\u06e6\u06e5\u06e5\u06e5\u06d8\u06e5\u06d8\u06df\u06d7\u06d9\u06d8\u06da\u06df\u06d7\u06e2\u06df\u06ec\u06e7\u06d8\u06db\u06df\u06d6\u06d9\u06e1\u06dc\u06d6\u06df\u06e0\u06d6\u06e2\u06e6\u06e4\u06d6\u06dc\u06d8\u06e1\u06e1\u06d9\u06e6\u06e2\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        flow = "\u06e5\u06e5\u06dc\u06da\u06d7\u06e4\u06ec\u06e5\u06eb\u06db\u06e0\u06d8\u06d8\u06e4\u06e8\u06e1\u06e4\u06e2\u06e5\u06d8\u06e2\u06d6\u06ec\u06e8\u06e6\u06dc\u06d8\u06df\u06d6\u06df\u06d7\u06e7\u06e4\u06ec\u06da\u06e8\u06d8\u06da\u06dc\u06dc\u06d8";
                        continue;
                    }
                case -1176364491:
                    mRvCastDeviceList = (RecyclerView) view.findViewById(R.id.rv_cast_device_list);
                    flow = "\u06e6\u06df\u06e7\u06d6\u06d8\u06e2\u06e8\u06e0\u06d9\u06e5\u06db\u06e7\u06e1\u06dc\u06d6\u06d8\u06d9\u06d6\u06d8\u06e8\u06ec\u06da\u06eb\u06e2\u06e8\u06d9\u06dc\u06e8\u06d8\u06e1\u06e0\u06dc";
                    continue;
                case -844250356:
                    // Attaches the adapter; rows are added to it only by onDeviceAdded.
                    mRvCastDeviceList.setAdapter(mRvCastDeviceListAdapter);
                    flow = "\u06e1\u06d6\u06e2\u06e6\u06e0\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06e7\u06eb\u06eb\u06da\u06d8\u06d8\u06db\u06d7\u06e2\u06db\u06dc\u06dc\u06e5\u06e1\u06d6\u06ec\u06e2\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06d8\u06db";
                    continue;
                case 554999711:
                    flow = "\u06eb\u06df\u06e2\u06ec\u06e0\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06e1\u06d8\u06e7\u06e2\u06df\u06e4\u06e2\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e8\u06eb\u06e5\u06db\u06da\u06e7\u06e4\u06e5\u06eb\u06ec\u06d6\u06db\u06e8\u06e6\u06e8\u06e8\u06db\u06d9\u06e0\u06d8\u06eb";
                    continue;
                case 864078687:
                    // Created with no data. Each row's title is the friendly name from the
                    // device's details.
                    mRvCastDeviceListAdapter = new BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_cast_device, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Device item) {
                            helper.setText(R.id.tv_cast_device_title, item.getDetails().getFriendlyName());
                        }
                    };
                    flow = "\u06e5\u06ec\u06db\u06da\u06e1\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06ec\u06e6\u06d6\u06da\u06e5\u06d8\u06d7\u06e5\u06e2\u06e4\u06d8\u06e1\u06e8\u06db\u06e5\u06d9\u06eb\u06e2\u06d8\u06df\u06d6\u06e7\u06d9\u06d6";
                    continue;
                case 1000776302:
                    // Container whose height is set to mDialogHeight.
                    ll_cast_device_list = (LinearLayout) view.findViewById(R.id.ll_cast_device_list);
                    flow = "\u06df\u06d9\u06ec\u06da\u06e5\u06db\u06e2\u06da\u06df\u06e7\u06e8\u06e5\u06d8\u06e0\u06e6\u06da\u06e8\u06d8\u06e7\u06d8\u06e8\u06e0\u06e0\u06e5\u06da\u06dc\u06db\u06e7\u06d6\u06d8\u06e2\u06eb\u06e4\u06da\u06e0\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06db\u06eb\u06db\u06d8\u06e8";
                    continue;
                case 1170959508:
                    // Inflated with the list as parent only so that it gets matching layout
                    // params. attachToRoot is false, and the adapter places the view itself.
                    emptyView = getLayoutInflater().inflate(R.layout.item_cast_empty, mRvCastDeviceList, false);
                    flow = "\u06eb\u06d8\u06e8\u06d8\u06e0\u06eb\u06da\u06d6\u06d7\u06e6\u06d8\u06df\u06d8\u06df\u06e1\u06e8\u06e8\u06eb\u06df\u06eb\u06e2\u06d7\u06e7\u06df\u06db\u06d9\u06e5\u06e0\u06db\u06e1\u06e1\u06d7\u06dc\u06ec\u06e2\u06db\u06e8\u06d8\u06e1\u06d6\u06e2\u06d8\u06d7\u06eb\u06da\u06d7\u06da\u06e1\u06e7\u06d8\u06d8\u06da\u06da\u06e0\u06df\u06d6\u06d8";
                    continue;
                case 1440393843:
                    // Layout params of the container as inflated. The height step changes this
                    // object in place before it is set back.
                    lp = ll_cast_device_list.getLayoutParams();
                    flow = "\u06d7\u06e1\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06e7\u06db\u06e5\u06d8\u06ec\u06e8\u06e1\u06e4\u06db\u06e6\u06d8\u06d8\u06e7\u06d7\u06e7\u06d6\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06e4\u06e0\u06d9\u06d7\u06d9\u06eb\u06dc\u06e5\u06d8\u06e5\u06e5\u06dc\u06e1\u06e1\u06e4\u06dc\u06e5\u06e5";
                    continue;
                case 1758972972:
                    // Registers the listener held in mOnDeviceRegistryListener with the cast
                    // manager; onStop unregisters that same instance.
                    DLNACastManager.INSTANCE.registerDeviceListener(mOnDeviceRegistryListener);
                    flow = "\u06da\u06d8\u06e5\u06e8\u06e2\u06d8\u06e1\u06e1\u06da\u06e6\u06e2\u06e4\u06df\u06ec\u06e6\u06d8\u06dc\u06e6\u06e7\u06eb\u06db\u06d9\u06d6\u06e0\u06e8\u06d8\u06d7\u06e2\u06db\u06e5\u06df\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06e7";
                    continue;
                case 1875872070:
                    // Vertical list, one device per row.
                    mRvCastDeviceList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    flow = "\u06df\u06dc\u06d7\u06d9\u06e8\u06ec\u06ec\u06e2\u06ec\u06e2\u06d6\u06e8\u06dc\u06eb\u06ec\u06da\u06e1\u06e5\u06e0\u06dc\u06e1\u06e4\u06dc\u06dc\u06db\u06e1\u06dc\u06e5\u06e1\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7";
                    continue;
                case 2080330683:
                    // parseData computes mDialogHeight just before calling this method; if the
                    // pager and tabs have not been laid out yet, the height is 0.
                    lp.height = mDialogHeight;
                    flow = "\u06dc\u06e2\u06d8\u06d8\u06dc\u06e0\u06e1\u06e0\u06d8\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06d6\u06e2\u06e7\u06dc\u06eb\u06d6\u06dc\u06d8\u06d6\u06eb\u06d6\u06d7\u06e1\u06e0\u06da\u06d8\u06e8\u06e0\u06eb\u06ec\u06e4\u06dc\u06e5\u06d8\u06d6\u06d9\u06e5\u06d6\u06dc\u06dc\u06e1\u06d7\u06dc\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case 2106623836:
                    {
                        mOnDeviceRegistryListener = new OnDeviceRegistryListener() {
                            @Override
                            public void onDeviceAdded(Device<?, ?, ?> device) {
                                // Devices are keyed by their UDN identifier string. Looking up
                                // that key in mCastDeviceMap is the test that guards both the put
                                // and the row append, so the map and the rows stay in the same
                                // order.
                                String deviceId = null;
                                String flow2 = "\u06e4\u06e0\u06e1\u06d8\u06e7\u06d9\u06df\u06d7\u06d7\u06e0\u06e5\u06d7\u06e5\u06db\u06e4\u06d9\u06dc\u06eb\u06dc\u06ec\u06e6\u06e7\u06df\u06eb\u06ec\u06db\u06ec\u06e5\u06d8\u06eb\u06e0\u06e4\u06df\u06e8\u06da\u06e1\u06df\u06e0\u06da\u06d8\u06e1\u06d8\u06d9\u06e4\u06d8";
                                outer: while (true) {
                                    switch (flow2.hashCode() ^ 0x31c ^ 0x1d4 ^ 0x19f ^ 0x45e67281) {
                                        case -1358993209:
                                            {
                                                // Stores the device under its UDN. For a key not yet
                                                // in the LinkedHashMap, the device goes to the end
                                                // of the map's order.
                                                VodDetailActivity.access$5800(VodDetailActivity.this).put(deviceId, device);
                                                flow2 = "\u06e6\u06e5\u06db\u06e0\u06d9\u06e1\u06db\u06d9\u06da\u06e0\u06e7\u06e2\u06e7\u06df\u06e6\u06e7\u06e4\u06d9\u06e8\u06df\u06d6\u06d8\u06da\u06e8\u06d8\u06d7\u06da\u06ec\u06d8\u06e2\u06db\u06ec\u06ec\u06df\u06da\u06e0\u06e2\u06e6\u06e7\u06e0\u06e7\u06d7\u06df";
                                                continue;
                                            }
                                        case -1324363507:
                                            {
                                                String flow3 = "\u06e2\u06db\u06db\u06eb\u06da\u06e2\u06e5\u06e8\u06eb\u06d6\u06ec\u06e7\u06e1\u06e6\u06d9\u06e2\u06e0\u06d8\u06d8\u06e5\u06eb\u06e2\u06e0\u06e8\u06e5\u06d8\u06e6\u06d8\u06e7\u06d6\u06e5\u06e5\u06d8\u06dc\u06d8\u06ec\u06e0\u06e7\u06e1\u06d8\u06ec\u06db\u06d7\u06ec\u06e1\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06db\u06e6\u06d8";
                                                inner: while (true) {
                                                    switch (flow3.hashCode() ^ 0xc667a733) {
                                                        case -314199084:
                                                            flow2 = "\u06dc\u06e2\u06e5\u06e8\u06d9\u06d8\u06d8\u06e5\u06d7\u06e2\u06e8\u06e2\u06db\u06e8\u06dc\u06eb\u06e4\u06e0\u06e8\u06d8\u06e8\u06e6\u06e1\u06e2\u06e1\u06e2\u06d8\u06e4\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8";
                                                            continue outer;
                                                        case 902970046:
                                                            flow3 = "\u06df\u06df\u06dc\u06ec\u06db\u06dc\u06d9\u06db\u06d6\u06e4\u06e8\u06d9\u06eb\u06d9\u06e4\u06da\u06e8\u06eb\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06da\u06d9\u06df\u06db\u06eb\u06e0\u06dc\u06e7\u06e1\u06d8\u06df\u06ec\u06e8\u06df\u06dc\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06ec\u06ec\u06eb\u06e4\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8";
                                                            continue;
                                                        case 1052364688:
                                                            flow2 = "\u06d6\u06e4\u06d8\u06d8\u06e0\u06e0\u06df\u06e0\u06e4\u06da\u06e7\u06db\u06da\u06e6\u06d8\u06d6\u06d8\u06d6\u06d7\u06df\u06e5\u06d9\u06d9\u06e0\u06eb\u06dc\u06d8\u06e4\u06db\u06e2\u06e2\u06e7\u06d9\u06e2\u06d6\u06e8\u06d8\u06e0\u06e7\u06e4\u06e0\u06d7\u06e2\u06e8\u06e8\u06da\u06e8\u06d7\u06e6\u06d8\u06e4\u06d6\u06df\u06eb\u06dc\u06e6\u06d8\u06e8\u06e0\u06dc";
                                                            continue outer;
                                                        case 1429510421:
                                                            {
                                                                String flow4 = "\u06e4\u06d8\u06ec\u06e2\u06ec\u06dc\u06d8\u06e2\u06e2\u06d7\u06e7\u06e6\u06e1\u06d8\u06d6\u06d6\u06d8\u06e7\u06ec\u06e1\u06ec\u06e7\u06e5\u06d8\u06d6\u06da\u06df\u06e6\u06e5\u06d7\u06e6\u06e7\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (flow4.hashCode() ^ 0x713b6a) {
                                                                        case -1973806607:
                                                                            flow4 = "\u06e7\u06dc\u06e2\u06db\u06e8\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06e2\u06e8\u06e7\u06d6\u06d8\u06e8\u06e8\u06db\u06df\u06e1\u06e5\u06e5\u06da\u06dc\u06e1\u06e5\u06e7\u06d8\u06e2\u06d9\u06e4\u06d6\u06d7\u06db\u06d7\u06d9\u06df\u06e8\u06df\u06e8\u06e6\u06e1\u06d6\u06da\u06da\u06e4\u06ec\u06eb\u06dc";
                                                                            continue;
                                                                        case -1707952923:
                                                                            flow4 = VodDetailActivity.access$5800(VodDetailActivity.this)
                                                                                    .get(deviceId) == null
                                                                                    ? "\u06e4\u06e8\u06d7\u06d6\u06da\u06d6\u06d8\u06da\u06db\u06e5\u06e4\u06ec\u06da\u06d6\u06e7\u06e7\u06d8\u06e4\u06eb\u06e1\u06e5\u06e2\u06eb\u06e5\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06e0\u06e5\u06e2\u06d6\u06e4\u06df\u06db\u06e8\u06d8\u06e6\u06e7\u06da\u06e7\u06ec"
                                                                                    : "\u06df\u06d7\u06d6\u06d8\u06d6\u06eb\u06db\u06e8\u06e4\u06e7\u06da\u06d6\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06db\u06e6\u06d8\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06e0\u06d6\u06eb\u06e1\u06e6";
                                                                            continue;
                                                                        case 1125953584:
                                                                            flow3 = "\u06e7\u06db\u06d8\u06e0\u06e1\u06e2\u06e7\u06ec\u06e0\u06e2\u06e2\u06df\u06e0\u06db\u06e5\u06d8\u06da\u06e8\u06e1\u06db\u06d7\u06ec\u06e0\u06db\u06df\u06e7\u06dc\u06dc\u06eb\u06eb\u06d6";
                                                                            continue inner;
                                                                        case 2050461328:
                                                                            flow3 = "\u06eb\u06db\u06e6\u06d6\u06dc\u06e5\u06dc\u06e4\u06db\u06e0\u06e1\u06df\u06dc\u06e8\u06d9\u06d8\u06db\u06e2\u06eb\u06e2\u06e4\u06eb\u06e5\u06e5\u06eb\u06db\u06d6\u06d8\u06db\u06da\u06e5\u06e7\u06e7\u06e8\u06e0\u06da\u06e8\u06da\u06e7\u06db\u06d7\u06d6\u06e4";
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -413499825:
                                            flow2 = "\u06db\u06e0\u06d9\u06dc\u06df\u06e4\u06e0\u06db\u06dc\u06d7\u06ec\u06d8\u06d8\u06e5\u06d8\u06df\u06d9\u06db\u06e2\u06e2\u06e2\u06eb\u06e1\u06e7\u06d6\u06dc\u06e0\u06e5\u06d8\u06d8\u06dc\u06e2\u06df\u06ec\u06e6\u06d9\u06e6\u06d8";
                                            continue;
                                        case 854312641:
                                            flow2 = "\u06db\u06d6\u06e1\u06e5\u06e7\u06db\u06e8\u06e4\u06df\u06d6\u06d7\u06e5\u06e6\u06e2\u06da\u06d9\u06e0\u06ec\u06e2\u06e8\u06e8\u06eb\u06e2\u06e8\u06e5\u06e8\u06e1\u06d7\u06e8\u06e5\u06e0\u06dc\u06e5\u06db\u06d7\u06ec\u06db\u06e6\u06e0\u06e8";
                                            continue;
                                        case 958983451:
                                            // Appends the device as the last row, which matches
                                            // its place at the end of the map's order.
                                            VodDetailActivity.access$5900(VodDetailActivity.this).addData(device);
                                            flow2 = "\u06dc\u06e2\u06e5\u06e8\u06d9\u06d8\u06d8\u06e5\u06d7\u06e2\u06e8\u06e2\u06db\u06e8\u06dc\u06eb\u06e4\u06e0\u06e8\u06d8\u06e8\u06e6\u06e1\u06e2\u06e1\u06e2\u06d8\u06e4\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8";
                                            continue;
                                        case 1530303090:
                                            return;
                                        case 2105109772:
                                            // UDN identifier string, used as the map key.
                                            deviceId = device.getIdentity().getUdn().getIdentifierString();
                                            flow2 = "\u06e7\u06dc\u06d8\u06d6\u06e6\u06e1\u06d9\u06d6\u06eb\u06e8\u06db\u06d8\u06e0\u06e0\u06e2\u06ec\u06e2\u06e4\u06d8\u06e7\u06d8\u06d6\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06d9\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onDeviceRemoved(Device<?, ?, ?> device) {
                                // Finds the stored instance by UDN and, when one is found, removes
                                // it from both the map and the adapter. The adapter removes the
                                // object it holds, which is the stored instance.
                                String flow2 = "\u06ec\u06ec\u06e7\u06e6\u06d7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06df\u06e0\u06df\u06da\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06d9\u06d9\u06e0\u06d8\u06e7\u06d7\u06e6\u06e0\u06e7\u06dc\u06e8\u06e0\u06e2\u06d9\u06da\u06e0\u06dc\u06d8\u06d8\u06e2\u06e4\u06ec\u06eb\u06db\u06ec\u06da\u06e8\u06d8\u06e0\u06e4\u06e6\u06e8\u06e6\u06e6";
                                Device removeDevice = null;
                                String deviceId = null;
                                outer: while (true) {
                                    switch (flow2.hashCode() ^ 0xc2 ^ 0x1df ^ 0x2a1 ^ 0x37ac26ca) {
                                        case -1738510000:
                                            flow2 = "\u06da\u06d6\u06e1\u06e8\u06d6\u06e8\u06ec\u06e8\u06d8\u06e8\u06e2\u06e5\u06da\u06da\u06df\u06df\u06e6\u06e1\u06df\u06d9\u06e5\u06e1\u06e5\u06e6\u06e5\u06d6\u06e2\u06d9\u06e2\u06dc\u06e4\u06e7\u06e7\u06dc";
                                            continue;
                                        case -1699902874:
                                            deviceId = device.getIdentity().getUdn().getIdentifierString();
                                            flow2 = "\u06e5\u06d6\u06e8\u06e0\u06db\u06dc\u06df\u06e7\u06e8\u06db\u06e7\u06d9\u06ec\u06d6\u06ec\u06e8\u06e4\u06df\u06d7\u06db\u06e4\u06db\u06da\u06df\u06e8\u06e1\u06d8\u06e5\u06e6\u06df\u06e5\u06d7\u06e2\u06e5\u06e7\u06d8\u06df\u06e8\u06ec\u06e5\u06da\u06d6\u06d8";
                                            continue;
                                        case -1640387349:
                                            // Looks up the stored device under the removed
                                            // device's UDN; the result is null for a device that
                                            // was never listed.
                                            removeDevice = VodDetailActivity.access$5800(VodDetailActivity.this).get(deviceId);
                                            flow2 = "\u06e6\u06db\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06da\u06db\u06e6\u06df\u06e5\u06e1\u06da\u06e6\u06e4\u06dc\u06d9\u06e6\u06e4\u06e5\u06e5\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06df\u06e5\u06e5\u06e4\u06d6\u06eb\u06db\u06d8";
                                            continue;
                                        case -1420356943:
                                            {
                                                String flow3 = "\u06e0\u06ec\u06df\u06e8\u06db\u06dc\u06e7\u06e5\u06e5\u06eb\u06e0\u06e2\u06df\u06d8\u06eb\u06e2\u06dc\u06e8\u06d8\u06e6\u06ec\u06dc\u06db\u06d9\u06e0\u06d8\u06e6\u06ec\u06e7\u06eb";
                                                inner: while (true) {
                                                    switch (flow3.hashCode() ^ 0x13146da6) {
                                                        case -1805545296:
                                                            {
                                                                String flow4 = "\u06d9\u06e5\u06dc\u06e6\u06dc\u06d7\u06e6\u06e6\u06e1\u06d8\u06ec\u06eb\u06d8\u06e0\u06e5\u06d7\u06e2\u06d8\u06d6\u06d6\u06e0\u06e5\u06d8\u06e8\u06ec\u06da\u06d7\u06db\u06d8\u06d6\u06e0\u06e2\u06e8\u06e1\u06d9\u06e8\u06e5\u06e2\u06e8\u06e4\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06e2\u06d7\u06da\u06e0\u06e7";
                                                                while (true) {
                                                                    switch (flow4.hashCode() ^ 0x81c71f22) {
                                                                        case 341953444:
                                                                            flow3 = "\u06d6\u06e5\u06d6\u06d8\u06e7\u06e5\u06d8\u06da\u06e1\u06d7\u06db\u06d6\u06e1\u06d8\u06e6\u06d8\u06e5\u06e4\u06e6\u06df\u06e0\u06d7\u06d9\u06dc\u06dc\u06da\u06e4\u06eb\u06d6\u06eb\u06d9\u06d8\u06d8\u06e4\u06e8\u06e4\u06e0\u06ec\u06df\u06e5\u06e7\u06d8\u06e4\u06d8\u06e5";
                                                                            continue inner;
                                                                        case 1177247642:
                                                                            // A null result means nothing to remove, so neither
                                                                            // the map nor the rows change.
                                                                            flow4 = removeDevice != null
                                                                                    ? "\u06eb\u06d6\u06d8\u06d8\u06db\u06e2\u06e7\u06df\u06ec\u06ec\u06d9\u06d8\u06e1\u06dc\u06e5\u06e4\u06e2\u06dc\u06dc\u06d8\u06d7\u06e0\u06df\u06e6\u06e5\u06da\u06e4\u06e2\u06ec\u06d7\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06e2\u06e0"
                                                                                    : "\u06eb\u06e5\u06d9\u06ec\u06eb\u06d8\u06db\u06eb\u06e6\u06db\u06dc\u06e7\u06db\u06e4\u06e4\u06da\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06df\u06e2\u06e4\u06e7\u06e1\u06d8\u06e0\u06e8\u06e4";
                                                                            continue;
                                                                        case 1344031629:
                                                                            flow4 = "\u06d8\u06d9\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06da\u06e7\u06e5\u06e4\u06d8\u06d8\u06e2\u06e4\u06d8\u06e5\u06da\u06df\u06e5\u06d6\u06d7\u06ec\u06d6\u06e5\u06df\u06e8\u06e8\u06d8\u06db\u06e4\u06e8\u06eb\u06db\u06dc\u06e0\u06e8";
                                                                            continue;
                                                                        case 1668396338:
                                                                            flow3 = "\u06eb\u06d7\u06e8\u06e1\u06d7\u06e7\u06da\u06da\u06db\u06eb\u06eb\u06e8\u06d8\u06d8\u06e4\u06dc\u06e8\u06df\u06d9\u06ec\u06d7\u06d7\u06d9\u06d9\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06e4\u06e1\u06eb\u06e5\u06dc\u06db\u06d6\u06d6\u06db\u06dc\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8";
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1300049096:
                                                            flow2 = "\u06eb\u06e2\u06ec\u06e0\u06d6\u06e4\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06e7\u06d7\u06db\u06d8\u06e6\u06e4\u06df\u06eb\u06e4\u06eb\u06d9\u06d7\u06e6\u06d8\u06e7\u06db\u06dc\u06e2\u06d6\u06e1\u06d8\u06ec\u06da\u06eb\u06d8\u06e0\u06db";
                                                            continue outer;
                                                        case 1040475158:
                                                            flow3 = "\u06d7\u06d6\u06e6\u06d8\u06e2\u06e5\u06ec\u06e1\u06ec\u06e8\u06d9\u06db\u06e6\u06db\u06e1\u06e6\u06e2\u06db\u06e1\u06da\u06e7\u06e1\u06d8\u06e0\u06db\u06db\u06ec\u06e0\u06e7\u06e1\u06dc\u06e1\u06e1\u06d6\u06eb\u06e7\u06d7\u06d8\u06d8";
                                                            continue;
                                                        case 2043927122:
                                                            flow2 = "\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e6\u06e0\u06d7\u06e4\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e4\u06dc\u06e4\u06dc\u06e7\u06dc\u06ec\u06d6\u06d6\u06d6\u06d8\u06e0\u06e1\u06d6\u06d7\u06dc\u06e1\u06d8\u06e1\u06e8\u06dc\u06e6\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06db\u06e0\u06e2";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1004873884:
                                            flow2 = "\u06d7\u06da\u06dc\u06e8\u06d7\u06e1\u06e5\u06e0\u06df\u06e7\u06e2\u06e6\u06e1\u06e6\u06dc\u06eb\u06d9\u06d7\u06eb\u06ec\u06ec\u06e0\u06e8\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06eb\u06ec\u06db\u06df\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06dc\u06e6\u06d6\u06da\u06e1\u06d8\u06d9\u06db\u06e1\u06eb\u06e8";
                                            continue;
                                        case -686175977:
                                            {
                                                VodDetailActivity.access$5800(VodDetailActivity.this).remove(deviceId);
                                                flow2 = "\u06e0\u06e6\u06e8\u06e1\u06e7\u06dc\u06eb\u06d6\u06db\u06da\u06dc\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06e0\u06e1\u06d6\u06d6\u06e8\u06d8\u06e8\u06d9\u06dc\u06d6\u06e4\u06dc\u06eb";
                                                continue;
                                            }
                                        case 1218746299:
                                            // Removes the row holding the stored object, keeping
                                            // the adapter in step with the map.
                                            VodDetailActivity.access$5900(VodDetailActivity.this).remove(removeDevice);
                                            flow2 = "\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e6\u06e0\u06d7\u06e4\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e4\u06dc\u06e4\u06dc\u06e7\u06dc\u06ec\u06d6\u06d6\u06d6\u06d8\u06e0\u06e1\u06d6\u06d7\u06dc\u06e1\u06d8\u06e1\u06e8\u06dc\u06e6\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06db\u06e0\u06e2";
                                            continue;
                                        case 1330290939:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        flow = "\u06ec\u06e2\u06da\u06e8\u06d8\u06e6\u06dc\u06d8\u06e6\u06e7\u06e6\u06ec\u06df\u06e2\u06d9\u06e8\u06d8\u06e1\u06e1\u06e1\u06eb\u06db\u06dc\u06e2\u06e6\u06e2\u06d6\u06df\u06e6\u06df\u06d9\u06db\u06dc\u06dc\u06e8\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    private View getCommentView() {
        // Inflated with no parent; parseData adds this view to the pager as page 1.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_vod_comment, null);
        mSrlComment = view.findViewById(R.id.srl_comment);
        mRvComment = view.findViewById(R.id.rv_comment);

        // The adapter starts empty. parseData later adds either the first page of comments or the
        // empty view.
        mRvCommentAdapter = new CommentAdapter(this, R.layout.item_comment, null);

        mRvComment.setLayoutManager(new LinearLayoutManager(context));
        mRvComment.setAdapter(mRvCommentAdapter);

        // Refresh is disabled, so only pull-up load-more is active on the comment list.
        mSrlComment.setEnableRefresh(false);

        // Each pull-up calls loadComment, which asks for the page in mCommentPage and ends the
        // load-more spinner when the request completes.
        mSrlComment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                VodDetailActivity.access$4700(VodDetailActivity.this);
            }
        });

        EditText etComment = view.findViewById(R.id.et_comment_btn);

        etComment.setOnClickListener(new VodDetailActivity$33(this));

        return view;
    }

    private GSYVideoPlayer getCurPlay() {
        // While a full-window player exists it is the one on screen. Pausing, resuming, releasing
        // and setting the title all go through this method so they reach that player.
        if (mVideoPlayer.getFullWindowPlayer() != null) {
            return mVideoPlayer.getFullWindowPlayer();
        }
        return mVideoPlayer;
    }

    // Detail screen whose header view is built by getDetailView; the fields below are filled there and
    // stay null until it has run.
    // Inflates the detail header, binds its views, lists and click handlers; the steps run as a string-keyed state machine.
    private View getDetailView() {
        // The hash code of s, XORed with the fixed constants, selects the step. Every case except
        // the one returning view performs one step and then sets s.
        String s = "\u06dc\u06d6\u06e4\u06df\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06eb\u06e7\u06e7\u06dc\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e1\u06d9\u06e1\u06e4\u06d9\u06da\u06e0\u06d8\u06d7\u06db\u06e0\u06ec";
        // null until the inflate step; every find step reads from it.
        View view = null;
        while (true) {
            switch (s.hashCode() ^ 0x2d5 ^ 0x3bc ^ 0xc0 ^ 0x561f0f35) {
                case -1689530999:
                    // Share row; its click listener is set in a separate step.
                    mLlShare = view.findViewById(R.id.ll_share);
                    s = "\u06e4\u06d7\u06e8\u06d8\u06db\u06ec\u06d6\u06e7\u06d6\u06ec\u06eb\u06e5\u06e2\u06ec\u06e8\u06e8\u06e1\u06e6\u06e5\u06e7\u06d6\u06e7\u06d9\u06eb\u06e7\u06eb\u06e1\u06da\u06d6";
                    continue;
                case -1673831020:
                    // Episode strip adapter; switchSource later gives it the play URLs of the
                    // selected source.
                    mRvUrl.setAdapter(mRvUrlAdapter);
                    s = "\u06e0\u06e8\u06df\u06eb\u06da\u06df\u06eb\u06dc\u06e7\u06e1\u06d8\u06d9\u06e6\u06d7\u06e8\u06e2\u06e8\u06d7\u06d7\u06e0\u06d6\u06d6\u06d6\u06d7\u06e1\u06ec\u06da\u06e8\u06dc\u06d6\u06e2\u06e5\u06e0\u06dc\u06d7\u06e5\u06e8\u06d9\u06df\u06e5";
                    continue;
                case -1646841780:
                    {
                        VodDetailActivity activity = this;
                        // Suggest row. The sign-in check sends signed-in users to SuggestActivity
                        // and everyone else to login through toLogin.
                        mLlSuggest.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String s1 = "\u06e0\u06eb\u06da\u06e5\u06d7\u06e6\u06d8\u06e4\u06d9\u06d6\u06d7\u06d6\u06ec\u06eb\u06d7\u06e1\u06d8\u06e5\u06e2\u06ec\u06da\u06dc\u06d9\u06df\u06d6\u06d9\u06e4\u06d9\u06ec\u06ec\u06d8\u06e8\u06dc\u06da\u06e8\u06d9\u06eb\u06e5\u06d8";
                                outer: while (true) {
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
                                                                            // The sign-in check that chooses between the login
                                                                            // screen and the suggest screen.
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
                                            // toLogin opens LoginActivity through mLauncher. On
                                            // RESULT_OK the launcher's callback only reloads the
                                            // collect state.
                                            VodDetailActivity.access$3400(activity);
                                            s1 = "\u06df\u06df\u06e6\u06e4\u06e5\u06e8\u06d8\u06df\u06e7\u06e2\u06e5\u06da\u06d6\u06d8\u06e2\u06eb\u06d6\u06e6\u06e1\u06d9\u06d8\u06d7\u06da\u06e7\u06d9\u06dc\u06d8\u06e2\u06ec\u06d6\u06d9\u06d8\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e0\u06e5\u06d8";
                                            continue;
                                        case -895025387:
                                            return;
                                        case -614646551:
                                            s1 = "\u06e5\u06e6\u06e4\u06e7\u06e6\u06e8\u06e5\u06d7\u06d6\u06d8\u06df\u06d7\u06d6\u06e1\u06eb\u06e6\u06e8\u06d7\u06e0\u06d9\u06e0\u06e2\u06da\u06e1\u06da\u06d6\u06dc\u06e2\u06d8\u06d6\u06d8";
                                            continue;
                                        case 1241694308:
                                            s1 = "\u06df\u06df\u06e6\u06e4\u06e5\u06e8\u06d8\u06df\u06e7\u06e2\u06e5\u06da\u06d6\u06d8\u06e2\u06eb\u06d6\u06e6\u06e1\u06d9\u06d8\u06d7\u06da\u06e7\u06d9\u06dc\u06d8\u06e2\u06ec\u06d6\u06d9\u06d8\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06db\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1265997549:
                                            // Opens the suggest screen, using the activity's
                                            // context.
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
                    // Suggest row; its listener is set in a separate step.
                    mLlSuggest = view.findViewById(R.id.ll_suggest);
                    s = "\u06d6\u06eb\u06dc\u06d7\u06e6\u06e0\u06d6\u06ec\u06e1\u06e4\u06ec\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06eb\u06e5\u06da\u06e8\u06dc\u06e2\u06df\u06e8\u06d8\u06d7\u06d9\u06e4\u06dc\u06d7\u06d8\u06e0\u06d8\u06d8\u06dc\u06e8\u06df\u06dc\u06d9\u06d9\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e6\u06e0\u06e5\u06e8\u06e4\u06da\u06db\u06eb";
                    continue;
                case -1407321657:
                    mTvVodName = view.findViewById(R.id.tv_vod_name);
                    s = "\u06d7\u06d9\u06eb\u06d7\u06d7\u06db\u06ec\u06da\u06e5\u06d8\u06e6\u06e7\u06d6\u06d9\u06e7\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06e2\u06eb\u06e0\u06d9\u06d6\u06d8\u06da\u06e8\u06df\u06e2\u06e6\u06e2\u06e2\u06e0\u06e4\u06db\u06d6\u06ec\u06e0\u06e5\u06dc\u06d8\u06e2\u06dc\u06ec";
                    continue;
                case -1359293197:
                    // Source list adapter; initDetailViewData fills its rows with
                    // setList(mPlayerList).
                    mRvSourceAdapter = new VodDetailActivity$23(this, R.layout.item_vod_detail_source, null);
                    s = "\u06e0\u06da\u06ec\u06d9\u06d7\u06eb\u06e7\u06e7\u06d7\u06d8\u06e1\u06e4\u06d9\u06d7\u06dc\u06e5\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06e8\u06db\u06e7\u06e0\u06d6\u06d8\u06e8\u06e6\u06e1\u06d6\u06da\u06dc\u06e1\u06e0\u06e5\u06d8\u06e6\u06d6\u06e4";
                    continue;
                case -1195250410:
                    {
                        VodDetailActivity activity = this;
                        // Collect icon. clickCollect handles the signed-out case itself, so this
                        // listener does not check sign-in.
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
                                            // clickCollect: either the login launcher or the
                                            // collect request.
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
                    // Synopsis text view, filled in initDetailViewData.
                    mTvVodContent = view.findViewById(R.id.tv_vod_content);
                    s = "\u06e0\u06da\u06e7\u06d9\u06e8\u06e5\u06d8\u06e8\u06db\u06d9\u06e4\u06e7\u06e8\u06db\u06dc\u06e5\u06db\u06ec\u06e1\u06e7\u06d6\u06e6\u06da\u06d7\u06db\u06d8\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue;
                case -1139849798:
                    // PlayUrlAdapter for mRvUrl; initView sets its tap handling.
                    mRvUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, null);
                    s = "\u06db\u06e0\u06e5\u06d8\u06df\u06db\u06e4\u06e0\u06db\u06dc\u06d8\u06df\u06e7\u06da\u06da\u06e6\u06eb\u06db\u06dc\u06ec\u06e7\u06d8\u06e2\u06d8\u06e5\u06da\u06e1\u06e0\u06d7\u06df\u06dc\u06e2\u06e2\u06da\u06dc\u06e0\u06d8\u06d9\u06e2\u06e4\u06ec\u06d7\u06e8";
                    continue;
                case -1069719996:
                    {
                        VodDetailActivity activity = this;
                        // Share row. It builds a plain-text share intent from mConfig's app share
                        // text, and mConfig is null until parseData has run.
                        mLlShare.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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
                                            // IntentUtils builds a share intent for the text; that
                                            // intent is then started from this activity.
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
                    // 催更 (urge-update) row.
                    mLlCuigeng = view.findViewById(R.id.ll_cuigeng);
                    s = "\u06dc\u06d9\u06d7\u06e4\u06eb\u06dc\u06e2\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e4\u06d6\u06e8\u06e7\u06e4\u06e8\u06e8\u06d7\u06e8\u06df\u06e5\u06e1\u06ec\u06e6\u06e5\u06e6\u06d8\u06e8\u06d9\u06d8\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case -857016062:
                    // Horizontal and not reversed.
                    mRvUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,
                            false));
                    s = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06df\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e7\u06e4\u06db\u06df\u06e2\u06eb\u06e5\u06d6\u06d7\u06eb\u06e4\u06d8\u06e7\u06eb\u06d7\u06db\u06eb\u06e8\u06e8\u06df\u06dc\u06db\u06e8\u06db\u06e0\u06e1\u06d8";
                    continue;
                case -666226992:
                    // Attaches the similar-video adapter; its rows come from initDetailViewData.
                    mRvSame.setAdapter(mRvSameAdapter);
                    s = "\u06d7\u06e2\u06db\u06df\u06e7\u06d8\u06d8\u06d7\u06d9\u06e2\u06d7\u06e5\u06e4\u06e0\u06e2\u06d8\u06e0\u06e8\u06d7\u06e2\u06e7\u06e2\u06dc\u06db\u06dc\u06e0\u06e5\u06d8\u06e8\u06d6\u06e5\u06e2\u06d6\u06e6\u06d8\u06e6\u06ec\u06da\u06e7\u06e2\u06da\u06d7\u06e5";
                    continue;
                case -433203800:
                    // Attaches the source adapter; its rows come from initDetailViewData.
                    mRvSource.setAdapter(mRvSourceAdapter);
                    s = "\u06e6\u06df\u06e0\u06e7\u06d8\u06e7\u06e6\u06e4\u06e2\u06da\u06df\u06db\u06e0\u06db\u06dc\u06e0\u06e7\u06e4\u06da\u06e0\u06e5\u06eb\u06e0\u06d9\u06d8\u06e6\u06d8\u06da\u06e0\u06e7\u06e0\u06dc\u06eb\u06eb\u06e5\u06d6";
                    continue;
                case -426799041:
                    // Poster view, loaded with rounded corners in initDetailViewData.
                    mIvVodPic = view.findViewById(R.id.iv_vod_pic);
                    s = "\u06d9\u06d7\u06e7\u06eb\u06e6\u06e5\u06d8\u06da\u06d8\u06ec\u06e8\u06e1\u06e7\u06d7\u06ec\u06dc\u06d8\u06dc\u06eb\u06e5\u06e7\u06eb\u06eb\u06df\u06db\u06d8\u06e0\u06ec\u06ec\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 340767115:
                    // Episode-sheet row; initView sets its listener.
                    mLlShowUrl = view.findViewById(R.id.ll_show_url);
                    s = "\u06e8\u06e5\u06e1\u06d8\u06db\u06e8\u06da\u06e0\u06da\u06e5\u06d8\u06da\u06e5\u06e5\u06d6\u06db\u06e6\u06e4\u06da\u06ec\u06dc\u06da\u06e2\u06d7\u06e7\u06e6\u06ec\u06e0\u06d6\u06e8\u06e0\u06d8\u06d8\u06d9\u06d8\u06e5\u06d9\u06e8\u06e8\u06db\u06dc\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e0\u06e5\u06e2\u06d7\u06df\u06e6";
                    continue;
                case 441820512:
                    // Horizontal episode strip, which scrollUrlCenter moves.
                    mRvUrl = view.findViewById(R.id.rv_url);
                    s = "\u06d6\u06e5\u06d9\u06e0\u06d6\u06e7\u06e4\u06d8\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06d9\u06e0\u06e0\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06e5\u06e2\u06e0\u06e2\u06e1\u06e4\u06e0\u06e8\u06d8\u06d9\u06e8\u06e0\u06e1\u06e7\u06e5\u06e6\u06eb\u06e2\u06dc\u06db\u06e2\u06e7\u06e1\u06e7\u06d8\u06d8\u06e7\u06e0\u06db\u06dc\u06e5";
                    continue;
                case 617711623:
                    // Intro-sheet row; initView sets its listener.
                    mLlShowDetail = view.findViewById(R.id.ll_show_detail);
                    s = "\u06e2\u06d8\u06da\u06dc\u06ec\u06dc\u06e2\u06e0\u06e0\u06ec\u06e7\u06db\u06eb\u06d8\u06e4\u06e4\u06e2\u06d9\u06e2\u06df\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06e6\u06e2\u06e2\u06e5\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06e0\u06d9\u06d9\u06e0";
                    continue;
                case 758997971:
                    {
                        VodDetailActivity activity = this;
                        // The collect label behaves exactly like the collect icon.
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
                    // Collect icon, drawn by toggleCollect.
                    mIvCollect = view.findViewById(R.id.iv_collect);
                    s = "\u06e0\u06e0\u06e0\u06da\u06e6\u06e5\u06e7\u06e7\u06e7\u06e4\u06db\u06d8\u06d8\u06e0\u06e5\u06ec\u06eb\u06e1\u06df\u06e1\u06e1\u06d8\u06dc\u06da\u06e7\u06ec\u06e2\u06e8\u06e5\u06db\u06df\u06d8\u06d7\u06dc\u06df\u06e6\u06d7";
                    continue;
                case 839875516:
                    // Similar-video adapter; initDetailViewData fills its rows and initView sets
                    // its tap handling.
                    mRvSameAdapter = new VodDetailActivity$25(this, R.layout.item_vod_detail_recommend, null);
                    s = "\u06e2\u06e1\u06eb\u06d7\u06e0\u06e4\u06e2\u06e2\u06d6\u06ec\u06d7\u06eb\u06e8\u06e8\u06df\u06e0\u06e1\u06e8\u06d8\u06ec\u06e8\u06eb\u06e0\u06e5\u06ec\u06e1\u06d8\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06df\u06ec\u06da\u06da\u06df\u06da\u06db\u06e1\u06e4\u06ec\u06dc\u06d8\u06df\u06df\u06dc\u06e8\u06db\u06e8\u06d8\u06d6\u06e4\u06dc\u06eb\u06d7\u06e8";
                    continue;
                case 957747968:
                    // Horizontal source list.
                    mRvSource = view.findViewById(R.id.rv_source);
                    s = "\u06e7\u06db\u06e0\u06d9\u06d9\u06e6\u06d6\u06df\u06e1\u06e0\u06db\u06d9\u06d7\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06ec\u06e7\u06e7\u06d9\u06da\u06e7\u06d7\u06e6\u06e1\u06d8\u06e0\u06e8\u06db\u06d9\u06e8\u06d8";
                    continue;
                case 1180432066:
                    // Banner container used by loadBannerAd.
                    mAdContainer = view.findViewById(R.id.ad_container);
                    s = "\u06e7\u06e6\u06e6\u06df\u06e0\u06d8\u06da\u06d8\u06df\u06d8\u06d8\u06e1\u06e2\u06e0\u06e0\u06d6\u06ec\u06e6\u06d9\u06e8\u06d8\u06e7\u06e1\u06dc\u06df\u06e5\u06db\u06e1\u06df\u06e4\u06e0\u06e7\u06dc\u06d8\u06d7\u06d7\u06da";
                    continue;
                case 1222144430:
                    s = "\u06e8\u06ec\u06d7\u06e8\u06e0\u06e8\u06d8\u06ec\u06e7\u06db\u06e1\u06e8\u06e1\u06e0\u06e8\u06d7\u06ec\u06e1\u06db\u06e7\u06dc\u06e1\u06da\u06e0\u06d8\u06d8\u06e6\u06e7\u06e5\u06e7\u06dc\u06e0\u06db\u06dc\u06e8\u06e2\u06df\u06db\u06e0\u06e5\u06e4\u06e2\u06d6\u06e4\u06d6\u06d9\u06ec\u06e6\u06e2";
                    continue;
                case 1375187855:
                    // Similar-video grid.
                    mRvSame = view.findViewById(R.id.rv_same);
                    s = "\u06e0\u06df\u06e8\u06d8\u06d8\u06d9\u06ec\u06eb\u06e1\u06e7\u06e1\u06e1\u06e5\u06d8\u06e8\u06ec\u06e0O\u06d7\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06e8\u06e2\u06e0\u06d8\u06e1\u06e8\u06e6\u06d6\u06e0\u06db\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06d7\u06da\u06e1\u06e2\u06dc\u06d8\u06d8\u06e6\u06d7\u06e7\u06d7\u06e1\u06d8\u06df\u06e5\u06e1";
                    continue;
                case 1469412254:
                    // Collect label, set by toggleCollect.
                    mTvCollect = view.findViewById(R.id.tv_collect);
                    s = "\u06e7\u06d8\u06e5\u06ec\u06e7\u06ec\u06db\u06d8\u06e5\u06d8\u06e2\u06e5\u06eb\u06db\u06da\u06e8\u06e5\u06e1\u06d6\u06d8\u06e1\u06e2\u06e2\u06e0\u06ec\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06d7\u06dc\u06d8";
                    continue;
                case 1533196298:
                    // Horizontal and not reversed.
                    mRvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,
                            false));
                    s = "\u06e2\u06d6\u06e8\u06d8\u06e7\u06e2\u06e1\u06e7\u06d6\u06e2\u06e8\u06e7\u06ec\u06e1\u06d9\u06e7\u06e8\u06e4\u06e4\u06d6\u06e1\u06da\u06e5\u06d8\u06e7\u06db\u06dc\u06ec\u06ec\u06e1\u06e6\u06e6\u06d7\u06e6\u06e2\u06e1\u06d8\u06da\u06e0\u06db\u06d6\u06d7\u06d9\u06e6\u06d8\u06d8\u06e4\u06eb\u06da";
                    continue;
                case 1567969461:
                    // Three similar videos per row.
                    mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
                    s = "\u06ec\u06da\u06e5\u06eb\u06d6\u06d7\u06e0\u06e5\u06d8\u06d9\u06dc\u06df\u06ec\u06e7\u06e2\u06eb\u06e4\u06e1\u06e5\u06ec\u06d9\u06d7\u06d7\u06e6\u06d7\u06df\u06dc\u06e8\u06da\u06e4\u06e7\u06e2\u06d6\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                case 1750208684:
                    // Returns the header view once every step has run.
                    return view;
                case 1757004256:
                    {
                        VodDetailActivity activity = this;
                        // 催更 row. The sign-in check chooses between toLogin and urgeUpdate.
                        mLlCuigeng.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String s1 = "\u06e0\u06d7\u06d7\u06e1\u06dc\u06e2\u06d6\u06df\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06e5\u06da\u06d7\u06e0\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e1\u06da\u06d9\u06db\u06e4";
                                outer: while (true) {
                                    switch (s1.hashCode() ^ 0x1fc ^ 0x1e2 ^ 0x1fe ^ 0xd7f03e3b) {
                                        case -1692194994:
                                            // urgeUpdate posts vod_id and shows how many users
                                            // have asked.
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
                                                                            // The sign-in check that chooses between urgeUpdate
                                                                            // and the login screen.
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
                                            // Login screen for a signed-out user.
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
                    // Inflated with no parent; the pager adds it as page 0 in parseData.
                    view = LayoutInflater.from(this).inflate(R.layout.layout_vod_detail, null);
                    s = "\u06e7\u06d8\u06dc\u06d8\u06dc\u06e8\u06e1\u06da\u06d8\u06e6\u06db\u06d9\u06e8\u06dc\u06e8\u06e7\u06e8\u06e4\u06eb\u06d8\u06d6\u06e7\u06d8\u06e4\u06e0\u06eb\u06eb\u06d9\u06d6\u06d9\u06ec\u06e2\u06e8\u06da\u06e5\u06d9\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06ec\u06eb\u06d9\u06e5\u06d7\u06ec\u06e2\u06e0\u06e4\u06e4\u06e1\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Inflates the placeholder shown when the comment list is empty. */
    private View getEmptyView() {
        // Each break goes back around the while loop; only the case that returns the inflated view
        // ends it.
        String state = "\u06e0\u06e0\u06eb\u06df\u06dc\u06da\u06e1\u06d9\u06e8\u06df\u06db\u06dc\u06da\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e8\u06e8\u06d9\u06da\u06e6\u06e0\u06e8\u06df\u06e1\u06e4\u06ec\u06e1\u06e4\u06d6\u06d7\u06d6\u06dc\u06d8\u06d7\u06eb\u06e5\u06ec\u06d7\u06e5\u06d8\u06e7\u06d7\u06e7\u06e0\u06d7\u06d6\u06d8\u06e1\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 543 ^ 778 ^ 313 ^ 174012031) {
                case 1417791996:
                    state = "\u06e2\u06dc\u06e1\u06eb\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06d7\u06df\u06e1\u06d6\u06d9\u06e7\u06e8\u06d8\u06df\u06e5\u06db\u06dc\u06df\u06dc\u06d8\u06da\u06ec\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e1\u06e7";
                    break;
                case 326321908:
                    // Inflated against mRvComment only for its layout params and not attached.
                    // parseData gives it to the adapter when the detail has no comments.
                    return getLayoutInflater().inflate(R.layout.item_comment_empty, mRvComment, false);
            }
        }
    }

    /** Inflates the footer view of the comment list. */
    private View getFootView() {
        // Each break goes back around the while loop; only the case that returns the view ends it.
        String state = "\u06e8\u06d9\u06d6\u06eb\u06d6\u06dc\u06d8\u06dc\u06eb\u06ec\u06e5\u06d8\u06da\u06e7\u06dc\u06da\u06d8\u06e5\u06e2\u06e2\u06e8\u06df\u06eb\u06e5\u06e4\u06e2\u06d8\u06e7\u06db\u06d7\u06e4\u06da\u06e8\u06e6\u06e1\u06e1\u06e2\u06da\u06d8\u06e6\u06e2\u06e5\u06d6\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06df\u06db\u06e7\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 568 ^ 831 ^ 843 ^ 466933496) {
                case -1242987262:
                    state = "\u06e2\u06df\u06d7\u06d8\u06e4\u06e7\u06eb\u06e6\u06e1\u06d8\u06d6\u06dc\u06d6\u06e8\u06dc\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06e8\u06e6\u06db\u06db\u06dc\u06e7\u06e0\u06df\u06da\u06e7\u06e4\u06d6\u06e0\u06d9\u06eb\u06d9\u06e0\u06e2\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8";
                    break;
                case 1032547707:
                    // Inflated against mRvComment for its layout params. loadComment adds it as
                    // the list footer when a page comes back empty.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvComment, false);
            }
        }
    }

    private View getPlayUrlListView() {
        // The hash code of state, XORed with the fixed constants, selects each step; the case
        // returning urlListView ends the loop.
        String state = "\u06d9\u06eb\u06d9\u06da\u06dc\u06d6\u06d8\u06da\u06e1\u06e4\u06d6\u06e5\u06df\u06e4\u06e7\u06d8\u06ec\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06d8\u06e7\u06e1\u06e8\u06e2\u06e7\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06e6\u06e5\u06e0\u06db\u06ec\u06e7\u06df\u06e1\u06d8\u06e8\u06e7\u06ec\u06e1\u06e0\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06db\u06e4";
        ViewGroup.LayoutParams layoutParams = null;
        LinearLayout llPlayUrlList = null; //路线区域
        View urlListView = null;
        while (true) {
            switch (state.hashCode() ^ 0x1fb ^ 0x6e ^ 0x10c ^ 0x3eede7d2) {
                case -2041720201:
                    // Adapter for the two-column episode grid. switchSource gives it the same list
                    // instance it gives mRvUrlAdapter.
                    mRvUrlListAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url_list, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, PlayUrlBean item) {
                            // Each cell shows only the PlayUrlBean name; a null name just leaves the
                            // text empty.
                            holder.setText(R.id.item_url_name, item.getName());
                        }
                    };
                    state = "\u06dc\u06d7\u06e2\u06e2\u06d6\u06e6\u06e4\u06d7\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06db\u06ec\u06e1\u06db\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06df\u06d9\u06dc\u06e6\u06e2\u06df\u06df\u06e5\u06d8\u06e5\u06d7\u06e2\u06db\u06e6\u06ec\u06d9\u06e4\u06ec\u06da\u06dc\u06e5\u06eb\u06e6\u06d7\u06d7\u06e1\u06d8";
                    continue;
                // Applies the layout params whose height was set to mDialogHeight, so the sheet
                // matches the pager-and-tabs area.
                case -1954350433:
                    //高度计算设置
                    llPlayUrlList.setLayoutParams(layoutParams);
                    state = "\u06da\u06e0\u06d6\u06d8\u06e0\u06eb\u06d6\u06dc\u06e8\u06e5\u06da\u06e7\u06e2\u06da\u06e0\u06df\u06d6\u06df\u06df\u06d6\u06db\u06e8\u06e4\u06df\u06e1\u06d8\u06e0\u06eb\u06e5\u06db\u06e5\u06df\u06e8\u06e6\u06d9\u06e2\u06e1\u06da\u06dc\u06e4\u06ec\u06eb\u06e2\u06e2\u06da\u06dc\u06db\u06e5\u06e7";
                    continue;
                case -1617678884:
                    {
                        VodDetailActivity currentActivity = this;
                        // A tap in the sheet goes through the same path as a tap on the detail
                        // strip: it sets mUrlPosition, then switchUrl redraws both lists and plays
                        // the episode.
                        mRvUrlListAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // Hash-keyed steps for one tap; the locals hold the branch keys.
                                String clickState = "\u06eb\u06eb\u06d8\u06d8\u06e7\u06e1\u06db\u06e8\u06e6\u06e5\u06d8\u06e6\u06e1\u06db\u06d8\u06d6\u06e1\u06d9\u06dc\u06e1\u06d8\u06e1\u06e5\u06d7\u06dc\u06e8\u06d6\u06db\u06d7\u06e6\u06e0\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06e7\u06ec\u06da\u06d6\u06e4\u06d9\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06eb\u06d7\u06d8\u06eb\u06db\u06d6\u06e5\u06e0\u06d8\u06d8";
                                clickLoop: while (true) {
                                    switch (clickState.hashCode() ^ 0x2a2 ^ 0x3a6 ^ 0xbc ^ 0x61b42211) {
                                        case -970733733:
                                            clickState = "\u06e1\u06e2\u06e2\u06d7\u06e7\u06e6\u06d8\u06db\u06d9\u06d6\u06d9\u06db\u06eb\u06e0\u06e1\u06e2\u06e6\u06e2\u06d6\u06da\u06e5\u06e2\u06e6\u06ec\u06df\u06e4\u06e4\u06d6\u06d8\u06d9\u06e7\u06e5";
                                            continue;
                                        case -832686435:
                                            clickState = "\u06df\u06e7\u06dc\u06d8\u06e4\u06e4\u06e1\u06df\u06d7\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06e4\u06ec\u06e8\u06db\u06e2\u06e0\u06da\u06d9\u06e1\u06eb\u06e6\u06d8\u06e0\u06d6\u06d9\u06e0\u06d7\u06e5\u06e5\u06db\u06dc\u06d8\u06e5\u06e1\u06e2";
                                            continue;
                                        case -557254081:
                                            {
                                                String positionState = "\u06d6\u06d7\u06dc\u06e5\u06e2\u06e6\u06d8\u06e7\u06ec\u06eb\u06eb\u06e5\u06d7\u06d8\u06d8\u06e6\u06e6\u06e1\u06ec\u06d7\u06d6\u06d8\u06ec\u06d7\u06eb\u06da\u06d8\u06e5\u06d8\u06d6\u06df\u06ec\u06da\u06e5\u06df\u06da\u06dc\u06eb\u06d8\u06d7\u06db\u06db\u06dc\u06d8\u06d8\u06df\u06e4\u06e4\u06ec\u06ec\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8";
                                                positionLoop: while (true) {
                                                    switch (positionState.hashCode() ^ 0x3abfbf44) {
                                                        case -2064254115:
                                                            clickState = "\u06ec\u06e7\u06ec\u06eb\u06e7\u06e8\u06e6\u06e4\u06eb\u06e0\u06e7\u06e1\u06e2\u06dc\u06d6\u06e2\u06e2\u06d9\u06eb\u06d7\u06e2\u06e7\u06dc\u06da\u06d8\u06e7\u06e2\u06ec\u06e0\u06eb\u06e1\u06d9\u06e4\u06db\u06e1\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8";
                                                            continue clickLoop;
                                                        case -637562577:
                                                            positionState = "\u06eb\u06d9\u06d6\u06dc\u06df\u06e6\u06d8\u06d6\u06db\u06ec\u06e0\u06ec\u06e2\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06e6\u06ec\u06da\u06dc\u06d7\u06e1\u06df\u06eb\u06d8\u06e4\u06db\u06e8\u06e4\u06e8\u06d8\u06e7\u06ec\u06db\u06d8\u06d7\u06d6\u06db\u06db\u06d6";
                                                            continue;
                                                        case 399905377:
                                                            {
                                                                String compareState = "\u06e5\u06d8\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06dc\u06e6\u06eb\u06d8\u06dc\u06e0\u06df\u06e0\u06e1\u06e2\u06eb\u06e2\u06e6\u06e5\u06d8\u06df\u06e0\u06e7\u06dc\u06d7\u06e7\u06da\u06e1\u06e0\u06da\u06e7\u06d8\u06d8\u06eb\u06e8\u06ec";
                                                                while (true) {
                                                                    switch (compareState.hashCode() ^ 0x4be8d25d) {
                                                                        case -1795693754:
                                                                            positionState = "\u06d8\u06d6\u06da\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06da\u06e5\u06e2\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06e0\u06e7\u06e0\u06db\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06ec\u06df\u06ec\u06eb\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06dc\u06d7\u06db\u06e7\u06e8\u06d8\u06e7\u06dc\u06e1";
                                                                            continue positionLoop;
                                                                        case -1203339345:
                                                                            compareState = "\u06eb\u06d9\u06e2\u06df\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06e0\u06dc\u06e2\u06d9\u06d9\u06d6\u06eb\u06dc\u06d9\u06ec\u06e6\u06e6\u06d8\u06db\u06e6\u06df\u06ec\u06ec\u06e5\u06db\u06da\u06e8\u06d8\u06e2\u06da\u06e8\u06e0\u06d6";
                                                                            continue;
                                                                        case -947063738:
                                                                            positionState = "\u06e4\u06eb\u06d7\u06e6\u06e6\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06da\u06da\u06d9\u06da\u06dc\u06eb\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06e0\u06e8\u06d6\u06da\u06e5\u06dc\u06d8\u06e2\u06e1\u06db\u06e1\u06e7\u06d7\u06d6";
                                                                            continue positionLoop;
                                                                        case -233154528:
                                                                            // Compares the tapped index with mUrlPosition; the
                                                                            // branch decides whether the position store and
                                                                            // switchUrl run.
                                                                            compareState = VodDetailActivity.access$1800(currentActivity) != position
                                                                                    ? "\u06e8\u06e7\u06dc\u06e2\u06e1\u06d7\u06ec\u06dc\u06d8\u06d8\u06d9\u06d8\u06df\u06eb\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06eb\u06dc\u06eb\u06d9\u06d7\u06e1\u06da\u06e8\u06e5\u06df\u06dc\u06e8\u06d8\u06e0\u06d6\u06ec\u06e0\u06e8\u06d8\u06d8\u06d9\u06da\u06e6\u06e4\u06e8\u06dc\u06d8"
                                                                                    : "\u06d8\u06d6\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06d8\u06e8\u06e5\u06e2\u06e4\u06d8\u06e6\u06db\u06e0\u06e2\u06e7\u06db\u06e0\u06e4\u06da\u06eb\u06e6\u06dc\u06e8\u06ec\u06d8\u06db\u06d9\u06eb\u06d9\u06ec\u06eb\u06e8\u06e7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2091159957:
                                                            clickState = "\u06df\u06e2\u06d6\u06d8\u06e5\u06d9\u06d6\u06da\u06e0\u06dc\u06ec\u06d9\u06da\u06df\u06d6\u06e2\u06e5\u06d6\u06da\u06e7\u06db\u06db\u06e1\u06e2\u06e5\u06da\u06e4\u06e7\u06e1\u06e5\u06e4\u06e6\u06d8\u06d7\u06e2\u06eb\u06da";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -136681388:
                                            {
                                                // Stores the tapped index as the shared episode
                                                // index. switchUrl clamps it to the source's episode
                                                // count.
                                                VodDetailActivity.access$1802(currentActivity, position);
                                                clickState = "\u06df\u06e2\u06db\u06e0\u06e8\u06e0\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06e2\u06e2\u06d9\u06e7\u06e4\u06d8\u06d6\u06d7\u06db\u06d6\u06ec\u06ec\u06dc\u06d8\u06e1\u06df\u06db\u06e4\u06e6\u06d9\u06e7\u06e1\u06e7\u06d8\u06e8\u06df\u06eb\u06d7\u06df\u06d6\u06d8\u06d6\u06d7\u06e8";
                                                continue;
                                            }
                                        case 852792636:
                                            clickState = "\u06d7\u06e0\u06ec\u06e7\u06db\u06e0\u06e6\u06e8\u06e7\u06d8\u06ec\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06e2\u06d6\u06dc\u06d9\u06d9\u06e6\u06d8\u06d6\u06df\u06da\u06e0\u06e7\u06e1\u06d8\u06e4\u06e6\u06ec\u06e8\u06e0\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d8\u06d9\u06e4\u06e5\u06e0\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06df";
                                            continue;
                                        case 1527729431:
                                            return;
                                        case 1682538095:
                                            clickState = "\u06e0\u06e6\u06db\u06e8\u06e2\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06d6\u06e4\u06dc\u06e2\u06e1\u06dc\u06d6\u06dc\u06d8\u06e0\u06e5\u06d6\u06e5\u06d8\u06eb\u06db\u06d6\u06e5\u06eb\u06e4\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06dc\u06d9\u06db\u06e7\u06e0\u06db\u06e5\u06ec\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06eb\u06e7\u06ec\u06d9\u06d9\u06db\u06db";
                                            continue;
                                        case 1752698908:
                                            // switchUrl updates the switch bean, refreshes both
                                            // episode adapters, scrolls the strip and calls
                                            // switchPlay.
                                            VodDetailActivity.access$1900(currentActivity);
                                            clickState = "\u06df\u06e2\u06d6\u06d8\u06e5\u06d9\u06d6\u06da\u06e0\u06dc\u06ec\u06d9\u06da\u06df\u06d6\u06e2\u06e5\u06d6\u06da\u06e7\u06db\u06db\u06e1\u06e2\u06e5\u06da\u06e4\u06e7\u06e1\u06e5\u06e4\u06e6\u06d8\u06d7\u06e2\u06eb\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e5\u06dc\u06db\u06d7\u06e7\u06e1\u06d8\u06d9\u06e8\u06d6\u06e0\u06dc\u06d7\u06db\u06d8\u06dc\u06d8\u06e4\u06eb\u06e4\u06eb\u06d8\u06d6\u06e7\u06ec\u06df\u06e2\u06e8\u06e1\u06d8\u06df\u06dc\u06ec\u06e1\u06e4\u06d7\u06e4\u06db\u06df\u06d9\u06e4\u06e5\u06d8\u06d9\u06e4\u06e5\u06e0\u06ec\u06d9\u06d6\u06e6\u06e0";
                        continue;
                    }
                case -1479804520:
                    // Attaches the sheet's adapter.
                    mRvUrlList.setAdapter(mRvUrlListAdapter);
                    state = "\u06ec\u06e0\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06d6\u06db\u06da\u06dc\u06e8\u06db\u06d9\u06d9\u06df\u06da\u06e5\u06d8\u06e1\u06eb\u06e2\u06e1\u06e8\u06ec\u06e0\u06e6\u06eb\u06dc\u06e1\u06db\u06e2\u06ec\u06e8\u06d8\u06e5\u06e2\u06e4\u06d8\u06eb\u06e4\u06ec\u06d8\u06d6\u06d6\u06e1\u06d9\u06dc\u06e6\u06e0";
                    continue;
                case -1474190614:
                    // Two episodes per row.
                    mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06d6\u06d6\u06d9\u06e6\u06dc\u06e6\u06d8\u06db\u06e8\u06d6\u06e6\u06dc\u06e0\u06da\u06e8\u06d6\u06d7\u06e1\u06e5\u06eb\u06eb\u06e1\u06d8\u06e4\u06e4\u06da\u06e0\u06e7\u06d8\u06d9\u06e0\u06d7\u06e8\u06db\u06ec\u06d6\u06e6\u06e8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06d9\u06dc\u06dc\u06d9\u06e0\u06df\u06e0\u06d9\u06d7\u06e1\u06df\u06df";
                    continue;
                case -871342184:
                    // Layout params of the container; the next step sets their height.
                    layoutParams = llPlayUrlList.getLayoutParams();
                    state = "\u06e0\u06dc\u06e1\u06e4\u06db\u06e6\u06d8\u06ec\u06ec\u06d7\u06d6\u06e1\u06e0\u06d7\u06e5\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06ec\u06db\u06df\u06e6\u06df\u06db\u06e5\u06d8\u06e8\u06d7\u06e5\u06e7\u06e7\u06e0\u06d7\u06da\u06d7\u06d9\u06df\u06e7\u06d8\u06d8\u06eb\u06d6\u06e5\u06df\u06db\u06e6\u06ec\u06e8\u06d8\u06eb\u06d8\u06e8\u06e5\u06e8\u06d9";
                    continue;
                case -480750880:
                    // The sheet height is mDialogHeight, which is 0 if the pager had not been laid
                    // out when parseData computed it.
                    layoutParams.height = mDialogHeight;
                    state = "\u06e6\u06e6\u06eb\u06da\u06e5\u06dc\u06d9\u06ec\u06e5\u06d8\u06d6\u06ec\u06e5\u06db\u06d6\u06df\u06dc\u06dc\u06e2\u06e4\u06dc\u06e2\u06da\u06e0\u06d7\u06e1\u06db\u06d7\u06e5\u06e2\u06e5\u06d8\u06d7\u06d8\u06d8\u06e4\u06e6\u06e8";
                    continue;
                case -14033784:
                    // Inflated with no parent.
                    urlListView = LayoutInflater.from(this).inflate(R.layout.layout_vod_play_url_list, null);
                    state = "\u06e7\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06df\u06df\u06dc\u06d7\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06dc\u06e5\u06db\u06d9\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06e4\u06e7";
                    continue;
                case 13359752:
                    // Container whose height is set.
                    llPlayUrlList = urlListView.findViewById(R.id.ll_play_url_list);
                    state = "\u06e1\u06e6\u06dc\u06d9\u06e5\u06d6\u06e4\u06db\u06d6\u06d8\u06e6\u06e7\u06e6\u06ec\u06e6\u06e1\u06d8\u06df\u06d8\u06e4\u06e7\u06da\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06d8\u06d8\u06e5\u06df\u06d6\u06da\u06da\u06e1\u06e2\u06e2\u06e2\u06d6\u06ec\u06e5\u06d6\u06d7\u06e4\u06e4\u06df\u06e1\u06e0\u06ec\u06e2\u06da\u06d6\u06d8\u06e6\u06df\u06e8\u06d8";
                    continue;
                case 250993643:
                    // The sheet's grid list.
                    mRvUrlList = urlListView.findViewById(R.id.rv_play_url_list);
                    state = "\u06db\u06dc\u06d9\u06d8\u06ec\u06e1\u06e8\u06e2\u06ec\u06d7\u06e5\u06d9\u06e4\u06dc\u06e1\u06db\u06e6\u06e0\u06dc\u06e8\u06e6\u06d8\u06ec\u06e2\u06ec\u06e4\u06ec\u06eb\u06d9\u06df\u06e7";
                    continue;
                case 519472887:
                    state = "\u06db\u06d6\u06e4\u06d7\u06ec\u06e2\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06ec\u06e8\u06e0\u06d9\u06e7\u06d7\u06da\u06d6\u06d6\u06db\u06e7\u06da\u06e2\u06eb\u06d9\u06df\u06e7\u06e6\u06e4\u06da\u06df\u06e4\u06d6\u06eb\u06e6\u06e0\u06e6\u06d6\u06d9";
                    continue;
                // Returns the sheet content once every step has run.
                case 1479288164:
                    //路线list
                    return urlListView;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the header from mVodBean, gives the source and similar adapters their lists and calls
     * switchSource, which picks the episode list and starts playback. It depends on parseData
     * having set mVodBean, mPlayerList and mVodPlayList.
     */
    private void initDetailViewData() {
        // The while loop has no braces. Each case sets state and breaks out of the switch only, so
        // the loop continues until the case that returns.
        String state = "\u06e1\u06d6\u06e5\u06da\u06eb\u06e4\u06e7\u06e4\u06d8\u06ec\u06ec\u06d9\u06da\u06e6\u06e6\u06e4\u06db\u06e1\u06d8\u06e1\u06d7\u06d6\u06d7\u06d6\u06d9\u06da\u06db\u06d8\u06e7\u06ec\u06e1\u06df\u06e1\u06d8\u06e1\u06df\u06e2\u06e5\u06e0\u06d8\u06e2\u06e7\u06dc\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x3c1 ^ 0x73 ^ 0x174 ^ 0xc165f061) {
                case 640908456:
                    // Synopsis text from the video bean.
                    mTvVodContent.setText(mVodBean.getVodContent());
                    state = "\u06da\u06d8\u06ec\u06e8\u06ec\u06e6\u06ec\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e0\u06d8\u06e7\u06e2\u06db\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06e1\u06dc\u06dc\u06d6";
                    break;
                case 1842490516:
                    // Poster with corner radius 10.
                    GlideUtils.loadRoundImage(context, mVodBean.getVodPic(), mIvVodPic, 10);
                    state = "\u06db\u06eb\u06d6\u06d9\u06db\u06df\u06d8\u06e8\u06eb\u06db\u06da\u06e2\u06d9\u06e6\u06da\u06e8\u06dc\u06e8\u06d7\u06eb\u06db\u06d8\u06d8\u06db\u06db\u06da\u06eb\u06d8\u06e7\u06d9\u06d9\u06ec\u06d7\u06e6\u06df\u06e4\u06e0\u06e5\u06d6\u06e1\u06d8\u06e1\u06d8\u06da\u06d8\u06e8\u06e8";
                    break;
                case 1177931091:
                    return;
                case -153693895:
                    // Video name.
                    mTvVodName.setText(mVodBean.getVodName());
                    state = "\u06e4\u06eb\u06e7\u06e8\u06e4\u06d6\u06d8\u06db\u06df\u06e7\u06e2\u06e0\u06e6\u06d8\u06e8\u06e7\u06ec\u06da\u06eb\u06da\u06dc\u06db\u06df\u06dc\u06d8\u06db\u06d7\u06d7\u06e7\u06ec\u06e4\u06d6\u06e6\u06e1\u06db\u06dc\u06df\u06eb";
                    break;
                case 537649043:
                    // Passes mPlayerList itself. The list is in source order, so a row index
                    // equals the source index.
                    mRvSourceAdapter.setList(mPlayerList);
                    state = "\u06e6\u06d8\u06eb\u06eb\u06d9\u06d6\u06d8\u06e4\u06e6\u06e8\u06eb\u06d8\u06da\u06e0\u06da\u06ec\u06e4\u06e5\u06ec\u06e0\u06e5\u06e5\u06db\u06e1\u06dc\u06db\u06d6\u06db\u06ec\u06df\u06e4\u06d6\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06eb\u06e8\u06d9\u06e1\u06e1\u06d8";
                    break;
                case 1563901581:
                    // Chooses the source, fills both episode adapters and, through switchUrl and
                    // switchPlay, starts playback.
                    switchSource();
                    state = "\u06eb\u06e6\u06e7\u06d8\u06d7\u06df\u06d7\u06e1\u06e0\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06d6\u06e2\u06d9\u06e0\u06d6\u06e5\u06e8\u06e7\u06e6\u06d8\u06e4\u06dc\u06d6\u06e4\u06df\u06d8\u06d8\u06ec\u06e8\u06db";
                    break;
                case 986421596:
                    // Similar-video rows, from the list parseData filled.
                    mRvSameAdapter.setList(mSameVodList);
                    state = "\u06e5\u06e6\u06e1\u06d6\u06dc\u06e6\u06e1\u06d9\u06e2\u06e5\u06dc\u06eb\u06e0\u06d9\u06e8\u06d8\u06e2\u06e4\u06d6\u06da\u06e7\u06e2\u06e2\u06db\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06e1\u06e0\u06dc\u06d9\u06e5\u06d8\u06e5\u06ec\u06e7";
                    break;
                case 745959661:
                    state = "\u06e4\u06e0\u06e8\u06d8\u06d6\u06df\u06d7\u06ec\u06d9\u06dc\u06e4\u06e6\u06d6\u06d8\u06e6\u06e7\u06eb\u06ec\u06e8\u06e6\u06e2\u06d6\u06e0\u06e5\u06db\u06d8\u06eb\u06e5\u06eb\u06d8\u06eb\u06e4\u06e7\u06d8\u06e8\u06d7\u06db";
                    break;
            }
    }

    // Asks the server whether the current video is in the logged-in user's collection.
    private void isCollect() {
        // The hash code of state, XORed with the fixed constants, selects the case. Only the
        // sign-in branch leads to the request case, and the method ends at the return case.
        String state = "\u06e6\u06e4\u06e8\u06d8\u06e8\u06eb\u06d6\u06e4\u06ec\u06db\u06ec\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06dc\u06d8\u06d6\u06df\u06db\u06e0\u06df\u06d7\u06e4\u06d7\u06d8\u06d8\u06e5\u06eb\u06e1";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x153 ^ 0xcb ^ 0x16b ^ 0x7c5e82c1) {
                case 1362547729:
                    return;
                case -1182992113:
                    // Posts vod_id to the is-collect endpoint.
                    OkHttps.async(Urls.API_IS_COLLECT)
                            .addBodyPara("vod_id", mVodId)
                            .bind(activity)
                            .setOnResponse(new OnCallback() {
                        public void on(HttpResult result) {
                            try {
                                // Reads the boolean "is_collect" from the JSON that
                                // ApiEncryptUtils extracts. A missing key or a bad body throws,
                                // the exception is swallowed, and mIsCollect stays unchanged.
                                boolean isCollect = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                        .getBool("is_collect");
                                // Writes the server's answer over the local flag; toggleCollect
                                // then draws it.
                                VodDetailActivity.access$7002(VodDetailActivity.this, isCollect);
                                VodDetailActivity.access$7100(VodDetailActivity.this);
                            } catch (Exception e) {
                                // ignored
                            }
                        }

                        @Override
                        public void on(Object response) {
                            String callbackState = "\u06e7\u06d9\u06dc\u06d6\u06da\u06db\u06e6\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06d7\u06e8\u06e4\u06d6\u06e8\u06e4\u06eb\u06dc\u06db\u06ec\u06e2\u06dc\u06e5\u06e7\u06d8\u06d9\u06d6\u06e2\u06d8\u06ec";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x23 ^ 0x190 ^ 0x1f5 ^ 0x4e397d02) {
                                    case 324617006:
                                        callbackState = "\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06df\u06df\u06e7\u06e5\u06d8\u06e7\u06da\u06e5\u06e8\u06e2\u06e5\u06d8\u06e7\u06d6\u06ec\u06d7\u06e8\u06df\u06e2\u06e0\u06e1\u06e6\u06ec\u06d7\u06da\u06e2\u06dc\u06e8\u06d6\u06d6\u06e1\u06d9\u06e0\u06ec\u06d6\u06df\u06e1\u06d8\u06e4\u06eb\u06da\u06eb\u06d6\u06d8";
                                        break;
                                    case -1941549048:
                                        return;
                                    case -14958188:
                                        HttpResult result = (HttpResult) response;
                                        on(result);
                                        callbackState = "\u06e0\u06df\u06e8\u06db\u06eb\u06dc\u06d8\u06e8\u06d7\u06d7\u06e2\u06e1\u06d6\u06d8\u06d9\u06d9\u06ec\u06db\u06d7\u06e5\u06d6\u06e8\u06dc\u06eb\u06da\u06e1\u06e7\u06e6\u06d9\u06e0\u06d7\u06e8\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06e7\u06e5\u06df\u06e2\u06d8\u06d8\u06ec\u06dc\u06d7\u06e0\u06e2\u06d6\u06d8";
                                        break;
                                    case 1537207590:
                                        callbackState = "\u06e4\u06e6\u06dc\u06d8\u06e4\u06e7\u06da\u06ec\u06e5\u06e6\u06da\u06df\u06e2\u06e7\u06dc\u06df\u06dc\u06e2\u06e1\u06ec\u06dc\u06df\u06e1\u06d9\u06e0\u06da\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06e4\u06ec\u06d8\u06db\u06d6\u06ec\u06e6\u06d6";
                                        break;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // The completion callback takes no action.
                        public void on(HttpResult.State resultState) {
                            String callbackState = "\u06df\u06df\u06dc\u06da\u06e2\u06e6\u06e1\u06d8\u06d9\u06e2\u06db\u06e4\u06eb\u06e2\u06e8\u06d8\u06dc\u06d6\u06ec\u06e7\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06ec\u06e0\u06e5\u06dc\u06e7\u06d8\u06d8\u06d6\u06d8\u06dc\u06ec\u06db";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x227 ^ 0x19b ^ 0x21d ^ 0x5f5a8b48) {
                                    case -1671227183:
                                        callbackState = "\u06e4\u06db\u06e0\u06e0\u06d6\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06d9\u06dc\u06d8\u06d7\u06e7\u06e8\u06eb\u06e6\u06e6\u06e7\u06d7\u06df\u06e1\u06d9\u06e7\u06dc\u06d7\u06df\u06dc\u06da\u06e6\u06eb\u06e2\u06e5\u06d9\u06e6\u06d7\u06e2\u06da\u06dc";
                                        break;
                                    case -1095118991:
                                        callbackState = "\u06d8\u06e1\u06dc\u06ec\u06d8\u06e8\u06d8\u06eb\u06d8\u06d7\u06e5\u06e0\u06e2\u06ec\u06e0\u06e5\u06e4\u06e1\u06e4\u06e8\u06d6\u06d6\u06eb\u06df\u06d9\u06e6\u06d9\u06e5\u06d8\u06e5\u06e1\u06eb\u06d7\u06d6\u06da\u06e0\u06e4\u06e1";
                                        break;
                                    case 1493883717:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void on(Object resultState) {
                            String callbackState = "\u06d7\u06eb\u06eb\u06e4\u06db\u06d6\u06d8\u06db\u06d9\u06e0\u06d7\u06db\u06df\u06d6\u06d7\u06d7\u06e5\u06e2\u06e6\u06d8\u06d7\u06d8\u06d8\u06e5\u06db\u06d6\u06d7\u06d7\u06d7\u06dc\u06e2\u06e4\u06e2\u06d6\u06df\u06db\u06e5\u06d7\u06e7\u06da\u06d8\u06d8\u06da\u06eb\u06da\u06da\u06d8\u06dc\u06d8\u06e2\u06e1\u06e8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x8f ^ 0x3b0 ^ 0x1d4 ^ 0x8bef9f99) {
                                    case 680673909:
                                        callbackState = "\u06e0\u06d9\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06e6\u06d6\u06d9\u06d7\u06df\u06d6\u06d8\u06e6\u06ec\u06da\u06e6\u06d8\u06e0\u06d8\u06e4\u06df\u06e1\u06e5\u06e0\u06e5\u06e6\u06d8\u06e7\u06d6\u06eb\u06e8\u06e8\u06d8\u06d9\u06d7\u06e0\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06d7\u06e1\u06d9\u06eb";
                                        break;
                                    case 1484359750:
                                        on((HttpResult.State) resultState);
                                        callbackState = "\u06e5\u06d6\u06e0\u06e7\u06d7\u06e8\u06d8\u06ec\u06eb\u06ec\u06e8\u06ec\u06e5\u06d8\u06e0\u06df\u06e0\u06e5\u06d9\u06df\u06eb\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e5\u06e2\u06da\u06eb\u06e6\u06d8\u06eb\u06e1\u06da\u06e7\u06dc\u06d7\u06df\u06d6\u06e6\u06d8\u06e0\u06db";
                                        break;
                                    case 1129065074:
                                        callbackState = "\u06da\u06d7\u06d8\u06d8\u06d9\u06df\u06e8\u06d6\u06eb\u06e0\u06df\u06db\u06d7\u06e5\u06e4\u06e8\u06d7\u06ec\u06d8\u06db\u06df\u06da\u06e0\u06df\u06e4\u06d8\u06d7\u06e7\u06ec\u06e7\u06ec\u06e4\u06d7\u06df\u06e6\u06d8\u06e5\u06d8\u06dc\u06d9\u06da\u06e6\u06e5\u06d6\u06d8";
                                        break;
                                    case -1667198335:
                                        return;
                                }
                            }
                        }
                    }).post();
                    state = "\u06e8\u06db\u06db\u06e0\u06db\u06d6\u06d8\u06d9\u06d9\u06db\u06e8\u06eb\u06e1\u06e4\u06e0\u06ec\u06db\u06d7\u06e1\u06d8\u06ec\u06e8\u06eb\u06d6\u06d6\u06d8\u06d7\u06eb\u06d9\u06e8\u06e0\u06dc";
                    break;
                case -1096232097:
                    state = "\u06e4\u06eb\u06e8\u06d9\u06e7\u06e5\u06d7\u06dc\u06d8\u06d8\u06ec\u06d7\u06d7\u06e7\u06da\u06dc\u06d8\u06e1\u06e5\u06e1\u06e7\u06e5\u06dc\u06d8\u06df\u06db\u06e6\u06e7\u06e5\u06e5\u06eb\u06df\u06e7\u06d9\u06e2\u06ec\u06e7\u06d7\u06dc\u06d8";
                    break;
                case 1246234850:
                    // The request is only sent when the user is logged in
                    String checkState = "\u06eb\u06dc\u06ec\u06d8\u06e7\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06e0\u06e8\u06e2\u06e2\u06e6\u06db\u06eb\u06e8\u06db\u06e1\u06e5\u06d8\u06e1\u06e2\u06e5\u06e6\u06e6\u06d8\u06eb\u06df\u06d7\u06dc\u06e6\u06db\u06e8\u06e2\u06e8\u06d8\u06d9\u06ec\u06e8\u06e2\u06db\u06e5\u06ec\u06da\u06e0\u06d6\u06dc\u06d8";
                    // Sign-in check. A signed-out user gets no request, so the collect icon keeps
                    // its current look.
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xaa5f933f) {
                            case -1938445112:
                                String loginState = "\u06e5\u06eb\u06d7\u06d6\u06d6\u06e4\u06d8\u06da\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06d8\u06e0\u06e0\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06e6\u06e6\u06d7\u06db\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06db\u06ec";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x82cfe364) {
                                        case -2066482841:
                                            // UserUtils decides which branch key is set next.
                                            if (UserUtils.userIsLogin()) {
                                                loginState = "\u06d9\u06e6\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06e0\u06e7\u06d9\u06e0\u06d8\u06d8\u06d9\u06e1\u06e5\u06dc\u06e1\u06e1\u06d8\u06e1\u06e1\u06e7\u06e7\u06e8\u06dc\u06dc\u06db\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e4\u06e7\u06da\u06e6\u06da\u06eb\u06e1\u06df\u06e2\u06d8\u06d8\u06db\u06db\u06d6\u06d8";
                                                break;
                                            } else {
                                                loginState = "\u06e0\u06d9\u06e5\u06d8\u06d7\u06d7\u06e2\u06e0\u06db\u06e1\u06e4\u06db\u06e8\u06d7\u06e4\u06d6\u06e0\u06d9\u06d6\u06e2\u06e2\u06df\u06dc\u06dc\u06dc\u06df\u06d7\u06e8\u06ec\u06dc\u06e1";
                                                break;
                                            }
                                        case -173105215:
                                            checkState = "\u06d6\u06e4\u06d7\u06d6\u06e8\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06e7\u06df\u06e0\u06df\u06e5\u06d8\u06e6\u06d7\u06db\u06d7\u06eb\u06dc\u06d8\u06e1\u06dc\u06e0\u06df\u06dc\u06eb\u06d7\u06e7\u06e7\u06e2\u06d9\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06da\u06e2\u06e2\u06e6\u06e0\u06d7\u06e0\u06dc\u06d8\u06d6\u06e4\u06e0\u06e0\u06df\u06e5\u06dc\u06db\u06e7";
                                            continue check;
                                        case -78957577:
                                            checkState = "\u06df\u06d6\u06e0\u06eb\u06df\u06e6\u06d8\u06eb\u06da\u06db\u06e0\u06d9\u06ec\u06e2\u06e7\u06da\u06e7\u06d7\u06db\u06e2\u06dc\u06d7\u06ec\u06ec\u06e4\u06e5\u06ec\u06db\u06e4\u06e2\u06e6\u06d8\u06df\u06e1\u06df\u06d6\u06df\u06d8";
                                            continue check;
                                        case 1693757601:
                                            loginState = "\u06db\u06da\u06e0\u06e2\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06e5\u06dc\u06e0\u06e5\u06d6\u06d8\u06e7\u06eb\u06e6\u06e4\u06d9\u06e2\u06e4\u06e4\u06e4\u06e6\u06da\u06e2\u06df\u06e0\u06e7\u06d9\u06d8\u06df\u06db\u06d7\u06e6\u06d8";
                                            break;
                                    }
                                }
                            case -136881353:
                                checkState = "\u06dc\u06db\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06e5\u06e5\u06eb\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06df\u06dc\u06da\u06e4\u06d6\u06d8\u06ec\u06d9\u06d8";
                                break;
                            case 629783968:
                                state = "\u06eb\u06ec\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06db\u06e8\u06e1\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06da\u06e0\u06dc\u06e1\u06df\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8";
                                continue outer;
                            case 2029025468:
                                state = "\u06e8\u06db\u06db\u06e0\u06db\u06d6\u06d8\u06d9\u06d9\u06db\u06e8\u06eb\u06e1\u06e4\u06e0\u06ec\u06db\u06d7\u06e1\u06d8\u06ec\u06e8\u06eb\u06d6\u06d6\u06d8\u06d7\u06eb\u06d9\u06e8\u06e0\u06dc";
                                continue outer;
                        }
                    }
            }
        }
    }

    private void loadBannerAd() {
        // Loads and shows the banner in mAdContainer. The lifecycle object is the empty
        // implementation, so ad events cause nothing here.
        DUOTSDK.createBannerAdLoader().setADLifeCycle(new ADLifeCycleEmptyImpl() {
        }).loadAndShowBannerAd(this, "", mAdContainer, null);
    }

    private void loadComment() {
        // Requests comment page mCommentPage. For example, the first call sends page 2; after a
        // parsed reply, access$5408 moves the counter to 3, so the next pull asks for page 3.
        OkHttps.async(Urls.API_COMMENT_LIST)
                .addBodyPara("page", mCommentPage)
                .addBodyPara("vod_id", mVodId)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // JSON string extracted from the reply by ApiEncryptUtils.
                            String jsonStr = ApiEncryptUtils.getJsonData(result);
                            // 根据点分式路径获取节点值：
                            String moduleKeyArrayStr = JsonKit.toMapper(jsonStr).getString("comment_list");
                            // 将 JSON 数组转换为 List：
                            List<CommentBean> commentList = JsonKit.toList(CommentBean.class, moduleKeyArrayStr);
                            // Each page is appended both to the adapter and to mCommentList.
                            VodDetailActivity.access$4900(VodDetailActivity.this).addData(commentList);
                            VodDetailActivity.access$5000(VodDetailActivity.this).addAll(commentList);
                            // An empty page marks the end: a footer view is added and load-more is
                            // turned off, so no further page is requested.
                            if (CollectionUtils.isEmpty(commentList)) {
                                VodDetailActivity.access$4900(VodDetailActivity.this)
                                        .addFooterView(VodDetailActivity.access$5300(VodDetailActivity.this));
                                VodDetailActivity.access$5200(VodDetailActivity.this).setEnableLoadMore(false);
                            }
                            // Incremented after every reply that parses, empty or not. A reply
                            // that throws before this line skips the increment, so the next pull
                            // asks for the same page again.
                            VodDetailActivity.access$5408(VodDetailActivity.this);
                        } catch (Exception e) {

                        }
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                // Runs on every outcome, so the load-more spinner stops even when the request
                // fails.
                VodDetailActivity.access$5200(VodDetailActivity.this).finishLoadMore();
            }
        }).post();
    }

    /**
     * parseData runs from initData's reply. It sets the data fields, restores history and skip
     * settings, sets up the player and receiver, builds both sheets, starts playback through
     * initDetailViewData, fills the pager and tabs, and finally checks the ads.
     */
    void parseData(String s) {
        //解析详情数据
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, s);
        // A body that does not map to a VodDetailBox leaves the whole screen untouched.
        if (box == null) return;
        mVodDetailBox = box;
        VodBean bean = mVodDetailBox.getVodBean();
        // When this check returns early, mVodDetailBox is already set but nothing else is.
        if (bean == null) return;
        mVodBean = bean;
        // Replaces the intent's id with the server's; later requests and database keys use this
        // value.
        mVodId = bean.getVodId();
        mIsCollect = box.isCollect();
        //播放列表
        mVodPlayList = mVodDetailBox.getVodPlayList();
        // With an empty play list, mPlayerList stays empty and switchSource stops at its
        // empty-list check.
        if (!CollectionUtils.isEmpty(mVodPlayList)) {
            for (VodPlayListBox vodPlayListBox : mVodPlayList) {
                mPlayerList.add(vodPlayListBox.getPlayerInfo());
            }
        }
        mSameVodList.addAll(mVodDetailBox.getSameList());
        mCommentList = mVodDetailBox.getCommentList();

        //查询历史记录，取出上次播放的源码，地址，进度
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // History lookup: first row whose vodId equals mVodId exactly, with case sensitivity.
        HistoryVod historyVod = mHistoryVodBox.query()
                .equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        // Restores the source, the episode and the resume point. switchSource and switchUrl clamp
        // the indices if the play list has become shorter since the row was saved.
        if (historyVod != null) {
            mSourcePosition = historyVod.sourcePosition;
            mUrlPosition = historyVod.urlPosition;
            mWatchSecond = historyVod.watchSeconds;
        }
        // The same bean object is given to the player, and switchUrl later writes its positions.
        VodSwitchBean vodSwitchBean = new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond);
        mVodSwitchBean = vodSwitchBean;

        //获取是否跳过片头片尾，无则插入数据，有则读取
        mVodSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        // Skip-setting lookup, keyed the same way as the history lookup.
        VodSkipSetting vodSkipSetting = mVodSkipSettingBox.query()
                .equal(VodSkipSetting_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        // A new row gets id 0L, so ObjectBox's put inserts it and assigns it a fresh id.
        if (vodSkipSetting == null) {
            vodSkipSetting = new VodSkipSetting(0L, mVodBean.getVodId(), 0, 0, false);
            mVodSkipSettingBox.put(vodSkipSetting);
        }
        mVodSkipSetting = vodSkipSetting;

        // The player receives the video, the play list, the positions and the skip setting before
        // any playback starts.
        mVideoPlayer.setVodBean(mVodBean);
        mVideoPlayer.setVodPlayListBox(mVodPlayList);
        mVideoPlayer.setVodSwitchBean(vodSwitchBean);
        mVideoPlayer.setVodSkipSetting(mVodSkipSetting);

        //注册广播监听
        mReceiver = new BroadcastReceiver() {
            // Time ticks refresh the player's clock, and battery broadcasts pass the level to the
            // player.
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action == null) return;
                switch (action) {
                    case Intent.ACTION_TIME_TICK:
                        mVideoPlayer.updateTime();
                        break;
                    case Intent.ACTION_BATTERY_CHANGED:
                        // The "level" extra, or 0 when the intent has none.
                        int level = intent.getIntExtra("level", 0);
                        mVideoPlayer.updateBattery(level);
                        break;
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_TIME_TICK);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current battery state arrives right
        // after registration. ACTION_TIME_TICK arrives once a minute and only reaches receivers
        // registered in code, as this one is.
        registerReceiver(mReceiver, filter);

        //模糊背景图
        String vodPic = mVodDetailBox.getVodBean().getVodPic();
        // The poster, blurred with values 25 and 25, becomes the page background.
        GlideUtils.loadBlurImage(context, vodPic, mDetailBg, 25, 25);

        // A signed-in user sees the loaded collect state on the collect icon.
        if (UserUtils.userIsLogin()) {
            // Only a signed-in user sees the collect state. Otherwise the icon keeps its layout
            // default even if the box says the video is collected.
            toggleCollect();
        }

        // Both heights are 0 if the views have not been laid out yet. The sum is the height of the
        // cast picker and of the episode sheet, so it must be set before either is built.
        mDialogHeight = mVpType.getHeight() + mMagicIndicator.getHeight();
        // Builds the cast picker and registers the DLNA device listener.
        mCastDeviceView = getCaseListView();
        // Builds the episode sheet; it also reads mDialogHeight.
        mPlayUrlListView = getPlayUrlListView();
        // Fills the header and starts playback through switchSource.
        initDetailViewData();

        //详情页
        mViews.add(mDetailView);
        // The detail page and its title are added first, so tab 0 matches page 0.
        mTitles.add("详情");

        //评论页，有评论时标题带上评论数
        int commentCount = mVodDetailBox.getCommentCount();
        // Title with a count when there are comments. For example, commentCount 12 gives "评论(12)",
        // and 0 gives "评论".
        mTitles.add(commentCount > 0 ? "评论(" + commentCount + ")" : "评论");
        mViews.add(mCommentView);
        // Same list as mCommentList, read again from the box.
        List<CommentBean> commentList = mVodDetailBox.getCommentList();
        if (CollectionUtils.isEmpty(commentList)) {
            // No comments: the empty view is shown and load-more is off. Otherwise the first page
            // is shown, and load-more continues from page 2.
            mRvCommentAdapter.setEmptyView(getEmptyView());
            mSrlComment.setEnableLoadMore(false);
        } else {
            mRvCommentAdapter.addData(commentList);
        }

        mVpType.setAdapter(new PagerAdapter() {
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the page view when the pager drops it; the view object is kept in mViews
                // for reuse.
                container.removeView(mViews.get(position));
            }

            @Override
            public int getCount() {
                return mViews.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Adds the stored view and returns it as the page key.
                View view = mViews.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page key is the view itself, so the test is identity.
                return view == object;
            }
        });

        CommonNavigator navigator = new CommonNavigator(context);
        // Adjust mode spreads the two tabs across the strip's width.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new VodDetailActivity$21(this));
        mMagicIndicator.setNavigator(navigator);
        // Binds the strip to the pager, so swipes move the tab indicator and tab taps change the
        // page.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);

        //广告配置
        ConfigBean config = AppConfigsUtils.getConfig();
        // With no config there is no banner and no reward check.
        mConfig = config;
        if (config != null) {
            // Banner only when the config enables the detail-page banner.
            if (config.isAdDetailPageBannerStatus()) {
                loadBannerAd();
            }
            // The reward ad is checked only when the interval is above 0; the interval also sets
            // how long the window lasts.
            if (mConfig.getAdDetailPageRewardIntervalTime() > 0L) {
                checkLoadRewardAd();
            }
        }
    }

    final void parseUrlPlay(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        // The title appears on the current player straight away, before the address is known.
        getCurPlay().getTitleTextView().setText(title);
        // mVodParseListener's onStart has an empty body.
        mVodParseListener.onStart();
        // Cleared before the new request starts; the HTTP reply sets it back to true.
        mParseFinish = false;
        AHttpTask task = mPlayHttpTask;
        if (task != null) {
            // Cancels the previous episode's request so its reply cannot report a result.
            task.cancel();
        }
        CountDownTimer oldCt = mCountDownTimer;
        if (oldCt != null) {
            oldCt.cancel();
        }
        //解析超时计时
        CountDownTimer ct = new PlayTimeoutTimer(this, mParseTime, 1000L);
        // New timer of mParseTime (10 s) that ticks every 1000 ms, replacing the one cancelled
        // above.
        mCountDownTimer = ct;
        ct.start();
        // The request address is the prefix followed by the episode URL. For example, prefix "P"
        // and URL "U" give "PU".
        String parseUrl = VodUtils.getTokenParseUrl(playerInfo.getParse(), playUrl.getToken());
        String fullUrl = parseUrl + playUrl.getUrl();
        if (StringUtils.equals(playerInfo.getParseType(), "1")) {
            // Parse type "1": the address comes back in an HTTP body. The request is sent as a
            // POST.
            mPlayHttpTask = OkHttps.async(fullUrl).bind(activity);
            //检测有需要带头部的解析;
            if (playerInfo.getHeaders() != null && playerInfo.getHeaders().size() > 0) {
                // The source's header map is added only when it has entries.
                mPlayHttpTask.addHeader(playerInfo.getHeaders());
            }
            if (!StringUtils.isEmpty(playerInfo.getUserAgent())) {
                // The source's user agent replaces the default one for this request.
                mPlayHttpTask.addHeader("user-agent", playerInfo.getUserAgent());
            }
            mPlayHttpTask.setOnResponse(new OnCallback<HttpResult>() {
                @Override
                public void on(HttpResult result) {
                    try {
                        VodDetailActivity.access$3002(VodDetailActivity.this, true);
                        // Extracts the play address from the reply body, guided by the source's
                        // link features.
                        String playUrl = VodUtils.getPlayUrlFromJson(result.getBody().toString(),
                                playerInfo.getLinkFeatures());
                        // An empty address returns without calling the listener. mParseFinish is
                        // already true at this point.
                        if (StringUtils.isEmpty(playUrl)) {
                            return;
                        }
                        LogUtils.dTag("=====json", playUrl);
                        // A found address goes to mVodParseListener, which calls vodPlay.
                        VodDetailActivity.access$6300(VodDetailActivity.this).onSuccess(playUrl, title, playerInfo);
                    } catch (Exception e) {
                        // Any exception while reading the reply shows the player's error state.
                        VodDetailActivity.access$6300(VodDetailActivity.this).onError();
                    }
                }
            }).post();
        } else {
            // The same WebView is reused for every later parse.
            if (mWebView == null) {
                mWebView = new WebView(context);
            }
            //启用支持javascript
            WebSettings webSettings = mWebView.getSettings();
            // JavaScript and DOM storage are turned on so that the parse page's scripts can run.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            // Default cache mode.
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            webSettings.getUserAgentString();
            if (!StringUtils.isEmpty(playerInfo.getUserAgent())) {
                // The source's user agent replaces the WebView's own.
                webSettings.setUserAgentString(playerInfo.getUserAgent());
            }
            // ResourceWebViewClient receives the source info and the title for this parse.
            mWebView.setWebViewClient(new ResourceWebViewClient(this, playerInfo, title));
            // Loads the parse page; the client watches it from here on.
            mWebView.loadUrl(fullUrl);
        }
    }

    // Keeps the two episode lists scrolled to the same selected index, mUrlPosition.
  // 默认选集位置

    /**
     * 选集列表滚到中间
     */
    final void scrollUrlCenter() {
        // The hash code of state, XORed with the fixed constants, selects each step.
        String state = "\u06eb\u06eb\u06da\u06e6\u06d8\u06e4\u06ec\u06e6\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e8\u06e2\u06e0\u06eb\u06d6\u06e4\u06e5\u06d6\u06d6\u06da\u06ec\u06e2\u06e7\u06d6\u06e5\u06e7\u06d8\u06d9\u06d7\u06e0\u06e6\u06d8\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06ec\u06eb\u06d8\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0x242 ^ 0x3a4 ^ 0xad1af3c7) {
                case -1760442072:
                    return;
                case -310287083:
                    // Jumps the detail strip to the selected episode, without animation.
                    mRvUrl.scrollToPosition(mUrlPosition);
                    state = "\u06eb\u06d8\u06e1\u06e7\u06db\u06d9\u06db\u06e8\u06e2\u06d7\u06e0\u06e6\u06e1\u06d8\u06e4\u06e5\u06ec\u06e2\u06da\u06d8\u06e4\u06ec\u06e5\u06db\u06e2\u06e2\u06d6\u06e2\u06e8\u06e0\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06e5\u06e4\u06db\u06d9\u06dc\u06e7\u06d8\u06e5\u06e6\u06e8\u06e7\u06db\u06d8\u06e1\u06eb\u06e0";
                    continue;
                case 1224981730:
                    // Jumps the sheet's grid to the same episode.
                    mRvUrlList.scrollToPosition(mUrlPosition);
                    state = "\u06db\u06df\u06e5\u06d8\u06e1\u06df\u06da\u06e0\u06d9\u06eb\u06e0\u06eb\u06dc\u06e1\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06da\u06e1\u06e1\u06d8\u06e6\u06e8\u06e4\u06df\u06e1\u06d6\u06d8\u06e5\u06e1\u06e5\u06db\u06dc\u06e0\u06db\u06e6\u06dc\u06d8\u06df\u06e7\u06df\u06e4\u06d6\u06d9\u06d7\u06db\u06db";
                    continue;
                case 533639078:
                    state = "\u06d9\u06e2\u06d6\u06e7\u06d9\u06d8\u06e5\u06d7\u06da\u06e4\u06e4\u06e8\u06d8\u06e2\u06e7\u06e0\u06db\u06e1\u06db\u06e1\u06dc\u06d8\u06e1\u06d9\u06e2\u06ec\u06e0\u06d8\u06e6\u06d8\u06e4\u06df\u06eb\u06d8\u06e0\u06df\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06d6\u06eb\u06da\u06e5\u06d6\u06e0\u06e7\u06ec\u06e1\u06dc\u06d8\u06e5\u06d7\u06e5";
                    continue;
                case 2138595712:
                    final VodDetailActivity activity = this;
                    // Runs 100 ms later, so that the jump has been laid out before the visible
                    // positions are read. The Handler uses the calling thread's looper.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int first;
                            int last;
                            String scrollState;
                            try {
                                LinearLayoutManager layoutManager = (LinearLayoutManager) VodDetailActivity.access$6900(activity)
                                        .getLayoutManager();
                                // findFirstVisibleItemPosition and findLastVisibleItemPosition
                                // return -1 when no item is visible; the checks below test first
                                // >= 0 and last < 0.
                                first = layoutManager.findFirstVisibleItemPosition();
                                last = layoutManager.findLastVisibleItemPosition();
                                String state = "\u06df\u06d8\u06d7\u06e6\u06d6\u06dc\u06d8\u06df\u06eb\u06d7\u06ec\u06e8\u06e1\u06eb\u06e8\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06e0\u06e6\u06db\u06e2\u06d6\u06d8\u06d8\u06df\u06eb\u06d8\u06e7\u06d8\u06eb\u06da\u06e6";
                                stateLoop:
                                while (true) {
                                    switch (state.hashCode() ^ 0x18e7459e) {
                                        case -1453418982:
                                            return;
                                        case -111945683: {
                                            String state1 = "\u06e8\u06d6\u06d9\u06e8\u06e6\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06e5\u06e1\u06df\u06e0\u06ec\u06d7\u06d8\u06db\u06e2\u06dc\u06e1\u06e5\u06e5\u06db\u06d7\u06e1\u06d8\u06e4\u06e6\u06df\u06e7\u06e5\u06e6\u06db\u06da\u06ec\u06d6\u06d7\u06d8\u06d8\u06d7\u06da\u06e1\u06dc\u06df\u06dc\u06df\u06e6\u06e7\u06e2\u06d9\u06e5\u06d8\u06e8\u06d7\u06e5";
                                            while (true) {
                                                switch (state1.hashCode() ^ 0x756e6f42) {
                                                    case -1772677522:
                                                        state = "\u06da\u06d6\u06e7\u06e6\u06e6\u06dc\u06d8\u06ec\u06d9\u06eb\u06db\u06d9\u06e4\u06e4\u06da\u06db\u06e4\u06e5\u06dc\u06da\u06d7\u06dc\u06df\u06e2\u06e1\u06d8\u06d9\u06d8\u06e7\u06e4\u06e2\u06e6\u06d8";
                                                        continue stateLoop;
                                                    case -1537221254:
                                                        // Tests whether an item is visible at the start.
                                                        state1 = (first >= 0) ? "\u06e5\u06e4\u06db\u06e7\u06eb\u06e5\u06d8\u06db\u06df\u06e6\u06ec\u06e2\u06ec\u06e7\u06df\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06e6\u06dc\u06db\u06e1\u06d9\u06ec\u06df\u06e5\u06e1\u06d6\u06eb\u06e4\u06d9\u06d8\u06e2\u06db\u06ec" : "\u06d8\u06eb\u06e5\u06e7\u06db\u06e5\u06e0\u06da\u06e1\u06d8\u06e2\u06e7\u06dc\u06da\u06e0\u06e8\u06d8\u06e6\u06df\u06dc\u06da\u06df\u06e0\u06e2\u06e5\u06e8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e0\u06e1";
                                                        continue;
                                                    case -1499651090:
                                                        state = "\u06d6\u06d6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06d8\u06e6\u06e7\u06ec\u06d7\u06eb\u06e2\u06e8\u06d8\u06e8\u06d6\u06d7\u06e7\u06d6\u06e7\u06ec\u06eb\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e4\u06d7\u06ec\u06da\u06df";
                                                        continue stateLoop;
                                                    case -424333065:
                                                        state1 = "\u06e2\u06e1\u06e8\u06eb\u06e7\u06dc\u06e7\u06e8\u06e5\u06d8\u06da\u06e7\u06db\u06e4\u06db\u06d6\u06da\u06d6\u06eb\u06e0\u06ec\u06dc\u06e7\u06e2\u06e8\u06e0\u06db\u06d8\u06e7\u06d8\u06db\u06e6\u06e5\u06e6\u06d9\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06da\u06e0\u06e7\u06ec\u06e1\u06d8\u06db\u06d9\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 925609534:
                                            state = "\u06db\u06ec\u06d8\u06df\u06e1\u06da\u06e7\u06dc\u06e8\u06d8\u06e5\u06e8\u06e0\u06eb\u06e0\u06e4\u06e6\u06e6\u06d8\u06e6\u06e5\u06e7\u06e0\u06e1\u06e4\u06e1\u06eb\u06e1\u06da\u06e2\u06e6\u06e8\u06eb\u06d8\u06d8\u06e5\u06eb\u06ec\u06e0\u06ec\u06df\u06d8\u06dc\u06e4\u06e6\u06e7\u06e8\u06d8\u06dc\u06e0\u06d7";
                                            continue;
                                        case 1210634330:
                                            scrollState = "\u06e7\u06e4\u06d6\u06e2\u06d6\u06da\u06df\u06e0\u06e7\u06e1\u06df\u06ec\u06d8\u06d9\u06e7\u06da\u06e0\u06e0\u06db\u06da\u06ec\u06e2\u06e8\u06d8\u06d9\u06e7\u06dc\u06e4\u06d7\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06d9\u06db\u06e5\u06e8\u06ec\u06e6\u06d8\u06e4\u06df\u06e7\u06e5\u06d9\u06e5\u06e4\u06df\u06e5\u06d8\u06df\u06e7\u06df";
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (Exception e) {
                                // A failed cast to LinearLayoutManager, or any other failure here,
                                // ends the runnable without scrolling.
                                return;
                            }
                            scrollLoop:
                            while (true) {
                                switch (scrollState.hashCode() ^ 0x3415a549) {
                                    case -1581620900: {
                                        String state2 = "\u06e8\u06d7\u06da\u06e5\u06e7\u06e7\u06d7\u06eb\u06db\u06e8\u06e4\u06e2\u06e5\u06ec\u06d8\u06d8\u06e4\u06ec\u06e4\u06d6\u06eb\u06da\u06d6\u06ec\u06d7\u06df\u06e5\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06da\u06e2\u06db\u06df\u06e1\u06e0\u06d9\u06e6\u06d8\u06da\u06d9\u06d9\u06df\u06e8\u06d7\u06df\u06e0\u06e1\u06df\u06e0\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xda77f8dc) {
                                                case -1625987822:
                                                    // Tests whether no item is visible at the end.
                                                    state2 = (last < 0) ? "\u06d7\u06d7\u06e6\u06d8\u06d6\u06db\u06ec\u06ec\u06e8\u06df\u06db\u06df\u06e7\u06e1\u06e8\u06d7\u06e6\u06e5\u06e8\u06d9\u06d9\u06e4\u06d8\u06e7\u06d6\u06d8\u06e0\u06d9\u06eb\u06d9\u06e1\u06e0\u06d7\u06e5\u06dc\u06da\u06e5\u06db" : "\u06e6\u06df\u06e6\u06df\u06e7\u06e7\u06d7\u06d7\u06e7\u06df\u06dc\u06e4\u06ec\u06e8\u06df\u06eb\u06d7\u06d7\u06d9\u06e6\u06e8\u06d8\u06e1\u06e8\u06d8\u06e2\u06da\u06e7\u06e6\u06e2\u06d8\u06d8\u06df\u06da\u06eb\u06da\u06d9";
                                                    continue;
                                                case -1050352976:
                                                    scrollState = "\u06d9\u06d8\u06e6\u06e5\u06da\u06da\u06e5\u06db\u06dc\u06d8\u06e0\u06e1\u06d7\u06e2\u06e2\u06e5\u06d8\u06ec\u06e2\u06ec\u06e0\u06e1\u06e6\u06da\u06e1\u06d8\u06e0\u06e5\u06e8\u06eb\u06df\u06db\u06d7\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06d7\u06df\u06db\u06d8\u06db\u06d8\u06e0\u06d9\u06e4\u06df\u06dc\u06d8\u06d6\u06eb\u06ec\u06d9\u06d9\u06e8\u06d8";
                                                    continue scrollLoop;
                                                case -215621357:
                                                    state2 = "\u06e1\u06eb\u06e2\u06e1\u06d7\u06d8\u06d8\u06eb\u06e5\u06dc\u06da\u06da\u06e6\u06da\u06e1\u06da\u06d8\u06e5\u06db\u06db\u06e2\u06e8\u06d6\u06d9\u06ec\u06e8\u06e6\u06ec\u06db\u06ec\u06e5\u06d8\u06e2\u06e2\u06e7\u06e8\u06e5\u06e7\u06ec";
                                                    continue;
                                                case 418485506:
                                                    scrollState = "\u06d8\u06ec\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06db\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06d7\u06eb\u06d8\u06df\u06db\u06d6\u06dc\u06e5\u06d8\u06df\u06e8\u06db\u06e2\u06e4\u06d9\u06df\u06e1\u06df";
                                                    continue scrollLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1301429557:
                                        scrollState = "\u06e2\u06d8\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06dc\u06e6\u06dc\u06e2\u06d6\u06d8\u06e7\u06e2\u06e8\u06e2\u06e1\u06e7\u06e4\u06d9\u06e0\u06e0\u06e0\u06dc\u06e2\u06d8\u06e6\u06d9\u06da\u06df\u06db\u06da\u06ec\u06dc\u06e2\u06e7\u06e0\u06da\u06db\u06eb\u06df\u06d9\u06e5\u06e7\u06e5\u06dc\u06d9\u06d6\u06d8";
                                        continue;
                                    case -1026288334:
                                        return;
                                    case 2134143818:
                                        try {
                                            // start is the left edge of the selected item's child
                                            // (child index = mUrlPosition - first), and end is the
                                            // left edge of the child at index last - mUrlPosition.
                                            // The strip scrolls by half their difference. For
                                            // example, with first 2, last 8, selected 4 and items
                                            // 100 px wide starting at 0, the lefts are 200 and
                                            // 400, so it scrolls by -100. With first 3, last 7 and
                                            // selected 5, both indices are 2 and the scroll is 0.
                                            final int start = VodDetailActivity.access$6900(activity)
                                                    .getChildAt(VodDetailActivity.access$1800(activity) - first).getLeft();
                                            final int end = VodDetailActivity.access$6900(activity)
                                                    .getChildAt(last - VodDetailActivity.access$1800(activity)).getLeft();
                                            VodDetailActivity.access$6900(activity).smoothScrollBy((start - end) / 2, 0);
                                            return;
                                        } catch (Exception e) {
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 100L);
                    state = "\u06eb\u06db\u06d8\u06d8\u06df\u06e1\u06da\u06df\u06e5\u06d8\u06d6\u06e6\u06eb\u06e1\u06e6\u06e7\u06d6\u06e1\u06e0\u06e1\u06da\u06e6\u06d8\u06e2\u06df\u06da\u06e6\u06eb\u06da\u06da\u06e8\u06eb\u06ec\u06ec\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // This part of the detail screen's class covers the danmaku (comment) sending flow: it checks
    // the input, reads the current playback position and colour, posts the comment to the server and
    // shows it on the player once the server answers.
    final void sendDanMu(String danmu, BottomDialog dialog) {
        String color = null;
        // Each state string picks the next step through its hash code.
        String str2 = "\u06d8\u06e1\u06e5\u06ec\u06e0\u06d7\u06eb\u06db\u06db\u06e1\u06d9\u06e2\u06db\u06db\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06e0\u06d8\u06d7\u06e2\u06e0\u06e8\u06d9\u06e4\u06e0\u06ec\u06e8\u06e8\u06e4\u06db\u06d9\u06e6\u06e2\u06e5\u06eb\u06d9\u06e0\u06dc\u06e7\u06eb\u06e2\u06d9\u06ec\u06e1\u06da\u06dc\u06e8";
        // Playback position, read once from the player's video manager.
        long position = 0L;
        outer:
        while (true) {
            switch (str2.hashCode() ^ 0x3e6 ^ 0x3a5 ^ 0x16 ^ 0xd56cbd31) {
                case -1916342509:
                    // Shows a short toast. Blank input, even after trimming, never reaches the
                    // server.
                    AppToastUtils.showShort("\u8bf7\u8f93\u5165\u5f39\u5e55~");
                    str2 = "\u06e2\u06e1\u06ec\u06d6\u06e7\u06db\u06d6\u06dc\u06d6\u06d8\u06df\u06d7\u06d7\u06df\u06d8\u06e7\u06d8\u06e7\u06ec\u06e2\u06e2\u06ec\u06e5\u06d8\u06e2\u06e2\u06eb\u06d9\u06e4\u06e0\u06eb\u06ec\u06d6\u06d8\u06d8\u06d7\u06db\u06e4\u06df\u06e5\u06d8\u06d9\u06d9\u06e5\u06da\u06e2\u06e6\u06d8";
                    continue;
                case -1817075213:
                    // Reads the position from the player's video manager; this value is sent as
                    // time.
                    position = mVideoPlayer.getGSYVideoManager().getCurrentPosition();
                    str2 = "\u06d6\u06e7\u06d8\u06d8\u06dc\u06ec\u06e6\u06dc\u06d6\u06d8\u06ec\u06dc\u06e0\u06d6\u06d7\u06e7\u06db\u06d9\u06e8\u06e0\u06df\u06d7\u06df\u06d9\u06d6\u06d8\u06e1\u06e2\u06d9\u06eb\u06e2\u06d7\u06e5\u06e4\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06d9\u06e2\u06d6\u06e2\u06da\u06da\u06e4\u06db\u06dc\u06dc\u06e5";
                    continue;
                case -1396899678:
                case -990343620:
                case -14611577:
                    return;
                case -1374793160: {
                    // Copied because color is reassigned in the method, and the anonymous callback
                    // can only capture an effectively final local.
                    final String sentColor = color;
                    // Posts the vod id, the episode index, the text, the playback position and the
                    // color.
                    OkHttps.async(Urls.API_SEND_DANMU).addBodyPara("vod_id", mVodId)
                            .addBodyPara("url_position", Integer.valueOf(mUrlPosition)).addBodyPara("danmu", danmu)
                            .addBodyPara("time", Long.valueOf(position)).addBodyPara("color", color).bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    try {
                                        // The danmaku is shown locally only after the server
                                        // answers, in the color that was sent, and then the dialog
                                        // closes. A thrown exception is swallowed and leaves the
                                        // dialog open.
                                        VodDetailActivity.access$200(VodDetailActivity.this).addDanmaku(danmu, sentColor);
                                        dialog.dismiss();
                                    } catch (Exception e) {
                                    }
                                }
                            }).setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {
                                    String str4 = "\u06dc\u06e1\u06dc\u06eb\u06da\u06e5\u06e6\u06eb\u06d6\u06dc\u06dc\u06da\u06e7\u06da\u06e8\u06d8\u06d8\u06da\u06df\u06dc\u06e7\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06dc\u06e2\u06dc\u06e2\u06e4\u06e6\u06e4\u06e5\u06e0\u06d8\u06e2\u06e6\u06d8\u06e2\u06e0\u06e2\u06d6\u06d9\u06d7\u06eb\u06d7\u06e1";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0x294 ^ 0x3c ^ 0x22 ^ 0x94100567) {
                                            case -1578485663:
                                                str4 = "\u06e6\u06dc\u06e1\u06d8\u06d7\u06da\u06e7\u06dc\u06ec\u06e1\u06d8\u06e8\u06e2\u06db\u06d7\u06e5\u06e7\u06e8\u06d7\u06d8\u06e2\u06e2\u06df\u06eb\u06d8\u06e5\u06ec\u06d8\u06d7\u06e6\u06d8\u06e6";
                                                continue;
                                            case -283978313:
                                                str4 = "\u06d9\u06e0\u06e8\u06d8\u06e6\u06e1\u06e5\u06e5\u06ec\u06e5\u06df\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06e6\u06e8\u06e4\u06dc\u06d9\u06dc\u06ec\u06e2\u06e1\u06ec\u06d6\u06d8\u06db\u06e1\u06ec\u06d6\u06df\u06e4\u06da\u06e0\u06e6\u06d8\u06e4\u06eb\u06d8\u06e2\u06da\u06da\u06eb\u06e8\u06d6\u06d8\u06dc\u06e6\u06e2\u06d7\u06df\u06dc\u06e5\u06ec\u06d8\u06d8";
                                                continue;
                                            case -105667080:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).post();
                    str2 = "\u06eb\u06ec\u06db\u06e7\u06d9\u06e8\u06da\u06e1\u06e8\u06d9\u06e6\u06dc\u06e1\u06d7\u06e0\u06e2\u06d7\u06e1\u06e0\u06da\u06df\u06dc\u06ec\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06e6\u06db\u06e0\u06e0\u06d7\u06e4\u06ec\u06df";
                    continue;
                }
                case -1150821399:
                    str2 = "\u06e4\u06e8\u06d9\u06db\u06d9\u06d6\u06e6\u06e6\u06e5\u06d8\u06e1\u06e8\u06e7\u06d9\u06dc\u06d8\u06ec\u06e4\u06d9\u06dc\u06da\u06e5\u06da\u06e5\u06e1\u06e7\u06e8\u06e1\u06d8\u06df\u06e5\u06db\u06d9\u06e5\u06d6\u06e5\u06da\u06e1\u06e5\u06e4\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06e4\u06d6\u06d7\u06ec\u06df";
                    continue;
                case -982266479:
                    str2 = "\u06d6\u06e6\u06e1\u06e2\u06dc\u06e7\u06e2\u06e7\u06d8\u06eb\u06ec\u06e1\u06e2\u06e5\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06e7\u06e4\u06e7\u06da\u06e7\u06d7\u06e1\u06e4\u06da\u06d8\u06e7\u06d8";
                    continue;
                case -740545591:
                    // Color from the preferences key "danmaku_color", or white ("#ffffff") when
                    // unset.
                    color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str2 = "\u06da\u06df\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06d6\u06e5\u06ec\u06e7\u06d8\u06d8\u06eb\u06e8\u06e6\u06e8\u06e2\u06d7\u06d6\u06d7\u06e0\u06d8\u06e8\u06d8\u06ec\u06d9\u06d7\u06db\u06e5\u06d6\u06d8\u06e5\u06e4\u06eb\u06dc\u06eb\u06e5\u06df\u06d8\u06e5\u06d8\u06e0\u06d9\u06e6";
                    continue;
                case -35581569:
                    str2 = "\u06e6\u06d6\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06e1\u06e4\u06e1\u06e5\u06da\u06ec\u06dc\u06e6\u06d8\u06da\u06e2\u06d9\u06e6\u06df\u06d7\u06d6\u06e0\u06dc\u06d9\u06e2\u06dc\u06d8\u06e2\u06eb\u06d6\u06e8\u06d7\u06e0\u06da\u06e0\u06e5\u06e0\u06e4\u06e0";
                    continue;
                case 485593194: {
                    // Checks whether the entered text is blank.
                    String str3 = "\u06df\u06dc\u06e5\u06d8\u06eb\u06db\u06dc\u06e0\u06e4\u06dc\u06d8\u06e8\u06e1\u06d6\u06e8\u06e5\u06e7\u06d8\u06eb\u06d6\u06df\u06e6\u06dc\u06e2\u06e6\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8";
                    // Blank-input check. The trimmed-empty branch leads to the toast, and the
                    // other branch continues toward sending.
                    blankCheck:
                    while (true) {
                        switch (str3.hashCode() ^ 0xc99819f7) {
                            case -494854884: {
                                String str4 = "\u06ec\u06e8\u06e5\u06e4\u06d6\u06d6\u06d8\u06e1\u06e0\u06e1\u06eb\u06e5\u06eb\u06e7\u06da\u06d9\u06e5\u06e2\u06dc\u06ec\u06d7\u06da\u06d8\u06e1\u06db\u06d7\u06e5\u06dc\u06d9\u06db\u06e0\u06db\u06e5\u06dc\u06e7\u06e7";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xe83eb6ca) {
                                        case -1697269328:
                                            // StringUtils.isTrimEmpty treats null, "" and
                                            // whitespace-only text alike.
                                            str4 = StringUtils.isTrimEmpty(danmu)
                                                    ? "\u06ec\u06e1\u06d6\u06df\u06d6\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e0\u06e7\u06ec\u06d6\u06da\u06e5\u06e6\u06eb\u06e1\u06e8\u06e2\u06d6\u06e4\u06e5\u06e6\u06d8\u06d6\u06d8\u06e2\u06e7\u06df\u06e1\u06d7\u06e0\u06e1\u06e5\u06e7\u06d6\u06d8\u06e2\u06db\u06e4\u06da\u06d7\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06e6\u06ec\u06e0\u06db\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8"
                                                    : "\u06e7\u06d7\u06e5\u06d8\u06d6\u06e4\u06e5\u06d9\u06e1\u06e1\u06d8\u06e5\u06e8\u06dc\u06e6\u06ec\u06e5\u06d8\u06e1\u06db\u06df\u06e7\u06e7\u06e2\u06e1\u06dc\u06d8\u06e5\u06d7\u06eb\u06dc\u06e8\u06df\u06dc\u06e5\u06d9\u06db\u06e7\u06ec\u06e8\u06ec\u06e2\u06ec\u06e8\u06eb\u06e1\u06e8\u06e4\u06df\u06e1\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06e2";
                                            continue;
                                        case -960064897:
                                            str3 = "\u06e4\u06e0\u06df\u06e4\u06e4\u06d8\u06d8\u06df\u06e4\u06e4\u06e2\u06e6\u06e5\u06d8\u06e0\u06d9\u06ec\u06ec\u06e6\u06e2\u06dc\u06e4\u06dc\u06d6\u06e0\u06d7\u06eb\u06e5\u06d8\u06ec\u06e7\u06d8\u06d9\u06e8\u06e2\u06d6\u06dc\u06e8\u06d8\u06d6\u06e2\u06da\u06e4\u06e1\u06e8\u06d8\u06d8\u06e7\u06e1\u06df\u06da\u06e2\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06e8";
                                            continue blankCheck;
                                        case 601705361:
                                            str3 = "\u06e1\u06e5\u06e7\u06d8\u06e7\u06e7\u06dc\u06d6\u06e2\u06e5\u06e1\u06da\u06e0\u06d9\u06ec\u06eb\u06d7\u06e0\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06df\u06eb\u06e4\u06d8\u06dc\u06d8\u06ec\u06ec\u06d9\u06e8\u06eb\u06e6\u06d8\u06ec\u06e1\u06ec\u06db\u06d6\u06e6\u06d8\u06eb\u06d9\u06e6\u06e5\u06d7\u06d6\u06d8";
                                            continue blankCheck;
                                        case 1313468562:
                                            str4 = "\u06df\u06d8\u06d7\u06d7\u06df\u06dc\u06d8\u06e7\u06da\u06d7\u06e0\u06e7\u06e0\u06e0\u06d8\u06d8\u06e0\u06e2\u06e0\u06dc\u06e1\u06e7\u06d6\u06e0\u06df\u06d9\u06d7\u06e8\u06d7\u06e2\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -447255980:
                                str2 = "\u06df\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06db\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06ec\u06e6\u06e5\u06d6\u06e1\u06e6\u06eb\u06e6\u06d8\u06e1\u06d6\u06ec\u06da\u06d8\u06e7\u06d8\u06ec\u06d8\u06e1\u06e4\u06e6";
                                continue outer;
                            case -345807266:
                                str2 = "\u06db\u06e5\u06dc\u06eb\u06eb\u06e6\u06d6\u06dc\u06e8\u06d8\u06d8\u06d9\u06e1\u06d6\u06dc\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06d9\u06d7\u06d6\u06e1\u06e2\u06d7\u06dc\u06d6\u06d8\u06d9\u06e1\u06d8\u06df\u06e8\u06ec\u06d7\u06e2\u06d6\u06d9\u06e1\u06e5\u06d9\u06e4\u06dc\u06d8\u06e1\u06e5\u06e7\u06e0\u06e8\u06df";
                                continue outer;
                            case 1232139678:
                                str3 = "\u06e4\u06e2\u06e6\u06d8\u06ec\u06da\u06e4\u06db\u06eb\u06e1\u06dc\u06da\u06d7\u06ec\u06e1\u06d8\u06eb\u06d8\u06df\u06e7\u06ec\u06e0\u06e1\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06e2\u06e4\u06e1\u06d8\u06e4\u06e8\u06dc\u06e6\u06e0\u06e4\u06d7\u06ec\u06d6\u06d8\u06da\u06d7\u06dc\u06d9\u06e1\u06ec\u06dc\u06da\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2118685424: {
                    // Checks whether the playback position is negative.
                    String str3 = "\u06e0\u06d8\u06e2\u06e5\u06d8\u06df\u06d6\u06df\u06e5\u06d8\u06d7\u06e1\u06d9\u06e1\u06d9\u06e8\u06e4\u06df\u06eb\u06ec\u06eb\u06e1\u06d8\u06da\u06e6\u06dc\u06db\u06d6\u06d8\u06d9\u06e2\u06e0\u06d6\u06ec\u06dc\u06e4\u06d6\u06e4\u06ec\u06dc\u06e8\u06d8\u06df\u06db\u06e6\u06dc\u06d9\u06e6\u06e4\u06e6\u06d8\u06e5\u06eb\u06e4\u06db\u06dc\u06e0";
                    // Position check. A negative position is tested before the request is built.
                    positionCheck:
                    while (true) {
                        switch (str3.hashCode() ^ 0xc1a95995) {
                            case -2065173655:
                                str2 = "\u06d8\u06d7\u06d9\u06eb\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06db\u06d7\u06e1\u06e1\u06d6\u06d8\u06dc\u06e7\u06e8\u06da\u06d9\u06e2\u06e5\u06d6\u06e2\u06eb\u06d9\u06d7\u06e7\u06dc\u06d8\u06eb\u06df\u06e8\u06df\u06db\u06d6\u06d8\u06d6\u06e5\u06ec\u06d7\u06e5\u06d8\u06e0\u06db\u06e4\u06e7\u06df\u06ec\u06d6\u06d7\u06d7\u06e6\u06e8\u06da";
                                continue outer;
                            case -2060761689:
                                str2 = "\u06e7\u06e5\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06db\u06e7\u06d8\u06dc\u06e5\u06d8\u06d6\u06d9\u06e6\u06e7\u06e2\u06e2\u06e6\u06e1\u06e0\u06df\u06e2\u06e7\u06e7\u06e8\u06e4\u06e1\u06da\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06dc\u06e5\u06d9\u06dc\u06e5\u06d8";
                                continue outer;
                            case -1281555684: {
                                String str4 = "\u06e6\u06ec\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06d6\u06eb\u06e4\u06d8\u06e6\u06d8\u06eb\u06e6\u06d8\u06e8\u06df\u06e7\u06e7\u06e0\u06ec\u06e7\u06e7\u06e6\u06df\u06df\u06eb\u06e1\u06ec\u06d6\u06d8\u06e6\u06d6\u06e7\u06eb\u06d9\u06e1\u06e4\u06d6\u06ec\u06d9\u06eb\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06e6\u06eb\u06e2\u06e4\u06e4\u06eb\u06d9\u06df";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xac608618) {
                                        case -1422033282:
                                            str3 = "\u06db\u06d7\u06e2\u06e8\u06e8\u06e8\u06d8\u06e5\u06da\u06e7\u06db\u06e1\u06e1\u06ec\u06e2\u06d7\u06d9\u06dc\u06e0\u06dc\u06db\u06da\u06d8\u06db\u06eb\u06dc\u06e2\u06d9\u06df\u06da\u06e5\u06d8\u06da\u06d7\u06e7\u06e1\u06e2\u06e8\u06d8\u06ec\u06e0\u06ec\u06e0\u06d7\u06e1\u06d9\u06e2\u06e5\u06d8\u06e0\u06df\u06df\u06da\u06e7\u06df\u06df\u06db\u06e7";
                                            continue positionCheck;
                                        case 665158209:
                                            // Tests whether the position read from the manager is
                                            // below zero.
                                            str4 = position < 0L
                                                    ? "\u06e2\u06e1\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06eb\u06e0\u06e8\u06df\u06ec\u06e1\u06e7\u06db\u06db\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06d8\u06dc\u06e4\u06df\u06d7\u06d8\u06d7\u06e5"
                                                    : "\u06e5\u06e4\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e4\u06e7\u06e8\u06d7\u06e8\u06d7\u06d8\u06d6\u06d8\u06e5\u06df\u06d6\u06eb\u06e8\u06d8\u06d8\u06da\u06e1\u06e6\u06e0\u06eb\u06e1\u06d7\u06d8\u06e1\u06e2\u06e1\u06d6\u06df\u06e7\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8";
                                            continue;
                                        case 1231830491:
                                            str3 = "\u06e0\u06e0\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06d8\u06df\u06eb\u06e1\u06e0\u06da\u06da\u06e1\u06d8\u06eb\u06e7\u06e0";
                                            continue positionCheck;
                                        case 1687976331:
                                            str4 = "\u06e5\u06d6\u06db\u06d8\u06e5\u06eb\u06d6\u06e6\u06e7\u06e5\u06e1\u06ec\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06dc\u06e4\u06d6\u06e0\u06d7\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1157752996:
                                str3 = "\u06e2\u06e7\u06e5\u06d9\u06e4\u06e0\u06ec\u06e5\u06d8\u06e6\u06e0\u06d6\u06eb\u06eb\u06e5\u06db\u06ec\u06d6\u06d8\u06e0\u06e5\u06e5\u06da\u06d8\u06dc\u06d8\u06da\u06df\u06e7\u06ec\u06d9\u06d7\u06e2\u06e2\u06da\u06e2\u06eb\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Sends the media URI and its metadata to the connected cast device, if there is one.
    private void startCast(final String videoUrl, String metaData) {
        // Local copy of mDeviceControl, filled from the field in one of the steps.
        DeviceControl currentDeviceControl = null;
        String state = "\u06e8\u06e4\u06e6\u06d8\u06e0\u06dc\u06e2\u06df\u06d6\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06e4\u06d7\u06e0\u06dc\u06d6\u06d8\u06df\u06d7\u06da\u06e5\u06e2\u06e2\u06d6\u06e4\u06dc\u06db\u06d9\u06d7\u06e7\u06e2\u06ec\u06d7\u06e8\u06d8\u06e0\u06e5\u06da\u06db\u06d8\u06eb";
        stateLoop: while (true) {
            // The hash code of state, XORed with the fixed constants, selects each step; the loop
            // ends at the return case.
            switch (state.hashCode() ^ 0x312 ^ 0x39c ^ 0x19b ^ 0xf1747ffc) {
                case -1882597285:
                    return;
                case -1199781305:
                    {
                        String branchState = "\u06df\u06da\u06dc\u06d8\u06e7\u06d6\u06d6\u06da\u06df\u06d6\u06d8\u06e7\u06d6\u06e4\u06e0\u06e7\u06e0\u06e7\u06e6\u06e8\u06df\u06e5\u06e4\u06eb\u06e1\u06eb\u06d9\u06dc\u06e0\u06df\u06eb\u06e2\u06e2\u06e8\u06e8\u06da\u06e5\u06e6";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xcc6ef4dd) {
                                case -1558813441:
                                    state = "\u06e7\u06df\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06d8\u06eb\u06d6\u06e5\u06e1\u06e0\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06db\u06e1\u06dc\u06d9\u06e6\u06e0\u06d9\u06e6\u06df\u06e8\u06d8\u06d8\u06e6\u06dc\u06da\u06d9\u06dc\u06d8\u06ec\u06d6\u06d6";
                                    continue stateLoop;
                                case -982024028:
                                    state = "\u06e0\u06e7\u06e8\u06d9\u06e4\u06da\u06eb\u06df\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06d7\u06e7\u06e1\u06d7\u06db\u06e7\u06e7\u06e5\u06dc\u06da\u06e4\u06d7\u06da\u06e1\u06d8\u06d6\u06d7";
                                    continue stateLoop;
                                case -707033630:
                                    branchState = "\u06e8\u06e2\u06da\u06ec\u06e8\u06dc\u06d8\u06e7\u06df\u06d6\u06d7\u06e8\u06da\u06d9\u06d6\u06df\u06db\u06d8\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06ec\u06da\u06dc\u06e7\u06e5\u06e6\u06e7\u06e2\u06df\u06dc\u06e4";
                                    continue;
                                case 1091469642:
                                    {
                                        String checkState = "\u06dc\u06d6\u06e6\u06df\u06df\u06e8\u06d8\u06df\u06e4\u06e2\u06dc\u06da\u06e1\u06e5\u06d8\u06e0\u06e0\u06e8\u06e7\u06d6\u06e1\u06d8\u06e5\u06e4\u06d9\u06e4\u06e7\u06ec\u06ec\u06dc\u06db\u06d6\u06e8\u06da\u06df\u06e7\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb8d70110) {
                                                case -1806471891:
                                                    branchState = "\u06eb\u06d6\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06e5\u06e2\u06dc\u06e2\u06e0\u06e0\u06d6\u06e5\u06d8\u06d6\u06eb\u06e2\u06e1\u06e5\u06e5\u06d8\u06e4\u06e4\u06db\u06dc\u06d8\u06ec\u06e1\u06db\u06d6\u06d8";
                                                    continue branchLoop;
                                                case -1700163132:
                                                    branchState = "\u06e8\u06e5\u06eb\u06e0\u06d6\u06e8\u06d9\u06e6\u06db\u06d9\u06e4\u06db\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc\u06ec\u06d8\u06d7\u06ec\u06e7\u06e6\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06e5\u06dc\u06dc";
                                                    continue branchLoop;
                                                case 1691418815:
                                                    // With no device connected, the method ends without
                                                    // sending anything.
                                                    checkState = currentDeviceControl != null
                                                            ? "\u06db\u06e1\u06e7\u06d6\u06df\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06db\u06e2\u06d7\u06e1\u06d8\u06dc\u06d9\u06d6\u06e1\u06e8\u06d6\u06d7\u06e4\u06e8\u06e7\u06df\u06e8\u06d8\u06e7\u06e8\u06e6\u06e8\u06e4\u06d9\u06eb\u06db\u06e1"
                                                            : "\u06d8\u06db\u06e4\u06e5\u06e2\u06dc\u06d8\u06e6\u06e6\u06da\u06d7\u06eb\u06dc\u06d8\u06e2\u06dc\u06d8\u06e7\u06df\u06e4\u06df\u06e6\u06eb\u06ec\u06e5\u06d6\u06e6\u06ec\u06eb\u06d7\u06e6";
                                                    continue;
                                                case 1991474008:
                                                    checkState = "\u06dc\u06e8\u06e0\u06d7\u06e7\u06dc\u06db\u06e1\u06e7\u06df\u06ec\u06eb\u06e5\u06e1\u06e2\u06d7\u06e7\u06da\u06da\u06e2\u06e4\u06e7\u06e0\u06dc\u06d9\u06e0\u06dc\u06d8\u06e7\u06e7\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06eb\u06e6\u06eb\u06eb\u06e5\u06e7\u06e0\u06e6\u06dc\u06e1\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -747780158:
                    {
                        // Sets the device's AV transport URI, with metaData passed as the metadata
                        // argument. Both callbacks take no action, so a refused URI shows nothing
                        // to the user.
                        currentDeviceControl.setAVTransportURI(videoUrl, metaData, new ServiceActionCallback<Unit>() {
                            @Override
                            public void onFailure(String msg) {
                                String callbackState = "\u06da\u06d9\u06d6\u06d8\u06d9\u06e6\u06eb\u06ec\u06e7\u06e1\u06e6\u06e4\u06d6\u06ec\u06d6\u06eb\u06ec\u06ec\u06db\u06df\u06d8\u06dc\u06e8\u06d8\u06d6\u06e4\u06eb\u06e1\u06dc\u06e2";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0x2fe ^ 0x32b ^ 0x3dd ^ 0x3c75cecc) {
                                        case -743896560:
                                            callbackState = "\u06da\u06e7\u06ec\u06d6\u06ec\u06e7\u06db\u06ec\u06d8\u06df\u06e6\u06d9\u06db\u06e8\u06d8\u06d8\u06e7\u06e8\u06d9\u06d6\u06d6\u06d8\u06e1\u06e6\u06d9\u06d7\u06d7\u06e6\u06d8\u06dc\u06e4\u06e2\u06d6\u06e8\u06e6\u06e8\u06e4";
                                            continue;
                                        case -478524458:
                                            callbackState = "\u06e4\u06e5\u06d6\u06e7\u06e8\u06e6\u06e0\u06eb\u06e4\u06d7\u06e2\u06dc\u06d7\u06d9\u06df\u06e5\u06db\u06d7\u06e1\u06e8\u06d6\u06e6\u06e6\u06e0\u06e0\u06d6\u06dc\u06d8\u06d6\u06d9\u06eb\u06df\u06e5\u06d8\u06e4\u06e5\u06d6\u06e4\u06db\u06e7\u06df\u06d7\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8";
                                            continue;
                                        case 1718333621:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(Unit result) {
                                String callbackState = "\u06d9\u06e2\u06e8\u06e5\u06df\u06db\u06d9\u06d8\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06e4\u06e2\u06df\u06d7\u06ec\u06d6\u06eb\u06e2\u06df\u06df\u06e6\u06d8\u06eb\u06eb\u06d9\u06dc\u06e4\u06eb\u06dc\u06da\u06e4\u06df\u06e4\u06d9\u06da\u06e6\u06dc\u06e4\u06d8\u06d7\u06db\u06dc\u06e8\u06d6\u06d6\u06dc\u06e0\u06d6\u06d8\u06e5\u06d6\u06e1";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0x38a ^ 0x3bb ^ 0x120 ^ 0x18810e81) {
                                        case -1966914085:
                                            callbackState = "\u06db\u06e0\u06dc\u06da\u06dc\u06eb\u06e5\u06e2\u06df\u06d8\u06e7\u06da\u06df\u06e0\u06e7\u06d8\u06df\u06ec\u06e5\u06e5\u06e0\u06d9\u06e6\u06e4\u06e5\u06db\u06e6\u06d8\u06eb\u06d8\u06e0\u06ec\u06e0\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06dc\u06e1\u06ec\u06ec\u06d7";
                                            continue;
                                        case -195167207:
                                            return;
                                        case 1190913728:
                                            callbackState = "\u06e0\u06eb\u06e8\u06eb\u06dc\u06d7\u06da\u06e2\u06dc\u06e5\u06e7\u06e0\u06e6\u06d7\u06e5\u06e4\u06e7\u06dc\u06d8\u06d8\u06d6\u06da\u06e1\u06d9\u06e8\u06d8\u06d7\u06d9\u06d8\u06e6\u06db\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e7\u06df\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06d8\u06eb\u06d6\u06e5\u06e1\u06e0\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06db\u06e1\u06dc\u06d9\u06e6\u06e0\u06d9\u06e6\u06df\u06e8\u06d8\u06d8\u06e6\u06dc\u06da\u06d9\u06dc\u06d8\u06ec\u06d6\u06d6";
                        continue;
                    }
                case -586695684:
                    // Reads the field once, so the null check and the send use the same control.
                    currentDeviceControl = mDeviceControl;
                    state = "\u06e0\u06e6\u06dc\u06d8\u06e4\u06e7\u06e1\u06eb\u06e7\u06d7\u06d7\u06df\u06db\u06df\u06e6\u06d7\u06d8\u06df\u06e5\u06d7\u06dc\u06e8\u06ec\u06e5\u06e5\u06df\u06db\u06d8\u06d8\u06e5\u06e7\u06d7";
                    continue;
                case -550747250:
                    state = "\u06e5\u06e4\u06eb\u06d7\u06d7\u06db\u06e0\u06d7\u06e6\u06ec\u06ec\u06e5\u06d6\u06e5\u06dc\u06d8\u06d7\u06eb\u06e7\u06e6\u06ec\u06e8\u06d8\u06e8\u06da\u06d9\u06e7\u06e6\u06d9\u06e6\u06db\u06dc\u06d8\u06d8\u06d9\u06dc\u06e8\u06eb\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06df\u06d8\u06d6\u06eb\u06ec\u06da\u06e5\u06e1\u06d8\u06e7\u06e8\u06d8\u06e8\u06e4\u06eb";
                    continue;
                case 435259070:
                    state = "\u06e6\u06da\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e4\u06eb\u06e1\u06d6\u06db\u06d6\u06e7\u06e1\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e8\u06eb\u06e8\u06df\u06dc\u06eb\u06e1\u06eb\u06d8\u06d8\u06e1\u06e0\u06d7\u06db\u06db\u06e1\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 1524974906:
                    state = "\u06d8\u06e2\u06d8\u06d8\u06dc\u06df\u06eb\u06db\u06e0\u06e7\u06dc\u06d8\u06e1\u06d8\u06ec\u06e1\u06e5\u06df\u06e4\u06e2\u06db\u06e8\u06db\u06d6\u06db\u06ec\u06dc\u06d8\u06d7\u06e8\u06e6\u06e6\u06d8\u06e4\u06d7\u06d9\u06ec\u06eb\u06da\u06ec\u06e5\u06d8\u06db\u06e4\u06e7\u06db\u06e1\u06e7\u06e0\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Releases the player and starts the selected episode of the selected source, either
    // through parseUrlPlay or through vodPlay with the token parse URL, depending on the
    // source's parse type.
    final void switchPlay(){
        String discard;
        // The hash code of discard, XORed with the fixed constants, selects each step; only the
        // return case ends the loop.
        discard = "\u06e1\u06d7\u06e4\u06da\u06e5\u06e8\u06db\u06e8\u06dc\u06e1\u06d7\u06eb\u06d8\u06e2\u06e1\u06d8\u06dc\u06e6\u06e7\u06eb\u06d9\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06dc\u06e0\u06d6\u06e8\u06e1\u06da\u06e5\u06d7\u06e6\u06d6\u06db\u06d7";
        String parseUrl;
        parseUrl = null;
        String title;
        title = null;
        String playUrlResult;
        playUrlResult = null;
        PlayerInfoBean playerInfo;
        playerInfo = null;
        PlayUrlBean playUrl;
        playUrl = null;
        stateLoop:
        while (true){
            switch (discard.hashCode() ^ 0x283 ^ 0x1bf ^ 0x389 ^ 0x39f46c1d){
                case -1854604359:
                    return;
                case -1988340434:
                    // Raw address of the episode, appended to the token prefix for direct play.
                    playUrlResult = playUrl.getUrl();
                    discard = "\u06df\u06db\u06e5\u06d9\u06db\u06d7\u06e6\u06e4\u06e6\u06db\u06da\u06ec\u06dc\u06e1\u06dc\u06d8\u06e6\u06e6\u06d7\u06d7\u06db\u06e8\u06e4\u06eb\u06dc\u06e1\u06e2\u06db\u06e2\u06db\u06e1\u06ec\u06e1\u06e5\u06e5\u06e1\u06ec\u06ec\u06d8\u06e6\u06da\u06d9\u06d6\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8";
                    break;
                case -1935937242:
                    discard = "\u06df\u06d9\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06d6\u06d7\u06e6\u06d7\u06e2\u06e1\u06da\u06e1\u06db\u06da\u06dc\u06eb\u06e4\u06e2\u06d8\u06e8\u06d6\u06e4\u06dc\u06d8\u06d9\u06e7\u06e0";
                    break;
                case -1606473408:
                    // The player is released first, so the old stream stops before a new address
                    // is set.
                    mVideoPlayer.release();
                    discard = "\u06e1\u06e5\u06e0\u06ec\u06e7\u06db\u06da\u06e1\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06e5\u06e5\u06e6\u06e4\u06d7\u06e2\u06e7\u06eb\u06e4\u06e4\u06e8\u06e6\u06e2\u06e4\u06ec\u06df\u06d7\u06db\u06d6\u06e6\u06d8\u06e8\u06d7\u06eb\u06e0\u06d7\u06d6\u06ec\u06e7\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06eb\u06e8\u06d9\u06d9\u06e8";
                    break;
                case -1598483584:
                    // Marks that no parse is pending.
                    mParseFinish = true;
                    discard = "\u06e6\u06e7\u06dc\u06d9\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06d6\u06e1\u06d6\u06e7\u06e1\u06d8\u06db\u06d7\u06db\u06ec\u06df\u06e0\u06e1\u06e0\u06db\u06e1\u06ec\u06e6\u06d8\u06e5\u06ec\u06db\u06eb\u06d8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e7\u06e4\u06e5";
                    break;
                case -873593890:
                    discard = "\u06d6\u06d6\u06da\u06ec\u06e7\u06eb\u06ec\u06e7\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06d9\u06d6\u06db\u06e0\u06e2\u06ec\u06e5\u06e2\u06e5\u06e8\u06d8\u06e0\u06da\u06e8\u06e8\u06e0\u06e4\u06e5\u06dc\u06e4\u06d6\u06d8\u06e2\u06e7\u06e1\u06d9\u06d6\u06d6\u06eb\u06eb\u06d9\u06df\u06e4\u06e1\u06df\u06e2\u06da\u06e7\u06e6\u06e5";
                    break;
                case 108562277:
                    // Direct play of the token prefix plus the episode URL. For example, prefix
                    // "P" and URL "U" play "PU".
                    vodPlay(parseUrl + playUrlResult, title, playerInfo);
                    discard = "\u06e2\u06e8\u06e5\u06d7\u06d8\u06ec\u06e6\u06e7\u06ec\u06eb\u06e4\u06da\u06e7\u06e5\u06dc\u06d8\u06ec\u06da\u06d7\u06e0\u06db\u06d7\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e2\u06d7";
                    break;
                case 175283976:
                    // Player info of the selected source; it must exist at mSourcePosition.
                    playerInfo = mVodPlayList.get(mSourcePosition).getPlayerInfo();
                    discard = "\u06e6\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e1\u06e2\u06d8\u06e0\u06e1\u06e6\u06e5\u06e4\u06e8\u06e0\u06df\u06da\u06e1\u06d7\u06d8\u06ec\u06df\u06d7\u06d8\u06da\u06d9";
                    break;
                case 470138901:
                    // Resolves the address first; mVodParseListener then calls vodPlay or shows
                    // the error state.
                    parseUrlPlay(playerInfo,playUrl,title);
                    discard = "\u06d6\u06d6\u06da\u06ec\u06e7\u06eb\u06ec\u06e7\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06d9\u06d6\u06db\u06e0\u06e2\u06ec\u06e5\u06e2\u06e5\u06e8\u06d8\u06e0\u06da\u06e8\u06e8\u06e0\u06e4\u06e5\u06dc\u06e4\u06d6\u06d8\u06e2\u06e7\u06e1\u06d9\u06d6\u06d6\u06eb\u06eb\u06d9\u06df\u06e4\u06e1\u06df\u06e2\u06da\u06e7\u06e6\u06e5";
                    break;
                case 644987073:
                    // Throws IndexOutOfBoundsException if mSourcePosition or mUrlPosition is
                    // outside its list.
                    playUrl = mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
                    discard = "\u06e4\u06ec\u06e8\u06d8\u06e0\u06e2\u06e5\u06e1\u06e0\u06e6\u06dc\u06da\u06d9\u06d7\u06e8\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06e1\u06da\u06da\u06e4\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06dc\u06e0\u06e8\u06e5\u06d6\u06d9\u06e1\u06ec\u06df\u06ec\u06da\u06e7\u06eb";
                    break;
                case 1338353006:
                    // Prefix built from the source's parse address and the episode's token.
                    parseUrl = VodUtils.getTokenParseUrl(playerInfo.getParse(), playUrl.getToken());
                    discard = "\u06d6\u06dc\u06e5\u06e4\u06e5\u06d9\u06e2\u06e4\u06d9\u06e7\u06d9\u06da\u06e8\u06ec\u06d6\u06d8\u06d6\u06d9\u06da\u06e0\u06d6\u06d9\u06e0\u06dc\u06dc\u06d8\u06e5\u06da\u06db\u06e2\u06d9\u06e8\u06e8\u06e6\u06e7\u06ec\u06e5\u06d9\u06e5\u06e6\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06dc\u06d6\u06ec\u06e5\u06d6\u06d8\u06e1\u06e2\u06e1\u06d6\u06ec";
                    break;
                case 1852332290:
                    // Title in the form "<video name>-<episode name>".
                    title = mVodBean.getVodName() + "-" + playUrl.getName();
                    discard = "\u06d6\u06ec\u06e7\u06d7\u06e4\u06d9\u06e6\u06d8\u06e8\u06d8\u06e6\u06e0\u06d9\u06d8\u06d6\u06e4\u06e5\u06e4\u06e8\u06d9\u06e2\u06da\u06db\u06d8\u06e6\u06e5\u06d7\u06df\u06da\u06da\u06d8";
                    break;
                case 2081185678:
                    {
                        // Chooses the next step from the player's parse type.
                        String parseTypeState = "\u06d9\u06d9\u06d6\u06e7\u06df\u06dc\u06d7\u06eb\u06da\u06da\u06e1\u06db\u06e5\u06e8\u06e8\u06d8\u06d7\u06e8\u06d9\u06d6\u06d8\u06db\u06d7\u06e0\u06d8\u06d8\u06eb\u06eb\u06da\u06e1\u06d6\u06db\u06eb\u06eb\u06ec\u06e6\u06d9\u06e6\u06da\u06e5\u06e7\u06e1\u06eb\u06da\u06e8\u06d8\u06e6\u06e4\u06eb\u06db";
                        // Branch on the parse type. StringUtils.equals with "0" is the only test,
                        // and null counts as not equal.
                        parseTypeLoop:
                        while (true){
                            switch (parseTypeState.hashCode() ^ 0x2ce81465){
                                case -463614229:
                                    {
                                        String branchState = "\u06d8\u06e6\u06e8\u06e5\u06d9\u06dc\u06d8\u06d8\u06eb\u06e6\u06e5\u06d9\u06d6\u06e8\u06e0\u06e8\u06db\u06da\u06da\u06e5\u06d9\u06e7\u06eb\u06e7\u06eb\u06dc\u06df\u06d7\u06ec\u06da";
                                        while (true){
                                            switch (branchState.hashCode() ^ 0x90eef821){
                                                case -1563230405:
                                                    parseTypeState = "\u06da\u06e5\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06eb\u06e7\u06da\u06dc\u06e6\u06dc\u06db\u06e1\u06d8\u06da\u06e2\u06da\u06d6\u06da\u06e0\u06eb\u06d9\u06e5\u06e4\u06db\u06d9\u06e5\u06d8\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06d6\u06e5\u06e2\u06e7\u06e8\u06da\u06dc\u06e7\u06d8\u06e0\u06d7\u06db\u06e0\u06e2\u06e5\u06d8\u06da\u06e5\u06e7\u06d8";
                                                    continue parseTypeLoop;
                                                case 205288044:
                                                    branchState = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06e7\u06d7\u06ec\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e8\u06ec\u06ec\u06df\u06e4\u06df\u06dc\u06e7\u06d8\u06dc\u06dc\u06d6\u06e8\u06dc\u06d9\u06e1\u06e7\u06d8\u06ec\u06da\u06df\u06d7\u06d8\u06e8\u06d8\u06db\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 1482699875:
                                                    // The parse-type test that chooses between direct
                                                    // play and parseUrlPlay.
                                                    branchState = StringUtils.equals(playerInfo.getParseType(), "0")
                                                            ? "\u06e2\u06e8\u06e5\u06db\u06e8\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06d9\u06e4\u06df\u06dc\u06e7\u06d7\u06e7\u06db\u06d9\u06db"
                                                            : "\u06e6\u06da\u06d8\u06e7\u06e0\u06e7\u06e7\u06e1\u06d6\u06d8\u06da\u06d9\u06e4\u06e5\u06d6\u06e8\u06e6\u06dc\u06d6\u06d8\u06e8\u06e7\u06da\u06d7\u06d9\u06dc\u06da\u06ec\u06e8\u06d8\u06d8\u06dc\u06e0\u06e5\u06e1\u06e0\u06e0\u06e8\u06e1\u06d8\u06df\u06d7\u06e0\u06ec\u06e1\u06df";
                                                    continue;
                                                case 2118552408:
                                                    parseTypeState = "\u06da\u06ec\u06da\u06db\u06dc\u06e0\u06e5\u06dc\u06d8\u06d7\u06e1\u06d7\u06da\u06da\u06e7\u06e1\u06d8\u06e5\u06e5\u06d9\u06df\u06db\u06df\u06d8\u06d8\u06d7\u06e6\u06e0\u06e8\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e0\u06e2\u06e5\u06e8\u06d6\u06ec\u06e7\u06e7\u06d6\u06e0\u06da\u06da\u06d8\u06e6\u06d8\u06e0\u06e6\u06d8\u06e2\u06db\u06db";
                                                    continue parseTypeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 905273291:
                                    parseTypeState = "\u06d6\u06e4\u06d8\u06d8\u06db\u06d8\u06eb\u06dc\u06dc\u06ec\u06e0\u06ec\u06e1\u06dc\u06d9\u06db\u06e7\u06d9\u06e4\u06d8\u06dc\u06e4\u06d6\u06db\u06d8\u06d8\u06ec\u06d9\u06e7\u06da\u06d8\u06e6\u06d8\u06ec\u06e2\u06e1\u06e1\u06e5\u06e5\u06e0\u06d8\u06db\u06eb\u06e8\u06d7\u06dc\u06da\u06e8\u06d7\u06db";
                                    continue;
                                case 1559057132:
                                    discard = "\u06db\u06e7\u06e6\u06e0\u06df\u06d9\u06da\u06db\u06e0\u06e5\u06df\u06eb\u06db\u06da\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06e0\u06e1\u06ec\u06df\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06eb\u06e8";
                                    continue stateLoop;
                                case 1991550042:
                                    discard = "\u06e0\u06e1\u06e6\u06d8\u06df\u06e4\u06d6\u06d7\u06d6\u06d7\u06e0\u06e7\u06e5\u06e0\u06e4\u06d9\u06e5\u06e4\u06e5\u06d6\u06e8\u06e2\u06db\u06e6\u06e7\u06db\u06ec\u06d7\u06df\u06da\u06df\u06dc\u06e1\u06d8\u06eb\u06d7\u06da\u06d8\u06e8\u06e5\u06e7\u06e8\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    final void switchUrl() {
        int sourceCount = mVodPlayList.size();
        // With no sources, nothing is refreshed and nothing plays.
        if (sourceCount == 0) {
            return;
        }
        // Keep the source and url positions inside the current lists
        int sourcePosition = Math.min(sourceCount - 1, mSourcePosition);
        // Clamps only the upper end. For example, with 3 sources and mSourcePosition 5, the
        // position becomes 2.
        mSourcePosition = sourcePosition;
        VodPlayListBox playListBox = mVodPlayList.get(sourcePosition);
        // A null box ends the switch without touching the episode index.
        if (playListBox == null) {
            return;
        }
        Integer urlCount = playListBox.getUrlCount();
        // A source with no episodes ends the switch.
        if (urlCount.intValue() <= 0) {
            return;
        }
        // For example, with 10 episodes and mUrlPosition 12, the position becomes 9; with 10
        // episodes and 4, it stays 4.
        mUrlPosition = Math.min(urlCount.intValue() - 1, mUrlPosition);
        // The player's shared switch bean gets the clamped positions before switchPlay runs.
        mVodSwitchBean.setSourcePosition(mSourcePosition);
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        // Both episode adapters are redrawn so that the highlighted episode follows mUrlPosition.
        mRvUrlListAdapter.notifyDataSetChanged();
        mRvUrlAdapter.notifyDataSetChanged();
        // Centers the strip on the episode, after a 100 ms delay.
        scrollUrlCenter();
        // Releases the player and starts the selected episode.
        switchPlay();
    }

//视频ID

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initData() {

        // Intent that started this screen.
        Intent intent = getIntent();
        // An id already set is kept; only an empty one is taken from the "vod_id" extra.
        if (StringUtils.isEmpty(mVodId)) {
            mVodId = intent.getStringExtra("vod_id");
        }
        //获取弹幕开关状态
        mDanMuStatus = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);

        //弹幕关闭时缩小输入框并显示关闭图标
        if (!mDanMuStatus) {
            // With danmaku off, the input narrows to 35 pt and the icon switches to the closed
            // drawable.
            ViewGroup.LayoutParams params = mEtDanMu.getLayoutParams();
            params.width = AdaptScreenUtils.pt2Px(35.0F);
            mEtDanMu.setLayoutParams(params);

            mIvDanMu.setImageResource(R.drawable.svg_danmu_close);
        }

        // Posts vod_id to the detail endpoint, tagged "LOADING".
        OkHttps.async(Urls.API_VOD_DETAIL)
                .addBodyPara("vod_id",mVodId)
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {

                        // The JSON that ApiEncryptUtils extracts goes to parseData. The completion
                        // callback is empty, so a failed request leaves the screen unfilled.
                        VodDetailActivity.access$3500(VodDetailActivity.this, ApiEncryptUtils.getJsonData(result));
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                    }
                }).post();

    }

    // Stores until when the reward ad stays hidden, based on the later of the given time and the server's "Date" header.
    void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long nowMillis, HttpResult result) {
        try {
            // The server's Date header. With no header the parse below throws, the catch ends the
            // method, and nothing is stored.
            String header = result.getHeader("Date");
            // HTTP date pattern. Locale.US makes English day and month names parse whatever the
            // device locale is.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            String dateStr = header;
            Date date = sdf.parse(dateStr);
            // Server time in milliseconds since the epoch.
            long serverMillis = TimeUtils.date2Millis(date);
            String branchToMatch = "\u06e5\u06ec\u06d6\u06d9\u06e4\u06df\u06e2\u06db\u06dc\u06eb\u06d7\u06e5\u06d8\u06e6\u06e4\u06e1\u06e4\u06d9\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06d8\u06d6\u06df\u06ec\u06e8\u06dc\u06e8\u06e7\u06e7\u06e4\u06dc\u06e4\u06ec\u06db\u06d7\u06e8\u06dc\u06d8\u06df\u06db\u06db\u06df\u06e4\u06e8\u06d8";
            outer:
            while (true) {
                long expiryTimestamp;
                switch (branchToMatch.hashCode() ^ 0x5382ea13) {
                    case -1428842342:
                        branchToMatch = "\u06e4\u06e7\u06df\u06d7\u06e2\u06d7\u06d8\u06d6\u06ec\u06d8\u06e6\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06db\u06d7\u06dc\u06dc\u06ec\u06ec\u06e1\u06e7\u06e6\u06df\u06d9\u06d7\u06e5\u06e7\u06ec\u06e5\u06d8\u06d8\u06e7\u06d9\u06e1\u06e1\u06d6\u06e4\u06dc\u06e7\u06d8\u06e5\u06d7\u06e5\u06e7\u06ec\u06da\u06df\u06dc\u06e6\u06eb\u06e5\u06e6";
                        continue;
                    case 132109786:
                        {
                            String branchToMatch2 = "\u06df\u06e2\u06dc\u06d8\u06e6\u06ec\u06d8\u06e0\u06e2\u06e6\u06db\u06e1\u06e0\u06d9\u06e6\u06eb\u06dc\u06da\u06d8\u06d8\u06da\u06e1\u06e1\u06db\u06e8\u06db\u06e5\u06d8\u06e4\u06e2\u06e6";
                            while (true) {
                                switch (branchToMatch2.hashCode() ^ 0x49b829c5) {
                                    case -1551119852:
                                        branchToMatch = "\u06d7\u06d9\u06e2\u06e0\u06ec\u06e8\u06e1\u06da\u06e7\u06e4\u06e6\u06e2\u06e0\u06e7\u06db\u06e1\u06d6\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e0\u06df\u06df\u06e2\u06e7\u06e8\u06e1\u06dc\u06d8";
                                        continue outer;
                                    case -1425248491:
                                        branchToMatch2 = "\u06e7\u06d9\u06e8\u06d8\u06df\u06d6\u06ec\u06d9\u06e1\u06da\u06e8\u06da\u06e1\u06d8\u06e1\u06d9\u06d7\u06d9\u06e0\u06e5\u06d8\u06e4\u06eb\u06db\u06e8\u06e6\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06d8\u06e1\u06e5\u06df\u06e1\u06d8\u06d7\u06eb\u06e1";
                                        continue;
                                    case 693517659:
                                        branchToMatch = "\u06d6\u06db\u06dc\u06e6\u06e6\u06e2\u06e0\u06e1\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06e0\u06e7\u06e5\u06e5\u06e7\u06d6\u06e7\u06e5\u06d8\u06e7\u06d9\u06d7\u06e5\u06d6\u06e1\u06d8";
                                        continue outer;
                                    case 965924395:
                                        // Compares the server time with the time captured when the
                                        // request was made.
                                        branchToMatch2 = serverMillis > nowMillis
                                                ? "\u06e8\u06d9\u06e5\u06dc\u06eb\u06e5\u06df\u06eb\u06e4\u06e5\u06d9\u06e1\u06e5\u06df\u06e4\u06d8\u06e7\u06e7\u06ec\u06d9\u06e2\u06d8\u06e2\u06ec\u06d6\u06d9\u06d7\u06e4\u06e2\u06e8\u06d8"
                                                : "\u06df\u06da\u06df\u06d7\u06db\u06e8\u06d8\u06eb\u06d8\u06ec\u06e1\u06e1\u06e7\u06db\u06d6\u06e2\u06e2\u06e2\u06e6\u06d8\u06e7\u06e7\u06df\u06d9\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06eb\u06ec\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1638103035:
                        // The configured interval is in seconds.
                        expiryTimestamp = (mConfig.getAdDetailPageRewardIntervalTime() * 1000L) + nowMillis;
                        break;
                    case 1981454742:
                        // The interval is in seconds, so it is multiplied by 1000. For example,
                        // with interval 1800, now 1,000,000 and server 1,005,000, the later time
                        // 1,005,000 is used, and the window ends at 1,800,000 + 1,005,000 =
                        // 2,805,000.
                        expiryTimestamp = (mConfig.getAdDetailPageRewardIntervalTime() * 1000L) + serverMillis;
                        break;
                    default:
                        continue;
                }
                // Stored under "not_show_reward_ad_timestamp"; true asks SPUtils to commit the
                // write synchronously.
                SPUtils.getInstance().put("not_show_reward_ad_timestamp", expiryTimestamp, true);
                return;
            }
        } catch (Exception e) {
            // A thrown exception, including a null mConfig, is swallowed and nothing is stored.
            e.getStackTrace();
        }
    }

    /**
     * Tears the screen down: releases the player, the orientation helper,
     * both web views and the registered broadcast receiver.
     */
    @Override
    protected void onDestroy() {
        // super.onDestroy runs first; everything below it still has its fields.
        super.onDestroy();
        // The player is released only when playback was started; otherwise the current player is
        // left untouched. Before it goes, the history keeps where it stands.
        if (mIsPlay) {
            // History is saved before the release, while the player still reports its position and
            // duration.
            saveHistory();
            getCurPlay().release();
        }
        if (!mIsTargetSame) {
            // Releases every player held by GSYVideoManager, unless a similar video's screen was
            // opened from here.
            GSYVideoManager.releaseAllVideos();
        }
        OrientationUtils q = orientationUtils;
        if (q != null) {
            // Releases the orientation helper's listener.
            q.releaseListener();
        }
        mIsDestroy = true;
        WebView c = mWebView;
        if (c != null) {
            // Stops loading before destroying the WebView.
            c.stopLoading();
            mWebView.destroy();
        }
        WebView castView = mCastWebView;
        if (castView != null) {
            // The cast WebView is stopped and destroyed in the same way.
            castView.stopLoading();
            mCastWebView.destroy();
        }
        BroadcastReceiver receiver = mReceiver;
        if (receiver != null) {
            try {
                // The call is wrapped in a try so that an already unregistered receiver cannot
                // make onDestroy throw.
                unregisterReceiver(receiver);
            } catch (Exception e) {
                // the receiver may already be unregistered
            }
        }
    }

    // Detail screen whose lifecycle callbacks track a pause flag, drive the current player's pause and
    // resume, and hold a DLNA cast service binding between onStart and onStop.
    // Each lifecycle method below runs as a state machine: the hash of the current
    // state string selects the next step.
    @Override
    protected void onPause() {
        // The hash code of state, XORed with the fixed constants, selects each step.
        String state = "\u06e4\u06da\u06e7\u06e4\u06df\u06e1\u06e1\u06e1\u06d6\u06d8\u06e2\u06e6\u06e0\u06e0\u06db\u06d6\u06ec\u06e0\u06e8\u06d9\u06dc\u06e7\u06df\u06df\u06da\u06da\u06e5\u06d6\u06e0\u06dc\u06d7\u06eb\u06e1\u06d8\u06e6\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x367 ^ 0x1eb ^ 0xc0b8adec) {
                case -2109408342:
                    state = "\u06df\u06e5\u06e0\u06d7\u06ec\u06dc\u06d8\u06e8\u06e5\u06ec\u06d9\u06d6\u06d6\u06e6\u06e0\u06e7\u06d6\u06e5\u06ec\u06da\u06d8\u06d8\u06e7\u06d9\u06e5\u06d6\u06df\u06df\u06d9\u06e0\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06d6\u06e2";
                    continue;
                case -1959310461:
                    return;
                case 398272135:
                    // Set here and cleared in onResume.
                    mIsPause = true;
                    state = "\u06e1\u06d7\u06e4\u06d7\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06d7\u06dc\u06e6\u06e7\u06e5\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06eb\u06d9\u06e6\u06d6\u06e8";
                    continue;
                case 606226758:
                    super.onPause();
                    state = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06d6\u06db\u06e8\u06e7\u06eb\u06e0\u06d7\u06e4\u06dc\u06e8\u06d8\u06e2\u06e5\u06d6\u06eb\u06eb\u06e5\u06da\u06e2\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06e5\u06da\u06ec\u06da\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06d9\u06e0\u06dc\u06eb\u06eb\u06d6\u06e8\u06e8";
                    continue;
                case 1256048586:
                    // Pauses the full-window player when there is one, otherwise the embedded
                    // player.
                    getCurPlay().onVideoPause();
                    state = "\u06e2\u06e2\u06e6\u06d8\u06ec\u06dc\u06db\u06dc\u06d7\u06d6\u06e2\u06e4\u06e4\u06d7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06db\u06df\u06e7\u06e6\u06d8\u06eb\u06e0\u06e6\u06eb\u06dc\u06d7\u06e0\u06e0\u06dc\u06d8\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        // The hash code of state, XORed with the fixed constants, selects each step.
        String state = "\u06d9\u06e6\u06d8\u06d8\u06e7\u06e2\u06d8\u06e5\u06d6\u06db\u06eb\u06e8\u06e4\u06d8\u06da\u06e2\u06d6\u06e6\u06e1\u06d9\u06e1\u06dc\u06ec\u06d9\u06db\u06db\u06e8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e6\u06d8\u06df\u06e4\u06d9\u06e5\u06d7\u06da\u06d8\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x2a3 ^ 0x33 ^ 0x33413478) {
                case -1258932171:
                    super.onResume();
                    state = "\u06e1\u06db\u06d8\u06d7\u06e7\u06e6\u06df\u06eb\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06da\u06e8\u06d7\u06e2\u06da\u06e2\u06eb\u06e5\u06da\u06e1\u06d7\u06e4\u06e7\u06d8\u06d8\u06ec\u06d9\u06d7\u06d8\u06eb\u06d6\u06db\u06d8\u06d7\u06e2\u06db\u06d9\u06df\u06e0\u06df\u06eb\u06e2\u06da\u06e1\u06e8\u06e1\u06d8\u06df\u06e8\u06e1";
                    continue;
                case -788346440:
                    state = "\u06eb\u06d6\u06e4\u06da\u06d6\u06e5\u06df\u06d6\u06e2\u06e6\u06d6\u06ec\u06e5\u06e1\u06d9\u06d6\u06d8\u06e5\u06d8\u06e0\u06db\u06dc\u06d7\u06e1\u06dc\u06d8\u06e4\u06e2\u06e5\u06df\u06d6\u06d7\u06e0\u06e0\u06d6\u06e5\u06dc\u06da\u06e5\u06db\u06e1\u06d8\u06e5\u06e4\u06e7\u06d6\u06d8\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06e7\u06d6\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case -158875372:
                    // Resumes whichever player is on screen.
                    getCurPlay().onVideoResume(false);
                    state = "\u06db\u06e2\u06e2\u06e7\u06dc\u06d8\u06da\u06e2\u06e1\u06e0\u06d9\u06e7\u06e8\u06db\u06d8\u06e2\u06e5\u06d6\u06e0\u06d9\u06ec\u06e1\u06d6\u06d8\u06e6\u06e0\u06d9\u06da\u06d6\u06e7\u06d8\u06e1\u06d7\u06d7\u06d6\u06e1\u06ec\u06db\u06e7\u06e2\u06e8\u06d8\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06d9\u06e2\u06db\u06e7\u06d7\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case 523806170:
                    return;
                case 1050466635:
                    // Clears the flag set in onPause.
                    mIsPause = false;
                    state = "\u06e8\u06e0\u06eb\u06eb\u06e0\u06e6\u06d8\u06e4\u06d8\u06db\u06eb\u06ec\u06e1\u06d9\u06da\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06d7\u06e0\u06e8\u06d7\u06e6\u06d6\u06d7\u06db\u06d6\u06ec\u06e4\u06e7\u06e1\u06d9\u06d6\u06e7\u06d8\u06eb\u06ec\u06e1\u06dc\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onStart() {
        String state = "\u06e1\u06d6\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e1\u06e7\u06e2\u06d9\u06e8\u06e8\u06df\u06e2\u06e2\u06d6\u06e2\u06d7\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06eb\u06e8\u06e0\u06d9\u06e2\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0x21d ^ 0x3a7 ^ 0xf4be4957) {
                case -1522247195:
                    // Binds the DLNA cast service on every start; onStop unbinds it.
                    DLNACastManager.INSTANCE.bindCastService(context);
                    state = "\u06df\u06df\u06d9\u06da\u06dc\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e7\u06d8\u06d7\u06eb\u06eb\u06e4\u06dc\u06da\u06e7\u06e6\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06df\u06ec\u06e2\u06d7\u06e8\u06dc\u06dc\u06e5\u06ec\u06da\u06eb\u06d6\u06d8\u06eb\u06e8\u06d7\u06ec\u06e4\u06eb\u06db\u06e1\u06e0\u06dc\u06df\u06ec\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case -1260716062:
                    return;
                case 1261450458:
                    super.onStart();
                    state = "\u06df\u06da\u06e4\u06e6\u06ec\u06d8\u06db\u06e5\u06dc\u06d7\u06ec\u06d8\u06d8\u06d7\u06e1\u06d9\u06e2\u06d9\u06da\u06df\u06e7\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06d6\u06d7\u06da\u06dc\u06db\u06eb\u06d6\u06da\u06da\u06db\u06e7";
                    continue;
                case 1524587077:
                    state = "\u06ec\u06e2\u06e0\u06d9\u06df\u06dc\u06e4\u06df\u06e0\u06ec\u06e7\u06dc\u06d8\u06ec\u06e6\u06e7\u06e4\u06e0\u06e0\u06da\u06d8\u06eb\u06e4\u06dc\u06e8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06eb\u06ec\u06e8\u06e1\u06df\u06e2\u06eb\u06d7\u06d7\u06d7\u06df\u06e7\u06da\u06d6\u06d8\u06e0\u06d8\u06e5\u06e2\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onStop() {
        String state = "\u06d7\u06e5\u06d8\u06e4\u06e8\u06da\u06db\u06ec\u06e5\u06db\u06da\u06d7\u06eb\u06eb\u06da\u06e8\u06e2\u06e2\u06e7\u06e2\u06e2\u06eb\u06e0\u06e8\u06e6\u06e1\u06df\u06d8\u06d8\u06e2\u06d9\u06d9\u06d8\u06dc\u06eb\u06db\u06eb\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06d7\u06df\u06ec\u06e2\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2bd ^ 0x109 ^ 0x120 ^ 0x11182481) {
                case 396921899:
                    // Unregisters the listener that getCaseListView registered.
                    DLNACastManager.INSTANCE.unregisterListener(mOnDeviceRegistryListener);
                    state = "\u06e5\u06e2\u06eb\u06e7\u06da\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06d8\u06df\u06e0\u06ec\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06e5\u06db\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case 495590426:
                    state = "\u06eb\u06d8\u06eb\u06d6\u06eb\u06da\u06db\u06db\u06e2\u06e4\u06e1\u06db\u06db\u06d9\u06e2\u06db\u06e8\u06e0\u06d7\u06e4\u06da\u06e2\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06e1\u06e6\u06e2\u06e7\u06dc\u06d7\u06eb\u06ec\u06dc\u06d9\u06da\u06d9\u06da\u06e5\u06df\u06e8\u06d8\u06e0\u06dc\u06d7\u06e6\u06d9\u06da\u06e4\u06d7\u06e2";
                    continue;
                case 860714694:
                    return;
                case 986000995:
                    {
                        // Decides whether the device listener is unregistered (only when it is set)
                        String stopState = "\u06e2\u06d6\u06d6\u06da\u06d9\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06eb\u06eb\u06e6\u06eb\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06e8\u06dc\u06d7\u06df\u06e5\u06d6\u06d8";
                        // Null check on the device listener. It is null until parseData has run
                        // getCaseListView, and only a non-null listener is passed to
                        // unregisterListener.
                        checkLoop:
                        while (true) {
                            switch (stopState.hashCode() ^ 0x24ed1c81) {
                                case -1925220743:
                                    {
                                        String nullCheckState = "\u06d7\u06db\u06df\u06da\u06e7\u06e1\u06e6\u06e2\u06e6\u06d8\u06eb\u06e1\u06dc\u06e7\u06db\u06d8\u06e8\u06e2\u06e6\u06d6\u06dc\u06e2\u06e0\u06dc\u06d8\u06e4\u06e2\u06dc\u06eb\u06db\u06e5\u06d8\u06da\u06eb\u06e5\u06e5\u06db\u06e7\u06da\u06d7\u06df\u06d9\u06eb\u06e0\u06e1\u06e7\u06df\u06eb\u06ec\u06e8\u06d8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x4eee328d) {
                                                case -817290166:
                                                    // Tests the field directly, so the listener passed
                                                    // on is the same one that was registered.
                                                    nullCheckState = mOnDeviceRegistryListener != null
                                                            ? "\u06d6\u06d6\u06e8\u06da\u06e8\u06d7\u06ec\u06e2\u06e4\u06db\u06d9\u06d6\u06d8\u06df\u06e2\u06db\u06d8\u06ec\u06e1\u06d8\u06e1\u06e5\u06e6\u06d6\u06da\u06df\u06d7\u06df\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8"
                                                            : "\u06d8\u06e8\u06e4\u06e8\u06e6\u06e6\u06da\u06e7\u06d8\u06d8\u06e0\u06d7\u06da\u06e8\u06db\u06e2\u06da\u06db\u06ec\u06ec\u06e8\u06e8\u06d8\u06db\u06e4\u06eb\u06e1\u06e8\u06e2\u06df\u06e6\u06d9\u06da\u06da\u06e6\u06e7\u06e2\u06e5\u06d8\u06e4\u06e0\u06df\u06e5\u06d7\u06e7";
                                                    continue;
                                                case -3556815:
                                                    nullCheckState = "\u06e1\u06e8\u06e8\u06d8\u06db\u06e6\u06eb\u06e8\u06e8\u06ec\u06dc\u06da\u06dc\u06e7\u06df\u06e7\u06d6\u06e5\u06e1\u06d8\u06db\u06e7\u06ec\u06e2\u06e1\u06e5\u06ec\u06ec\u06e5\u06d8\u06eb\u06e5\u06db\u06e4\u06dc\u06da\u06d6\u06d6\u06df\u06d6\u06e8\u06d6\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06d9";
                                                    continue;
                                                case 176458522:
                                                    stopState = "\u06e6\u06dc\u06e7\u06d8\u06d6\u06d9\u06e2\u06eb\u06dc\u06dc\u06dc\u06df\u06da\u06eb\u06e0\u06e5\u06d8\u06e2\u06e4\u06db\u06eb\u06db\u06e8\u06e5\u06e7\u06db\u06db\u06da\u06e8\u06d8\u06e1\u06db\u06da\u06e7\u06e7\u06e2\u06da\u06da\u06e8\u06d8";
                                                    continue checkLoop;
                                                case 2061092953:
                                                    stopState = "\u06da\u06dc\u06d6\u06d8\u06d6\u06e2\u06e4\u06e5\u06dc\u06d8\u06db\u06e8\u06df\u06d6\u06df\u06e4\u06e0\u06e7\u06d9\u06dc\u06e4\u06da\u06d6\u06e0\u06e4\u06d9\u06e8\u06d7\u06df\u06e5\u06ec\u06dc\u06e5\u06e2\u06e8\u06e5\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06db";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1460878:
                                    state = "\u06e5\u06e2\u06eb\u06e7\u06da\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06d8\u06df\u06e0\u06ec\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06e5\u06db\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8";
                                    continue outer;
                                case 63208188:
                                    stopState = "\u06db\u06e1\u06d7\u06e6\u06da\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e1\u06e1\u06da\u06df\u06e8\u06e0\u06e7\u06e4\u06e8\u06d7\u06df\u06e0\u06df\u06e6\u06e4\u06e7\u06d8\u06d8\u06e8\u06e8\u06df\u06e7\u06e6\u06e2\u06dc\u06db\u06da\u06ec\u06e1\u06d6\u06d8\u06e2\u06e0\u06e7";
                                    continue;
                                case 1745559034:
                                    state = "\u06d8\u06da\u06df\u06dc\u06e8\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06d7\u06e6\u06e6\u06eb\u06dc\u06e7\u06ec\u06d9\u06e5\u06e4\u06e1\u06d9\u06da\u06d9\u06db\u06e6\u06e8\u06d8\u06e0\u06e0\u06e8\u06e4\u06e4\u06d7\u06e2\u06e0\u06e1\u06d6\u06e8\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1041471286:
                    super.onStop();
                    state = "\u06d6\u06e0\u06e4\u06eb\u06eb\u06e8\u06da\u06e6\u06d6\u06d7\u06e2\u06d8\u06e0\u06e8\u06df\u06da\u06dc\u06df\u06ec\u06dc\u06e7\u06e4\u06dc\u06dc\u06e8\u06dc\u06e5\u06d8\u06e1\u06e7\u06e7";
                    continue;
                case 1077644207:
                    // Unbinds the cast service that onStart bound.
                    DLNACastManager.INSTANCE.unbindCastService(context);
                    state = "\u06db\u06d9\u06e7\u06d6\u06d7\u06e1\u06ec\u06e8\u06df\u06e0\u06e0\u06e0\u06e0\u06d7\u06dc\u06d8\u06e4\u06e7\u06df\u06e2\u06df\u06e7\u06ec\u06e1\u06e4\u06d8\u06e4\u06e1\u06d7\u06e0\u06e0\u06dc\u06d8\u06da\u06e1\u06d7\u06ec\u06ec\u06e5\u06d6\u06d8\u06da\u06db\u06e8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06d9\u06d9\u06d7\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Clamps the selected source to the play list, loads its play URLs into the URL adapters
    // and switches to the matching URL; the order of the steps is driven by a string-hash state machine.
    public void switchSource() {
        // The hash code of state, XORed with the fixed constants, selects each step; several cases
        // return.
        String state = "\u06e4\u06e6\u06dc\u06d8\u06d8\u06e4\u06e5\u06da\u06eb\u06e6\u06d8\u06da\u06d9\u06e7\u06e7\u06e6\u06ec\u06e1\u06d6\u06e0\u06eb\u06e7\u06e1\u06df\u06da\u06e5\u06d8\u06e7\u06db\u06e0\u06eb\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06e2\u06e7";
        List<PlayUrlBean> playUrls = null;
        VodPlayListBox playListBox = null;
        int position = 0;
        int count = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x22a ^ 0x22b ^ 0xe26ad94c) {
                case -2142363575:
                    // The sheet's adapter receives the same list instance as the strip's adapter,
                    // so both always show the same episodes.
                    mRvUrlListAdapter.setList(playUrls);
                    state = "\u06e2\u06e2\u06df\u06eb\u06d7\u06e7\u06d9\u06df\u06e5\u06dc\u06e4\u06e4\u06d7\u06e1\u06e8\u06d8\u06e5\u06e0\u06d9\u06db\u06d9\u06d6\u06e5\u06ec\u06df\u06ec\u06eb\u06d7\u06da\u06d9\u06dc\u06e5\u06e4\u06e8\u06d7\u06e2\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06db\u06d9\u06e2";
                    continue;
                case -1464087656:
                    {
                        // branches on whether the play list is empty
                        String branch = "\u06e5\u06df\u06e1\u06d8\u06eb\u06e7\u06eb\u06da\u06e0\u06e2\u06e4\u06e8\u06d6\u06da\u06e7\u06e1\u06e2\u06e6\u06e0\u06e8\u06dc\u06ec\u06dc\u06e5\u06ec\u06e6\u06d8\u06d6\u06d7\u06da\u06df\u06eb\u06db\u06dc\u06d8\u06e8\u06e0\u06e5\u06e5\u06d8\u06e1\u06dc\u06d8\u06d9\u06d8\u06df\u06da\u06d7\u06e0\u06e0";
                        sizeCheck: while (true) {
                            switch (branch.hashCode() ^ 0xcc4fad98) {
                                case 131365819:
                                    branch = "\u06d8\u06e6\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06d7\u06e0\u06eb\u06e8\u06db\u06e0\u06d9\u06d8\u06e1\u06e4\u06e4\u06df\u06d7\u06e1\u06d8\u06ec\u06d7\u06e4\u06e8\u06e2\u06d8\u06df\u06d8\u06e2\u06e0\u06d8\u06e6\u06d9\u06db\u06eb\u06d8\u06da\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06ec\u06d8\u06df\u06e7\u06d7\u06eb\u06ec\u06e6\u06d8";
                                    continue;
                                case 1359663728:
                                    state = "\u06e7\u06e7\u06d8\u06e5\u06e0\u06e0\u06e2\u06d7\u06db\u06e1\u06d6\u06d7\u06e0\u06dc\u06df\u06e1\u06e0\u06df\u06e7\u06e5\u06d8\u06e2\u06ec\u06e8\u06e1\u06e7\u06df\u06e1\u06df\u06e5\u06d7\u06d8\u06e7\u06eb\u06d6\u06d7\u06e4\u06e6\u06e1\u06e7\u06e4\u06d6\u06d8\u06e1\u06d8\u06d8\u06df\u06d9\u06d7";
                                    continue outer;
                                case 1692536135:
                                    state = "\u06e4\u06d9\u06df\u06e6\u06ec\u06e2\u06db\u06ec\u06e5\u06e2\u06df\u06ec\u06e8\u06e5\u06ec\u06e7\u06e8\u06df\u06d9\u06e5\u06e1\u06d8\u06eb\u06e4\u06eb\u06e5\u06d7\u06e7";
                                    continue outer;
                                case 1882605453:
                                    {
                                        String test = "\u06e2\u06dc\u06e7\u06d8\u06e6\u06df\u06d7\u06df\u06d6\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06d6\u06d9\u06e7\u06ec\u06eb\u06e2\u06e4\u06dc\u06e6\u06e6\u06da\u06df\u06d9\u06e4\u06e2\u06e2\u06d7\u06ec\u06e6\u06db\u06d6\u06ec\u06df\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e6\u06e7";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xec54f4b0) {
                                                case -345575077:
                                                    test = "\u06da\u06e8\u06e5\u06d8\u06d6\u06eb\u06d9\u06ec\u06e7\u06e0\u06e6\u06e2\u06e8\u06d8\u06e0\u06e2\u06d8\u06dc\u06db\u06e0\u06d6\u06d7\u06e1\u06df\u06e1\u06eb\u06dc\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06db\u06eb\u06e4\u06e4\u06d8\u06da\u06d7\u06dc\u06e4\u06dc\u06e1\u06da\u06dc\u06eb\u06d8";
                                                    continue;
                                                case 157478910:
                                                    // An empty play list ends the switch before any
                                                    // index is read.
                                                    test = count == 0
                                                            ? "\u06d9\u06dc\u06dc\u06d8\u06d8\u06e6\u06d7\u06e8\u06da\u06e0\u06d7\u06ec\u06d8\u06d8\u06e4\u06e5\u06e7\u06e2\u06db\u06e6\u06d8\u06db\u06dc\u06df\u06e7\u06e7\u06dc\u06d8\u06e1\u06db\u06db\u06df\u06eb\u06d8\u06d8"
                                                            : "\u06df\u06e6\u06dc\u06e7\u06d8\u06e5\u06e8\u06e4\u06eb\u06dc\u06e1\u06e8\u06d8\u06e6\u06e7\u06d8\u06d6\u06e7\u06e7\u06dc\u06da\u06e1\u06d8\u06ec\u06e2\u06ec\u06d8\u06d8\u06e2\u06df\u06d7\u06df\u06e2\u06eb\u06d9\u06da\u06e6\u06d9\u06db\u06e1\u06da\u06e7\u06d8\u06e5\u06d7\u06e5\u06e8\u06eb\u06d6\u06d9\u06e6\u06e4\u06d9\u06db\u06e5\u06e5";
                                                    continue;
                                                case 369137565:
                                                    branch = "\u06e6\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06eb\u06dc\u06d7\u06dc\u06db\u06e0\u06df\u06db\u06e6\u06e6\u06d8\u06e1\u06d8\u06d7\u06dc\u06ec\u06db\u06db\u06e5\u06da\u06d7\u06e2\u06d6\u06e2\u06d8\u06e8\u06dc\u06e4\u06dc\u06df\u06ec\u06eb\u06d9\u06ec";
                                                    continue sizeCheck;
                                                case 768738531:
                                                    branch = "\u06dc\u06db\u06da\u06d6\u06dc\u06e8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06e0\u06e1\u06e8\u06db\u06da\u06e8\u06d6\u06db\u06e5\u06e4\u06d9\u06d9\u06db\u06eb\u06d9\u06e5\u06d9\u06d9\u06d9\u06e1\u06d8\u06e8\u06e8\u06e1\u06db\u06dc\u06e2\u06e8\u06e0\u06e4\u06dc\u06d9\u06e6\u06d8\u06e6\u06e4";
                                                    continue sizeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1359338816:
                    // Writes the clamped source index back, so the source adapter and the later
                    // steps use it.
                    mSourcePosition = position;
                    state = "\u06ec\u06db\u06e6\u06d8\u06ec\u06d9\u06e6\u06e7\u06e6\u06e8\u06e0\u06e6\u06e1\u06e4\u06d8\u06d7\u06d7\u06e8\u06e7\u06d8\u06df\u06e4\u06db\u06e5\u06eb\u06e6\u06e5\u06d6\u06e1\u06e6\u06da\u06e8\u06d8";
                    continue;
                case -1261996634:
                case -1022062678:
                case 1245003893:
                    return;
                case -1194764711:
                    // Box of the clamped source.
                    playListBox = mVodPlayList.get(position);
                    state = "\u06e1\u06eb\u06e6\u06d8\u06eb\u06e5\u06e0\u06d8\u06db\u06d8\u06d8\u06e1\u06d8\u06d7\u06e5\u06e6\u06e5\u06e0\u06e6\u06dc\u06d8\u06da\u06e1\u06d9\u06e6\u06db\u06df\u06d9\u06dc\u06df\u06e4\u06e8";
                    continue;
                case -1115796198:
                    // The detail strip now shows this source's episodes.
                    mRvUrlAdapter.setList(playUrls);
                    state = "\u06e5\u06d7\u06dc\u06da\u06e0\u06d9\u06e6\u06e2\u06dc\u06ec\u06e4\u06d7\u06d7\u06dc\u06d7\u06e1\u06df\u06d8\u06e1\u06eb\u06d7\u06e1\u06db\u06e5\u06e7\u06e2\u06e1\u06d8\u06d7\u06e5\u06db\u06d9\u06db\u06e4\u06d6\u06e4\u06d9\u06d6\u06e2\u06e1\u06d8\u06e4\u06e5\u06e5\u06d9\u06e7\u06d8";
                    continue;
                case -829991370:
                    // switchUrl clamps the episode index to this source and starts playback. For
                    // example, at episode index 7 of a source with 10 episodes, switching to a
                    // source with 5 episodes plays index 4.
                    switchUrl();
                    state = "\u06e7\u06db\u06e6\u06ec\u06e6\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e1\u06d9\u06e0\u06d6\u06dc\u06d8\u06eb\u06da\u06eb\u06e7\u06d6\u06eb\u06e0\u06e7\u06d8\u06d8\u06ec\u06e4\u06db\u06d9\u06df\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06d8";
                    continue;
                case -511348710:
                    // Number of play sources.
                    count = mVodPlayList.size();
                    state = "\u06d7\u06e7\u06df\u06e6\u06eb\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06e4\u06d9\u06e4\u06ec\u06db\u06e7\u06d6\u06e1\u06d8\u06e4\u06e0\u06d7\u06e4\u06d9\u06e6\u06d8\u06e1\u06d8\u06e4\u06d6\u06d9\u06e2\u06df\u06ec\u06e8\u06d7";
                    continue;
                case -278116512:
                    // This source's episode list, shared by both URL adapters.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06eb\u06e4\u06d6\u06db\u06dc\u06e1\u06d8\u06e8\u06eb\u06eb\u06d8\u06eb\u06ec\u06e7\u06e0\u06d6\u06e7\u06ec\u06e4\u06d7\u06dc\u06d8\u06d9\u06e4\u06da\u06da\u06eb\u06d6\u06d8\u06d9\u06dc\u06e6\u06ec\u06e6\u06eb\u06eb\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06dc\u06ec";
                    continue;
                case 31768486:
                    state = "\u06d7\u06e6\u06e4\u06e5\u06eb\u06e1\u06d8\u06e8\u06e2\u06d9\u06e5\u06d8\u06e7\u06e7\u06e2\u06dc\u06e8\u06d6\u06e4\u06e7\u06db\u06da\u06db\u06e2\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e7\u06e5\u06e0\u06db\u06e6\u06eb\u06d6\u06dc\u06e5\u06eb\u06da\u06eb\u06e1\u06d8";
                    continue;
                case 1493863715:
                    {
                        // branches on whether a play list box was found
                        String branch = "\u06d7\u06eb\u06e6\u06ec\u06da\u06e5\u06d8\u06e5\u06e0\u06da\u06e0\u06d7\u06e1\u06e0\u06d7\u06d7\u06e5\u06db\u06d7\u06eb\u06e6\u06dc\u06d8\u06e4\u06e8\u06eb\u06e0\u06d8\u06e1\u06d8\u06da\u06e5\u06e6\u06dc\u06d9\u06e0\u06ec\u06d6\u06e4\u06ec\u06e2\u06e8\u06df\u06e0\u06d8\u06e8\u06e8\u06e8\u06df\u06d6\u06d8\u06e6\u06e5\u06df\u06e5\u06e4\u06e2";
                        boxCheck: while (true) {
                            switch (branch.hashCode() ^ 0xfaee3dfd) {
                                case -1519283387:
                                    state = "\u06db\u06eb\u06ec\u06da\u06d7\u06e5\u06ec\u06d7\u06d7\u06db\u06d8\u06d6\u06d7\u06e7\u06da\u06d7\u06da\u06da\u06df\u06d7\u06db\u06eb\u06e6\u06d8\u06e5\u06d8\u06e1\u06ec\u06e8\u06dc\u06df\u06d6\u06eb\u06e7\u06db\u06e7\u06e7\u06db\u06d9\u06d8\u06e7\u06e5\u06d8";
                                    continue outer;
                                case -159898034:
                                    {
                                        String test = "\u06db\u06e5\u06e8\u06d8\u06e5\u06d7\u06db\u06e5\u06e5\u06e5\u06e8\u06d7\u06e1\u06d8\u06d9\u06db\u06e7\u06e6\u06e7\u06e0\u06eb\u06df\u06dc\u06d6\u06e6\u06e7\u06e0\u06db\u06da\u06da\u06d6\u06ec\u06df\u06e5\u06e4\u06e5\u06e5\u06d8\u06e8\u06e1\u06dc\u06e7\u06e1\u06da\u06d7\u06e0\u06e6\u06e4\u06eb\u06e2\u06df\u06d9\u06e4\u06db\u06db\u06db";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xc075dd95) {
                                                case -1419410659:
                                                    branch = "\u06eb\u06d7\u06df\u06dc\u06d8\u06da\u06da\u06dc\u06e6\u06d8\u06db\u06d8\u06e6\u06e6\u06eb\u06e0\u06e6\u06da\u06ec\u06db\u06d7\u06d9\u06eb\u06ec\u06eb\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06d6\u06eb\u06db\u06e6\u06e6\u06e8\u06dc\u06e0\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06e1\u06d7\u06e7\u06da\u06df\u06e0\u06db\u06e1\u06dc";
                                                    continue boxCheck;
                                                case -1107953367:
                                                    // A null box ends the switch before any adapter
                                                    // changes.
                                                    test = playListBox == null
                                                            ? "\u06d7\u06e2\u06d6\u06d8\u06ec\u06e7\u06e6\u06d6\u06dc\u06db\u06e0\u06db\u06e7\u06eb\u06e6\u06e6\u06d8\u06e1\u06db\u06e5\u06e5\u06ec\u06da\u06e2\u06df\u06e2\u06db\u06e4\u06d6\u06e5\u06d6\u06d6"
                                                            : "\u06da\u06e8\u06dc\u06d8\u06e6\u06e2\u06e4\u06df\u06e2\u06da\u06e1\u06e4\u06e1\u06d7\u06eb\u06e0\u06eb\u06d8\u06ec\u06e1\u06d8\u06eb\u06d9\u06dc\u06e4\u06d8\u06df\u06e0\u06e0\u06e1\u06d6\u06dc\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06d6\u06e4\u06e8\u06d6";
                                                    continue;
                                                case 22882790:
                                                    test = "\u06d7\u06e7\u06e8\u06db\u06df\u06dc\u06d8\u06e1\u06d8\u06e2\u06e4\u06e5\u06e5\u06d8\u06e1\u06d9\u06df\u06eb\u06e4\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06e6\u06e7\u06eb\u06ec\u06e8";
                                                    continue;
                                                case 1926204435:
                                                    branch = "\u06e2\u06e2\u06e4\u06dc\u06e5\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e0\u06e1\u06e0\u06da\u06d8\u06e7\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06e6\u06ec\u06e0\u06e2\u06e5\u06eb\u06da";
                                                    continue boxCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 357347153:
                                    state = "\u06d6\u06df\u06df\u06da\u06e2\u06da\u06e2\u06eb\u06e5\u06d7\u06ec\u06e7\u06d7\u06e8\u06e1\u06d8\u06da\u06d6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06e5\u06ec\u06db\u06d6\u06e5\u06ec\u06e8\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06d8\u06d9\u06e5\u06e6\u06e6";
                                    continue outer;
                                case 1702699767:
                                    branch = "\u06e4\u06e6\u06dc\u06da\u06d6\u06e8\u06df\u06e0\u06e0\u06e8\u06d7\u06ec\u06eb\u06e8\u06ec\u06db\u06e2\u06e8\u06d8\u06dc\u06dc\u06e1\u06d6\u06ec\u06e1\u06db\u06d7\u06d6\u06da\u06d9\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1524355749:
                    // The source list is redrawn so that its selection follows mSourcePosition.
                    mRvSourceAdapter.notifyDataSetChanged();
                    state = "\u06e7\u06eb\u06d6\u06e0\u06d7\u06d8\u06d8\u06db\u06e4\u06eb\u06d9\u06e4\u06d8\u06d7\u06eb\u06d9\u06eb\u06db\u06e6\u06e2\u06d8\u06d8\u06e5\u06d6\u06e5\u06df\u06e1\u06e8\u06d9\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06e4\u06d8\u06e0\u06d7\u06eb\u06e0\u06e4\u06e2\u06df\u06d6\u06dc\u06da\u06dc\u06da";
                    continue;
                case 1801879220:
                    // Clamps only the upper end. For example, with 2 sources and mSourcePosition
                    // 4, the position becomes 1.
                    position = Math.min(count - 1, mSourcePosition);
                    state = "\u06eb\u06d9\u06e5\u06e2\u06d9\u06d6\u06d8\u06d9\u06eb\u06e0\u06e0\u06dc\u06d8\u06d8\u06e0\u06e5\u06db\u06da\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e1\u06d6O\u06da\u06e2\u06ec\u06e4\u06db\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06d8\u06d6\u06d9\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ---- Members the pieces call but none of them declares ----

    /**
     * Finds the screen's views, builds the detail and comment pages, the player's orientation
     * helper, the two parse listeners and the sign-in launcher, and wires the clicks the detail
     * page's rows and lists need.
     */
    @Override
    public void initView() {
        // These views come from the activity layout, not from the detail header.
        mVideoPlayer = findViewById(R.id.video_player);
        mVpType = findViewById(R.id.vp_type);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mDetailBg = findViewById(R.id.iv_detail_bg);
        mEtDanMu = findViewById(R.id.et_danmu);
        mIvDanMu = findViewById(R.id.iv_danmu);
        // Orientation helper for the embedded player; onDestroy releases its listener.
        orientationUtils = new OrientationUtils(this, mVideoPlayer);

        // Must run before the listeners below, because getDetailView assigns mLlShowDetail,
        // mLlShowUrl and the source, URL and similar adapters.
        mDetailView = getDetailView();
        // Builds the comment page, assigning mSrlComment, mRvComment and mRvCommentAdapter.
        mCommentView = getCommentView();

        // Back from LoginActivity signed in: ask the server again whether the video is collected.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Any other result code leaves the collect state as it was.
                    if (result.getResultCode() == RESULT_OK) {
                        isCollect();
                    }
                });
        // The play and cast parse listeners must exist before any parse starts; parseData, which
        // starts playback, runs only after initData's reply.
        mVodParseListener = new PlayParseListener();
        mVodParseCastListener = new CastParseListener();
        mVideoPlayer.setVodPlayerListener(new VodDetailActivity$14(this));
        mEtDanMu.setOnClickListener(new VodDetailActivity$15(this));

        // 简介 and 选集: the intro sheet and the episode-list sheet.
        mLlShowDetail.setOnClickListener(new VodDetailActivity$9(this));
        // Episode-sheet row.
        mLlShowUrl.setOnClickListener(new IntroClickListener(this));
        // A tapped source or episode on the detail page plays, as a tapped episode in the sheet.
        mRvSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mSourcePosition != position) {
                mSourcePosition = position;
                switchSource();
            }
        });
        // Tapping the episode already selected does nothing. A different one sets mUrlPosition,
        // and switchUrl plays it.
        mRvUrlAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mUrlPosition != position) {
                mUrlPosition = position;
                switchUrl();
            }
        });
        // A similar video opens the second detail screen; this screen leaves the shared player
        // manager to it (onDestroy).
        mRvSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Marks the hand-over before the new screen starts, so this screen's onDestroy leaves
            // the shared player manager alone.
            mIsTargetSame = true;
            Intent intent = new Intent(context, VodDetailOtherActivity.class);
            // The id of the tapped similar video, taken from the list the grid shows.
            intent.putExtra("vod_id", mSameVodList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /**
     * Plays the address on the player and marks that this screen has played (onDestroy releases
     * the player then). The first play starts at the position the history holds.
     */
    void vodPlay(String url, String title, PlayerInfoBean playerInfo) {
        // Set before anything else, so onDestroy saves the history and releases the player from
        // here on.
        mIsPlay = true;
        // Gives the player the address and the title.
        mVideoPlayer.setUp(url, false, title);
        if (mIsFirstPlay) {
            // Cleared before the seek, so only the first play resumes from the history.
            mIsFirstPlay = false;
            mVideoPlayer.setSeekOnStart(mWatchSecond);
        }
        // Starts playback.
        mVideoPlayer.startPlayLogic();
        // Records the new episode straight away, so the history row follows each episode change.
        saveHistory();
    }

    /**
     * Writes the watch history of this video: the source and episode now playing, where the
     * player stands and the video's name and poster. One row per video.
     */
    private void saveHistory() {
        // The episode now selected, read by the same indices vodPlay was given; both must be
        // inside their lists.
        PlayUrlBean playUrl = mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
        HistoryVod historyVod = mHistoryVodBox.query()
                .equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().findFirst();
        // Reusing the existing row's id makes ObjectBox's put overwrite that row. Id 0 inserts the
        // first row for the video.
        long id = historyVod == null ? 0L : historyVod.id;
        // Stores the source and episode, the player's position and duration, the names, the
        // subtitle, the poster and the current time as the last-watched moment.
        mHistoryVodBox.put(new HistoryVod(id, mVodId, mSourcePosition, mUrlPosition,
                mVideoPlayer.getCurrentPositionWhenPlaying(), mVideoPlayer.getDuration(),
                mVodBean.getVodName(), playUrl.getName(), mVodBean.getVodSub(), mVodBean.getVodPic(),
                System.currentTimeMillis()));
    }

    /** Shows the collect state on the collect icon and its text. */
    private void toggleCollect() {
        // The selected drawable and "已收藏" when collected, otherwise the normal drawable and "收藏".
        mIvCollect.setImageResource(mIsCollect ? R.drawable.svg_collect_select : R.drawable.svg_collect_normal);
        mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
    }

    /** Sends the user to LoginActivity; the result comes back through mLauncher. */
    private void toLogin() {
        // The result comes back to initView's launcher callback, which reloads the collect state
        // on RESULT_OK.
        mLauncher.launch(new Intent(this, LoginActivity.class));
    }

    /** 催更: asks the server for the next episodes of this video, and says how many asked. */
    private void urgeUpdate() {
        OkHttps.async(Urls.API_VOD_URGE)
                .addBodyPara("vod_id", mVodId)
                .bind(activity)
                .tag("LOADING")
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    // Reads "urge_count" from the reply. For example, 8 shows "催更成功，已有8人催更".
                    int urgeCount = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getInt("urge_count");
                    AppToastUtils.showShort("催更成功，已有" + urgeCount + "人催更");
                })
                .post();
    }

    /** Asks whether the reward ad may be offered now (the config's interval is above 0). */
    private void checkLoadRewardAd() {
        // RewardAdCheckListener shows the reward ad from show() and does nothing from hide().
        CheckIsShowAdUtils.getInstance().check(new RewardAdCheckListener());
    }

    /**
     * The cast counterpart of parseUrlPlay: resolves the episode's address through the source's
     * parse service (over HTTP for parse type "1", otherwise in a hidden WebView) and casts it.
     */
    private void parseUrlCast(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        // Cleared for the new parse. The reply, the WebView match or the timer sets it again.
        mParseCastFinish = false;
        if (mCastHttpTask != null) {
            // Cancels the previous cast parse so its reply cannot cast.
            mCastHttpTask.cancel();
        }
        if (mCastCountDownTimer != null) {
            mCastCountDownTimer.cancel();
        }
        // New 10 s cast timeout, replacing the one cancelled above.
        mCastCountDownTimer = new CastTimeoutTimer(mParseTime);
        mCastCountDownTimer.start();
        // The request address is the prefix followed by the episode URL. For example, prefix "P"
        // and URL "U" give "PU".
        String fullUrl = VodUtils.getTokenParseUrl(playerInfo.getParse(), playUrl.getToken()) + playUrl.getUrl();
        if (StringUtils.equals(playerInfo.getParseType(), "1")) {
            // Parse type "1": the address comes back in an HTTP body. The request is sent as a
            // POST.
            mCastHttpTask = OkHttps.async(fullUrl).bind(activity);
            if (playerInfo.getHeaders() != null && playerInfo.getHeaders().size() > 0) {
                mCastHttpTask.addHeader(playerInfo.getHeaders());
            }
            if (!StringUtils.isEmpty(playerInfo.getUserAgent())) {
                mCastHttpTask.addHeader("user-agent", playerInfo.getUserAgent());
            }
            mCastHttpTask.setOnResponse((OnCallback<HttpResult>) result -> {
                // Marks the parse as finished before reading the body, so the timer will not
                // report a second outcome.
                mParseCastFinish = true;
                String url = VodUtils.getPlayUrlFromJson(result.getBody().toString(), playerInfo.getLinkFeatures());
                // An empty address reports an error toast instead of casting.
                if (StringUtils.isEmpty(url)) {
                    mVodParseCastListener.onError();
                } else {
                    // A found address goes to startCast, with the title as metadata.
                    mVodParseCastListener.onSuccess(url, title, playerInfo);
                }
            }).post();
        } else {
            // The cast WebView is created once and reused.
            if (mCastWebView == null) {
                mCastWebView = new WebView(context);
            }
            WebSettings webSettings = mCastWebView.getSettings();
            // JavaScript and DOM storage are on, so the parse page's scripts can run.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            if (!StringUtils.isEmpty(playerInfo.getUserAgent())) {
                webSettings.setUserAgentString(playerInfo.getUserAgent());
            }
            // CastWebViewClient reports the first loaded resource that matches the source's link
            // features.
            mCastWebView.setWebViewClient(new CastWebViewClient(playerInfo, title));
            mCastWebView.loadUrl(fullUrl);
        }
    }

    /**
     * Sends a comment on this video (the comment sheet's send button and keyboard action, through
     * access$4800). Blank text is refused as sendDanMu refuses it. The server answers the comment
     * as stored; it goes to the top of the list and the sheet closes.
     */
    private void sendComment(String comment, BottomDialog dialog) {
        // Blank or whitespace-only text shows a toast and sends nothing.
        if (StringUtils.isTrimEmpty(comment)) {
            AppToastUtils.showShort("请输入评论~");
            return;
        }
        // Posts vod_id and the comment text, tagged "LOADING".
        OkHttps.async(Urls.API_SEND_COMMENT)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .bind(activity)
                .tag("LOADING")
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    // The reply's JSON is mapped to the stored comment.
                    CommentBean commentBean = JsonKit.toBean(CommentBean.class, ApiEncryptUtils.getJsonData(result));
                    // The new comment goes to the top of the list, ahead of every loaded page.
                    mRvCommentAdapter.addData(0, commentBean);
                    // Scrolls to the top so the new comment is visible.
                    mRvComment.scrollToPosition(0);
                    // Closes the comment sheet after the comment is shown.
                    dialog.dismiss();
                })
                .post();
    }

    /** The cast-device sheet's content, built by getCaseListView in parseData. */
    View getIntroHintView() {
        // null until parseData has built the picker.
        return mCastDeviceView;
    }

    /** The context the comment rows load their blurred background with. */
    static Context getBlurContext(VodDetailActivity a) {
        // The activity's context field.
        return a.context;
    }

    /** The context the comment rows load their round avatar with. */
    static Context getRoundContext(VodDetailActivity a) {
        // The activity's context field.
        return a.context;
    }

    /** The context the comment rows clear their background's image load with. */
    Context getGlideContext() {
        // The activity's context field.
        return context;
    }

    /** Plays what the parse of the selected episode found; a failed parse shows the player's error look. */
    class PlayParseListener implements VodParseListener {
        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
            // The resolved address is played, and vodPlay records it in the history.
            vodPlay(url, title, playerInfo);
        }

        @Override
        public void onError() {
            // A failed parse shows the player's error state.
            mVideoPlayer.showPlayError();
        }
    }

    /** Casts what the cast parse found. */
    class CastParseListener implements VodParseListener {
        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
            // The title is passed as startCast's metadata argument.
            startCast(url, title);
        }

        @Override
        public void onError() {
            // A toast asks the user to switch source.
            AppToastUtils.showShort("解析失败，请切换线路");
        }
    }

    /** Ends a cast parse that found nothing in time. */
    class CastTimeoutTimer extends CountDownTimer {
        CastTimeoutTimer(long millisInFuture) {
            // Ticks every 1000 ms; only onFinish acts.
            super(millisInFuture, 1000L);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // Only a parse that has not finished is failed, so a result that arrived in time is
            // never followed by an error.
            if (!mParseCastFinish) {
                mParseCastFinish = true;
                mVodParseCastListener.onError();
            }
        }
    }

    /** Watches the hidden cast WebView's resources for the first playable address. */
    class CastWebViewClient extends WebViewClient {
        final PlayerInfoBean playerInfo;
        final String title;

        CastWebViewClient(PlayerInfoBean playerInfo, String title) {
            this.playerInfo = playerInfo;
            this.title = title;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            // The first resource that matches the link features wins. The flag, the stopped page
            // and the cancelled timer make sure that nothing later reports again.
            if (!mParseCastFinish && VodUtils.canRedirectPlay(url, playerInfo.getLinkFeatures())) {
                mParseCastFinish = true;
                mCastWebView.stopLoading();
                mCastCountDownTimer.cancel();
                mVodParseCastListener.onSuccess(url, title, playerInfo);
            }
        }
    }

    /** Receives CheckIsShowAdUtils' answer: outside the no-reward-ad window the reward ad shows. */
    class RewardAdCheckListener implements CheckIsShowAdUtils.OnCheckListener {
        @Override
        public void show() {
            // Outside the no-reward-ad window, the reward ad loads and shows.
            loadRewardAd();
        }

        @Override
        public void hide() {
        }
    }

    /** Loads and shows the reward ad (the SDK's interaction ad); one shown, then closed, earns the reward. */
    private void loadRewardAd() {
        // Loads and shows the interaction ad; closing it runs doReward.
        DUOTSDK.createInteractionExpressAdLoader().setADLifeCycle(new RewardAdLifeCycle())
                .loadAndShowInteractionExpressAd(this, "");
    }

    class RewardAdLifeCycle extends ADLifeCycleEmptyImpl {
        @Override
        public void onAdClosed() {
            // Closing the ad counts as earning the reward.
            doReward();
        }
    }

    // ---- Static accessors the helpers call (javac's access$ scheme: 00 read/call, 02 write, 08 post-increment) ----

    static VodVideoPlayer access$200(VodDetailActivity a) {
        return a.mVideoPlayer;
    }

    static GSYVideoPlayer access$400(VodDetailActivity a) {
        // Whichever player is on screen.
        return a.getCurPlay();
    }

    static void access$600(VodDetailActivity a, String videoUrl, String metaData) {
        // Used by the direct-cast step of the device tap.
        a.startCast(videoUrl, metaData);
    }

    static int access$1100(VodDetailActivity a) {
        return a.mDialogHeight;
    }

    static VodBean access$1200(VodDetailActivity a) {
        return a.mVodBean;
    }

    static int access$1700(VodDetailActivity a) {
        return a.mSourcePosition;
    }

    static int access$1800(VodDetailActivity a) {
        return a.mUrlPosition;
    }

    static int access$1802(VodDetailActivity a, int urlPosition) {
        // Returns the value that was assigned.
        return a.mUrlPosition = urlPosition;
    }

    static void access$1900(VodDetailActivity a) {
        // Used by the episode sheet's tap.
        a.switchUrl();
    }

    static View access$2000(VodDetailActivity a) {
        return a.mPlayUrlListView;
    }

    static List<VodPlayListBox> access$2200(VodDetailActivity a) {
        return a.mVodPlayList;
    }

    static boolean access$3002(VodDetailActivity a, boolean parseFinish) {
        // Used by the play parse's HTTP reply.
        return a.mParseFinish = parseFinish;
    }

    static Context access$3200(VodDetailActivity a) {
        return a.context;
    }

    static void access$3300(VodDetailActivity a, String danmu, BottomDialog dialog) {
        // Used to send a danmaku from outside the class's own methods.
        a.sendDanMu(danmu, dialog);
    }

    static void access$3400(VodDetailActivity a) {
        a.toLogin();
    }

    static void access$3500(VodDetailActivity a, String json) {
        // Used by initData's reply.
        a.parseData(json);
    }

    static List<String> access$3700(VodDetailActivity a) {
        return a.mTitles;
    }

    static ViewPager access$3800(VodDetailActivity a) {
        return a.mVpType;
    }

    static Context access$3900(VodDetailActivity a) {
        return a.context;
    }

    static void access$4000(VodDetailActivity a) {
        // Used by the collect icon and the collect label.
        a.clickCollect();
    }

    static ConfigBean access$4100(VodDetailActivity a) {
        return a.mConfig;
    }

    static void access$4200(VodDetailActivity a) {
        // Used by the 催更 row.
        a.urgeUpdate();
    }

    static Context access$4300(VodDetailActivity a) {
        return a.context;
    }

    static void access$4700(VodDetailActivity a) {
        // Used by the comment list's load-more.
        a.loadComment();
    }

    static void access$4800(VodDetailActivity a, String comment, BottomDialog dialog) {
        // Used by the comment sheet.
        a.sendComment(comment, dialog);
    }

    static BaseQuickAdapter access$4900(VodDetailActivity a) {
        return a.mRvCommentAdapter;
    }

    static List<CommentBean> access$5000(VodDetailActivity a) {
        return a.mCommentList;
    }

    static SmartRefreshLayout access$5200(VodDetailActivity a) {
        return a.mSrlComment;
    }

    static View access$5300(VodDetailActivity a) {
        // Inflates a new footer on each call.
        return a.getFootView();
    }

    static int access$5408(VodDetailActivity a) {
        // Post-increment: returns the old page and leaves the next one in mCommentPage.
        return a.mCommentPage++;
    }

    static int access$5502(VodDetailActivity a, int castDevicePosition) {
        // Used by the device tap.
        return a.mCastDevicePosition = castDevicePosition;
    }

    static Map<String, Device> access$5800(VodDetailActivity a) {
        return a.mCastDeviceMap;
    }

    static BaseQuickAdapter access$5900(VodDetailActivity a) {
        return a.mRvCastDeviceListAdapter;
    }

    static DeviceControl access$6002(VodDetailActivity a, DeviceControl deviceControl) {
        // Stores the control returned by connectDevice.
        return a.mDeviceControl = deviceControl;
    }

    static boolean access$6102(VodDetailActivity a, boolean parseCastFinish) {
        // Used by the device tap.
        return a.mParseCastFinish = parseCastFinish;
    }

    static void access$6200(VodDetailActivity a, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String title) {
        // Used by the device tap's parse branch.
        a.parseUrlCast(playerInfo, playUrl, title);
    }

    static VodParseListener access$6300(VodDetailActivity a) {
        return a.mVodParseListener;
    }

    static RecyclerView access$6900(VodDetailActivity a) {
        return a.mRvUrl;
    }

    static boolean access$7000(VodDetailActivity a) {
        return a.mIsCollect;
    }

    static boolean access$7002(VodDetailActivity a, boolean isCollect) {
        // Used by both collect replies.
        return a.mIsCollect = isCollect;
    }

    static void access$7100(VodDetailActivity a) {
        // Redraws the collect icon and label.
        a.toggleCollect();
    }
}
