package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgHost (CFGHost).
 */
@SuppressWarnings("unchecked")
public class CfgHost extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgHost(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // additionalParameters is passed to CfgObject unchanged, with "CfgHost" as the type name.
        super(confService, xmlData, additionalParameters, "CfgHost");
    }
}
