package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object notified by Configuration Server (CfgDelta&lt;Type&gt;).
 */
public abstract class CfgDelta extends CfgBase implements ICfgObject {
    protected CfgDelta(IConfService confService, String xmlName, String dataName) {
        super(confService, xmlName, dataName);
    }

    protected CfgDelta(IConfService confService, Node xmlData, Object[] additionalParameters, String dataName) {
        super(confService, xmlData, dataName);
    }

    /**
     * Type of the changed object, from the delta's type name ("CfgDeltaPerson": CFGPerson).
     */
    public CfgObjectType getObjectType() {
        try {
            // Only the first "Delta" is removed. A name that maps to no object type gives
            // CFGNoObject.
            return GlobalConfService.nameToObjectType(getDataName().replaceFirst("Delta", ""));
        } catch (IllegalArgumentException e) {
            return CfgObjectType.CFGNoObject;
        }
    }

    /**
     * DBID of the changed object; 0 when the delta carries none.
     */
    public int getObjectDbid() {
        // The metadata is checked first because getProperty would throw IllegalArgumentException
        // for a delta type without a DBID property.
        if (getMetaData() == null || getMetaData().getPropertyInfo("DBID") == null) {
            return 0;
        }
        Object dbid = getProperty("DBID");
        // Any value that is not an Integer, including null, gives 0.
        return dbid instanceof Integer ? (Integer) dbid : 0;
    }

    /**
     * Reads the changed object, as it is now, from Configuration Server.
     */
    protected ICfgObject retrieveObject() throws ConfigException {
        return getConfigurationService().retrieveObject(getObjectType(), getObjectDbid());
    }
}
