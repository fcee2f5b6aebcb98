package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgGroup of a configuration object.
 */
@SuppressWarnings("unchecked")
public class CfgGroup extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgGroup(IConfService confService, Node xmlData, ICfgObject parent) {
        // This is the only constructor, so a CfgGroup always wraps existing data and cannot start
        // empty.
        super(confService, xmlData, parent, "CfgGroup");
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        // The cast assumes the stored DBID is an Integer; a value of another type throws
        // ClassCastException.
        return (Integer) getProperty("DBID");
    }
}
