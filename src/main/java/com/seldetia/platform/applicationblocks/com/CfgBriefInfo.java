package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.com.objects.CfgID;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Brief information about a configuration object (its ID and a few properties); the full object
 * is read with retrieveObject().
 */
public abstract class CfgBriefInfo extends CfgBase implements ICfgObject {
    /**
     * additionalParameters is not used or kept.
     */
    protected CfgBriefInfo(IConfService confService, Node xmlData, Object[] additionalParameters, String dataName) {
        super(confService, xmlData, dataName);
    }

    /**
     * ID (DBID and type) of the object described.
     */
    public abstract CfgID getID();

    public CfgObjectType getObjectType() {
        CfgID id = getID();
        // A missing ID or a missing type gives CFGNoObject, and a missing DBID below gives 0.
        // retrieveObject then asks the server for CFGNoObject/0 instead of failing here.
        return id == null || id.getType() == null ? CfgObjectType.CFGNoObject : id.getType();
    }

    public int getObjectDbid() {
        CfgID id = getID();
        return id == null || id.getDBID() == null ? 0 : id.getDBID();
    }

    /**
     * Reads the full object from Configuration Server.
     */
    protected ICfgObject retrieveObject() throws ConfigException {
        return getConfigurationService().retrieveObject(getObjectType(), getObjectDbid());
    }
}
