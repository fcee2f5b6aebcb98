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
 * Configuration object CfgApplication (CFGApplication).
 */
@SuppressWarnings("unchecked")
public class CfgApplication extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGApplication;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgApplication(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgApplication");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgApplication(IConfService confService) {
        super(confService, "CfgApplication", "CfgApplication");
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
     * 'appServerDBIDs' structures
     */
    public final Collection<CfgConnInfo> getAppServerDBIDs() {
        return (Collection<CfgConnInfo>) getProperty("appServerDBIDs");
    }

    /**
     * 'appServerDBIDs' structures
     */
    public final void setAppServerDBIDs(Collection<CfgConnInfo> value) {
        setProperty("appServerDBIDs", value);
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
     * 'isServer' property
     */
    public final CfgFlag getIsServer() {
        return (CfgFlag) getProperty(CfgFlag.class, "isServer");
    }

    /**
     * 'isServer' property
     */
    public final void setIsServer(CfgFlag value) {
        setProperty("isServer", value);
    }

    /**
     * 'serverInfo' structure
     */
    public final CfgServer getServerInfo() {
        return (CfgServer) getProperty(CfgServer.class, "serverInfo");
    }

    /**
     * 'serverInfo' structure
     */
    public final void setServerInfo(CfgServer value) {
        setProperty("serverInfo", value);
    }

    /**
     * 'options' list
     */
    public final KeyValueCollection getOptions() {
        return (KeyValueCollection) getProperty("options");
    }

    /**
     * 'options' list
     */
    public final void setOptions(KeyValueCollection value) {
        setProperty("options", value);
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
     * Linked CfgAppPrototype (property 'appPrototypeDBID').
     */
    public final CfgAppPrototype getAppPrototype() {
        return (CfgAppPrototype) getProperty(CfgAppPrototype.class, "appPrototypeDBID");
    }

    /**
     * Linked CfgAppPrototype (property 'appPrototypeDBID').
     */
    public final void setAppPrototype(CfgAppPrototype value) {
        setProperty("appPrototypeDBID", value);
    }

    /**
     * DBID of the linked CfgAppPrototype.
     */
    public final void setAppPrototypeDBID(int dbid) {
        setProperty("appPrototypeDBID", dbid);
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
     * 'flexibleProperties' list
     */
    public final void setFlexibleProperties(KeyValueCollection value) {
        setProperty("flexibleProperties", value);
    }

    /**
     * 'workDirectory' property
     */
    public final String getWorkDirectory() {
        return (String) getProperty("workDirectory");
    }

    /**
     * 'workDirectory' property
     */
    public final void setWorkDirectory(String value) {
        setProperty("workDirectory", value);
    }

    /**
     * 'commandLine' property
     */
    public final String getCommandLine() {
        return (String) getProperty("commandLine");
    }

    /**
     * 'commandLine' property
     */
    public final void setCommandLine(String value) {
        setProperty("commandLine", value);
    }

    /**
     * 'autoRestart' property
     */
    public final Integer getAutoRestart() {
        return (Integer) getProperty("autoRestart");
    }

    /**
     * 'autoRestart' property
     */
    public final void setAutoRestart(Integer value) {
        setProperty("autoRestart", value);
    }

    /**
     * 'startupTimeout' property
     */
    public final Integer getStartupTimeout() {
        return (Integer) getProperty("startupTimeout");
    }

    /**
     * 'startupTimeout' property
     */
    public final void setStartupTimeout(Integer value) {
        setProperty("startupTimeout", value);
    }

    /**
     * 'shutdownTimeout' property
     */
    public final Integer getShutdownTimeout() {
        return (Integer) getProperty("shutdownTimeout");
    }

    /**
     * 'shutdownTimeout' property
     */
    public final void setShutdownTimeout(Integer value) {
        setProperty("shutdownTimeout", value);
    }

    /**
     * 'redundancyType' property
     */
    public final Integer getRedundancyType() {
        return (Integer) getProperty("redundancyType");
    }

    /**
     * 'redundancyType' property
     */
    public final void setRedundancyType(Integer value) {
        setProperty("redundancyType", value);
    }

    /**
     * 'isPrimary' property
     */
    public final CfgFlag getIsPrimary() {
        return (CfgFlag) getProperty(CfgFlag.class, "isPrimary");
    }

    /**
     * 'isPrimary' property
     */
    public final void setIsPrimary(CfgFlag value) {
        setProperty("isPrimary", value);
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
     * 'commandLineArguments' property
     */
    public final String getCommandLineArguments() {
        return (String) getProperty("commandLineArguments");
    }

    /**
     * 'commandLineArguments' property
     */
    public final void setCommandLineArguments(String value) {
        setProperty("commandLineArguments", value);
    }

    /**
     * 'portInfos' structures
     */
    public final Collection<CfgPortInfo> getPortInfos() {
        return (Collection<CfgPortInfo>) getProperty("portInfos");
    }

    /**
     * 'portInfos' structures
     */
    public final void setPortInfos(Collection<CfgPortInfo> value) {
        setProperty("portInfos", value);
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

    /**
     * 'componentType' property
     */
    public final Integer getComponentType() {
        return (Integer) getProperty("componentType");
    }

    /**
     * 'componentType' property
     */
    public final void setComponentType(Integer value) {
        setProperty("componentType", value);
    }
}
