// Stand-in for DLNA-Cast's OnDeviceRegistryListener (com.android.cast.dlna.dmc), a library no registry serves.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

/**
 * Told when a renderer is found on, or leaves, the network.
 */
public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device<?, ?, ?> device);

    void onDeviceRemoved(Device<?, ?, ?> device);
}
