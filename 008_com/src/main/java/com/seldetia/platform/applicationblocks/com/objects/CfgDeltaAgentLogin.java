package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaAgentLogin).
 */
public class CfgDeltaAgentLogin extends CfgDelta {
    public CfgDeltaAgentLogin(IConfService confService) {
        super(confService, "CfgDeltaAgentLogin", "CfgDeltaAgentLogin");
    }

    public CfgDeltaAgentLogin(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaAgentLogin");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgAgentLogin retrieveCfgAgentLogin() throws ConfigException {
        return (CfgAgentLogin) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * Linked CfgSwitch (property 'switchDBID').
     */
    public final CfgSwitch getSwitch() {
        return (CfgSwitch) getProperty(CfgSwitch.class, "switchDBID");
    }

    /**
     * DBID of the linked CfgSwitch.
     */
    public final Integer getSwitchDBID() {
        return getLinkValue("switchDBID");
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
     * 'loginCode' property
     */
    public final String getLoginCode() {
        return (String) getProperty("loginCode");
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
     * 'override' property
     */
    public final String getOverride() {
        return (String) getProperty("override");
    }

    /**
     * 'useOverride' property
     */
    public final Integer getUseOverride() {
        return (Integer) getProperty("useOverride");
    }

    /**
     * 'switchSpecificType' property
     */
    public final Integer getSwitchSpecificType() {
        return (Integer) getProperty("switchSpecificType");
    }

    /**
     * 'password' property
     */
    public final String getPassword() {
        return (String) getProperty("password");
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
