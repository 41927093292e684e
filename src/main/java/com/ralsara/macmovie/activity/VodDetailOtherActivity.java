package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;

/**
 * The second detail screen: the detail screen opened from a similar video of another detail
 * screen (extra "vod_id"). It loads, plays and pages the video as VodDetailActivity does, and
 * shows its lists, intro sheet, tab strip, danmaku and comment dialogs and cast-device sheet
 * through its own helpers.
 */
public class VodDetailOtherActivity extends VodDetailActivity {

    /** Wires this screen's own helpers over the views the detail screen has found and built. */
    @Override
    public void initView() {
        // This must run first. It finds the views and builds the original adapters, whose click
        // listeners are copied below.
        super.initView();
        // Similar videos and episodes: this screen's adapters, with the taps the detail screen
        // gave its own.
        BaseQuickAdapter sameAdapter = new VodDetailOtherAdapter(this, R.layout.item_vod_detail_recommend, null);
        // The listener is read from the old adapter before the field is reassigned. In the other
        // order, the new adapter would only copy its own unset listener.
        sameAdapter.setOnItemClickListener(mRvSameAdapter.getOnItemClickListener());
        mRvSameAdapter = sameAdapter;
        mRvSame.setAdapter(mRvSameAdapter);
        BaseQuickAdapter urlAdapter = new VodDetailOtherPlayUrlAdapter(this, R.layout.item_vod_detail_url, null);
        urlAdapter.setOnItemClickListener(mRvUrlAdapter.getOnItemClickListener());
        mRvUrlAdapter = urlAdapter;
        access$6900(this).setAdapter(mRvUrlAdapter);

        mLlShowDetail.setOnClickListener(new VodDetailOtherActivity$9(this));
        mEtDanMu.setOnClickListener(new VodDetailOtherActivity$15(this));
        mCommentView.findViewById(R.id.et_comment_btn).setOnClickListener(new VodDetailOtherActivity$33(this));
        ((VodVideoPlayer) findViewById(R.id.video_player)).setVodPlayerListener(new VodDetailOtherActivity$14(this));
    }

    /**
     * After the detail screen has shown the loaded video: this screen's tab strip and cast-device
     * list.
     */
    @Override
    void parseData(String s) {
        super.parseData(s);
        // With no cast-device view, the tab strip also stays as the detail screen built it.
        if (mCastDeviceView == null) {
            return;
        }
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new VodDetailOtherActivity$21(this));
        ((MagicIndicator) findViewById(R.id.magic_indicator)).setNavigator(navigator);

        RecyclerView deviceList = mCastDeviceView.findViewById(R.id.rv_cast_device_list);
        BaseQuickAdapter deviceAdapter = new DeviceListAdapter(this, R.layout.item_cast_device_list,
                new ArrayList<>(access$5800(this).values()));
        // This is the same listener hand-over as in initView, done before the field is replaced.
        deviceAdapter.setOnItemClickListener(mRvCastDeviceListAdapter.getOnItemClickListener());
        deviceAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.item_cast_empty, deviceList, false));
        mRvCastDeviceListAdapter = deviceAdapter;
        deviceList.setAdapter(mRvCastDeviceListAdapter);
    }

    // ---- Accessors this screen's helpers call that the detail screen lacks ----

    /** The cast-device list the cast sheet shows. */
    static View access$2800(VodDetailOtherActivity a) {
        return a.mCastDeviceView;
    }
}
