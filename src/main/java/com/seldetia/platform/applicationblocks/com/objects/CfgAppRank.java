package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgAppRank of a configuration object.
 */
public class CfgAppRank extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgAppRank(IConfService confService, Node xmlData, ICfgObject parent) {
        // Only this wrapping constructor exists, so a CfgAppRank always comes from an existing
        // element.
        super(confService, xmlData, parent, "CfgAppRank");
    }
}
