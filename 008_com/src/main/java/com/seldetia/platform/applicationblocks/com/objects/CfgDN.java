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
 * Configuration object CfgDN (CFGDN).
 */
@SuppressWarnings("unchecked")
public class CfgDN extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGDN;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgDN(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgDN");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgDN(IConfService confService) {
        super(confService, "CfgDN", "CfgDN");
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
     * Linked CfgSwitch (property 'switchDBID').
     */
    public final CfgSwitch getSwitch() {
        return (CfgSwitch) getProperty(CfgSwitch.class, "switchDBID");
    }

    /**
     * Linked CfgSwitch (property 'switchDBID').
     */
    public final void setSwitch(CfgSwitch value) {
        setProperty("switchDBID", value);
    }

    /**
     * DBID of the linked CfgSwitch.
     */
    public final void setSwitchDBID(int dbid) {
        setProperty("switchDBID", dbid);
    }

    /**
     * DBID of the linked CfgSwitch.
     */
    public final Integer getSwitchDBID() {
        return getLinkValue("switchDBID");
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
     * 'number' property
     */
    public final String getNumber() {
        return (String) getProperty("number");
    }

    /**
     * 'number' property
     */
    public final void setNumber(String value) {
        setProperty("number", value);
    }

    /**
     * 'association' property
     */
    public final String getAssociation() {
        return (String) getProperty("association");
    }

    /**
     * 'association' property
     */
    public final void setAssociation(String value) {
        setProperty("association", value);
    }

    /**
     * Linked CfgDN objects (property 'destDNDBIDs').
     */
    public final Collection<CfgDN> getDestDNs() {
        return (Collection<CfgDN>) getProperty("destDNDBIDs");
    }

    /**
     * Linked CfgDN objects (property 'destDNDBIDs').
     */
    public final void setDestDNs(Collection<CfgDN> value) {
        setProperty("destDNDBIDs", value);
    }

    /**
     * DBIDs of the linked CfgDN objects.
     */
    public final Collection<Integer> getDestDNDBIDs() {
        return getLinkListCollection("destDNDBIDs");
    }

    /**
     * 'loginFlag' property
     */
    public final Integer getLoginFlag() {
        return (Integer) getProperty("loginFlag");
    }

    /**
     * 'loginFlag' property
     */
    public final void setLoginFlag(Integer value) {
        setProperty("loginFlag", value);
    }

    /**
     * 'DNLoginID' property
     */
    public final String getDNLoginID() {
        return (String) getProperty("DNLoginID");
    }

    /**
     * 'DNLoginID' property
     */
    public final void setDNLoginID(String value) {
        setProperty("DNLoginID", value);
    }

    /**
     * 'registerAll' property
     */
    public final Integer getRegisterAll() {
        return (Integer) getProperty("registerAll");
    }

    /**
     * 'registerAll' property
     */
    public final void setRegisterAll(Integer value) {
        setProperty("registerAll", value);
    }

    /**
     * Linked CfgDNGroup (property 'groupDBID').
     */
    public final CfgDNGroup getGroup() {
        return (CfgDNGroup) getProperty(CfgDNGroup.class, "groupDBID");
    }

    /**
     * Linked CfgDNGroup (property 'groupDBID').
     */
    public final void setGroup(CfgDNGroup value) {
        setProperty("groupDBID", value);
    }

    /**
     * DBID of the linked CfgDNGroup.
     */
    public final void setGroupDBID(int dbid) {
        setProperty("groupDBID", dbid);
    }

    /**
     * DBID of the linked CfgDNGroup.
     */
    public final Integer getGroupDBID() {
        return getLinkValue("groupDBID");
    }

    /**
     * 'trunks' property
     */
    public final Integer getTrunks() {
        return (Integer) getProperty("trunks");
    }

    /**
     * 'trunks' property
     */
    public final void setTrunks(Integer value) {
        setProperty("trunks", value);
    }

    /**
     * 'routeType' property
     */
    public final Integer getRouteType() {
        return (Integer) getProperty("routeType");
    }

    /**
     * 'routeType' property
     */
    public final void setRouteType(Integer value) {
        setProperty("routeType", value);
    }

    /**
     * 'override' property
     */
    public final String getOverride() {
        return (String) getProperty("override");
    }

    /**
     * 'override' property
     */
    public final void setOverride(String value) {
        setProperty("override", value);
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
     * 'useOverride' property
     */
    public final Integer getUseOverride() {
        return (Integer) getProperty("useOverride");
    }

    /**
     * 'useOverride' property
     */
    public final void setUseOverride(Integer value) {
        setProperty("useOverride", value);
    }

    /**
     * 'switchSpecificType' property
     */
    public final Integer getSwitchSpecificType() {
        return (Integer) getProperty("switchSpecificType");
    }

    /**
     * 'switchSpecificType' property
     */
    public final void setSwitchSpecificType(Integer value) {
        setProperty("switchSpecificType", value);
    }

    /**
     * 'accessNumbers' structures
     */
    public final Collection<CfgDNAccessNumber> getAccessNumbers() {
        return (Collection<CfgDNAccessNumber>) getProperty("accessNumbers");
    }

    /**
     * 'accessNumbers' structures
     */
    public final void setAccessNumbers(Collection<CfgDNAccessNumber> value) {
        setProperty("accessNumbers", value);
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
