package com.seldetia.platform.reporting.protocol.statserver;

/**
 *Possible actions related to the DN monitor subscription.
 */
public final class DnActionMask extends ActionsMask {
    /**
     * Bits are indexed by DnActions values.
     */
    public DnActionMask() {
        super(DnActions.class);
    }

    /**
     * Not for external use. Sets the bit for the given action.
     */
    public void setBit(DnActions action) {
        // This overload accepts only DnActions values.
        super.setBit(action);
    }

    /**
     * Not for external use. Clears the bit for the given action.
     */
    public void clearBit(DnActions action) {
        super.clearBit(action);
    }

    /**
     * Not for external use. Checks the bit for the given action.
     */
    public boolean isBitSet(DnActions action) {
        return super.isBitSet(action);
    }

}
