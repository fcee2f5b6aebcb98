package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaScript).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaScript extends CfgDelta {
    public CfgDeltaScript(IConfService confService) {
        super(confService, "CfgDeltaScript", "CfgDeltaScript");
    }

    public CfgDeltaScript(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaScript");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgScript retrieveCfgScript() throws ConfigException {
        return (CfgScript) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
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
     * 'index' property
     */
    public final Integer getIndex() {
        return (Integer) getProperty("index");
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * Linked CfgPerson (property 'contactPersonDBID').
     */
    public final CfgPerson getContactPerson() {
        return (CfgPerson) getProperty(CfgPerson.class, "contactPersonDBID");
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
     * 'userProperties' list
     */
    public final KeyValueCollection getUserProperties() {
        return (KeyValueCollection) getProperty("userProperties");
    }

    /**
     * 'resources' structures
     */
    public final Collection<CfgObjectResource> getResources() {
        return (Collection<CfgObjectResource>) getProperty("resources");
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

    /**
     * 'deletedResources' structures
     */
    public final Collection<CfgResourceID> getDeletedResources() {
        return (Collection<CfgResourceID>) getProperty("deletedResources");
    }

    /**
     * 'changedResources' structures
     */
    public final Collection<CfgObjectResource> getChangedResources() {
        return (Collection<CfgObjectResource>) getProperty("changedResources");
    }
}
