package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaDN).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaDN extends CfgDelta {
    public CfgDeltaDN(IConfService confService) {
        super(confService, "CfgDeltaDN", "CfgDeltaDN");
    }

    public CfgDeltaDN(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaDN");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgDN retrieveCfgDN() throws ConfigException {
        return (CfgDN) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * Linked CfgSwitch (property 'switchDBID').
     */
    public final CfgSwitch getSwitch() {
        return (CfgSwitch) getProperty(CfgSwitch.class, "switchDBID");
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
     * 'number' property
     */
    public final String getNumber() {
        return (String) getProperty("number");
    }

    /**
     * 'association' property
     */
    public final String getAssociation() {
        return (String) getProperty("association");
    }

    /**
     * Linked CfgDN objects (property 'destDNDBIDs').
     */
    public final Collection<CfgDN> getDestDNs() {
        return (Collection<CfgDN>) getProperty("destDNDBIDs");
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
     * 'DNLoginID' property
     */
    public final String getDNLoginID() {
        return (String) getProperty("DNLoginID");
    }

    /**
     * 'registerAll' property
     */
    public final Integer getRegisterAll() {
        return (Integer) getProperty("registerAll");
    }

    /**
     * Linked CfgDNGroup (property 'groupDBID').
     */
    public final CfgDNGroup getGroup() {
        return (CfgDNGroup) getProperty(CfgDNGroup.class, "groupDBID");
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
     * 'routeType' property
     */
    public final Integer getRouteType() {
        return (Integer) getProperty("routeType");
    }

    /**
     * 'override' property
     */
    public final String getOverride() {
        return (String) getProperty("override");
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
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'useOverride' property
     */
    public final Integer getUseOverride() {
        return (Integer) getProperty("useOverride");
    }

    /**
     * 'switchSpecificType' property
     */
    public final Integer getSwitchSpecificType() {
        return (Integer) getProperty("switchSpecificType");
    }

    /**
     * 'accessNumbers' structures
     */
    public final Collection<CfgDNAccessNumber> getAccessNumbers() {
        return (Collection<CfgDNAccessNumber>) getProperty("accessNumbers");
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
     * Linked CfgDN objects (property 'deletedDestDNDBIDs').
     */
    public final Collection<CfgDN> getDeletedDestDNs() {
        return (Collection<CfgDN>) getProperty("deletedDestDNDBIDs");
    }

    /**
     * DBIDs of the linked CfgDN objects.
     */
    public final Collection<Integer> getDeletedDestDNDBIDs() {
        return getLinkListCollection("deletedDestDNDBIDs");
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
     * 'deletedAccessNumbers' structures
     */
    public final Collection<CfgDNAccessNumber> getDeletedAccessNumbers() {
        return (Collection<CfgDNAccessNumber>) getProperty("deletedAccessNumbers");
    }
}
