// Stand-in for Cling's DeviceDetails (org.fourthline.cling, handed over by DLNA-Cast), a library no registry serves.
package org.fourthline.cling.model.meta;

/**
 * A device's description; the stand-in keeps only the name shown to people.
 */
public class DeviceDetails {

    private final String mFriendlyName;

    public DeviceDetails(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }
}
