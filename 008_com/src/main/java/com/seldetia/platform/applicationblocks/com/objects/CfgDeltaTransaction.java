package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaTransaction).
 */
public class CfgDeltaTransaction extends CfgDelta {
    public CfgDeltaTransaction(IConfService confService) {
        super(confService, "CfgDeltaTransaction", "CfgDeltaTransaction");
    }

    public CfgDeltaTransaction(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaTransaction");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgTransaction retrieveCfgTransaction() throws ConfigException {
        return (CfgTransaction) super.retrieveObject();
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
     * 'recordPeriod' property
     */
    public final Integer getRecordPeriod() {
        return (Integer) getProperty("recordPeriod");
    }

    /**
     * 'alias' property
     */
    public final String getAlias() {
        return (String) getProperty("alias");
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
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
