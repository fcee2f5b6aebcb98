package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaFormat).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaFormat extends CfgDelta {
    public CfgDeltaFormat(IConfService confService) {
        super(confService, "CfgDeltaFormat", "CfgDeltaFormat");
    }

    public CfgDeltaFormat(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaFormat");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgFormat retrieveCfgFormat() throws ConfigException {
        return (CfgFormat) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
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
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * Linked CfgField objects (property 'fieldDBIDs').
     */
    public final Collection<CfgField> getFields() {
        return (Collection<CfgField>) getProperty("fieldDBIDs");
    }

    /**
     * DBIDs of the linked CfgField objects.
     */
    public final Collection<Integer> getFieldDBIDs() {
        return getLinkListCollection("fieldDBIDs");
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
     * Linked CfgField objects (property 'deletedFieldDBIDs').
     */
    public final Collection<CfgField> getDeletedFields() {
        return (Collection<CfgField>) getProperty("deletedFieldDBIDs");
    }

    /**
     * DBIDs of the linked CfgField objects.
     */
    public final Collection<Integer> getDeletedFieldDBIDs() {
        return getLinkListCollection("deletedFieldDBIDs");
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
}
