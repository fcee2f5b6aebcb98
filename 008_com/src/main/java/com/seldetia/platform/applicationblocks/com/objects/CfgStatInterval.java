package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgStatInterval of a configuration object.
 */
public class CfgStatInterval extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgStatInterval(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgStatInterval");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgStatInterval(IConfService confService, ICfgObject parent) {
        super(confService, "CfgStatInterval", parent, "CfgStatInterval");
    }

    /**
     * 'intervalCount' property
     */
    public final Integer getIntervalCount() {
        return (Integer) getProperty("intervalCount");
    }

    /**
     * 'intervalCount' property
     */
    public final void setIntervalCount(Integer value) {
        setProperty("intervalCount", value);
    }

    /**
     * 'statValue1' property
     */
    public final Integer getStatValue1() {
        return (Integer) getProperty("statValue1");
    }

    /**
     * 'statValue1' property
     */
    public final void setStatValue1(Integer value) {
        setProperty("statValue1", value);
    }

    /**
     * 'statValue2' property
     */
    public final Integer getStatValue2() {
        return (Integer) getProperty("statValue2");
    }

    /**
     * 'statValue2' property
     */
    public final void setStatValue2(Integer value) {
        setProperty("statValue2", value);
    }

    /**
     * 'statValue3' property
     */
    public final Integer getStatValue3() {
        return (Integer) getProperty("statValue3");
    }

    /**
     * 'statValue3' property
     */
    public final void setStatValue3(Integer value) {
        setProperty("statValue3", value);
    }

    /**
     * 'statValue4' property
     */
    public final Integer getStatValue4() {
        return (Integer) getProperty("statValue4");
    }

    /**
     * 'statValue4' property
     */
    public final void setStatValue4(Integer value) {
        setProperty("statValue4", value);
    }
}
