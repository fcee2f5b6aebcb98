package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaVoicePrompt).
 */
public class CfgDeltaVoicePrompt extends CfgDelta {
    public CfgDeltaVoicePrompt(IConfService confService) {
        super(confService, "CfgDeltaVoicePrompt", "CfgDeltaVoicePrompt");
    }

    public CfgDeltaVoicePrompt(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaVoicePrompt");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgVoicePrompt retrieveCfgVoicePrompt() throws ConfigException {
        return (CfgVoicePrompt) super.retrieveObject();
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
     * Linked CfgScript (property 'scriptDBID').
     */
    public final CfgScript getScript() {
        return (CfgScript) getProperty(CfgScript.class, "scriptDBID");
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final Integer getScriptDBID() {
        return getLinkValue("scriptDBID");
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
