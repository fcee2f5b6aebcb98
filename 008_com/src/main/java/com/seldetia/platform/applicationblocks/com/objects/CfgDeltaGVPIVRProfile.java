package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Calendar;
import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaGVPIVRProfile).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaGVPIVRProfile extends CfgDelta {
    public CfgDeltaGVPIVRProfile(IConfService confService) {
        super(confService, "CfgDeltaGVPIVRProfile", "CfgDeltaGVPIVRProfile");
    }

    public CfgDeltaGVPIVRProfile(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaGVPIVRProfile");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgGVPIVRProfile retrieveCfgGVPIVRProfile() throws ConfigException {
        return (CfgGVPIVRProfile) super.retrieveObject();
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
     * Linked CfgGVPCustomer (property 'customerDBID').
     */
    public final CfgGVPCustomer getCustomer() {
        return (CfgGVPCustomer) getProperty(CfgGVPCustomer.class, "customerDBID");
    }

    /**
     * DBID of the linked CfgGVPCustomer.
     */
    public final Integer getCustomerDBID() {
        return getLinkValue("customerDBID");
    }

    /**
     * Linked CfgGVPReseller (property 'resellerDBID').
     */
    public final CfgGVPReseller getReseller() {
        return (CfgGVPReseller) getProperty(CfgGVPReseller.class, "resellerDBID");
    }

    /**
     * DBID of the linked CfgGVPReseller.
     */
    public final Integer getResellerDBID() {
        return getLinkValue("resellerDBID");
    }

    /**
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'displayName' property
     */
    public final String getDisplayName() {
        return (String) getProperty("displayName");
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'notes' property
     */
    public final String getNotes() {
        return (String) getProperty("notes");
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'startServiceDate' property
     */
    public final Calendar getStartServiceDate() {
        return (Calendar) getProperty("startServiceDate");
    }

    /**
     * 'endServiceDate' property
     */
    public final Calendar getEndServiceDate() {
        return (Calendar) getProperty("endServiceDate");
    }

    /**
     * 'isProvisioned' property
     */
    public final CfgFlag getIsProvisioned() {
        return (CfgFlag) getProperty(CfgFlag.class, "isProvisioned");
    }

    /**
     * 'tfn' property
     */
    public final String getTfn() {
        return (String) getProperty("tfn");
    }

    /**
     * 'status' property
     */
    public final String getStatus() {
        return (String) getProperty("status");
    }

    /**
     * Linked CfgDN objects (property 'DIDDBIDs').
     */
    public final Collection<CfgDN> getDIDs() {
        return (Collection<CfgDN>) getProperty("DIDDBIDs");
    }

    /**
     * DBIDs of the linked CfgDN objects.
     */
    public final Collection<Integer> getDIDDBIDs() {
        return getLinkListCollection("DIDDBIDs");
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
     * Linked CfgDN objects (property 'deletedDIDDBIDs').
     */
    public final Collection<CfgDN> getDeletedDIDs() {
        return (Collection<CfgDN>) getProperty("deletedDIDDBIDs");
    }

    /**
     * DBIDs of the linked CfgDN objects.
     */
    public final Collection<Integer> getDeletedDIDDBIDs() {
        return getLinkListCollection("deletedDIDDBIDs");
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
