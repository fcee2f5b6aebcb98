package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaEnumeratorValue).
 */
public class CfgDeltaEnumeratorValue extends CfgDelta {
    public CfgDeltaEnumeratorValue(IConfService confService) {
        super(confService, "CfgDeltaEnumeratorValue", "CfgDeltaEnumeratorValue");
    }

    public CfgDeltaEnumeratorValue(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaEnumeratorValue");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgEnumeratorValue retrieveCfgEnumeratorValue() throws ConfigException {
        return (CfgEnumeratorValue) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * Linked CfgEnumerator (property 'enumeratorDBID').
     */
    public final CfgEnumerator getEnumerator() {
        return (CfgEnumerator) getProperty(CfgEnumerator.class, "enumeratorDBID");
    }

    /**
     * DBID of the linked CfgEnumerator.
     */
    public final Integer getEnumeratorDBID() {
        return getLinkValue("enumeratorDBID");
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
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'isDefault' property
     */
    public final CfgFlag getIsDefault() {
        return (CfgFlag) getProperty(CfgFlag.class, "isDefault");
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
     * 'displayName' property
     */
    public final String getDisplayName() {
        return (String) getProperty("displayName");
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
