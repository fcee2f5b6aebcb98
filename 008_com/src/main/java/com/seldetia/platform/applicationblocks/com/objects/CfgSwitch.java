package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgSwitch (CFGSwitch).
 */
@SuppressWarnings("unchecked")
public class CfgSwitch extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGSwitch;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgSwitch(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgSwitch");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgSwitch(IConfService confService) {
        super(confService, "CfgSwitch", "CfgSwitch");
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
     * Linked CfgPhysicalSwitch (property 'physSwitchDBID').
     */
    public final CfgPhysicalSwitch getPhysSwitch() {
        return (CfgPhysicalSwitch) getProperty(CfgPhysicalSwitch.class, "physSwitchDBID");
    }

    /**
     * Linked CfgPhysicalSwitch (property 'physSwitchDBID').
     */
    public final void setPhysSwitch(CfgPhysicalSwitch value) {
        setProperty("physSwitchDBID", value);
    }

    /**
     * DBID of the linked CfgPhysicalSwitch.
     */
    public final void setPhysSwitchDBID(int dbid) {
        setProperty("physSwitchDBID", dbid);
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
     * 'type' property
     */
    public final void setType(Integer value) {
        setProperty("type", value);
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
     * Linked CfgApplication (property 'TServerDBID').
     */
    public final CfgApplication getTServer() {
        return (CfgApplication) getProperty(CfgApplication.class, "TServerDBID");
    }

    /**
     * Linked CfgApplication (property 'TServerDBID').
     */
    public final void setTServer(CfgApplication value) {
        setProperty("TServerDBID", value);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final void setTServerDBID(int dbid) {
        setProperty("TServerDBID", dbid);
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
     * 'linkType' property
     */
    public final void setLinkType(Integer value) {
        setProperty("linkType", value);
    }

    /**
     * 'switchAccessCodes' structures
     */
    public final Collection<CfgSwitchAccessCode> getSwitchAccessCodes() {
        return (Collection<CfgSwitchAccessCode>) getProperty("switchAccessCodes");
    }

    /**
     * 'switchAccessCodes' structures
     */
    public final void setSwitchAccessCodes(Collection<CfgSwitchAccessCode> value) {
        setProperty("switchAccessCodes", value);
    }

    /**
     * 'DNRange' property
     */
    public final String getDNRange() {
        return (String) getProperty("DNRange");
    }

    /**
     * 'DNRange' property
     */
    public final void setDNRange(String value) {
        setProperty("DNRange", value);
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
