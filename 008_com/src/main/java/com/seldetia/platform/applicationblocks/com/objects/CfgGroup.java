package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Structure CfgGroup of a configuration object.
 */
@SuppressWarnings("unchecked")
public class CfgGroup extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgGroup(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgGroup");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgGroup(IConfService confService, ICfgObject parent) {
        super(confService, "CfgGroup", parent, "CfgGroup");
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
     * Linked CfgPerson objects (property 'managerDBIDs').
     */
    public final Collection<CfgPerson> getManagers() {
        return (Collection<CfgPerson>) getProperty("managerDBIDs");
    }

    /**
     * Linked CfgPerson objects (property 'managerDBIDs').
     */
    public final void setManagers(Collection<CfgPerson> value) {
        setProperty("managerDBIDs", value);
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
     * Linked CfgDN objects (property 'routeDNDBIDs').
     */
    public final void setRouteDNs(Collection<CfgDN> value) {
        setProperty("routeDNDBIDs", value);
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
     * Linked CfgStatTable (property 'capacityTableDBID').
     */
    public final void setCapacityTable(CfgStatTable value) {
        setProperty("capacityTableDBID", value);
    }

    /**
     * DBID of the linked CfgStatTable.
     */
    public final void setCapacityTableDBID(int dbid) {
        setProperty("capacityTableDBID", dbid);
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
     * Linked CfgStatTable (property 'quotaTableDBID').
     */
    public final void setQuotaTable(CfgStatTable value) {
        setProperty("quotaTableDBID", value);
    }

    /**
     * DBID of the linked CfgStatTable.
     */
    public final void setQuotaTableDBID(int dbid) {
        setProperty("quotaTableDBID", dbid);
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
     * Linked CfgScript (property 'capacityRuleDBID').
     */
    public final CfgScript getCapacityRule() {
        return (CfgScript) getProperty(CfgScript.class, "capacityRuleDBID");
    }

    /**
     * Linked CfgScript (property 'capacityRuleDBID').
     */
    public final void setCapacityRule(CfgScript value) {
        setProperty("capacityRuleDBID", value);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final void setCapacityRuleDBID(int dbid) {
        setProperty("capacityRuleDBID", dbid);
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
     * Linked CfgFolder (property 'siteDBID').
     */
    public final void setSite(CfgFolder value) {
        setProperty("siteDBID", value);
    }

    /**
     * DBID of the linked CfgFolder.
     */
    public final void setSiteDBID(int dbid) {
        setProperty("siteDBID", dbid);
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
     * Linked CfgObjectiveTable (property 'contractDBID').
     */
    public final void setContract(CfgObjectiveTable value) {
        setProperty("contractDBID", value);
    }

    /**
     * DBID of the linked CfgObjectiveTable.
     */
    public final void setContractDBID(int dbid) {
        setProperty("contractDBID", dbid);
    }

    /**
     * DBID of the linked CfgObjectiveTable.
     */
    public final Integer getContractDBID() {
        return getLinkValue("contractDBID");
    }
}
