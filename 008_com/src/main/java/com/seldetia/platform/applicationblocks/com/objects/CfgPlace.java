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
 * Configuration object CfgPlace (CFGPlace).
 */
@SuppressWarnings("unchecked")
public class CfgPlace extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGPlace;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgPlace(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgPlace");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgPlace(IConfService confService) {
        super(confService, "CfgPlace", "CfgPlace");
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
     * Linked CfgDN objects (property 'DNDBIDs').
     */
    public final Collection<CfgDN> getDNs() {
        return (Collection<CfgDN>) getProperty("DNDBIDs");
    }

    /**
     * Linked CfgDN objects (property 'DNDBIDs').
     */
    public final void setDNs(Collection<CfgDN> value) {
        setProperty("DNDBIDs", value);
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
