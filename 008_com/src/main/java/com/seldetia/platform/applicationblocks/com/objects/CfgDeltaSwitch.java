package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaSwitch).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaSwitch extends CfgDelta {
    public CfgDeltaSwitch(IConfService confService) {
        super(confService, "CfgDeltaSwitch", "CfgDeltaSwitch");
    }

    public CfgDeltaSwitch(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaSwitch");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgSwitch retrieveCfgSwitch() throws ConfigException {
        return (CfgSwitch) super.retrieveObject();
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
     * Linked CfgPhysicalSwitch (property 'physSwitchDBID').
     */
    public final CfgPhysicalSwitch getPhysSwitch() {
        return (CfgPhysicalSwitch) getProperty(CfgPhysicalSwitch.class, "physSwitchDBID");
    }

    /**
     * DBID of the linked CfgPhysicalSwitch.
     */
    public final Integer getPhysSwitchDBID() {
        return getLinkValue("physSwitchDBID");
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * Linked CfgApplication (property 'TServerDBID').
     */
    public final CfgApplication getTServer() {
        return (CfgApplication) getProperty(CfgApplication.class, "TServerDBID");
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final Integer getTServerDBID() {
        return getLinkValue("TServerDBID");
    }

    /**
     * 'linkType' property
     */
    public final Integer getLinkType() {
        return (Integer) getProperty("linkType");
    }

    /**
     * 'switchAccessCodes' structures
     */
    public final Collection<CfgSwitchAccessCode> getSwitchAccessCodes() {
        return (Collection<CfgSwitchAccessCode>) getProperty("switchAccessCodes");
    }

    /**
     * 'DNRange' property
     */
    public final String getDNRange() {
        return (String) getProperty("DNRange");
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
     * 'deletedSwitchAccessCodes' structures
     */
    public final Collection<CfgSwitchAccessCode> getDeletedSwitchAccessCodes() {
        return (Collection<CfgSwitchAccessCode>) getProperty("deletedSwitchAccessCodes");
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
