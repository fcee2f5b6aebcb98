package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Configuration object CfgVoicePrompt (CFGVoicePrompt).
 */
public class CfgVoicePrompt extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGVoicePrompt;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgVoicePrompt(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgVoicePrompt");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgVoicePrompt(IConfService confService) {
        super(confService, "CfgVoicePrompt", "CfgVoicePrompt");
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * 'DBID' property
     */
    public final void setDBID(Integer value) {
        // the DBID of an object that exists on the server can not change
        if (isSaved()) {
            throw new ConfigRuntimeException("Can't set this property because containing object has been saved.");
        }
        setProperty("DBID", value);
    }

    /**
     * Linked CfgSwitch (property 'switchDBID').
     */
    public final CfgSwitch getSwitch() {
        return (CfgSwitch) getProperty(CfgSwitch.class, "switchDBID");
    }

    /**
     * Linked CfgSwitch (property 'switchDBID').
     */
    public final void setSwitch(CfgSwitch value) {
        setProperty("switchDBID", value);
    }

    /**
     * DBID of the linked CfgSwitch.
     */
    public final void setSwitchDBID(int dbid) {
        setProperty("switchDBID", dbid);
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
     * Linked CfgTenant (property 'tenantDBID').
     */
    public final void setTenant(CfgTenant value) {
        setProperty("tenantDBID", value);
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final void setTenantDBID(int dbid) {
        setProperty("tenantDBID", dbid);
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
     * 'name' property
     */
    public final void setName(String value) {
        setProperty("name", value);
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'description' property
     */
    public final void setDescription(String value) {
        setProperty("description", value);
    }

    /**
     * Linked CfgScript (property 'scriptDBID').
     */
    public final CfgScript getScript() {
        return (CfgScript) getProperty(CfgScript.class, "scriptDBID");
    }

    /**
     * Linked CfgScript (property 'scriptDBID').
     */
    public final void setScript(CfgScript value) {
        setProperty("scriptDBID", value);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final void setScriptDBID(int dbid) {
        setProperty("scriptDBID", dbid);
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
     * 'state' property
     */
    public final void setState(CfgObjectState value) {
        setProperty("state", value);
    }

    /**
     * 'userProperties' list
     */
    public final KeyValueCollection getUserProperties() {
        return (KeyValueCollection) getProperty("userProperties");
    }

    /**
     * 'userProperties' list
     */
    public final void setUserProperties(KeyValueCollection value) {
        setProperty("userProperties", value);
    }
}
