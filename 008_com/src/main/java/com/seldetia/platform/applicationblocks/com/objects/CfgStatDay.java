package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;
import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgStatDay (CFGStatDay).
 */
@SuppressWarnings("unchecked")
public class CfgStatDay extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGStatDay;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgStatDay(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgStatDay");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgStatDay(IConfService confService) {
        super(confService, "CfgStatDay", "CfgStatDay");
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
     * 'isDayOfWeek' property
     */
    public final CfgFlag getIsDayOfWeek() {
        return (CfgFlag) getProperty(CfgFlag.class, "isDayOfWeek");
    }

    /**
     * 'isDayOfWeek' property
     */
    public final void setIsDayOfWeek(CfgFlag value) {
        setProperty("isDayOfWeek", value);
    }

    /**
     * 'day' property
     */
    public final Integer getDay() {
        return (Integer) getProperty("day");
    }

    /**
     * 'day' property
     */
    public final void setDay(Integer value) {
        setProperty("day", value);
    }

    /**
     * 'startTime' property
     */
    public final Integer getStartTime() {
        return (Integer) getProperty("startTime");
    }

    /**
     * 'startTime' property
     */
    public final void setStartTime(Integer value) {
        setProperty("startTime", value);
    }

    /**
     * 'endTime' property
     */
    public final Integer getEndTime() {
        return (Integer) getProperty("endTime");
    }

    /**
     * 'endTime' property
     */
    public final void setEndTime(Integer value) {
        setProperty("endTime", value);
    }

    /**
     * 'minValue' property
     */
    public final Integer getMinValue() {
        return (Integer) getProperty("minValue");
    }

    /**
     * 'minValue' property
     */
    public final void setMinValue(Integer value) {
        setProperty("minValue", value);
    }

    /**
     * 'maxValue' property
     */
    public final Integer getMaxValue() {
        return (Integer) getProperty("maxValue");
    }

    /**
     * 'maxValue' property
     */
    public final void setMaxValue(Integer value) {
        setProperty("maxValue", value);
    }

    /**
     * 'targetValue' property
     */
    public final Integer getTargetValue() {
        return (Integer) getProperty("targetValue");
    }

    /**
     * 'targetValue' property
     */
    public final void setTargetValue(Integer value) {
        setProperty("targetValue", value);
    }

    /**
     * 'intervalLength' property
     */
    public final Integer getIntervalLength() {
        return (Integer) getProperty("intervalLength");
    }

    /**
     * 'intervalLength' property
     */
    public final void setIntervalLength(Integer value) {
        setProperty("intervalLength", value);
    }

    /**
     * 'statIntervals' structures
     */
    public final Collection<CfgStatInterval> getStatIntervals() {
        return (Collection<CfgStatInterval>) getProperty("statIntervals");
    }

    /**
     * 'statIntervals' structures
     */
    public final void setStatIntervals(Collection<CfgStatInterval> value) {
        setProperty("statIntervals", value);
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
     * 'date' property
     */
    public final Calendar getDate() {
        return (Calendar) getProperty("date");
    }

    /**
     * 'date' property
     */
    public final void setDate(Calendar value) {
        setProperty("date", value);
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
}
