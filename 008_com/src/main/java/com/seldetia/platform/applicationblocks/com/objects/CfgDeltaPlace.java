package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaPlace).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaPlace extends CfgDelta {
    public CfgDeltaPlace(IConfService confService) {
        super(confService, "CfgDeltaPlace", "CfgDeltaPlace");
    }

    public CfgDeltaPlace(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaPlace");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgPlace retrieveCfgPlace() throws ConfigException {
        return (CfgPlace) super.retrieveObject();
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
     * Linked CfgDN objects (property 'DNDBIDs').
     */
    public final Collection<CfgDN> getDNs() {
        return (Collection<CfgDN>) getProperty("DNDBIDs");
    }

    /**
     * DBIDs of the linked CfgDN objects.
     */
    public final Collection<Integer> getDNDBIDs() {
        return getLinkListCollection("DNDBIDs");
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
     * Linked CfgScript (property 'capacityRuleDBID').
     */
    public final CfgScript getCapacityRule() {
        return (CfgScript) getProperty(CfgScript.class, "capacityRuleDBID");
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final Integer getCapacityRuleDBID() {
        return getLinkValue("capacityRuleDBID");
    }

    /**
     * Linked CfgFolder (property 'siteDBID').
     */
    public final CfgFolder getSite() {
        return (CfgFolder) getProperty(CfgFolder.class, "siteDBID");
    }

    /**
     * DBID of the linked CfgFolder.
     */
    public final Integer getSiteDBID() {
        return getLinkValue("siteDBID");
    }

    /**
     * Linked CfgObjectiveTable (property 'contractDBID').
     */
    public final CfgObjectiveTable getContract() {
        return (CfgObjectiveTable) getProperty(CfgObjectiveTable.class, "contractDBID");
    }

    /**
     * DBID of the linked CfgObjectiveTable.
     */
    public final Integer getContractDBID() {
        return getLinkValue("contractDBID");
    }

    /**
     * Linked CfgDN objects (property 'deletedDNDBIDs').
     */
    public final Collection<CfgDN> getDeletedDNs() {
        return (Collection<CfgDN>) getProperty("deletedDNDBIDs");
    }

    /**
     * DBIDs of the linked CfgDN objects.
     */
    public final Collection<Integer> getDeletedDNDBIDs() {
        return getLinkListCollection("deletedDNDBIDs");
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
