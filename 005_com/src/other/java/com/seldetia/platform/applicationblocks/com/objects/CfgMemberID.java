/*
 * Wraps a configuration structure that holds a member's DBID and object type. It is either read
 * from an existing XML node or created empty under a parent object. DBID may be written only while
 * isSaved() is false, and type has no setter here, so it can only be read. Before saving,
 * checkPropertiesForSave rejects the structure when its metadata declares a DBID attribute but no
 * DBID value is set.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

public class CfgMemberID extends CfgStructure {

    public CfgMemberID(IConfService confService, Node dataNode, ICfgObject parentObject) {
        super(confService, dataNode, parentObject, "CfgMemberID");
    }

    public CfgMemberID(IConfService confService, ICfgObject parentObject) {
        super(confService, "CfgMemberID", parentObject, "CfgMemberID");
    }

    /**
     * The check runs only when the metadata lists DBID, so a structure whose metadata lacks that
     * attribute passes even with DBID unset.
     */
    final void checkPropertiesForSave() throws ConfigException {
        if (getMetaData().getAttribute("DBID") != null) {
            if (getProperty("DBID") == null) {
                throw new ConfigException("Mandatory property 'DBID' not set.");
            }
        }
    }

    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    public final void setDBID(Integer value) {
        if (isSaved()) {
            throw new ConfigRuntimeException("Can't set this property because containing object has been saved.");
        }
        setProperty("DBID", value);
    }

    public final CfgObjectType getType() {
        return (CfgObjectType) getProperty(CfgObjectType.class, "type");
    }
}
