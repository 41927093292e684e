// Stand-in for DLNA-Cast's DeviceControl (com.android.cast.dlna.dmc), a library no registry serves.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.TransportState;

import kotlin.Unit;

/**
 * Controls one connected renderer. The stand-in's renderer plays nothing: it keeps the address and
 * metadata it was sent and reports that it plays them.
 */
public class DeviceControl {

    private final Device<?, ?, ?> mDevice;
    private final OnDeviceControlListener mListener;
    private String mUri;
    private String mUriMetaData;

    public DeviceControl(Device<?, ?, ?> device, OnDeviceControlListener listener) {
        mDevice = device;
        mListener = listener;
    }

    /** Sends the renderer a video address (and its DIDL metadata) to play. */
    public void setAVTransportURI(String uri, String metaData, ServiceActionCallback<Unit> callback) {
        mUri = uri;
        mUriMetaData = metaData;
        callback.onSuccess(Unit.INSTANCE);
        mListener.onAvTransportStateChanged(TransportState.PLAYING);
    }

    public Device<?, ?, ?> getDevice() {
        return mDevice;
    }

    /** The address last sent, or null. */
    public String getURI() {
        return mUri;
    }

    /** The metadata last sent, or null. */
    public String getURIMetaData() {
        return mUriMetaData;
    }
}
