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
 * Configuration object CfgStatTable (CFGStatTable).
 */
@SuppressWarnings("unchecked")
public class CfgStatTable extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGStatTable;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgStatTable(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgStatTable");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgStatTable(IConfService confService) {
        super(confService, "CfgStatTable", "CfgStatTable");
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
     * Linked CfgStatDay objects (property 'statDayDBIDs').
     */
    public final Collection<CfgStatDay> getStatDays() {
        return (Collection<CfgStatDay>) getProperty("statDayDBIDs");
    }

    /**
     * Linked CfgStatDay objects (property 'statDayDBIDs').
     */
    public final void setStatDays(Collection<CfgStatDay> value) {
        setProperty("statDayDBIDs", value);
    }

    /**
     * DBIDs of the linked CfgStatDay objects.
     */
    public final Collection<Integer> getStatDayDBIDs() {
        return getLinkListCollection("statDayDBIDs");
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
     * 'waitThreshold' property
     */
    public final Integer getWaitThreshold() {
        return (Integer) getProperty("waitThreshold");
    }

    /**
     * 'waitThreshold' property
     */
    public final void setWaitThreshold(Integer value) {
        setProperty("waitThreshold", value);
    }

    /**
     * 'flatRate' property
     */
    public final Integer getFlatRate() {
        return (Integer) getProperty("flatRate");
    }

    /**
     * 'flatRate' property
     */
    public final void setFlatRate(Integer value) {
        setProperty("flatRate", value);
    }

    /**
     * 'agentHourlyRate' property
     */
    public final Integer getAgentHourlyRate() {
        return (Integer) getProperty("agentHourlyRate");
    }

    /**
     * 'agentHourlyRate' property
     */
    public final void setAgentHourlyRate(Integer value) {
        setProperty("agentHourlyRate", value);
    }

    /**
     * 'useFlatRate' property
     */
    public final Integer getUseFlatRate() {
        return (Integer) getProperty("useFlatRate");
    }

    /**
     * 'useFlatRate' property
     */
    public final void setUseFlatRate(Integer value) {
        setProperty("useFlatRate", value);
    }
}
