package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;

import org.w3c.dom.Node;

/**
 * Configuration object CfgPerson (CFGPerson).
 */
@SuppressWarnings("unchecked")
public class CfgPerson extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgPerson(IConfService confService, Node xmlData, Object[] additionalParameters) {
        // Only the read constructor takes XML data; the other one below builds a new CfgPerson
        // with none.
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
        // DBID has a getter but no setter in this class, and the cast expects the stored value to
        // be an Integer.
        return (Integer) getProperty("DBID");
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final void setTenantDBID(int dbid) {
        // Takes a primitive int, so this setter cannot clear the tenant link to null.
        setProperty("tenantDBID", dbid);
    }

    /**
     * 'lastName' property
     */
    public final void setLastName(String value) {
        // Only a setter exists for lastName; this class declares no matching getter.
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
     * 'isAgent' property
     */
    public final void setIsAgent(CfgFlag value) {
        // The flag is stored as a CfgFlag constant, not a boolean, and this class has no getter
        // for it.
        setProperty("isAgent", value);
    }

    /**
     * 'agentInfo' structure
     */
    public final CfgAgentInfo getAgentInfo() {
        // The class argument lets getProperty return the structure as a CfgAgentInfo without a
        // cast.
        return getProperty(CfgAgentInfo.class, "agentInfo");
    }

    /**
     * 'agentInfo' structure
     */
    public final void setAgentInfo(CfgAgentInfo value) {
        setProperty("agentInfo", value);
    }
}
