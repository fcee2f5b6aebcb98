package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Structure CfgObjectResource of a configuration object.
 */
public class CfgObjectResource extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgObjectResource(IConfService confService, Node xmlData, ICfgObject parent) {
        // This is the only constructor, and there is no setter, so the structure is read-only
        // through this class.
        super(confService, xmlData, parent, "CfgObjectResource");
    }

    /**
     * 'objectType' property
     */
    public CfgObjectType getObjectType() {
        // Unlike the getters of the other structures, this one is not final, so a subclass may
        // override it.
        return getProperty(CfgObjectType.class, "objectType");
    }
}
