package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgGVPReseller (CFGGVPReseller).
 */
public class CfgGVPReseller extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgGVPReseller(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // additionalParameters is forwarded as is, and "CfgGVPReseller" is passed as the type
        // name.
        super(confService, xmlData, additionalParameters, "CfgGVPReseller");
    }
}
