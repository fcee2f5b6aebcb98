package com.seldetia.platform.reporting.protocol.statserver;

/**
* Mask for tenant actions that can be requested.
*/

public class TenantActionsMask  extends ActionsMask {
    /**
     * Constructs the mask for tenant actions.
     */
    public TenantActionsMask() {
        // Passes TenantActions.class to ActionsMask, which ties this mask to the TenantActions
        // type.
        super(TenantActions.class);
    }

    /**
     * Sets the value of specified bit to true
     * @param actions bit position to set
     */
    public void setBit(TenantActions actions) {
        // This overload accepts only TenantActions and delegates to the base class.
        super.setBit(actions);
    }

    /**
     * Sets the value of specified bit to false
     * @param actions bit position to clear
     */
    public void clearBit(TenantActions actions) {
        super.clearBit(actions);
    }

    /**
     * Returns the value of specified bit
     * @param actions mask bit position
     * @return true when bit is set, false if it is cleared
     */
    public boolean isBitSet(TenantActions actions) {
        return super.isBitSet(actions);
    }
}
