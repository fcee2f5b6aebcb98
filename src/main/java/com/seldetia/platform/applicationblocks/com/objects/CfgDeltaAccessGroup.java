package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaAccessGroup).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaAccessGroup extends CfgDelta {
    public CfgDeltaAccessGroup(IConfService confService, Node xmlData) {
        // A delta is built with null additional parameters; the type name is a fixed literal.
        super(confService, xmlData, null, "CfgDeltaAccessGroup");
    }
}
