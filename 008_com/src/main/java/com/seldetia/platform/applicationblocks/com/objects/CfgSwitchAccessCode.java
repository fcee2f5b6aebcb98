package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgSwitchAccessCode of a configuration object.
 */
public class CfgSwitchAccessCode extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgSwitchAccessCode(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgSwitchAccessCode");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgSwitchAccessCode(IConfService confService, ICfgObject parent) {
        super(confService, "CfgSwitchAccessCode", parent, "CfgSwitchAccessCode");
    }

    /**
     * Linked CfgSwitch (property 'switchDBID').
     */
    public final CfgSwitch getSwitch() {
        return (CfgSwitch) getProperty(CfgSwitch.class, "switchDBID");
    }

    /**
     * Linked CfgSwitch (property 'switchDBID').
     */
    public final void setSwitch(CfgSwitch value) {
        setProperty("switchDBID", value);
    }

    /**
     * DBID of the linked CfgSwitch.
     */
    public final void setSwitchDBID(int dbid) {
        setProperty("switchDBID", dbid);
    }

    /**
     * DBID of the linked CfgSwitch.
     */
    public final Integer getSwitchDBID() {
        return getLinkValue("switchDBID");
    }

    /**
     * 'accessCode' property
     */
    public final String getAccessCode() {
        return (String) getProperty("accessCode");
    }

    /**
     * 'accessCode' property
     */
    public final void setAccessCode(String value) {
        setProperty("accessCode", value);
    }

    /**
     * 'targetType' property
     */
    public final Integer getTargetType() {
        return (Integer) getProperty("targetType");
    }

    /**
     * 'targetType' property
     */
    public final void setTargetType(Integer value) {
        setProperty("targetType", value);
    }

    /**
     * 'routeType' property
     */
    public final Integer getRouteType() {
        return (Integer) getProperty("routeType");
    }

    /**
     * 'routeType' property
     */
    public final void setRouteType(Integer value) {
        setProperty("routeType", value);
    }

    /**
     * 'dnSource' property
     */
    public final String getDnSource() {
        return (String) getProperty("dnSource");
    }

    /**
     * 'dnSource' property
     */
    public final void setDnSource(String value) {
        setProperty("dnSource", value);
    }

    /**
     * 'destinationSource' property
     */
    public final String getDestinationSource() {
        return (String) getProperty("destinationSource");
    }

    /**
     * 'destinationSource' property
     */
    public final void setDestinationSource(String value) {
        setProperty("destinationSource", value);
    }

    /**
     * 'locationSource' property
     */
    public final String getLocationSource() {
        return (String) getProperty("locationSource");
    }

    /**
     * 'locationSource' property
     */
    public final void setLocationSource(String value) {
        setProperty("locationSource", value);
    }

    /**
     * 'dnisSource' property
     */
    public final String getDnisSource() {
        return (String) getProperty("dnisSource");
    }

    /**
     * 'dnisSource' property
     */
    public final void setDnisSource(String value) {
        setProperty("dnisSource", value);
    }

    /**
     * 'reasonSource' property
     */
    public final String getReasonSource() {
        return (String) getProperty("reasonSource");
    }

    /**
     * 'reasonSource' property
     */
    public final void setReasonSource(String value) {
        setProperty("reasonSource", value);
    }

    /**
     * 'extensionSource' property
     */
    public final String getExtensionSource() {
        return (String) getProperty("extensionSource");
    }

    /**
     * 'extensionSource' property
     */
    public final void setExtensionSource(String value) {
        setProperty("extensionSource", value);
    }
}
