// Stand-in for Cling's DeviceIdentity (org.fourthline.cling, handed over by DLNA-Cast), a library no registry serves.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.UDN;

/**
 * What identifies a device: its unique device name.
 */
public class DeviceIdentity {

    private final UDN mUdn;

    public DeviceIdentity(UDN udn) {
        mUdn = udn;
    }

    public UDN getUdn() {
        return mUdn;
    }
}
