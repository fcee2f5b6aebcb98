package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Configuration object CfgSkill (CFGSkill).
 */
public class CfgSkill extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgSkill(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // Instances come from XML data alone, and this class adds no property accessors to the
        // base class.
        super(confService, xmlData, additionalParameters, "CfgSkill");
    }
}
