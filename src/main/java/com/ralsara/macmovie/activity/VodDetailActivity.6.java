package com.ralsara.macmovie.activity;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import java.util.LinkedHashMap;
import java.util.Map;

import org.fourthline.cling.model.meta.Device;

public class VodDetailActivity extends BaseActivity {

    private int mCommentPage = 2;

    private BaseQuickAdapter mRvCastDeviceListAdapter;


    /**
     * LinkedHashMap keeps cast devices in insertion order, so iteration order stays stable between
     * refreshes.
     */
    private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();

    private DeviceControl mDeviceControl;


    /**
     * Minus one means no cast device is selected yet.
     */
    int mCastDevicePosition = -1;
    boolean mParseCastFinish;

}
