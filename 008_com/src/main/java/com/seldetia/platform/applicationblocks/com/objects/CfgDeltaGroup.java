package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaGroup).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaGroup extends CfgDelta {
    public CfgDeltaGroup(IConfService confService) {
        super(confService, "CfgDeltaGroup", "CfgDeltaGroup");
    }

    public CfgDeltaGroup(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaGroup");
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
     * Linked CfgPerson objects (property 'managerDBIDs').
     */
    public final Collection<CfgPerson> getManagers() {
        return (Collection<CfgPerson>) getProperty("managerDBIDs");
    }

    /**
     * DBIDs of the linked CfgPerson objects.
     */
    public final Collection<Integer> getManagerDBIDs() {
        return getLinkListCollection("managerDBIDs");
    }

    /**
     * Linked CfgDN objects (property 'routeDNDBIDs').
     */
    public final Collection<CfgDN> getRouteDNs() {
        return (Collection<CfgDN>) getProperty("routeDNDBIDs");
    }

    /**
     * DBIDs of the linked CfgDN objects.
     */
    public final Collection<Integer> getRouteDNDBIDs() {
        return getLinkListCollection("routeDNDBIDs");
    }

    /**
     * Linked CfgStatTable (property 'capacityTableDBID').
     */
    public final CfgStatTable getCapacityTable() {
        return (CfgStatTable) getProperty(CfgStatTable.class, "capacityTableDBID");
    }

    /**
     * DBID of the linked CfgStatTable.
     */
    public final Integer getCapacityTableDBID() {
        return getLinkValue("capacityTableDBID");
    }

    /**
     * Linked CfgStatTable (property 'quotaTableDBID').
     */
    public final CfgStatTable getQuotaTable() {
        return (CfgStatTable) getProperty(CfgStatTable.class, "quotaTableDBID");
    }

    /**
     * DBID of the linked CfgStatTable.
     */
    public final Integer getQuotaTableDBID() {
        return getLinkValue("quotaTableDBID");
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
     * Linked CfgPerson objects (property 'deletedManagerDBIDs').
     */
    public final Collection<CfgPerson> getDeletedManagers() {
        return (Collection<CfgPerson>) getProperty("deletedManagerDBIDs");
    }

    /**
     * DBIDs of the linked CfgPerson objects.
     */
    public final Collection<Integer> getDeletedManagerDBIDs() {
        return getLinkListCollection("deletedManagerDBIDs");
    }

    /**
     * Linked CfgDN objects (property 'deletedRouteDNDBIDs').
     */
    public final Collection<CfgDN> getDeletedRouteDNs() {
        return (Collection<CfgDN>) getProperty("deletedRouteDNDBIDs");
    }

    /**
     * DBIDs of the linked CfgDN objects.
     */
    public final Collection<Integer> getDeletedRouteDNDBIDs() {
        return getLinkListCollection("deletedRouteDNDBIDs");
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
