package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgTableAccess (CFGTableAccess).
 */
public class CfgTableAccess extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgTableAccess(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // Only a read constructor is declared, so no empty table access object can be built in
        // this class.
        super(confService, xmlData, additionalParameters, "CfgTableAccess");
    }
}
