package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgIVR (CFGIVR).
 */
public class CfgIVR extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgIVR(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // additionalParameters is forwarded unchanged, and "CfgIVR" is passed as the type name.
        super(confService, xmlData, additionalParameters, "CfgIVR");
    }
}
