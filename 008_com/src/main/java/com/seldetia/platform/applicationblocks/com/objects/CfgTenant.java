package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgTenant (CFGTenant).
 */
@SuppressWarnings("unchecked")
public class CfgTenant extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGTenant;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgTenant(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgTenant");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgTenant(IConfService confService) {
        super(confService, "CfgTenant", "CfgTenant");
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
     * 'isServiceProvider' property
     */
    public final CfgFlag getIsServiceProvider() {
        return (CfgFlag) getProperty(CfgFlag.class, "isServiceProvider");
    }

    /**
     * 'isServiceProvider' property
     */
    public final void setIsServiceProvider(CfgFlag value) {
        setProperty("isServiceProvider", value);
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
     * 'password' property
     */
    public final String getPassword() {
        return (String) getProperty("password");
    }

    /**
     * 'password' property
     */
    public final void setPassword(String value) {
        setProperty("password", value);
    }

    /**
     * 'address' structure
     */
    public final CfgAddress getAddress() {
        return (CfgAddress) getProperty(CfgAddress.class, "address");
    }

    /**
     * 'address' structure
     */
    public final void setAddress(CfgAddress value) {
        setProperty("address", value);
    }

    /**
     * 'chargeableNumber' property
     */
    public final String getChargeableNumber() {
        return (String) getProperty("chargeableNumber");
    }

    /**
     * 'chargeableNumber' property
     */
    public final void setChargeableNumber(String value) {
        setProperty("chargeableNumber", value);
    }

    /**
     * Linked CfgPerson (property 'tenantPersonDBID').
     */
    public final CfgPerson getTenantPerson() {
        return (CfgPerson) getProperty(CfgPerson.class, "tenantPersonDBID");
    }

    /**
     * Linked CfgPerson (property 'tenantPersonDBID').
     */
    public final void setTenantPerson(CfgPerson value) {
        setProperty("tenantPersonDBID", value);
    }

    /**
     * DBID of the linked CfgPerson.
     */
    public final void setTenantPersonDBID(int dbid) {
        setProperty("tenantPersonDBID", dbid);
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
     * Linked CfgPerson (property 'providerPersonDBID').
     */
    public final void setProviderPerson(CfgPerson value) {
        setProperty("providerPersonDBID", value);
    }

    /**
     * DBID of the linked CfgPerson.
     */
    public final void setProviderPersonDBID(int dbid) {
        setProperty("providerPersonDBID", dbid);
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
     * 'serviceInfo' structures
     */
    public final void setServiceInfo(Collection<CfgServiceInfo> value) {
        setProperty("serviceInfo", value);
    }

    /**
     * 'isSuperTenant' property
     */
    public final CfgFlag getIsSuperTenant() {
        return (CfgFlag) getProperty(CfgFlag.class, "isSuperTenant");
    }

    /**
     * 'isSuperTenant' property
     */
    public final void setIsSuperTenant(CfgFlag value) {
        setProperty("isSuperTenant", value);
    }

    /**
     * Linked CfgTenant objects (property 'tenantDBIDs').
     */
    public final Collection<CfgTenant> getTenants() {
        return (Collection<CfgTenant>) getProperty("tenantDBIDs");
    }

    /**
     * Linked CfgTenant objects (property 'tenantDBIDs').
     */
    public final void setTenants(Collection<CfgTenant> value) {
        setProperty("tenantDBIDs", value);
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
     * Linked CfgScript (property 'defaultCapacityRuleDBID').
     */
    public final CfgScript getDefaultCapacityRule() {
        return (CfgScript) getProperty(CfgScript.class, "defaultCapacityRuleDBID");
    }

    /**
     * Linked CfgScript (property 'defaultCapacityRuleDBID').
     */
    public final void setDefaultCapacityRule(CfgScript value) {
        setProperty("defaultCapacityRuleDBID", value);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final void setDefaultCapacityRuleDBID(int dbid) {
        setProperty("defaultCapacityRuleDBID", dbid);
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
     * Linked CfgObjectiveTable (property 'defaultContractDBID').
     */
    public final void setDefaultContract(CfgObjectiveTable value) {
        setProperty("defaultContractDBID", value);
    }

    /**
     * DBID of the linked CfgObjectiveTable.
     */
    public final void setDefaultContractDBID(int dbid) {
        setProperty("defaultContractDBID", dbid);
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
     * Linked CfgTenant (property 'parentTenantDBID').
     */
    public final void setParentTenant(CfgTenant value) {
        setProperty("parentTenantDBID", value);
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final void setParentTenantDBID(int dbid) {
        setProperty("parentTenantDBID", dbid);
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final Integer getParentTenantDBID() {
        return getLinkValue("parentTenantDBID");
    }
}
