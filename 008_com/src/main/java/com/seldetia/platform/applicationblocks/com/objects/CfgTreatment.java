package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;

import org.w3c.dom.Node;

/**
 * Configuration object CfgTreatment (CFGTreatment).
 */
public class CfgTreatment extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGTreatment;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgTreatment(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgTreatment");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgTreatment(IConfService confService) {
        super(confService, "CfgTreatment", "CfgTreatment");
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
     * 'callResult' property
     */
    public final Integer getCallResult() {
        return (Integer) getProperty("callResult");
    }

    /**
     * 'callResult' property
     */
    public final void setCallResult(Integer value) {
        setProperty("callResult", value);
    }

    /**
     * 'recActionCode' property
     */
    public final Integer getRecActionCode() {
        return (Integer) getProperty("recActionCode");
    }

    /**
     * 'recActionCode' property
     */
    public final void setRecActionCode(Integer value) {
        setProperty("recActionCode", value);
    }

    /**
     * 'attempts' property
     */
    public final Integer getAttempts() {
        return (Integer) getProperty("attempts");
    }

    /**
     * 'attempts' property
     */
    public final void setAttempts(Integer value) {
        setProperty("attempts", value);
    }

    /**
     * 'dateTime' property
     */
    public final Calendar getDateTime() {
        return (Calendar) getProperty("dateTime");
    }

    /**
     * 'dateTime' property
     */
    public final void setDateTime(Calendar value) {
        setProperty("dateTime", value);
    }

    /**
     * 'cycleAttempt' property
     */
    public final Integer getCycleAttempt() {
        return (Integer) getProperty("cycleAttempt");
    }

    /**
     * 'cycleAttempt' property
     */
    public final void setCycleAttempt(Integer value) {
        setProperty("cycleAttempt", value);
    }

    /**
     * 'interval' property
     */
    public final Integer getInterval() {
        return (Integer) getProperty("interval");
    }

    /**
     * 'interval' property
     */
    public final void setInterval(Integer value) {
        setProperty("interval", value);
    }

    /**
     * 'increment' property
     */
    public final Integer getIncrement() {
        return (Integer) getProperty("increment");
    }

    /**
     * 'increment' property
     */
    public final void setIncrement(Integer value) {
        setProperty("increment", value);
    }

    /**
     * 'callActionCode' property
     */
    public final Integer getCallActionCode() {
        return (Integer) getProperty("callActionCode");
    }

    /**
     * 'callActionCode' property
     */
    public final void setCallActionCode(Integer value) {
        setProperty("callActionCode", value);
    }

    /**
     * Linked CfgDN (property 'destDNDBID').
     */
    public final CfgDN getDestDN() {
        return (CfgDN) getProperty(CfgDN.class, "destDNDBID");
    }

    /**
     * Linked CfgDN (property 'destDNDBID').
     */
    public final void setDestDN(CfgDN value) {
        setProperty("destDNDBID", value);
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final void setDestDNDBID(int dbid) {
        setProperty("destDNDBID", dbid);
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
     * 'range' property
     */
    public final Integer getRange() {
        return (Integer) getProperty("range");
    }

    /**
     * 'range' property
     */
    public final void setRange(Integer value) {
        setProperty("range", value);
    }
}
