package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Configuration object CfgAgentLogin (CFGAgentLogin).
 */
public class CfgAgentLogin extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGAgentLogin;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgAgentLogin(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgAgentLogin");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgAgentLogin(IConfService confService) {
        super(confService, "CfgAgentLogin", "CfgAgentLogin");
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
     * 'loginCode' property
     */
    public final String getLoginCode() {
        return (String) getProperty("loginCode");
    }

    /**
     * 'loginCode' property
     */
    public final void setLoginCode(String value) {
        setProperty("loginCode", value);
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

    /**
     * 'override' property
     */
    public final String getOverride() {
        return (String) getProperty("override");
    }

    /**
     * 'override' property
     */
    public final void setOverride(String value) {
        setProperty("override", value);
    }

    /**
     * 'useOverride' property
     */
    public final Integer getUseOverride() {
        return (Integer) getProperty("useOverride");
    }

    /**
     * 'useOverride' property
     */
    public final void setUseOverride(Integer value) {
        setProperty("useOverride", value);
    }

    /**
     * 'switchSpecificType' property
     */
    public final Integer getSwitchSpecificType() {
        return (Integer) getProperty("switchSpecificType");
    }

    /**
     * 'switchSpecificType' property
     */
    public final void setSwitchSpecificType(Integer value) {
        setProperty("switchSpecificType", value);
    }

    /**
     * 'password' property
     */
    public final String getPassword() {
        return (String) getProperty("password");
    }

    /**
     * 'password' property
     */
    public final void setPassword(String value) {
        setProperty("password", value);
    }
}
