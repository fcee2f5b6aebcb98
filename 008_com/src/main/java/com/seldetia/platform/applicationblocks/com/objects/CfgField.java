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
 * Configuration object CfgField (CFGField).
 */
public class CfgField extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGField;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgField(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgField");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgField(IConfService confService) {
        super(confService, "CfgField", "CfgField");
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
     * 'length' property
     */
    public final Integer getLength() {
        return (Integer) getProperty("length");
    }

    /**
     * 'length' property
     */
    public final void setLength(Integer value) {
        setProperty("length", value);
    }

    /**
     * 'fieldType' property
     */
    public final Integer getFieldType() {
        return (Integer) getProperty("fieldType");
    }

    /**
     * 'fieldType' property
     */
    public final void setFieldType(Integer value) {
        setProperty("fieldType", value);
    }

    /**
     * 'defaultValue' property
     */
    public final String getDefaultValue() {
        return (String) getProperty("defaultValue");
    }

    /**
     * 'defaultValue' property
     */
    public final void setDefaultValue(String value) {
        setProperty("defaultValue", value);
    }

    /**
     * 'isPrimaryKey' property
     */
    public final CfgFlag getIsPrimaryKey() {
        return (CfgFlag) getProperty(CfgFlag.class, "isPrimaryKey");
    }

    /**
     * 'isPrimaryKey' property
     */
    public final void setIsPrimaryKey(CfgFlag value) {
        setProperty("isPrimaryKey", value);
    }

    /**
     * 'isUnique' property
     */
    public final CfgFlag getIsUnique() {
        return (CfgFlag) getProperty(CfgFlag.class, "isUnique");
    }

    /**
     * 'isUnique' property
     */
    public final void setIsUnique(CfgFlag value) {
        setProperty("isUnique", value);
    }

    /**
     * 'isNullable' property
     */
    public final CfgFlag getIsNullable() {
        return (CfgFlag) getProperty(CfgFlag.class, "isNullable");
    }

    /**
     * 'isNullable' property
     */
    public final void setIsNullable(CfgFlag value) {
        setProperty("isNullable", value);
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
