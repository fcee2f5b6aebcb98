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
 * Changes of a configuration object since it was last read (CfgDeltaGVPReseller).
 */
public class CfgDeltaGVPReseller extends CfgDelta {
    public CfgDeltaGVPReseller(IConfService confService) {
        super(confService, "CfgDeltaGVPReseller", "CfgDeltaGVPReseller");
    }

    public CfgDeltaGVPReseller(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaGVPReseller");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgGVPReseller retrieveCfgGVPReseller() throws ConfigException {
        return (CfgGVPReseller) super.retrieveObject();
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
     * 'displayName' property
     */
    public final String getDisplayName() {
        return (String) getProperty("displayName");
    }

    /**
     * 'startDate' property
     */
    public final Calendar getStartDate() {
        return (Calendar) getProperty("startDate");
    }

    /**
     * 'isParentNSP' property
     */
    public final CfgFlag getIsParentNSP() {
        return (CfgFlag) getProperty(CfgFlag.class, "isParentNSP");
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
     * 'notes' property
     */
    public final String getNotes() {
        return (String) getProperty("notes");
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
