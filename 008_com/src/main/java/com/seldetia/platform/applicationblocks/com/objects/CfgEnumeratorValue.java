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
 * Configuration object CfgEnumeratorValue (CFGEnumeratorValue).
 */
public class CfgEnumeratorValue extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGEnumeratorValue;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgEnumeratorValue(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgEnumeratorValue");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgEnumeratorValue(IConfService confService) {
        super(confService, "CfgEnumeratorValue", "CfgEnumeratorValue");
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
     * Linked CfgEnumerator (property 'enumeratorDBID').
     */
    public final CfgEnumerator getEnumerator() {
        return (CfgEnumerator) getProperty(CfgEnumerator.class, "enumeratorDBID");
    }

    /**
     * Linked CfgEnumerator (property 'enumeratorDBID').
     */
    public final void setEnumerator(CfgEnumerator value) {
        setProperty("enumeratorDBID", value);
    }

    /**
     * DBID of the linked CfgEnumerator.
     */
    public final void setEnumeratorDBID(int dbid) {
        setProperty("enumeratorDBID", dbid);
    }

    /**
     * DBID of the linked CfgEnumerator.
     */
    public final Integer getEnumeratorDBID() {
        return getLinkValue("enumeratorDBID");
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
     * 'isDefault' property
     */
    public final CfgFlag getIsDefault() {
        return (CfgFlag) getProperty(CfgFlag.class, "isDefault");
    }

    /**
     * 'isDefault' property
     */
    public final void setIsDefault(CfgFlag value) {
        setProperty("isDefault", value);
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
}
