package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Calendar;
import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaObjectiveTable).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaObjectiveTable extends CfgDelta {
    public CfgDeltaObjectiveTable(IConfService confService) {
        super(confService, "CfgDeltaObjectiveTable", "CfgDeltaObjectiveTable");
    }

    public CfgDeltaObjectiveTable(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaObjectiveTable");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgObjectiveTable retrieveCfgObjectiveTable() throws ConfigException {
        return (CfgObjectiveTable) super.retrieveObject();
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
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'objectiveRecords' structures
     */
    public final Collection<CfgObjectiveTableRecord> getObjectiveRecords() {
        return (Collection<CfgObjectiveTableRecord>) getProperty("objectiveRecords");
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
     * 'prepaidCost' property
     */
    public final Integer getPrepaidCost() {
        return (Integer) getProperty("prepaidCost");
    }

    /**
     * Linked CfgTimeZone (property 'timeZoneDBID').
     */
    public final CfgTimeZone getTimeZone() {
        return (CfgTimeZone) getProperty(CfgTimeZone.class, "timeZoneDBID");
    }

    /**
     * DBID of the linked CfgTimeZone.
     */
    public final Integer getTimeZoneDBID() {
        return getLinkValue("timeZoneDBID");
    }

    /**
     * 'timeStart' property
     */
    public final Calendar getTimeStart() {
        return (Calendar) getProperty("timeStart");
    }

    /**
     * 'timeEnd' property
     */
    public final Calendar getTimeEnd() {
        return (Calendar) getProperty("timeEnd");
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'deletedObjectiveRecords' structures
     */
    public final Collection<CfgObjectiveTableRecord> getDeletedObjectiveRecords() {
        return (Collection<CfgObjectiveTableRecord>) getProperty("deletedObjectiveRecords");
    }

    /**
     * 'changedObjectiveRecords' structures
     */
    public final Collection<CfgObjectiveTableRecord> getChangedObjectiveRecords() {
        return (Collection<CfgObjectiveTableRecord>) getProperty("changedObjectiveRecords");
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
