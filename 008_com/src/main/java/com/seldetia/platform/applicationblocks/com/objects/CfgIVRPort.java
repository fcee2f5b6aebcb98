package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Configuration object CfgIVRPort (CFGIVRPort).
 */
public class CfgIVRPort extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGIVRPort;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgIVRPort(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgIVRPort");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgIVRPort(IConfService confService) {
        super(confService, "CfgIVRPort", "CfgIVRPort");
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
     * 'portNumber' property
     */
    public final String getPortNumber() {
        return (String) getProperty("portNumber");
    }

    /**
     * 'portNumber' property
     */
    public final void setPortNumber(String value) {
        setProperty("portNumber", value);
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
     * Linked CfgIVR (property 'IVRDBID').
     */
    public final CfgIVR getIVR() {
        return (CfgIVR) getProperty(CfgIVR.class, "IVRDBID");
    }

    /**
     * Linked CfgIVR (property 'IVRDBID').
     */
    public final void setIVR(CfgIVR value) {
        setProperty("IVRDBID", value);
    }

    /**
     * DBID of the linked CfgIVR.
     */
    public final void setIVRDBID(int dbid) {
        setProperty("IVRDBID", dbid);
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
     * Linked CfgDN (property 'DNDBID').
     */
    public final void setDN(CfgDN value) {
        setProperty("DNDBID", value);
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final void setDNDBID(int dbid) {
        setProperty("DNDBID", dbid);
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
