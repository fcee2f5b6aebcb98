package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Mask for campaign actions that can be requested.
 */
public class CampaignActionsMask extends ActionsMask {
    /**
     * Constructs the mask, with bits indexed by CampaignActions values.
     */
    public CampaignActionsMask() {
        super(CampaignActions.class);
    }

    /**
     * Sets the value of specified bit to true
     * @param action bit position to set
     */
    public void setBit(CampaignActions action) {
        super.setBit(action);
    }

    /**
     * Sets the value of specified bit to false
     * @param action bit position to clear
     */
    public void clearBit(CampaignActions action) {
        super.clearBit(action);
    }

    /**
     * Returns the value of specified bit
     * @param action mask bit position
     * @return true when bit is set, false if it is cleared
     */
    public boolean isBitSet(CampaignActions action) {
        return super.isBitSet(action);
    }
}
