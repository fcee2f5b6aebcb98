package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Mask for media actions that can be requested.
 */
public class MediaActionMask extends ActionsMask {
    /**
     * Constructs the mask, with bits indexed by MediaActions values.
     */
    public MediaActionMask() {
        super(MediaActions.class);
    }

    /**
     * Sets the value of specified bit to true
     * @param action bit position to set
     */
    public void setBit(MediaActions action) {
        super.setBit(action);
    }

    /**
     * Sets the value of specified bit to false
     * @param action bit position to clear
     */
    public void clearBit(MediaActions action) {
        super.clearBit(action);
    }

    /**
     * Returns the value of specified bit
     * @param action mask bit position
     * @return true when bit is set, false if it is cleared
     */
    public boolean isBitSet(MediaActions action) {
        return super.isBitSet(action);
    }
}
