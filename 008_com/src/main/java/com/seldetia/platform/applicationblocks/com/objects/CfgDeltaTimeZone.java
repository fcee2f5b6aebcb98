package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Calendar;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaTimeZone).
 */
public class CfgDeltaTimeZone extends CfgDelta {
    public CfgDeltaTimeZone(IConfService confService) {
        super(confService, "CfgDeltaTimeZone", "CfgDeltaTimeZone");
    }

    public CfgDeltaTimeZone(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaTimeZone");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgTimeZone retrieveCfgTimeZone() throws ConfigException {
        return (CfgTimeZone) super.retrieveObject();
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
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'offset' property
     */
    public final Integer getOffset() {
        return (Integer) getProperty("offset");
    }

    /**
     * 'isDSTObserved' property
     */
    public final CfgFlag getIsDSTObserved() {
        return (CfgFlag) getProperty(CfgFlag.class, "isDSTObserved");
    }

    /**
     * 'DSTStartDate' property
     */
    public final Calendar getDSTStartDate() {
        return (Calendar) getProperty("DSTStartDate");
    }

    /**
     * 'DSTStopDate' property
     */
    public final Calendar getDSTStopDate() {
        return (Calendar) getProperty("DSTStopDate");
    }

    /**
     * 'nameNetscape' property
     */
    public final String getNameNetscape() {
        return (String) getProperty("nameNetscape");
    }

    /**
     * 'nameMSExplorer' property
     */
    public final String getNameMSExplorer() {
        return (String) getProperty("nameMSExplorer");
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
     * 'DSTOffset' property
     */
    public final Integer getDSTOffset() {
        return (Integer) getProperty("DSTOffset");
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
