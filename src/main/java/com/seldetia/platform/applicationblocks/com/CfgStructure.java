package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * A structure inside a configuration object (an address, the agent info of a person, ...). It
 * is saved together with the object that holds it.
 */
public abstract class CfgStructure extends CfgBase implements ICfgObject {
    private final ICfgObject parent;

    /**
     * Wraps an existing structure element of its parent.
     */
    protected CfgStructure(IConfService confService, Node xmlData, ICfgObject parent, String dataName) {
        super(confService, xmlData, dataName);
        this.parent = parent;
    }

    /**
     * Creates a new structure element in memory; it joins its object when set as a property.
     */
    protected CfgStructure(IConfService confService, String xmlName, ICfgObject parent, String dataName) {
        super(confService, xmlName, dataName);
        this.parent = parent;
    }

    /**
     * True once the object containing this structure exists on Configuration Server.
     */
    public boolean isSaved() {
        // The saved state comes from the chain of parents, so a structure inside a structure asks
        // its parent in turn. A null or other kind of parent gives false.
        if (parent instanceof CfgObject) {
            return ((CfgObject) parent).isSaved();
        }
        return parent instanceof CfgStructure && ((CfgStructure) parent).isSaved();
    }

    @Override
    public boolean isStructure() {
        return true;
    }

    /**
     * Type of the object holding this structure.
     */
    public CfgObjectType getObjectType() {
        // A structure without a parent reports CFGNoObject, and its DBID below is 0.
        return parent == null ? CfgObjectType.CFGNoObject : parent.getObjectType();
    }

    /**
     * DBID of the object holding this structure.
     */
    public int getObjectDbid() {
        return parent == null ? 0 : parent.getObjectDbid();
    }
}
