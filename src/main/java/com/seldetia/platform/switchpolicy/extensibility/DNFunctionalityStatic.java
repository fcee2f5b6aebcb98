/*
 * Holds three settable properties for a DN: whether it is available, whether it is callable, and
 * its AddressType, through plain getters and setters with no checks.
 */
package com.seldetia.platform.switchpolicy.extensibility;

import com.seldetia.platform.voice.protocol.tserver.AddressType;

public class DNFunctionalityStatic {

    private boolean isAvailable;
    private boolean isCallable;
    /**
     * Stays null until setDNType is called, while both booleans default to false.
     */
    private AddressType DNType;

    public void setIsAvailable(boolean val) {
        this.isAvailable = val;
    }

    public boolean getIsAvailable() {
        return isAvailable;
    }

    public void setIsCallable(boolean val) {
        this.isCallable = val;
    }

    public boolean getIsCallable() {
        return this.isCallable;
    }

    public void setDNType(AddressType val) {
        this.DNType = val;
    }

    public AddressType getDNType() {
        return this.DNType;
    }
}
