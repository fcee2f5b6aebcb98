package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgStatDay (CFGStatDay).
 */
@SuppressWarnings("unchecked")
public class CfgStatDay extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgStatDay(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // Built only from XML data; this class declares no constructor that creates a new stat day
        // in memory.
        super(confService, xmlData, additionalParameters, "CfgStatDay");
    }
}
