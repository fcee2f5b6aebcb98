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
 * Configuration object CfgCallingList (CFGCallingList).
 */
@SuppressWarnings("unchecked")
public class CfgCallingList extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGCallingList;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgCallingList(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgCallingList");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgCallingList(IConfService confService) {
        super(confService, "CfgCallingList", "CfgCallingList");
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
     * Linked CfgTableAccess (property 'tableAccessDBID').
     */
    public final CfgTableAccess getTableAccess() {
        return (CfgTableAccess) getProperty(CfgTableAccess.class, "tableAccessDBID");
    }

    /**
     * Linked CfgTableAccess (property 'tableAccessDBID').
     */
    public final void setTableAccess(CfgTableAccess value) {
        setProperty("tableAccessDBID", value);
    }

    /**
     * DBID of the linked CfgTableAccess.
     */
    public final void setTableAccessDBID(int dbid) {
        setProperty("tableAccessDBID", dbid);
    }

    /**
     * DBID of the linked CfgTableAccess.
     */
    public final Integer getTableAccessDBID() {
        return getLinkValue("tableAccessDBID");
    }

    /**
     * Linked CfgFilter (property 'filterDBID').
     */
    public final CfgFilter getFilter() {
        return (CfgFilter) getProperty(CfgFilter.class, "filterDBID");
    }

    /**
     * Linked CfgFilter (property 'filterDBID').
     */
    public final void setFilter(CfgFilter value) {
        setProperty("filterDBID", value);
    }

    /**
     * DBID of the linked CfgFilter.
     */
    public final void setFilterDBID(int dbid) {
        setProperty("filterDBID", dbid);
    }

    /**
     * DBID of the linked CfgFilter.
     */
    public final Integer getFilterDBID() {
        return getLinkValue("filterDBID");
    }

    /**
     * Linked CfgTreatment objects (property 'treatmentDBIDs').
     */
    public final Collection<CfgTreatment> getTreatments() {
        return (Collection<CfgTreatment>) getProperty("treatmentDBIDs");
    }

    /**
     * Linked CfgTreatment objects (property 'treatmentDBIDs').
     */
    public final void setTreatments(Collection<CfgTreatment> value) {
        setProperty("treatmentDBIDs", value);
    }

    /**
     * DBIDs of the linked CfgTreatment objects.
     */
    public final Collection<Integer> getTreatmentDBIDs() {
        return getLinkListCollection("treatmentDBIDs");
    }

    /**
     * Linked CfgTableAccess (property 'logTableAccessDBID').
     */
    public final CfgTableAccess getLogTableAccess() {
        return (CfgTableAccess) getProperty(CfgTableAccess.class, "logTableAccessDBID");
    }

    /**
     * Linked CfgTableAccess (property 'logTableAccessDBID').
     */
    public final void setLogTableAccess(CfgTableAccess value) {
        setProperty("logTableAccessDBID", value);
    }

    /**
     * DBID of the linked CfgTableAccess.
     */
    public final void setLogTableAccessDBID(int dbid) {
        setProperty("logTableAccessDBID", dbid);
    }

    /**
     * DBID of the linked CfgTableAccess.
     */
    public final Integer getLogTableAccessDBID() {
        return getLinkValue("logTableAccessDBID");
    }

    /**
     * 'timeFrom' property
     */
    public final Integer getTimeFrom() {
        return (Integer) getProperty("timeFrom");
    }

    /**
     * 'timeFrom' property
     */
    public final void setTimeFrom(Integer value) {
        setProperty("timeFrom", value);
    }

    /**
     * 'timeUntil' property
     */
    public final Integer getTimeUntil() {
        return (Integer) getProperty("timeUntil");
    }

    /**
     * 'timeUntil' property
     */
    public final void setTimeUntil(Integer value) {
        setProperty("timeUntil", value);
    }

    /**
     * 'maxAttempts' property
     */
    public final Integer getMaxAttempts() {
        return (Integer) getProperty("maxAttempts");
    }

    /**
     * 'maxAttempts' property
     */
    public final void setMaxAttempts(Integer value) {
        setProperty("maxAttempts", value);
    }

    /**
     * Linked CfgScript (property 'scriptDBID').
     */
    public final CfgScript getScript() {
        return (CfgScript) getProperty(CfgScript.class, "scriptDBID");
    }

    /**
     * Linked CfgScript (property 'scriptDBID').
     */
    public final void setScript(CfgScript value) {
        setProperty("scriptDBID", value);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final void setScriptDBID(int dbid) {
        setProperty("scriptDBID", dbid);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final Integer getScriptDBID() {
        return getLinkValue("scriptDBID");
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
}
