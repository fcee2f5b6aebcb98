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
 * Configuration object CfgService (CFGService).
 */
@SuppressWarnings("unchecked")
public class CfgService extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGService;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgService(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgService");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgService(IConfService confService) {
        super(confService, "CfgService", "CfgService");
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
     * 'abbr' property
     */
    public final String getAbbr() {
        return (String) getProperty("abbr");
    }

    /**
     * 'abbr' property
     */
    public final void setAbbr(String value) {
        setProperty("abbr", value);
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
     * 'appServicePermissions' structures
     */
    public final Collection<CfgAppServicePermission> getAppServicePermissions() {
        return (Collection<CfgAppServicePermission>) getProperty("appServicePermissions");
    }

    /**
     * 'appServicePermissions' structures
     */
    public final void setAppServicePermissions(Collection<CfgAppServicePermission> value) {
        setProperty("appServicePermissions", value);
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
     * 'solutionType' property
     */
    public final Integer getSolutionType() {
        return (Integer) getProperty("solutionType");
    }

    /**
     * 'solutionType' property
     */
    public final void setSolutionType(Integer value) {
        setProperty("solutionType", value);
    }

    /**
     * 'components' structures
     */
    public final Collection<CfgSolutionComponent> getComponents() {
        return (Collection<CfgSolutionComponent>) getProperty("components");
    }

    /**
     * 'components' structures
     */
    public final void setComponents(Collection<CfgSolutionComponent> value) {
        setProperty("components", value);
    }

    /**
     * Linked CfgApplication (property 'SCSDBID').
     */
    public final CfgApplication getSCS() {
        return (CfgApplication) getProperty(CfgApplication.class, "SCSDBID");
    }

    /**
     * Linked CfgApplication (property 'SCSDBID').
     */
    public final void setSCS(CfgApplication value) {
        setProperty("SCSDBID", value);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final void setSCSDBID(int dbid) {
        setProperty("SCSDBID", dbid);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final Integer getSCSDBID() {
        return getLinkValue("SCSDBID");
    }

    /**
     * Linked CfgTenant (property 'assignedTenantDBID').
     */
    public final CfgTenant getAssignedTenant() {
        return (CfgTenant) getProperty(CfgTenant.class, "assignedTenantDBID");
    }

    /**
     * Linked CfgTenant (property 'assignedTenantDBID').
     */
    public final void setAssignedTenant(CfgTenant value) {
        setProperty("assignedTenantDBID", value);
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final void setAssignedTenantDBID(int dbid) {
        setProperty("assignedTenantDBID", dbid);
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final Integer getAssignedTenantDBID() {
        return getLinkValue("assignedTenantDBID");
    }

    /**
     * 'version' property
     */
    public final String getVersion() {
        return (String) getProperty("version");
    }

    /**
     * 'version' property
     */
    public final void setVersion(String value) {
        setProperty("version", value);
    }

    /**
     * 'componentDefinitions' structures
     */
    public final Collection<CfgSolutionComponentDefinition> getComponentDefinitions() {
        return (Collection<CfgSolutionComponentDefinition>) getProperty("componentDefinitions");
    }

    /**
     * 'componentDefinitions' structures
     */
    public final void setComponentDefinitions(Collection<CfgSolutionComponentDefinition> value) {
        setProperty("componentDefinitions", value);
    }

    /**
     * 'startupType' property
     */
    public final Integer getStartupType() {
        return (Integer) getProperty("startupType");
    }

    /**
     * 'startupType' property
     */
    public final void setStartupType(Integer value) {
        setProperty("startupType", value);
    }

    /**
     * 'resources' structures
     */
    public final Collection<CfgObjectResource> getResources() {
        return (Collection<CfgObjectResource>) getProperty("resources");
    }

    /**
     * 'resources' structures
     */
    public final void setResources(Collection<CfgObjectResource> value) {
        setProperty("resources", value);
    }
}
