package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgFolder (CFGFolder).
 */
@SuppressWarnings("unchecked")
public class CfgFolder extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgFolder(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // additionalParameters is handed to CfgObject as is, and this class defines no accessors
        // of its own.
        super(confService, xmlData, additionalParameters, "CfgFolder");
    }
}
