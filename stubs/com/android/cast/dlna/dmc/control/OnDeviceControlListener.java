// Stand-in for DLNA-Cast's OnDeviceControlListener (com.android.cast.dlna.dmc), a library no registry serves.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

/**
 * Told what happens to a connected renderer.
 */
public interface OnDeviceControlListener {
    void onConnected(Device<?, ?, ?> device);

    void onDisconnected(Device<?, ?, ?> device);

    void onEventChanged(EventedValue<?> eventedValue);

    void onAvTransportStateChanged(TransportState transportState);

    void onRendererVolumeMuteChanged(boolean mute);

    void onRendererVolumeChanged(int volume);
}
