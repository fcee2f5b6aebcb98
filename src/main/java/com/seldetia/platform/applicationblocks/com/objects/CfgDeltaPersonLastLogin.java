package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Changes of a PersonLastLogin object since it was last read (CfgDeltaPersonLastLogin).
 */
public class CfgDeltaPersonLastLogin extends CfgDelta {
    public CfgDeltaPersonLastLogin(IConfService confService, Node xmlData) {
        // Built with null additional parameters; "CfgDeltaPersonLastLogin" is the fixed type name,
        // not derived from the class.
        super(confService, xmlData, null, "CfgDeltaPersonLastLogin");
    }
}
