package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Configuration object CfgFilter (CFGFilter).
 */
public class CfgFilter extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGFilter;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgFilter(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgFilter");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgFilter(IConfService confService) {
        super(confService, "CfgFilter", "CfgFilter");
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
     * Linked CfgFormat (property 'formatDBID').
     */
    public final CfgFormat getFormat() {
        return (CfgFormat) getProperty(CfgFormat.class, "formatDBID");
    }

    /**
     * Linked CfgFormat (property 'formatDBID').
     */
    public final void setFormat(CfgFormat value) {
        setProperty("formatDBID", value);
    }

    /**
     * DBID of the linked CfgFormat.
     */
    public final void setFormatDBID(int dbid) {
        setProperty("formatDBID", dbid);
    }

    /**
     * DBID of the linked CfgFormat.
     */
    public final Integer getFormatDBID() {
        return getLinkValue("formatDBID");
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
