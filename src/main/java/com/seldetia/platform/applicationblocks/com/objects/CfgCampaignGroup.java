/*
 * Gives the campaign-group configuration type its own class, whose single constructor hands the
 * service, XML node and extra parameters to CfgObject unchanged.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgCampaignGroup (CFGCampaignGroup).
 */
@SuppressWarnings("unchecked")
public class CfgCampaignGroup extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgCampaignGroup(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // Only the fixed type name "CfgCampaignGroup" is added here; the three caller arguments
        // pass straight through, so any null checks belong to the base class.
        super(confService, xmlData, additionalParameters, "CfgCampaignGroup");
    }
}
