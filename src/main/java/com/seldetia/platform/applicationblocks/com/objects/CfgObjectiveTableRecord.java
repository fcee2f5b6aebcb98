package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgObjectiveTableRecord of a configuration object.
 */
public class CfgObjectiveTableRecord extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgObjectiveTableRecord(IConfService confService, Node xmlData, ICfgObject parent) {
        // This is the only constructor, so a record always wraps an existing element of its
        // parent.
        super(confService, xmlData, parent, "CfgObjectiveTableRecord");
    }
}
