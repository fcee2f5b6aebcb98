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
 * Changes of a configuration object since it was last read (CfgDeltaApplication).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaApplication extends CfgDelta {
    public CfgDeltaApplication(IConfService confService) {
        super(confService, "CfgDeltaApplication", "CfgDeltaApplication");
    }

    public CfgDeltaApplication(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaApplication");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgApplication retrieveCfgApplication() throws ConfigException {
        return (CfgApplication) super.retrieveObject();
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
     * 'password' property
     */
    public final String getPassword() {
        return (String) getProperty("password");
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'version' property
     */
    public final String getVersion() {
        return (String) getProperty("version");
    }

    /**
     * 'appServerDBIDs' structures
     */
    public final Collection<CfgConnInfo> getAppServerDBIDs() {
        return (Collection<CfgConnInfo>) getProperty("appServerDBIDs");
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
     * 'isServer' property
     */
    public final CfgFlag getIsServer() {
        return (CfgFlag) getProperty(CfgFlag.class, "isServer");
    }

    /**
     * 'serverInfo' structure
     */
    public final CfgServer getServerInfo() {
        return (CfgServer) getProperty(CfgServer.class, "serverInfo");
    }

    /**
     * 'options' list
     */
    public final KeyValueCollection getOptions() {
        return (KeyValueCollection) getProperty("options");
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
     * Linked CfgAppPrototype (property 'appPrototypeDBID').
     */
    public final CfgAppPrototype getAppPrototype() {
        return (CfgAppPrototype) getProperty(CfgAppPrototype.class, "appPrototypeDBID");
    }

    /**
     * DBID of the linked CfgAppPrototype.
     */
    public final Integer getAppPrototypeDBID() {
        return getLinkValue("appPrototypeDBID");
    }

    /**
     * 'flexibleProperties' list
     */
    public final KeyValueCollection getFlexibleProperties() {
        return (KeyValueCollection) getProperty("flexibleProperties");
    }

    /**
     * 'workDirectory' property
     */
    public final String getWorkDirectory() {
        return (String) getProperty("workDirectory");
    }

    /**
     * 'commandLine' property
     */
    public final String getCommandLine() {
        return (String) getProperty("commandLine");
    }

    /**
     * 'autoRestart' property
     */
    public final Integer getAutoRestart() {
        return (Integer) getProperty("autoRestart");
    }

    /**
     * 'startupTimeout' property
     */
    public final Integer getStartupTimeout() {
        return (Integer) getProperty("startupTimeout");
    }

    /**
     * 'shutdownTimeout' property
     */
    public final Integer getShutdownTimeout() {
        return (Integer) getProperty("shutdownTimeout");
    }

    /**
     * 'redundancyType' property
     */
    public final Integer getRedundancyType() {
        return (Integer) getProperty("redundancyType");
    }

    /**
     * 'isPrimary' property
     */
    public final CfgFlag getIsPrimary() {
        return (CfgFlag) getProperty(CfgFlag.class, "isPrimary");
    }

    /**
     * 'startupType' property
     */
    public final Integer getStartupType() {
        return (Integer) getProperty("startupType");
    }

    /**
     * 'commandLineArguments' property
     */
    public final String getCommandLineArguments() {
        return (String) getProperty("commandLineArguments");
    }

    /**
     * 'portInfos' structures
     */
    public final Collection<CfgPortInfo> getPortInfos() {
        return (Collection<CfgPortInfo>) getProperty("portInfos");
    }

    /**
     * 'resources' structures
     */
    public final Collection<CfgObjectResource> getResources() {
        return (Collection<CfgObjectResource>) getProperty("resources");
    }

    /**
     * 'componentType' property
     */
    public final Integer getComponentType() {
        return (Integer) getProperty("componentType");
    }

    /**
     * 'deletedAppServerDBIDs' structures
     */
    public final Collection<CfgConnInfo> getDeletedAppServerDBIDs() {
        return (Collection<CfgConnInfo>) getProperty("deletedAppServerDBIDs");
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
     * 'deletedOptions' list
     */
    public final KeyValueCollection getDeletedOptions() {
        return (KeyValueCollection) getProperty("deletedOptions");
    }

    /**
     * 'changedOptions' list
     */
    public final KeyValueCollection getChangedOptions() {
        return (KeyValueCollection) getProperty("changedOptions");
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
     * 'deletedFlexibleProperties' list
     */
    public final KeyValueCollection getDeletedFlexibleProperties() {
        return (KeyValueCollection) getProperty("deletedFlexibleProperties");
    }

    /**
     * 'changedFlexibleProperties' list
     */
    public final KeyValueCollection getChangedFlexibleProperties() {
        return (KeyValueCollection) getProperty("changedFlexibleProperties");
    }

    /**
     * 'changedAppServerDBIDs' structures
     */
    public final Collection<CfgConnInfo> getChangedAppServerDBIDs() {
        return (Collection<CfgConnInfo>) getProperty("changedAppServerDBIDs");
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

    /**
     * 'deletedPortInfos' structures
     */
    public final Collection<CfgPortInfo> getDeletedPortInfos() {
        return (Collection<CfgPortInfo>) getProperty("deletedPortInfos");
    }

    /**
     * 'changedPortInfos' structures
     */
    public final Collection<CfgPortInfo> getChangedPortInfos() {
        return (Collection<CfgPortInfo>) getProperty("changedPortInfos");
    }
}
