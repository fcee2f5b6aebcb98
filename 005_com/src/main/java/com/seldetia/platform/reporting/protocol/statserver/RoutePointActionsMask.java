package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Mask for route point actions that can be requested.
 */
public class RoutePointActionsMask extends ActionsMask {
    /**
     * Constructs the mask, with bits indexed by RoutePointActions values.
     */
    public RoutePointActionsMask() {
        super(RoutePointActions.class);
    }

    /**
     * Sets the value of specified bit to true
     * @param action bit position to set
     */
    public void setBit(RoutePointActions action) {
        super.setBit(action);
    }

    /**
     * Sets the value of specified bit to false
     * @param action bit position to clear
     */
    public void clearBit(RoutePointActions action) {
        super.clearBit(action);
    }

    /**
     * Returns the value of specified bit
     * @param action mask bit position
     * @return true when bit is set, false if it is cleared
     */
    public boolean isBitSet(RoutePointActions action) {
        return super.isBitSet(action);
    }
}
