// Stand-in for Cling's UDN (org.fourthline.cling, handed over by DLNA-Cast), a library no registry serves.
package org.fourthline.cling.model.types;

/**
 * A unique device name.
 */
public class UDN {

    private final String mIdentifierString;

    public UDN(String identifierString) {
        mIdentifierString = identifierString;
    }

    public String getIdentifierString() {
        return mIdentifierString;
    }
}
