package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;
import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgObjectiveTable (CFGObjectiveTable).
 */
@SuppressWarnings("unchecked")
public class CfgObjectiveTable extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGObjectiveTable;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgObjectiveTable(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgObjectiveTable");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgObjectiveTable(IConfService confService) {
        super(confService, "CfgObjectiveTable", "CfgObjectiveTable");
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
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'description' property
     */
    public final void setDescription(String value) {
        setProperty("description", value);
    }

    /**
     * 'objectiveRecords' structures
     */
    public final Collection<CfgObjectiveTableRecord> getObjectiveRecords() {
        return (Collection<CfgObjectiveTableRecord>) getProperty("objectiveRecords");
    }

    /**
     * 'objectiveRecords' structures
     */
    public final void setObjectiveRecords(Collection<CfgObjectiveTableRecord> value) {
        setProperty("objectiveRecords", value);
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
     * 'prepaidCost' property
     */
    public final Integer getPrepaidCost() {
        return (Integer) getProperty("prepaidCost");
    }

    /**
     * 'prepaidCost' property
     */
    public final void setPrepaidCost(Integer value) {
        setProperty("prepaidCost", value);
    }

    /**
     * Linked CfgTimeZone (property 'timeZoneDBID').
     */
    public final CfgTimeZone getTimeZone() {
        return (CfgTimeZone) getProperty(CfgTimeZone.class, "timeZoneDBID");
    }

    /**
     * Linked CfgTimeZone (property 'timeZoneDBID').
     */
    public final void setTimeZone(CfgTimeZone value) {
        setProperty("timeZoneDBID", value);
    }

    /**
     * DBID of the linked CfgTimeZone.
     */
    public final void setTimeZoneDBID(int dbid) {
        setProperty("timeZoneDBID", dbid);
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
     * 'timeStart' property
     */
    public final void setTimeStart(Calendar value) {
        setProperty("timeStart", value);
    }

    /**
     * 'timeEnd' property
     */
    public final Calendar getTimeEnd() {
        return (Calendar) getProperty("timeEnd");
    }

    /**
     * 'timeEnd' property
     */
    public final void setTimeEnd(Calendar value) {
        setProperty("timeEnd", value);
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
}
