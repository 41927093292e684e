// Stand-in for Cling's Device (org.fourthline.cling, handed over by DLNA-Cast), a library no registry serves.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.UDN;

/**
 * A UPnP device found on the network: its identity (unique device name) and its details (the name
 * shown to people). The three type parameters (identity, device and service kinds) let callers
 * write {@code Device<?, ?, ?>}; the stand-in does not use them.
 */
public class Device<DI, D, S> {

    /**
     * Concrete here; Cling's Device is abstract.
     */
    private final DeviceIdentity mIdentity;
    private final DeviceDetails mDetails;

    /** A device with the given unique device name (e.g. "uuid:...") and friendly name. */
    public Device(String udn, String friendlyName) {
        mIdentity = new DeviceIdentity(new UDN(udn));
        mDetails = new DeviceDetails(friendlyName);
    }

    public DeviceIdentity getIdentity() {
        return mIdentity;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }
}
