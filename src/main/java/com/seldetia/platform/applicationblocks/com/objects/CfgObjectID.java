/*
 * Holds an object reference as a DBID plus a CfgObjectType, stored as properties of a
 * configuration structure named "CfgObjectID". The structure comes from an XML node or starts
 * empty under a parent. Both setters write straight through, with no saved-state check and no
 * validation.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

public class CfgObjectID extends CfgStructure {

    public CfgObjectID(IConfService confService, Node dataNode, ICfgObject parentObject) {
        super(confService, dataNode, parentObject, "CfgObjectID");
    }

    public CfgObjectID(IConfService confService, ICfgObject parentObject) {
        super(confService, "CfgObjectID", parentObject, "CfgObjectID");
    }

    /**
     * Left empty, so save validation accepts this structure even when DBID and type are both
     * unset.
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
