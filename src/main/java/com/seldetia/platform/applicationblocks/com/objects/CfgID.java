/*
 * Wraps an identifier pair, a DBID and an object type, kept as properties of a configuration
 * structure. The structure is built from an XML node or created new under a parent. Unlike
 * CfgMemberID, both fields have setters and neither checks whether the containing object was
 * saved.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

public class CfgID extends CfgStructure {

    public CfgID(IConfService confService, Node dataNode, ICfgObject parentObject) {
        super(confService, dataNode, parentObject, "CfgID");
    }

    public CfgID(IConfService confService, ICfgObject parentObject) {
        super(confService, "CfgID", parentObject, "CfgID");
    }

    /**
     * Nothing is checked, so an ID with neither DBID nor type set still passes save validation.
     */
    final void checkPropertiesForSave() throws ConfigException {
    }

    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    public final void setDBID(Integer value) {
        setProperty("DBID", value);
    }

    public final CfgObjectType getType() {
        return getProperty(CfgObjectType.class, "type");
    }

    public final void setType(CfgObjectType value) {
        setProperty("type", value);
    }
}
