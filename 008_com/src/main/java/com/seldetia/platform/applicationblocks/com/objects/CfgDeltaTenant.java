package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaTenant).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaTenant extends CfgDelta {
    public CfgDeltaTenant(IConfService confService) {
        super(confService, "CfgDeltaTenant", "CfgDeltaTenant");
    }

    public CfgDeltaTenant(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaTenant");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgTenant retrieveCfgTenant() throws ConfigException {
        return (CfgTenant) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * 'isServiceProvider' property
     */
    public final CfgFlag getIsServiceProvider() {
        return (CfgFlag) getProperty(CfgFlag.class, "isServiceProvider");
    }

    /**
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'password' property
     */
    public final String getPassword() {
        return (String) getProperty("password");
    }

    /**
     * 'address' structure
     */
    public final CfgAddress getAddress() {
        return (CfgAddress) getProperty(CfgAddress.class, "address");
    }

    /**
     * 'chargeableNumber' property
     */
    public final String getChargeableNumber() {
        return (String) getProperty("chargeableNumber");
    }

    /**
     * Linked CfgPerson (property 'tenantPersonDBID').
     */
    public final CfgPerson getTenantPerson() {
        return (CfgPerson) getProperty(CfgPerson.class, "tenantPersonDBID");
    }

    /**
     * DBID of the linked CfgPerson.
     */
    public final Integer getTenantPersonDBID() {
        return getLinkValue("tenantPersonDBID");
    }

    /**
     * Linked CfgPerson (property 'providerPersonDBID').
     */
    public final CfgPerson getProviderPerson() {
        return (CfgPerson) getProperty(CfgPerson.class, "providerPersonDBID");
    }

    /**
     * DBID of the linked CfgPerson.
     */
    public final Integer getProviderPersonDBID() {
        return getLinkValue("providerPersonDBID");
    }

    /**
     * 'serviceInfo' structures
     */
    public final Collection<CfgServiceInfo> getServiceInfo() {
        return (Collection<CfgServiceInfo>) getProperty("serviceInfo");
    }

    /**
     * 'isSuperTenant' property
     */
    public final CfgFlag getIsSuperTenant() {
        return (CfgFlag) getProperty(CfgFlag.class, "isSuperTenant");
    }

    /**
     * Linked CfgTenant objects (property 'tenantDBIDs').
     */
    public final Collection<CfgTenant> getTenants() {
        return (Collection<CfgTenant>) getProperty("tenantDBIDs");
    }

    /**
     * DBIDs of the linked CfgTenant objects.
     */
    public final Collection<Integer> getTenantDBIDs() {
        return getLinkListCollection("tenantDBIDs");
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
     * Linked CfgScript (property 'defaultCapacityRuleDBID').
     */
    public final CfgScript getDefaultCapacityRule() {
        return (CfgScript) getProperty(CfgScript.class, "defaultCapacityRuleDBID");
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final Integer getDefaultCapacityRuleDBID() {
        return getLinkValue("defaultCapacityRuleDBID");
    }

    /**
     * Linked CfgObjectiveTable (property 'defaultContractDBID').
     */
    public final CfgObjectiveTable getDefaultContract() {
        return (CfgObjectiveTable) getProperty(CfgObjectiveTable.class, "defaultContractDBID");
    }

    /**
     * DBID of the linked CfgObjectiveTable.
     */
    public final Integer getDefaultContractDBID() {
        return getLinkValue("defaultContractDBID");
    }

    /**
     * Linked CfgTenant (property 'parentTenantDBID').
     */
    public final CfgTenant getParentTenant() {
        return (CfgTenant) getProperty(CfgTenant.class, "parentTenantDBID");
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final Integer getParentTenantDBID() {
        return getLinkValue("parentTenantDBID");
    }

    /**
     * 'deletedServiceDBIDs' structures
     */
    public final Collection<CfgServiceInfo> getDeletedServiceDBIDs() {
        return (Collection<CfgServiceInfo>) getProperty("deletedServiceDBIDs");
    }

    /**
     * 'changedServiceInfo' structures
     */
    public final Collection<CfgServiceInfo> getChangedServiceInfo() {
        return (Collection<CfgServiceInfo>) getProperty("changedServiceInfo");
    }

    /**
     * Linked CfgTenant objects (property 'deletedTenantDBIDs').
     */
    public final Collection<CfgTenant> getDeletedTenants() {
        return (Collection<CfgTenant>) getProperty("deletedTenantDBIDs");
    }

    /**
     * DBIDs of the linked CfgTenant objects.
     */
    public final Collection<Integer> getDeletedTenantDBIDs() {
        return getLinkListCollection("deletedTenantDBIDs");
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
