package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Configuration object CfgGVPCustomer (CFGGVPCustomer).
 */
public class CfgGVPCustomer extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGGVPCustomer;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgGVPCustomer(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgGVPCustomer");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgGVPCustomer(IConfService confService) {
        super(confService, "CfgGVPCustomer", "CfgGVPCustomer");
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
     * Linked CfgGVPReseller (property 'resellerDBID').
     */
    public final CfgGVPReseller getReseller() {
        return (CfgGVPReseller) getProperty(CfgGVPReseller.class, "resellerDBID");
    }

    /**
     * Linked CfgGVPReseller (property 'resellerDBID').
     */
    public final void setReseller(CfgGVPReseller value) {
        setProperty("resellerDBID", value);
    }

    /**
     * DBID of the linked CfgGVPReseller.
     */
    public final void setResellerDBID(int dbid) {
        setProperty("resellerDBID", dbid);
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
     * 'displayName' property
     */
    public final String getDisplayName() {
        return (String) getProperty("displayName");
    }

    /**
     * 'displayName' property
     */
    public final void setDisplayName(String value) {
        setProperty("displayName", value);
    }

    /**
     * 'channel' property
     */
    public final String getChannel() {
        return (String) getProperty("channel");
    }

    /**
     * 'channel' property
     */
    public final void setChannel(String value) {
        setProperty("channel", value);
    }

    /**
     * 'notes' property
     */
    public final String getNotes() {
        return (String) getProperty("notes");
    }

    /**
     * 'notes' property
     */
    public final void setNotes(String value) {
        setProperty("notes", value);
    }

    /**
     * 'isProvisioned' property
     */
    public final CfgFlag getIsProvisioned() {
        return (CfgFlag) getProperty(CfgFlag.class, "isProvisioned");
    }

    /**
     * 'isProvisioned' property
     */
    public final void setIsProvisioned(CfgFlag value) {
        setProperty("isProvisioned", value);
    }

    /**
     * 'isAdminCustomer' property
     */
    public final CfgFlag getIsAdminCustomer() {
        return (CfgFlag) getProperty(CfgFlag.class, "isAdminCustomer");
    }

    /**
     * 'isAdminCustomer' property
     */
    public final void setIsAdminCustomer(CfgFlag value) {
        setProperty("isAdminCustomer", value);
    }

    /**
     * Linked CfgTimeZone (property 'timeZoneDBID').
     */
    public final CfgTimeZone getTimeZone() {
        return (CfgTimeZone) getProperty(CfgTimeZone.class, "timeZoneDBID");
    }

    /**
     * Linked CfgTimeZone (property 'timeZoneDBID').
     */
    public final void setTimeZone(CfgTimeZone value) {
        setProperty("timeZoneDBID", value);
    }

    /**
     * DBID of the linked CfgTimeZone.
     */
    public final void setTimeZoneDBID(int dbid) {
        setProperty("timeZoneDBID", dbid);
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
