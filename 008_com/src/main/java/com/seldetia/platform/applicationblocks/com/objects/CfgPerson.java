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
 * Configuration object CfgPerson (CFGPerson).
 */
@SuppressWarnings("unchecked")
public class CfgPerson extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGPerson;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgPerson(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgPerson");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgPerson(IConfService confService) {
        super(confService, "CfgPerson", "CfgPerson");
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
     * 'lastName' property
     */
    public final String getLastName() {
        return (String) getProperty("lastName");
    }

    /**
     * 'lastName' property
     */
    public final void setLastName(String value) {
        setProperty("lastName", value);
    }

    /**
     * 'firstName' property
     */
    public final String getFirstName() {
        return (String) getProperty("firstName");
    }

    /**
     * 'firstName' property
     */
    public final void setFirstName(String value) {
        setProperty("firstName", value);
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
     * 'phones' structure
     */
    public final CfgPhones getPhones() {
        return (CfgPhones) getProperty(CfgPhones.class, "phones");
    }

    /**
     * 'phones' structure
     */
    public final void setPhones(CfgPhones value) {
        setProperty("phones", value);
    }

    /**
     * 'birthdate' property
     */
    public final String getBirthdate() {
        return (String) getProperty("birthdate");
    }

    /**
     * 'birthdate' property
     */
    public final void setBirthdate(String value) {
        setProperty("birthdate", value);
    }

    /**
     * 'comment' property
     */
    public final String getComment() {
        return (String) getProperty("comment");
    }

    /**
     * 'comment' property
     */
    public final void setComment(String value) {
        setProperty("comment", value);
    }

    /**
     * 'employeeID' property
     */
    public final String getEmployeeID() {
        return (String) getProperty("employeeID");
    }

    /**
     * 'employeeID' property
     */
    public final void setEmployeeID(String value) {
        setProperty("employeeID", value);
    }

    /**
     * 'userName' property
     */
    public final String getUserName() {
        return (String) getProperty("userName");
    }

    /**
     * 'userName' property
     */
    public final void setUserName(String value) {
        setProperty("userName", value);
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
     * 'appRanks' structures
     */
    public final Collection<CfgAppRank> getAppRanks() {
        return (Collection<CfgAppRank>) getProperty("appRanks");
    }

    /**
     * 'appRanks' structures
     */
    public final void setAppRanks(Collection<CfgAppRank> value) {
        setProperty("appRanks", value);
    }

    /**
     * 'isAgent' property
     */
    public final CfgFlag getIsAgent() {
        return (CfgFlag) getProperty(CfgFlag.class, "isAgent");
    }

    /**
     * 'isAgent' property
     */
    public final void setIsAgent(CfgFlag value) {
        setProperty("isAgent", value);
    }

    /**
     * 'agentInfo' structure
     */
    public final CfgAgentInfo getAgentInfo() {
        return (CfgAgentInfo) getProperty(CfgAgentInfo.class, "agentInfo");
    }

    /**
     * 'agentInfo' structure
     */
    public final void setAgentInfo(CfgAgentInfo value) {
        setProperty("agentInfo", value);
    }

    /**
     * 'isAdmin' property
     */
    public final CfgFlag getIsAdmin() {
        return (CfgFlag) getProperty(CfgFlag.class, "isAdmin");
    }

    /**
     * 'isAdmin' property
     */
    public final void setIsAdmin(CfgFlag value) {
        setProperty("isAdmin", value);
    }

    /**
     * Linked CfgTenant objects (property 'assignedTenantDBIDs').
     */
    public final Collection<CfgTenant> getAssignedTenants() {
        return (Collection<CfgTenant>) getProperty("assignedTenantDBIDs");
    }

    /**
     * Linked CfgTenant objects (property 'assignedTenantDBIDs').
     */
    public final void setAssignedTenants(Collection<CfgTenant> value) {
        setProperty("assignedTenantDBIDs", value);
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
     * 'emailAddress' property
     */
    public final String getEmailAddress() {
        return (String) getProperty("emailAddress");
    }

    /**
     * 'emailAddress' property
     */
    public final void setEmailAddress(String value) {
        setProperty("emailAddress", value);
    }

    /**
     * 'externalID' property
     */
    public final String getExternalID() {
        return (String) getProperty("externalID");
    }

    /**
     * 'externalID' property
     */
    public final void setExternalID(String value) {
        setProperty("externalID", value);
    }

    /**
     * 'isExternalAuth' property
     */
    public final CfgFlag getIsExternalAuth() {
        return (CfgFlag) getProperty(CfgFlag.class, "isExternalAuth");
    }

    /**
     * 'isExternalAuth' property
     */
    public final void setIsExternalAuth(CfgFlag value) {
        setProperty("isExternalAuth", value);
    }
}
