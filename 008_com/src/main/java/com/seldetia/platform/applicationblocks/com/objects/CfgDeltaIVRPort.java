package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaIVRPort).
 */
public class CfgDeltaIVRPort extends CfgDelta {
    public CfgDeltaIVRPort(IConfService confService) {
        super(confService, "CfgDeltaIVRPort", "CfgDeltaIVRPort");
    }

    public CfgDeltaIVRPort(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaIVRPort");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgIVRPort retrieveCfgIVRPort() throws ConfigException {
        return (CfgIVRPort) super.retrieveObject();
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
     * 'portNumber' property
     */
    public final String getPortNumber() {
        return (String) getProperty("portNumber");
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * Linked CfgIVR (property 'IVRDBID').
     */
    public final CfgIVR getIVR() {
        return (CfgIVR) getProperty(CfgIVR.class, "IVRDBID");
    }

    /**
     * DBID of the linked CfgIVR.
     */
    public final Integer getIVRDBID() {
        return getLinkValue("IVRDBID");
    }

    /**
     * Linked CfgDN (property 'DNDBID').
     */
    public final CfgDN getDN() {
        return (CfgDN) getProperty(CfgDN.class, "DNDBID");
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final Integer getDNDBID() {
        return getLinkValue("DNDBID");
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
