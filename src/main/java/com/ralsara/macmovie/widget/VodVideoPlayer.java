/*
 * Builds the whole player once in init: it looks up the views, creates the episode, speed, source
 * and frame lists with their adapters, and attaches the click, seek-bar and progress listeners.
 * The screen then hands over the video, play lists, switch bean, skip setting and listener through
 * the setters, and only after that should playback start, since startPlayLogic, the panels and the
 * skip checks read them without null checks. Nested listener and adapter classes call back through
 * the package methods and static accessors. startPlayLogic resets the once-per-episode skip flags
 * and fetches that episode's danmaku. The static progress hooks skip the intro and outro.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.listener.VodPlayerListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import io.objectbox.Box;

/**
 * The detail screen's video player: the GSY player with its side panels (episodes, speeds, sources,
 * frames, skip settings, danmaku settings), the danmaku layer and its send sheet, next episode and
 * cast. The screen hands it the video, its play lists, the current source/episode and the skip
 * setting; episode and source changes and casting go back to the screen through its
 * {@link VodPlayerListener}.
 *
 * <p>Fields are set in {@link #init(Context)}, which the superclass constructor runs, so none of
 * them has an initializer (it would run afterwards and overwrite them).
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    /** Layer of all danmaku items (DanmuUtils builds them on it too). */
    private static final int DANMAKU_LAYER = 1001;
    /** Picture frame of each row of the frame list (R.array.player_frames). */
    private static final int[] FRAME_TYPES = {GSYVideoType.SCREEN_TYPE_DEFAULT, GSYVideoType.SCREEN_TYPE_16_9,
            GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.SCREEN_TYPE_FULL, GSYVideoType.SCREEN_MATCH_FULL};

    /**
     * Read when fetching and sending danmaku (its vod id), so it must be set before startPlayLogic
     * or sendDanmu runs.
     */
    private VodBean mVodBean;
    /**
     * Indexed by source position: entry i is the source shown as row i of the source list and
     * holds that source's episodes.
     */
    List<VodPlayListBox> mVodPlayList;
    /** Current source and episode; the same object the screen keeps. */
    VodSwitchBean mPlayerInfo;
    /**
     * Start and end times in milliseconds; stays null until setVodSkipSetting, and both progress
     * hooks return early while it is null.
     */
    private VodSkipSetting mVodSkipSetting;
    /**
     * Where every change to the skip setting is written back with put.
     */
    private Box<VodSkipSetting> mVodSkipSettingBox;
    /**
     * playUrl and switchSource call it unchecked, so it must be set before an episode, source or
     * next episode is picked.
     */
    private VodPlayerListener mVodPlayerListener;

    /** Danmaku shown (SP "danmaku_switch_status"). */
    boolean danmakuShow;
    /** The danmaku clock runs in step with the video (set once the first progress after new danmaku arrives). */
    boolean enableDanmu;
    /**
     * Danmaku of the episode playing plus those sent from the sheet, handed out by
     * getProgressMarks.
     */
    List<TextData> mDanmuList;
    /**
     * The controller of mDanmakuView; pausing, fake data and the clock all go through it.
     */
    DanmakuController mDanmakuContext;
    private DanmakuView mDanmakuView;

    List<SpeedBean> speedBeanList;
    /**
     * Index into speedBeanList of the speed the user picked; starting playback and releasing a
     * long press both return to it.
     */
    private int mSpeedPosition;
    /**
     * True from an accepted long press until the next finger up or cancel.
     */
    private boolean mLongPressSpeeding;
    private List<FrameBean> mFrameBeanList;
    /**
     * Row of the frame list last picked; also the index into FRAME_TYPES.
     */
    int framePosition;
    /**
     * Once-per-episode flags of the intro and outro skips; startPlayLogic clears both.
     */
    private boolean mSkipStartDone;
    private boolean mSkipEndDone;

    /** Episode list (its panel is {@link #mPlayUrlPanel}). */
    RecyclerView bottomRv;
    /** Frame list (its panel is {@link #mFramePanel}). */
    RecyclerView frameRecycleview;
    private RecyclerView mRvSpeed;
    private RecyclerView mRvSource;
    /**
     * Each adapter is created once in initLists; later data only replaces its list through
     * setList.
     */
    private PlayUrlAdapter mPlayUrlAdapter;
    private VodVideoPlayer$11 mSpeedAdapter;
    private SourceAdapter mSourceAdapter;
    private VodVideoPlayerFrameAdapter mFrameAdapter;

    private View mPlayUrlPanel;
    private View mSpeedPanel;
    private View mSourcePanel;
    private View mFramePanel;
    private View mSkipPanel;
    private View mDanmakuPanel;
    /**
     * All six side panels, so they can be closed together and at most one is open at a time.
     */
    private List<View> mPanels;

    private TextView mTvTime;
    private TextView mTvBattery;
    private ImageView mIvDanmaku;
    private Switch mSwSkip;
    /**
     * Their progress is in seconds: setVodSkipSetting divides the stored milliseconds by 1000.
     */
    private SeekBar mSbStartSeconds;
    private SeekBar mSbEndSeconds;
    private SeekBar mSbDanmakuLine;
    private TextView mTvStartSeconds;
    private TextView mTvEndSeconds;
    private TextView mTvDanmakuLine;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The superclass inflates this layout, so it must contain every id looked up in init.
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // The superclass setup comes first because the views looked up below must already exist.
        super.init(context);
        mDanmuList = new ArrayList<>();
        mDanmakuView = findViewById(R.id.danmaku_view);
        mDanmakuContext = mDanmakuView.getController();
        danmakuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);

        mTvTime = findViewById(R.id.tv_player_time);
        mTvBattery = findViewById(R.id.tv_player_battery);
        mIvDanmaku = findViewById(R.id.iv_player_danmaku);
        mPlayUrlPanel = findViewById(R.id.ll_player_url_panel);
        mSpeedPanel = findViewById(R.id.ll_player_speed_panel);
        mSourcePanel = findViewById(R.id.ll_player_source_panel);
        mFramePanel = findViewById(R.id.ll_player_frame_panel);
        mSkipPanel = findViewById(R.id.ll_player_skip_panel);
        mDanmakuPanel = findViewById(R.id.ll_player_danmaku_panel);
        // The order here does not matter: mPanels is only walked as a whole in hidePanels.
        mPanels = Arrays.asList(mPlayUrlPanel, mSpeedPanel, mSourcePanel, mFramePanel, mSkipPanel, mDanmakuPanel);
        bottomRv = findViewById(R.id.rv_player_url);
        mRvSpeed = findViewById(R.id.rv_player_speed);
        mRvSource = findViewById(R.id.rv_player_source);
        frameRecycleview = findViewById(R.id.rv_player_frame);
        mSwSkip = findViewById(R.id.sw_player_skip);
        mSbStartSeconds = findViewById(R.id.sb_player_start_seconds);
        mSbEndSeconds = findViewById(R.id.sb_player_end_seconds);
        mSbDanmakuLine = findViewById(R.id.sb_player_danmaku_line);
        mTvStartSeconds = findViewById(R.id.tv_player_start_seconds);
        mTvEndSeconds = findViewById(R.id.tv_player_end_seconds);
        mTvDanmakuLine = findViewById(R.id.tv_player_danmaku_line);

        initLists(context);
        initListener(context);
        // This is set after the listeners are attached, so the danmaku line listener receives the
        // stored value (400 when nothing is stored) whenever it differs from the bar's current
        // progress.
        mSbDanmakuLine.setProgress(SPUtils.getInstance().getInt("vod_danmaku_line", 400));
        // The button look and the layer state are applied from the stored switch before anything
        // plays.
        danmakuEnablePrompt();
        resolveDanmakuShow();
        updateTime();
    }

    private void initLists(Context context) {
        mPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_player_url, new ArrayList<>());
        bottomRv.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        bottomRv.setAdapter(mPlayUrlAdapter);
        mPlayUrlAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));

        speedBeanList = new ArrayList<>();
        for (float speed : new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 3.0f}) {
            // Labels come from float-to-string, e.g. 1.25f gives "1.25X" and 1.0f gives "1.0X".
            speedBeanList.add(new SpeedBean(speed + "X", speed));
        }
        // Index 2 of the list above is 1.0f, so playback starts at normal speed.
        mSpeedPosition = 2;
        mSpeedAdapter = new VodVideoPlayer$11(this, R.layout.item_vod_player_speed, speedBeanList);
        // Taps on a row's long-press speed text go to the child-click listener, not to
        // selectSpeed.
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        mSpeedAdapter.setOnItemClickListener((adapter, view, position) -> selectSpeed(position));
        mRvSpeed.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        mRvSpeed.setAdapter(mSpeedAdapter);

        mSourceAdapter = new SourceAdapter(this, R.layout.item_vod_player_source, new ArrayList<>());
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> switchSource(position));
        mRvSource.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        mRvSource.setAdapter(mSourceAdapter);

        mFrameBeanList = new ArrayList<>();
        // One row per entry of the resource array; selectFrame indexes FRAME_TYPES by row, so the
        // array must have the same order and at most five entries.
        for (String frame : getResources().getStringArray(R.array.player_frames)) {
            mFrameBeanList.add(new FrameBean(frame));
        }
        mFrameAdapter = new VodVideoPlayerFrameAdapter(this, R.layout.item_vod_player_frame, mFrameBeanList);
        mFrameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
        frameRecycleview.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        frameRecycleview.setAdapter(mFrameAdapter);
    }

    private void initListener(Context context) {
        setOnClickListener(new VodVideoPlayerClickListener(this));
        // Returning false when not playing leaves the long click unconsumed.
        setOnLongClickListener(v -> startLongPressSpeed());
        findViewById(R.id.tv_player_next).setOnClickListener(new VodNextEpisodeListener(this));
        findViewById(R.id.tv_player_cast).setOnClickListener(new CastClickListener(this));
        mIvDanmaku.setOnClickListener(new VodVideoPlayer$4(this));
        findViewById(R.id.tv_player_danmaku_input).setOnClickListener(new VodVideoPlayer$18(this, context));
        findViewById(R.id.tv_player_episodes).setOnClickListener(new VodVideoPlayer$22(this));
        findViewById(R.id.tv_player_speed).setOnClickListener(new VodVideoPlayer$10(this));
        findViewById(R.id.tv_player_source).setOnClickListener(new VodVideoPlayer$16(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new VodVideoPlayer$17(this));
        findViewById(R.id.tv_player_skip).setOnClickListener(new VodVideoPlayer$23(this));
        findViewById(R.id.tv_player_danmaku_setting).setOnClickListener(new VodVideoPlayer$24(this));
        mSwSkip.setOnCheckedChangeListener((buttonView, isChecked) -> setSkipEnable(isChecked));
        mSbStartSeconds.setOnSeekBarChangeListener(new VodVideoPlayer$25(this));
        mSbEndSeconds.setOnSeekBarChangeListener(new EndSecondsSeekListener(this));
        mSbDanmakuLine.setOnSeekBarChangeListener(new DanmakuLineSeekListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
    }

    public void setVodBean(VodBean vodBean) {
        mVodBean = vodBean;
    }

    public void setVodPlayListBox(List<VodPlayListBox> vodPlayList) {
        mVodPlayList = vodPlayList;
        // One source row per play-list box, in the same order, so a row index is also an index
        // into mVodPlayList.
        List<PlayerInfoBean> sources = new ArrayList<>();
        for (VodPlayListBox box : vodPlayList) {
            sources.add(box.getPlayerInfo());
        }
        mSourceAdapter.setList(sources);
    }

    public void setVodSwitchBean(VodSwitchBean vodSwitchBean) {
        mPlayerInfo = vodSwitchBean;
    }

    public void setVodSkipSetting(VodSkipSetting vodSkipSetting) {
        // The box is assigned before the views change because setChecked below fires the switch
        // listener when the state changes, and that listener puts the setting into this box.
        mVodSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mVodSkipSetting = vodSkipSetting;
        mSwSkip.setChecked(vodSkipSetting.isEnable());
        // Milliseconds to whole seconds for the bars, e.g. 90000 ms shows as 90; the bars' own
        // listeners fire if the value changes.
        mSbStartSeconds.setProgress(vodSkipSetting.getStartSeconds() / 1000);
        mSbEndSeconds.setProgress(vodSkipSetting.getEndSeconds() / 1000);
    }

    public void setVodPlayerListener(VodPlayerListener listener) {
        mVodPlayerListener = listener;
    }

    /** Shows the clock (HH:mm) in the top bar; the screen calls it every minute. */
    public void updateTime() {
        mTvTime.setText(TimeUtils.getNowString(new SimpleDateFormat("HH:mm", Locale.getDefault())));
    }

    /** Shows the battery level (percent) in the top bar. */
    public void updateBattery(int level) {
        mTvBattery.setText(level + "%");
    }

    /** Shows a danmaku just sent, at the current position, in its colour. */
    public void addDanmaku(String text, String color) {
        TextData data = new TextData();
        data.setText(text);
        data.setTextColor(ColorUtils.string2Int(color));
        // Showing it at the current video position makes it appear now rather than at some earlier
        // point.
        data.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        data.setLayerType(DANMAKU_LAYER);
        // It is kept in the episode list too, so it stays with the other danmaku handed out by
        // getProgressMarks.
        mDanmuList.add(data);
        mDanmakuContext.addFakeData(data);
    }

    /** Shows the error look of the player (e.g. when no address could be parsed). */
    public void showPlayError() {
        // Posting queues the change on the view's UI thread, so it can be called from a network
        // callback.
        post(new VodVideoPlayer$35(this));
    }

    @Override
    public void startPlayLogic() {
        // Cleared before each start so that every episode gets its intro and outro skip once.
        mSkipStartDone = false;
        mSkipEndDone = false;
        super.startPlayLogic();
        // The chosen speed, not a long-press speed, is reapplied to the new playback.
        setSpeed(speedBeanList.get(mSpeedPosition).getSpeedValue());
        // Danmaku are fetched per video id and episode index; the callback receives them.
        DanmuUtils.getDanmuList(mVodBean.getVodId(), mPlayerInfo.getUrlPosition(), new VodVideoPlayer$36(this));
    }

    @Override
    public void onVideoPause() {
        super.onVideoPause();
        // The danmaku stop with the video so they do not run ahead while paused.
        mDanmakuContext.pause();
    }

    @Override
    public void onVideoResume(boolean seek) {
        super.onVideoResume(seek);
        // Reapplies the stored switch on resume instead of simply restarting the danmaku.
        resolveDanmakuShow();
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // The long-click listener never sees the finger lift, so release is caught here, where
        // every touch on the player passes, before the event goes on.
        if (mLongPressSpeeding && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            mLongPressSpeeding = false;
            setSpeed(speedBeanList.get(mSpeedPosition).getSpeedValue());
        }
        return super.dispatchTouchEvent(ev);
    }

    /** Long press on the picture: plays at the long-press speed (SP "vod_long_press_speed") until released. */
    private boolean startLongPressSpeed() {
        // Only while playing: a paused video would otherwise take the long-press speed when it
        // resumes.
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return false;
        }
        mLongPressSpeeding = true;
        // The long-press speed is read on every press, 2.0 when none is stored; mSpeedPosition is
        // left as is, so release goes back to the chosen speed.
        setSpeed(SPUtils.getInstance().getFloat("vod_long_press_speed", 2.0f));
        return true;
    }

    /** Tap on the picture: closes an open panel, else shows or hides the top and bottom bars. */
    void toggleControls() {
        if (hidePanels()) {
            return;
        }
        // The bottom bar decides the toggle, and both bars are set to the same state.
        int visibility = mBottomContainer.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE;
        mTopContainer.setVisibility(visibility);
        mBottomContainer.setVisibility(visibility);
    }

    /** Hides every side panel (their lists shown again for the next time); true if one was open. */
    private boolean hidePanels() {
        boolean shown = false;
        for (View panel : mPanels) {
            // OR-ing over all panels reports true if any of them was visible, while every panel is
            // still hidden.
            shown |= panel.getVisibility() == View.VISIBLE;
            panel.setVisibility(View.GONE);
        }
        // The episode and frame lists are made visible again, ready for the next time their panels
        // open.
        bottomRv.setVisibility(View.VISIBLE);
        frameRecycleview.setVisibility(View.VISIBLE);
        return shown;
    }

    /** Before a panel opens: the others close and the bars hide. */
    private void preparePanel() {
        hidePanels();
        mTopContainer.setVisibility(View.INVISIBLE);
        mBottomContainer.setVisibility(View.INVISIBLE);
    }

    private void showPlayUrlList() {
        preparePanel();
        refreshPlayUrlList();
        // Scrolls to the episode playing, whose index comes from the switch bean the screen
        // updates.
        bottomRv.smoothScrollToPosition(mPlayerInfo.getUrlPosition());
    }

    private void showSpeedList() {
        preparePanel();
        // Rebinding lets the rows mark the current mSpeedPosition.
        mSpeedAdapter.notifyDataSetChanged();
        mRvSpeed.smoothScrollToPosition(mSpeedPosition);
    }

    private void showSourceList() {
        preparePanel();
        mSourceAdapter.notifyDataSetChanged();
        // Scrolls to the current source, taken from the shared switch bean.
        mRvSource.smoothScrollToPosition(mPlayerInfo.getSourcePosition());
    }

    private void selectSpeed(int position) {
        // Stored first so that a later restart or long-press release returns to this speed.
        mSpeedPosition = position;
        setSpeed(speedBeanList.get(position).getSpeedValue());
        mSpeedAdapter.notifyDataSetChanged();
        mSpeedPanel.setVisibility(View.GONE);
    }

    /** Picks an episode of the episode list. */
    void updateDefinition(int position) {
        playUrl(position);
    }

    /** Picks a picture frame (aspect) of the frame list. */
    void selectFrame(int position) {
        framePosition = position;
        // The picture frame applies through GSYVideoType's show type; a position outside
        // FRAME_TYPES throws.
        GSYVideoType.setShowType(FRAME_TYPES[position]);
        mFrameAdapter.notifyDataSetChanged();
    }

    /** Plays episode {@code index} of the current source: the screen parses and plays it. */
    private void playUrl(int index) {
        // The player does not change episodes itself: the screen parses and plays it, then the
        // rows are rebound to reflect the shared switch bean.
        mVodPlayerListener.switchUrl(index);
        mPlayUrlAdapter.notifyDataSetChanged();
    }

    private void switchSource(int position) {
        // Like playUrl, the screen does the switch; the panel closes right away.
        mVodPlayerListener.switchSource(position);
        mSourceAdapter.notifyDataSetChanged();
        mSourcePanel.setVisibility(View.GONE);
    }

    private void refreshPlayUrlList() {
        // If the source index is past the play lists, the episode list keeps its old content
        // instead of throwing.
        if (mPlayerInfo.getSourcePosition() >= mVodPlayList.size()) {
            return;
        }
        mPlayUrlAdapter.setList(mVodPlayList.get(mPlayerInfo.getSourcePosition()).getPlayUrl());
    }

    private void setSkipEnable(boolean enable) {
        // Changed in memory and persisted at once, so the setting survives the next start.
        mVodSkipSetting.setEnable(enable);
        mVodSkipSettingBox.put(mVodSkipSetting);
    }

    /** Danmaku button look: on or off. */
    void danmakuEnablePrompt() {
        mIvDanmaku.setImageResource(danmakuShow ? R.drawable.shape_player_danmaku_on : R.drawable.shape_player_danmaku_off);
    }

    /** Shows or hides the danmaku layer and applies the danmaku settings (VodVideoPlayer$34). */
    void resolveDanmakuShow() {
        // Posted to the UI thread so it also works when called during init, before layout.
        post(new VodVideoPlayer$34(this));
    }

    DanmakuView getByteDanmakuView() {
        return mDanmakuView;
    }

    /** The danmaku clock, restarted at the video's position when new danmaku arrive. */
    DanmakuController getProgressTimer() {
        return mDanmakuContext;
    }

    /** The danmaku of the episode playing. */
    Collection<TextData> getProgressMarks() {
        return mDanmuList;
    }

    boolean isProgressDragging() {
        return enableDanmu;
    }

    void setProgressDragging(boolean dragging) {
        // This flag gates the danmaku clock (see enableDanmu), despite the dragging names used by
        // these accessors.
        enableDanmu = dragging;
    }

    /** Progress of the video, intro part of the skip setting: once per episode, jumps over the intro. */
    static void updateProgress(VodVideoPlayer player, long currentPosition, long duration) {
        VodSkipSetting setting = player.mVodSkipSetting;
        // Nothing happens without an enabled setting, and only once per episode.
        if (setting == null || !setting.isEnable() || player.mSkipStartDone) {
            return;
        }
        // Marked done even when no jump is needed, so seeking back into the intro later is not
        // undone; e.g. with start 90000 ms, a first progress at 5000 ms jumps to 90000, while one
        // at 120000 ms does nothing.
        player.mSkipStartDone = true;
        if (currentPosition < setting.getStartSeconds()) {
            player.seekTo(setting.getStartSeconds());
        }
    }

    /** Progress of the video, outro part of the skip setting: once per episode, plays the next episode at the outro. */
    static void updateSecondaryProgress(VodVideoPlayer player, long currentPosition, long duration) {
        VodSkipSetting setting = player.mVodSkipSetting;
        // Needs a positive outro length and a known duration; e.g. with duration 2400000 ms and
        // end 90000 ms, this passes only once the position reaches 2310000 ms.
        if (setting == null || !setting.isEnable() || setting.getEndSeconds() <= 0 || duration <= 0
                || player.mSkipEndDone || currentPosition < duration - setting.getEndSeconds()) {
            return;
        }
        player.mSkipEndDone = true;
        // The next episode only if the current source has one; the last episode just plays out.
        int next = player.mPlayerInfo.getUrlPosition() + 1;
        if (next < player.mVodPlayList.get(player.mPlayerInfo.getSourcePosition()).getUrlCount()) {
            player.playUrl(next);
        }
    }

    /** Sends a danmaku of the player's sheet to the server, in the stored colour; blank text is refused. */
    private void sendDanmu(String danmu, BottomDialog dialog) {
        // Whitespace-only text counts as empty: a short toast is shown and nothing is sent.
        if (StringUtils.isTrimEmpty(danmu)) {
            AppToastUtils.showShort("\u8bf7\u8f93\u5165\u5f39\u5e55~");
            return;
        }
        // The same stored colour the colour row checks, white when none is stored.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // The danmaku is tied to the video position at the moment of sending.
        long position = getGSYVideoManager().getCurrentPosition();
        OkHttps.async(Urls.API_SEND_DANMU)
                .addBodyPara("vod_id", mVodBean.getVodId())
                .addBodyPara("url_position", mPlayerInfo.getUrlPosition())
                .addBodyPara("danmu", danmu)
                .addBodyPara("time", position)
                .addBodyPara("color", color)
                .bind(getContext())
                .setOnResponse((HttpResult result) -> {
                    // It is shown locally with the same text and colour once a response arrives,
                    // without waiting for a refetch, and then the sheet closes.
                    addDanmaku(danmu, color);
                    dialog.dismiss();
                })
                .post();
    }

    /**
     * These static accessors let the nested listener, adapter and runnable classes reach private
     * members and the superclass's protected state.
     */
    static DanmakuController access$500(VodVideoPlayer p) {
        return p.mDanmakuContext;
    }

    static String access$1300(VodVideoPlayer p) {
        return p.mUrl;
    }

    static VodPlayerListener access$1400(VodVideoPlayer p) {
        return p.mVodPlayerListener;
    }

    static boolean access$1500(VodVideoPlayer p) {
        return p.danmakuShow;
    }

    static List<VodPlayListBox> access$1700(VodVideoPlayer p) {
        return p.mVodPlayList;
    }

    static VodSwitchBean access$1800(VodVideoPlayer p) {
        return p.mPlayerInfo;
    }

    static View access$2000(VodVideoPlayer p) {
        return p.mPlayUrlPanel;
    }

    static void access$2100(VodVideoPlayer p) {
        p.showPlayUrlList();
    }

    static void access$2200(VodVideoPlayer p, int index) {
        p.playUrl(index);
    }

    static View access$2300(VodVideoPlayer p) {
        return p.mSpeedPanel;
    }

    static void access$2400(VodVideoPlayer p) {
        p.showSpeedList();
    }

    static int access$2500(VodVideoPlayer p) {
        return p.mSpeedPosition;
    }

    static View access$2700(VodVideoPlayer p) {
        return p.mSourcePanel;
    }

    static View access$3100(VodVideoPlayer p) {
        return p.mFramePanel;
    }

    static void access$3200(VodVideoPlayer p) {
        p.showSourceList();
    }

    static void access$3300(VodVideoPlayer p, String danmu, BottomDialog dialog) {
        p.sendDanmu(danmu, dialog);
    }

    static View access$4300(VodVideoPlayer p) {
        return p.mSkipPanel;
    }

    static View access$4400(VodVideoPlayer p) {
        return p.mDanmakuPanel;
    }

    static TextView access$4500(VodVideoPlayer p) {
        return p.mTvStartSeconds;
    }

    static VodSkipSetting access$4600(VodVideoPlayer p) {
        return p.mVodSkipSetting;
    }

    static Box<VodSkipSetting> access$4700(VodVideoPlayer p) {
        return p.mVodSkipSettingBox;
    }

    static TextView access$5000(VodVideoPlayer p) {
        return p.mTvDanmakuLine;
    }

    static TextView access$5100(VodVideoPlayer p) {
        return p.mTvEndSeconds;
    }

    static int access$5200(VodVideoPlayer p) {
        return p.mCurrentState;
    }
}
