package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaField).
 */
public class CfgDeltaField extends CfgDelta {
    public CfgDeltaField(IConfService confService) {
        super(confService, "CfgDeltaField", "CfgDeltaField");
    }

    public CfgDeltaField(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaField");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgField retrieveCfgField() throws ConfigException {
        return (CfgField) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * Linked CfgTenant (property 'tenantDBID').
     */
    public final CfgTenant getTenant() {
        return (CfgTenant) getProperty(CfgTenant.class, "tenantDBID");
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final Integer getTenantDBID() {
        return getLinkValue("tenantDBID");
    }

    /**
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'length' property
     */
    public final Integer getLength() {
        return (Integer) getProperty("length");
    }

    /**
     * 'fieldType' property
     */
    public final Integer getFieldType() {
        return (Integer) getProperty("fieldType");
    }

    /**
     * 'defaultValue' property
     */
    public final String getDefaultValue() {
        return (String) getProperty("defaultValue");
    }

    /**
     * 'isPrimaryKey' property
     */
    public final CfgFlag getIsPrimaryKey() {
        return (CfgFlag) getProperty(CfgFlag.class, "isPrimaryKey");
    }

    /**
     * 'isUnique' property
     */
    public final CfgFlag getIsUnique() {
        return (CfgFlag) getProperty(CfgFlag.class, "isUnique");
    }

    /**
     * 'isNullable' property
     */
    public final CfgFlag getIsNullable() {
        return (CfgFlag) getProperty(CfgFlag.class, "isNullable");
    }

    /**
     * 'state' property
     */
    public final CfgObjectState getState() {
        return (CfgObjectState) getProperty(CfgObjectState.class, "state");
    }

    /**
     * 'userProperties' list
     */
    public final KeyValueCollection getUserProperties() {
        return (KeyValueCollection) getProperty("userProperties");
    }

    /**
     * 'deletedUserProperties' list
     */
    public final KeyValueCollection getDeletedUserProperties() {
        return (KeyValueCollection) getProperty("deletedUserProperties");
    }

    /**
     * 'changedUserProperties' list
     */
    public final KeyValueCollection getChangedUserProperties() {
        return (KeyValueCollection) getProperty("changedUserProperties");
    }
}
