package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaCallingList).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaCallingList extends CfgDelta {
    public CfgDeltaCallingList(IConfService confService) {
        super(confService, "CfgDeltaCallingList", "CfgDeltaCallingList");
    }

    public CfgDeltaCallingList(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaCallingList");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgCallingList retrieveCfgCallingList() throws ConfigException {
        return (CfgCallingList) super.retrieveObject();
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
     * Linked CfgTableAccess (property 'tableAccessDBID').
     */
    public final CfgTableAccess getTableAccess() {
        return (CfgTableAccess) getProperty(CfgTableAccess.class, "tableAccessDBID");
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
     * 'timeUntil' property
     */
    public final Integer getTimeUntil() {
        return (Integer) getProperty("timeUntil");
    }

    /**
     * 'maxAttempts' property
     */
    public final Integer getMaxAttempts() {
        return (Integer) getProperty("maxAttempts");
    }

    /**
     * Linked CfgScript (property 'scriptDBID').
     */
    public final CfgScript getScript() {
        return (CfgScript) getProperty(CfgScript.class, "scriptDBID");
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
     * 'userProperties' list
     */
    public final KeyValueCollection getUserProperties() {
        return (KeyValueCollection) getProperty("userProperties");
    }

    /**
     * Linked CfgTreatment objects (property 'deletedTreatmentDBIDs').
     */
    public final Collection<CfgTreatment> getDeletedTreatments() {
        return (Collection<CfgTreatment>) getProperty("deletedTreatmentDBIDs");
    }

    /**
     * DBIDs of the linked CfgTreatment objects.
     */
    public final Collection<Integer> getDeletedTreatmentDBIDs() {
        return getLinkListCollection("deletedTreatmentDBIDs");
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
