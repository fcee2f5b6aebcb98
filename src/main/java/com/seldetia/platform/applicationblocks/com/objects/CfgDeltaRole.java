package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Changes of a Role object since it was last read (CfgDeltaRole).
 */
public class CfgDeltaRole extends CfgDelta {
    /**
     * A CfgDeltaRole exists only as parsed data, because there is no constructor without a node.
     */
    public CfgDeltaRole(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaRole");
    }
}
