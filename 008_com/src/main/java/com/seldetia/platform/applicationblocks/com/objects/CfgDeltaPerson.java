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
 * Changes of a configuration object since it was last read (CfgDeltaPerson).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaPerson extends CfgDelta {
    public CfgDeltaPerson(IConfService confService) {
        super(confService, "CfgDeltaPerson", "CfgDeltaPerson");
    }

    public CfgDeltaPerson(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaPerson");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgPerson retrieveCfgPerson() throws ConfigException {
        return (CfgPerson) super.retrieveObject();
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
     * 'lastName' property
     */
    public final String getLastName() {
        return (String) getProperty("lastName");
    }

    /**
     * 'firstName' property
     */
    public final String getFirstName() {
        return (String) getProperty("firstName");
    }

    /**
     * 'address' structure
     */
    public final CfgAddress getAddress() {
        return (CfgAddress) getProperty(CfgAddress.class, "address");
    }

    /**
     * 'phones' structure
     */
    public final CfgPhones getPhones() {
        return (CfgPhones) getProperty(CfgPhones.class, "phones");
    }

    /**
     * 'birthdate' property
     */
    public final String getBirthdate() {
        return (String) getProperty("birthdate");
    }

    /**
     * 'comment' property
     */
    public final String getComment() {
        return (String) getProperty("comment");
    }

    /**
     * 'employeeID' property
     */
    public final String getEmployeeID() {
        return (String) getProperty("employeeID");
    }

    /**
     * 'userName' property
     */
    public final String getUserName() {
        return (String) getProperty("userName");
    }

    /**
     * 'password' property
     */
    public final String getPassword() {
        return (String) getProperty("password");
    }

    /**
     * 'appRanks' structures
     */
    public final Collection<CfgAppRank> getAppRanks() {
        return (Collection<CfgAppRank>) getProperty("appRanks");
    }

    /**
     * 'isAgent' property
     */
    public final CfgFlag getIsAgent() {
        return (CfgFlag) getProperty(CfgFlag.class, "isAgent");
    }

    /**
     * 'agentInfo' structure
     */
    public final CfgAgentInfo getAgentInfo() {
        return (CfgAgentInfo) getProperty(CfgAgentInfo.class, "agentInfo");
    }

    /**
     * 'isAdmin' property
     */
    public final CfgFlag getIsAdmin() {
        return (CfgFlag) getProperty(CfgFlag.class, "isAdmin");
    }

    /**
     * Linked CfgTenant objects (property 'assignedTenantDBIDs').
     */
    public final Collection<CfgTenant> getAssignedTenants() {
        return (Collection<CfgTenant>) getProperty("assignedTenantDBIDs");
    }

    /**
     * DBIDs of the linked CfgTenant objects.
     */
    public final Collection<Integer> getAssignedTenantDBIDs() {
        return getLinkListCollection("assignedTenantDBIDs");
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
     * 'emailAddress' property
     */
    public final String getEmailAddress() {
        return (String) getProperty("emailAddress");
    }

    /**
     * 'externalID' property
     */
    public final String getExternalID() {
        return (String) getProperty("externalID");
    }

    /**
     * 'isExternalAuth' property
     */
    public final CfgFlag getIsExternalAuth() {
        return (CfgFlag) getProperty(CfgFlag.class, "isExternalAuth");
    }

    /**
     * 'deltaAgentInfo' structure
     */
    public final CfgDeltaAgentInfo getDeltaAgentInfo() {
        return (CfgDeltaAgentInfo) getProperty(CfgDeltaAgentInfo.class, "deltaAgentInfo");
    }

    /**
     * 'deletedAppRanks' structures
     */
    public final Collection<CfgAppRank> getDeletedAppRanks() {
        return (Collection<CfgAppRank>) getProperty("deletedAppRanks");
    }

    /**
     * 'changedAppRanks' structures
     */
    public final Collection<CfgAppRank> getChangedAppRanks() {
        return (Collection<CfgAppRank>) getProperty("changedAppRanks");
    }

    /**
     * Linked CfgTenant objects (property 'deletedAssignedTenantDBIDs').
     */
    public final Collection<CfgTenant> getDeletedAssignedTenants() {
        return (Collection<CfgTenant>) getProperty("deletedAssignedTenantDBIDs");
    }

    /**
     * DBIDs of the linked CfgTenant objects.
     */
    public final Collection<Integer> getDeletedAssignedTenantDBIDs() {
        return getLinkListCollection("deletedAssignedTenantDBIDs");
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
