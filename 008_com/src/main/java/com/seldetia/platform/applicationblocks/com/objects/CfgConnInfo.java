package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgConnInfo of a configuration object.
 */
public class CfgConnInfo extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgConnInfo(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgConnInfo");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgConnInfo(IConfService confService, ICfgObject parent) {
        super(confService, "CfgConnInfo", parent, "CfgConnInfo");
    }

    /**
     * Linked CfgApplication (property 'appServerDBID').
     */
    public final CfgApplication getAppServer() {
        return (CfgApplication) getProperty(CfgApplication.class, "appServerDBID");
    }

    /**
     * Linked CfgApplication (property 'appServerDBID').
     */
    public final void setAppServer(CfgApplication value) {
        setProperty("appServerDBID", value);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final void setAppServerDBID(int dbid) {
        setProperty("appServerDBID", dbid);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final Integer getAppServerDBID() {
        return getLinkValue("appServerDBID");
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
     * 'timoutLocal' property
     */
    public final Integer getTimoutLocal() {
        return (Integer) getProperty("timoutLocal");
    }

    /**
     * 'timoutLocal' property
     */
    public final void setTimoutLocal(Integer value) {
        setProperty("timoutLocal", value);
    }

    /**
     * 'timoutRemote' property
     */
    public final Integer getTimoutRemote() {
        return (Integer) getProperty("timoutRemote");
    }

    /**
     * 'timoutRemote' property
     */
    public final void setTimoutRemote(Integer value) {
        setProperty("timoutRemote", value);
    }

    /**
     * 'mode' property
     */
    public final Integer getMode() {
        return (Integer) getProperty("mode");
    }

    /**
     * 'mode' property
     */
    public final void setMode(Integer value) {
        setProperty("mode", value);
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
     * 'proxyParams' property
     */
    public final String getProxyParams() {
        return (String) getProperty("proxyParams");
    }

    /**
     * 'proxyParams' property
     */
    public final void setProxyParams(String value) {
        setProperty("proxyParams", value);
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
