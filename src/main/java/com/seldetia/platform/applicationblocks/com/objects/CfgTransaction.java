package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgTransaction (CFGTransaction).
 */
public class CfgTransaction extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgTransaction(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // Built from XML data alone. This class declares no constructor that creates a new, empty
        // transaction.
        super(confService, xmlData, additionalParameters, "CfgTransaction");
    }
}
