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
 * Configuration object CfgScript (CFGScript).
 */
@SuppressWarnings("unchecked")
public class CfgScript extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGScript;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgScript(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgScript");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgScript(IConfService confService) {
        super(confService, "CfgScript", "CfgScript");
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
     * 'index' property
     */
    public final Integer getIndex() {
        return (Integer) getProperty("index");
    }

    /**
     * 'index' property
     */
    public final void setIndex(Integer value) {
        setProperty("index", value);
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
     * Linked CfgPerson (property 'contactPersonDBID').
     */
    public final CfgPerson getContactPerson() {
        return (CfgPerson) getProperty(CfgPerson.class, "contactPersonDBID");
    }

    /**
     * Linked CfgPerson (property 'contactPersonDBID').
     */
    public final void setContactPerson(CfgPerson value) {
        setProperty("contactPersonDBID", value);
    }

    /**
     * DBID of the linked CfgPerson.
     */
    public final void setContactPersonDBID(int dbid) {
        setProperty("contactPersonDBID", dbid);
    }

    /**
     * DBID of the linked CfgPerson.
     */
    public final Integer getContactPersonDBID() {
        return getLinkValue("contactPersonDBID");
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
     * 'resources' structures
     */
    public final Collection<CfgObjectResource> getResources() {
        return (Collection<CfgObjectResource>) getProperty("resources");
    }

    /**
     * 'resources' structures
     */
    public final void setResources(Collection<CfgObjectResource> value) {
        setProperty("resources", value);
    }
}
