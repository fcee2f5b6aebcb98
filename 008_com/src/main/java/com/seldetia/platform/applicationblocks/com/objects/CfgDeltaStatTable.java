package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaStatTable).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaStatTable extends CfgDelta {
    public CfgDeltaStatTable(IConfService confService) {
        super(confService, "CfgDeltaStatTable", "CfgDeltaStatTable");
    }

    public CfgDeltaStatTable(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaStatTable");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgStatTable retrieveCfgStatTable() throws ConfigException {
        return (CfgStatTable) super.retrieveObject();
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
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * Linked CfgStatDay objects (property 'statDayDBIDs').
     */
    public final Collection<CfgStatDay> getStatDays() {
        return (Collection<CfgStatDay>) getProperty("statDayDBIDs");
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
     * 'userProperties' list
     */
    public final KeyValueCollection getUserProperties() {
        return (KeyValueCollection) getProperty("userProperties");
    }

    /**
     * 'waitThreshold' property
     */
    public final Integer getWaitThreshold() {
        return (Integer) getProperty("waitThreshold");
    }

    /**
     * 'flatRate' property
     */
    public final Integer getFlatRate() {
        return (Integer) getProperty("flatRate");
    }

    /**
     * 'agentHourlyRate' property
     */
    public final Integer getAgentHourlyRate() {
        return (Integer) getProperty("agentHourlyRate");
    }

    /**
     * 'useFlatRate' property
     */
    public final Integer getUseFlatRate() {
        return (Integer) getProperty("useFlatRate");
    }

    /**
     * Linked CfgStatDay objects (property 'deletedStatDayDBIDs').
     */
    public final Collection<CfgStatDay> getDeletedStatDays() {
        return (Collection<CfgStatDay>) getProperty("deletedStatDayDBIDs");
    }

    /**
     * DBIDs of the linked CfgStatDay objects.
     */
    public final Collection<Integer> getDeletedStatDayDBIDs() {
        return getLinkListCollection("deletedStatDayDBIDs");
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
