package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaService).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaService extends CfgDelta {
    public CfgDeltaService(IConfService confService) {
        super(confService, "CfgDeltaService", "CfgDeltaService");
    }

    public CfgDeltaService(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaService");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgService retrieveCfgService() throws ConfigException {
        return (CfgService) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'abbr' property
     */
    public final String getAbbr() {
        return (String) getProperty("abbr");
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'appServicePermissions' structures
     */
    public final Collection<CfgAppServicePermission> getAppServicePermissions() {
        return (Collection<CfgAppServicePermission>) getProperty("appServicePermissions");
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
     * 'solutionType' property
     */
    public final Integer getSolutionType() {
        return (Integer) getProperty("solutionType");
    }

    /**
     * 'components' structures
     */
    public final Collection<CfgSolutionComponent> getComponents() {
        return (Collection<CfgSolutionComponent>) getProperty("components");
    }

    /**
     * Linked CfgApplication (property 'SCSDBID').
     */
    public final CfgApplication getSCS() {
        return (CfgApplication) getProperty(CfgApplication.class, "SCSDBID");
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
     * 'componentDefinitions' structures
     */
    public final Collection<CfgSolutionComponentDefinition> getComponentDefinitions() {
        return (Collection<CfgSolutionComponentDefinition>) getProperty("componentDefinitions");
    }

    /**
     * 'startupType' property
     */
    public final Integer getStartupType() {
        return (Integer) getProperty("startupType");
    }

    /**
     * 'resources' structures
     */
    public final Collection<CfgObjectResource> getResources() {
        return (Collection<CfgObjectResource>) getProperty("resources");
    }

    /**
     * 'deletedAppServicePermissions' structures
     */
    public final Collection<CfgAppServicePermission> getDeletedAppServicePermissions() {
        return (Collection<CfgAppServicePermission>) getProperty("deletedAppServicePermissions");
    }

    /**
     * 'changedAppServicePermissions' structures
     */
    public final Collection<CfgAppServicePermission> getChangedAppServicePermissions() {
        return (Collection<CfgAppServicePermission>) getProperty("changedAppServicePermissions");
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
     * 'deletedComponents' structures
     */
    public final Collection<CfgSolutionComponent> getDeletedComponents() {
        return (Collection<CfgSolutionComponent>) getProperty("deletedComponents");
    }

    /**
     * 'changedComponents' structures
     */
    public final Collection<CfgSolutionComponent> getChangedComponents() {
        return (Collection<CfgSolutionComponent>) getProperty("changedComponents");
    }

    /**
     * 'deletedComponentDefinitions' structures
     */
    public final Collection<CfgSolutionComponentDefinition> getDeletedComponentDefinitions() {
        return (Collection<CfgSolutionComponentDefinition>) getProperty("deletedComponentDefinitions");
    }

    /**
     * 'changedComponentDefinitions' structures
     */
    public final Collection<CfgSolutionComponentDefinition> getChangedComponentDefinitions() {
        return (Collection<CfgSolutionComponentDefinition>) getProperty("changedComponentDefinitions");
    }

    /**
     * 'deletedResources' structures
     */
    public final Collection<CfgResourceID> getDeletedResources() {
        return (Collection<CfgResourceID>) getProperty("deletedResources");
    }

    /**
     * 'changedResources' structures
     */
    public final Collection<CfgObjectResource> getChangedResources() {
        return (Collection<CfgObjectResource>) getProperty("changedResources");
    }
}
