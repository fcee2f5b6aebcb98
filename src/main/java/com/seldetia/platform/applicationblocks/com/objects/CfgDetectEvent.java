package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgDetectEvent of a configuration object.
 */
public class CfgDetectEvent extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgDetectEvent(IConfService confService, Node xmlData, ICfgObject parent) {
        // Only an element-wrapping constructor exists, so a new CfgDetectEvent cannot be started
        // empty for a parent.
        super(confService, xmlData, parent, "CfgDetectEvent");
    }
}
