package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgPortInfo of a configuration object.
 */
public class CfgPortInfo extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgPortInfo(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgPortInfo");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgPortInfo(IConfService confService, ICfgObject parent) {
        super(confService, "CfgPortInfo", parent, "CfgPortInfo");
    }

    /**
     * 'id' property
     */
    public final String getId() {
        return (String) getProperty("id");
    }

    /**
     * 'id' property
     */
    public final void setId(String value) {
        setProperty("id", value);
    }

    /**
     * 'port' property
     */
    public final String getPort() {
        return (String) getProperty("port");
    }

    /**
     * 'port' property
     */
    public final void setPort(String value) {
        setProperty("port", value);
    }

    /**
     * 'transportParams' property
     */
    public final String getTransportParams() {
        return (String) getProperty("transportParams");
    }

    /**
     * 'transportParams' property
     */
    public final void setTransportParams(String value) {
        setProperty("transportParams", value);
    }

    /**
     * 'connProtocol' property
     */
    public final String getConnProtocol() {
        return (String) getProperty("connProtocol");
    }

    /**
     * 'connProtocol' property
     */
    public final void setConnProtocol(String value) {
        setProperty("connProtocol", value);
    }

    /**
     * 'appParams' property
     */
    public final String getAppParams() {
        return (String) getProperty("appParams");
    }

    /**
     * 'appParams' property
     */
    public final void setAppParams(String value) {
        setProperty("appParams", value);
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
     * 'charField1' property
     */
    public final String getCharField1() {
        return (String) getProperty("charField1");
    }

    /**
     * 'charField1' property
     */
    public final void setCharField1(String value) {
        setProperty("charField1", value);
    }

    /**
     * 'charField2' property
     */
    public final String getCharField2() {
        return (String) getProperty("charField2");
    }

    /**
     * 'charField2' property
     */
    public final void setCharField2(String value) {
        setProperty("charField2", value);
    }

    /**
     * 'charField3' property
     */
    public final String getCharField3() {
        return (String) getProperty("charField3");
    }

    /**
     * 'charField3' property
     */
    public final void setCharField3(String value) {
        setProperty("charField3", value);
    }

    /**
     * 'charField4' property
     */
    public final String getCharField4() {
        return (String) getProperty("charField4");
    }

    /**
     * 'charField4' property
     */
    public final void setCharField4(String value) {
        setProperty("charField4", value);
    }

    /**
     * 'longField1' property
     */
    public final Integer getLongField1() {
        return (Integer) getProperty("longField1");
    }

    /**
     * 'longField1' property
     */
    public final void setLongField1(Integer value) {
        setProperty("longField1", value);
    }

    /**
     * 'longField2' property
     */
    public final Integer getLongField2() {
        return (Integer) getProperty("longField2");
    }

    /**
     * 'longField2' property
     */
    public final void setLongField2(Integer value) {
        setProperty("longField2", value);
    }

    /**
     * 'longField3' property
     */
    public final Integer getLongField3() {
        return (Integer) getProperty("longField3");
    }

    /**
     * 'longField3' property
     */
    public final void setLongField3(Integer value) {
        setProperty("longField3", value);
    }

    /**
     * 'longField4' property
     */
    public final Integer getLongField4() {
        return (Integer) getProperty("longField4");
    }

    /**
     * 'longField4' property
     */
    public final void setLongField4(Integer value) {
        setProperty("longField4", value);
    }
}
