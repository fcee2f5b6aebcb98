package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Calendar;
import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaStatDay).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaStatDay extends CfgDelta {
    public CfgDeltaStatDay(IConfService confService) {
        super(confService, "CfgDeltaStatDay", "CfgDeltaStatDay");
    }

    public CfgDeltaStatDay(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaStatDay");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgStatDay retrieveCfgStatDay() throws ConfigException {
        return (CfgStatDay) super.retrieveObject();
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
     * 'isDayOfWeek' property
     */
    public final CfgFlag getIsDayOfWeek() {
        return (CfgFlag) getProperty(CfgFlag.class, "isDayOfWeek");
    }

    /**
     * 'day' property
     */
    public final Integer getDay() {
        return (Integer) getProperty("day");
    }

    /**
     * 'startTime' property
     */
    public final Integer getStartTime() {
        return (Integer) getProperty("startTime");
    }

    /**
     * 'endTime' property
     */
    public final Integer getEndTime() {
        return (Integer) getProperty("endTime");
    }

    /**
     * 'minValue' property
     */
    public final Integer getMinValue() {
        return (Integer) getProperty("minValue");
    }

    /**
     * 'maxValue' property
     */
    public final Integer getMaxValue() {
        return (Integer) getProperty("maxValue");
    }

    /**
     * 'targetValue' property
     */
    public final Integer getTargetValue() {
        return (Integer) getProperty("targetValue");
    }

    /**
     * 'intervalLength' property
     */
    public final Integer getIntervalLength() {
        return (Integer) getProperty("intervalLength");
    }

    /**
     * 'statIntervals' structures
     */
    public final Collection<CfgStatInterval> getStatIntervals() {
        return (Collection<CfgStatInterval>) getProperty("statIntervals");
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
     * 'date' property
     */
    public final Calendar getDate() {
        return (Calendar) getProperty("date");
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'useFlatRate' property
     */
    public final Integer getUseFlatRate() {
        return (Integer) getProperty("useFlatRate");
    }

    /**
     * 'flatRate' property
     */
    public final Integer getFlatRate() {
        return (Integer) getProperty("flatRate");
    }

    /**
     * 'deletedStatIntervals' structures
     */
    public final Collection<CfgStatInterval> getDeletedStatIntervals() {
        return (Collection<CfgStatInterval>) getProperty("deletedStatIntervals");
    }

    /**
     * 'changedStatIntervals' structures
     */
    public final Collection<CfgStatInterval> getChangedStatIntervals() {
        return (Collection<CfgStatInterval>) getProperty("changedStatIntervals");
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
