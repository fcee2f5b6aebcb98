package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaGVPCustomer).
 */
public class CfgDeltaGVPCustomer extends CfgDelta {
    public CfgDeltaGVPCustomer(IConfService confService) {
        super(confService, "CfgDeltaGVPCustomer", "CfgDeltaGVPCustomer");
    }

    public CfgDeltaGVPCustomer(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaGVPCustomer");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgGVPCustomer retrieveCfgGVPCustomer() throws ConfigException {
        return (CfgGVPCustomer) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * Linked CfgGVPReseller (property 'resellerDBID').
     */
    public final CfgGVPReseller getReseller() {
        return (CfgGVPReseller) getProperty(CfgGVPReseller.class, "resellerDBID");
    }

    /**
     * DBID of the linked CfgGVPReseller.
     */
    public final Integer getResellerDBID() {
        return getLinkValue("resellerDBID");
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
     * 'displayName' property
     */
    public final String getDisplayName() {
        return (String) getProperty("displayName");
    }

    /**
     * 'channel' property
     */
    public final String getChannel() {
        return (String) getProperty("channel");
    }

    /**
     * 'notes' property
     */
    public final String getNotes() {
        return (String) getProperty("notes");
    }

    /**
     * 'isProvisioned' property
     */
    public final CfgFlag getIsProvisioned() {
        return (CfgFlag) getProperty(CfgFlag.class, "isProvisioned");
    }

    /**
     * 'isAdminCustomer' property
     */
    public final CfgFlag getIsAdminCustomer() {
        return (CfgFlag) getProperty(CfgFlag.class, "isAdminCustomer");
    }

    /**
     * Linked CfgTimeZone (property 'timeZoneDBID').
     */
    public final CfgTimeZone getTimeZone() {
        return (CfgTimeZone) getProperty(CfgTimeZone.class, "timeZoneDBID");
    }

    /**
     * DBID of the linked CfgTimeZone.
     */
    public final Integer getTimeZoneDBID() {
        return getLinkValue("timeZoneDBID");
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
