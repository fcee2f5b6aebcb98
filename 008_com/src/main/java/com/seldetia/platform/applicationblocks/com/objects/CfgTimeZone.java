package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;

import org.w3c.dom.Node;

/**
 * Configuration object CfgTimeZone (CFGTimeZone).
 */
public class CfgTimeZone extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGTimeZone;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgTimeZone(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgTimeZone");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgTimeZone(IConfService confService) {
        super(confService, "CfgTimeZone", "CfgTimeZone");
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
     * 'offset' property
     */
    public final Integer getOffset() {
        return (Integer) getProperty("offset");
    }

    /**
     * 'offset' property
     */
    public final void setOffset(Integer value) {
        setProperty("offset", value);
    }

    /**
     * 'isDSTObserved' property
     */
    public final CfgFlag getIsDSTObserved() {
        return (CfgFlag) getProperty(CfgFlag.class, "isDSTObserved");
    }

    /**
     * 'isDSTObserved' property
     */
    public final void setIsDSTObserved(CfgFlag value) {
        setProperty("isDSTObserved", value);
    }

    /**
     * 'DSTStartDate' property
     */
    public final Calendar getDSTStartDate() {
        return (Calendar) getProperty("DSTStartDate");
    }

    /**
     * 'DSTStartDate' property
     */
    public final void setDSTStartDate(Calendar value) {
        setProperty("DSTStartDate", value);
    }

    /**
     * 'DSTStopDate' property
     */
    public final Calendar getDSTStopDate() {
        return (Calendar) getProperty("DSTStopDate");
    }

    /**
     * 'DSTStopDate' property
     */
    public final void setDSTStopDate(Calendar value) {
        setProperty("DSTStopDate", value);
    }

    /**
     * 'nameNetscape' property
     */
    public final String getNameNetscape() {
        return (String) getProperty("nameNetscape");
    }

    /**
     * 'nameNetscape' property
     */
    public final void setNameNetscape(String value) {
        setProperty("nameNetscape", value);
    }

    /**
     * 'nameMSExplorer' property
     */
    public final String getNameMSExplorer() {
        return (String) getProperty("nameMSExplorer");
    }

    /**
     * 'nameMSExplorer' property
     */
    public final void setNameMSExplorer(String value) {
        setProperty("nameMSExplorer", value);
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
     * 'DSTOffset' property
     */
    public final Integer getDSTOffset() {
        return (Integer) getProperty("DSTOffset");
    }

    /**
     * 'DSTOffset' property
     */
    public final void setDSTOffset(Integer value) {
        setProperty("DSTOffset", value);
    }
}
