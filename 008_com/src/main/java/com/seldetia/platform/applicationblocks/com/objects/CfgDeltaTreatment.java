package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Calendar;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaTreatment).
 */
public class CfgDeltaTreatment extends CfgDelta {
    public CfgDeltaTreatment(IConfService confService) {
        super(confService, "CfgDeltaTreatment", "CfgDeltaTreatment");
    }

    public CfgDeltaTreatment(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaTreatment");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgTreatment retrieveCfgTreatment() throws ConfigException {
        return (CfgTreatment) super.retrieveObject();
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
     * 'callResult' property
     */
    public final Integer getCallResult() {
        return (Integer) getProperty("callResult");
    }

    /**
     * 'recActionCode' property
     */
    public final Integer getRecActionCode() {
        return (Integer) getProperty("recActionCode");
    }

    /**
     * 'attempts' property
     */
    public final Integer getAttempts() {
        return (Integer) getProperty("attempts");
    }

    /**
     * 'dateTime' property
     */
    public final Calendar getDateTime() {
        return (Calendar) getProperty("dateTime");
    }

    /**
     * 'cycleAttempt' property
     */
    public final Integer getCycleAttempt() {
        return (Integer) getProperty("cycleAttempt");
    }

    /**
     * 'interval' property
     */
    public final Integer getInterval() {
        return (Integer) getProperty("interval");
    }

    /**
     * 'increment' property
     */
    public final Integer getIncrement() {
        return (Integer) getProperty("increment");
    }

    /**
     * 'callActionCode' property
     */
    public final Integer getCallActionCode() {
        return (Integer) getProperty("callActionCode");
    }

    /**
     * Linked CfgDN (property 'destDNDBID').
     */
    public final CfgDN getDestDN() {
        return (CfgDN) getProperty(CfgDN.class, "destDNDBID");
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final Integer getDestDNDBID() {
        return getLinkValue("destDNDBID");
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
     * 'range' property
     */
    public final Integer getRange() {
        return (Integer) getProperty("range");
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
