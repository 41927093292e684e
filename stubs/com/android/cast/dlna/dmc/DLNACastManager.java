// Stand-in for DLNA-Cast's DLNACastManager (com.android.cast.dlna.dmc), a library no registry serves.
package com.android.cast.dlna.dmc;

import android.content.Context;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.TransportState;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds DLNA renderers and connects to them. The stand-in looks at no network: it holds one
 * renderer. While the cast service is bound, binding and each search report it to the registered
 * listeners.
 */
public final class DLNACastManager {

    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final Device<?, ?, ?> mRenderer = new Device<>("uuid:5f9ec1b3-ed5e-4b1c-9a3f-0c0000000001", "Media Renderer");
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private boolean mBound;

    private DLNACastManager() {
    }

    public void bindCastService(Context context) {
        mBound = true;
        reportRenderers();
    }

    public void unbindCastService(Context context) {
        mBound = false;
    }

    /** Searches for devices of a type (null: any type). The renderer here answers any search. */
    public void search(String type) {
        if (mBound) {
            reportRenderers();
        }
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Connects to a renderer; the listener hears of the connection and of the renderer's state. */
    public DeviceControl connectDevice(Device<?, ?, ?> device, OnDeviceControlListener listener) {
        DeviceControl control = new DeviceControl(device, listener);
        listener.onConnected(device);
        listener.onAvTransportStateChanged(TransportState.STOPPED);
        return control;
    }

    private void reportRenderers() {
        for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
            listener.onDeviceAdded(mRenderer);
        }
    }
}
