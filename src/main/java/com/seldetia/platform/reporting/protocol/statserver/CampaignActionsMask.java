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
}
