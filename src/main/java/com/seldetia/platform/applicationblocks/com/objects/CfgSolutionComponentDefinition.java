package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgSolutionComponentDefinition of a configuration object.
 */
public class CfgSolutionComponentDefinition extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgSolutionComponentDefinition(IConfService confService, Node xmlData, ICfgObject parent) {
        // Only wraps existing XML under a parent. No in-memory constructor and no accessors are
        // declared in this class.
        super(confService, xmlData, parent, "CfgSolutionComponentDefinition");
    }
}
