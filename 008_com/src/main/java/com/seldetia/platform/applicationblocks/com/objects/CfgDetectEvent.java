package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgDetectEvent of a configuration object.
 */
public class CfgDetectEvent extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgDetectEvent(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgDetectEvent");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgDetectEvent(IConfService confService, ICfgObject parent) {
        super(confService, "CfgDetectEvent", parent, "CfgDetectEvent");
    }

    /**
     * 'logEventID' property
     */
    public final Integer getLogEventID() {
        return (Integer) getProperty("logEventID");
    }

    /**
     * 'logEventID' property
     */
    public final void setLogEventID(Integer value) {
        setProperty("logEventID", value);
    }

    /**
     * 'selectionMode' property
     */
    public final Integer getSelectionMode() {
        return (Integer) getProperty("selectionMode");
    }

    /**
     * 'selectionMode' property
     */
    public final void setSelectionMode(Integer value) {
        setProperty("selectionMode", value);
    }

    /**
     * 'appType' property
     */
    public final Integer getAppType() {
        return (Integer) getProperty("appType");
    }

    /**
     * 'appType' property
     */
    public final void setAppType(Integer value) {
        setProperty("appType", value);
    }

    /**
     * Linked CfgApplication (property 'appDBID').
     */
    public final CfgApplication getApp() {
        return (CfgApplication) getProperty(CfgApplication.class, "appDBID");
    }

    /**
     * Linked CfgApplication (property 'appDBID').
     */
    public final void setApp(CfgApplication value) {
        setProperty("appDBID", value);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final void setAppDBID(int dbid) {
        setProperty("appDBID", dbid);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final Integer getAppDBID() {
        return getLinkValue("appDBID");
    }
}
