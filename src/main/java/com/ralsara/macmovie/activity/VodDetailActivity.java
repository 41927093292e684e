package com.ralsara.macmovie.activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.listener.VodParseListener;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import io.objectbox.Box;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.fourthline.cling.model.meta.Device;

/**
 * Video detail screen: holds the views, adapters, data and playback state
 * used while showing and playing a video.
 */
public class VodDetailActivity extends BaseActivity {

    /**
     * Starts at 2, so the next comment request asks for the second page.
     */
    private int mCommentPage = 2;

    ViewPager mVpType;

    List<String> mTitles = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private String mVodId;
    private ImageView mIvVodPic, mIvCollect, mDetailBg;
    ImageView mIvDanMu;
    private TextView mTvVodName, mTvVodContent, mTvCollect;
    private List<Fragment> mFragments = new ArrayList<>();
    private List<View> mViews = new ArrayList<>();
    private RecyclerView mRvUrl, mRvUrlList;
    RecyclerView mRvSource;
    BaseQuickAdapter mRvUrlAdapter, mRvSourceAdapter, mRvUrlListAdapter;
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<VodBean> mSameVodList = new ArrayList<>();
    private RecyclerView mRvSame, mRvComment;
    List<VodPlayListBox> mVodPlayList;
    private VodVideoPlayer mVideoPlayer;
    private BaseQuickAdapter mRvSameAdapter, mRvCommentAdapter;

    private PlayerInfoBean mPlayerInfo;

    private SmartRefreshLayout mSrlComment;

    private ConfigBean mConfig;

    WebView mWebView;

    /**
     * The source and URL indices both start at 0, so the first source and its first URL are
     * selected by default.
     */
    int mSourcePosition = 0;
    int mUrlPosition = 0;

    private OrientationUtils orientationUtils;
    private VodDetailBox mVodDetailBox;
    private Box<HistoryVod> mHistoryVodBox;
    private Box<VodSkipSetting> mVodSkipSettingBox;
    /**
     * Watch time counted in seconds, as the name says; it starts at zero for each screen instance.
     */
    private long mWatchSecond = 0;
    private LinearLayout mLlShowDetail, mLlShowUrl, mLlCuigeng, mLlShowUrlList;
    private LinearLayout mLlSuggest, mLlShare;
    private View mDetailView;
    private boolean mIsCollect;
    private View mCommentView;
    private boolean mIsParsePlay;
    private boolean mDanMuStatus;

    /**
     * Starts at 0 until a dialog height is assigned.
     */
    int mDialogHeight = 0;
    /**
     * The playback request task is held apart from mCastHttpTask, so a cast request does not
     * replace the playback one.
     */
    private AHttpTask mPlayHttpTask;

    private ViewGroup mAdContainer;
    CountDownTimer mCountDownTimer;
    EditText mEtDanMu;
    private List<CommentBean> mCommentList;
    /**
     * Starts false; it tells code that runs after the screen is destroyed that the screen is gone.
     */
    private boolean mIsDestroy;
    private boolean mIsPause;
    private boolean mIsPlay;
    private boolean mIsTargetSame;
    /**
     * Starts true and is the only playback flag with a non-false default.
     */
    private boolean mIsFirstPlay = true;
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Parse state for normal playback; mParseCastFinish tracks casting on its own, so one never
     * stands in for the other.
     */
    boolean mParseFinish;
    private PlayUrlBean mPlayUrl;
    View mPlayUrlListView;
    private BroadcastReceiver mReceiver;
    VodBean mVodBean;
    VodParseListener mVodParseListener;
    private VodSkipSetting mVodSkipSetting;
    VodSwitchBean mVodSwitchBean;
    /**
     * Ten seconds, written in milliseconds (10000L), as befits a CountDownTimer.
     */
    private long mParseTime = 10000L;

    // Screen casting (DLNA)
    CountDownTimer mCastCountDownTimer;
    View mCastDeviceView;
    private AHttpTask mCastHttpTask;
    WebView mCastWebView;
    private DeviceControl mDeviceControl;
    private OnDeviceRegistryListener mOnDeviceRegistryListener;
    boolean mParseCastFinish;
    private RecyclerView mRvCastDeviceList;
    private BaseQuickAdapter mRvCastDeviceListAdapter;
    VodParseListener mVodParseCastListener;
    /**
     * Insertion-ordered map, so the device list keeps the order in which devices were found.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
    /**
     * -1 means no cast device is selected yet; it is never a valid list index.
     */
    int mCastDevicePosition = -1;

}
