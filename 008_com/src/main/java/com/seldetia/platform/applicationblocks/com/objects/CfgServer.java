package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgServer of a configuration object.
 */
public class CfgServer extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgServer(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgServer");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgServer(IConfService confService, ICfgObject parent) {
        super(confService, "CfgServer", parent, "CfgServer");
    }

    /**
     * Linked CfgHost (property 'hostDBID').
     */
    public final CfgHost getHost() {
        return (CfgHost) getProperty(CfgHost.class, "hostDBID");
    }

    /**
     * Linked CfgHost (property 'hostDBID').
     */
    public final void setHost(CfgHost value) {
        setProperty("hostDBID", value);
    }

    /**
     * DBID of the linked CfgHost.
     */
    public final void setHostDBID(int dbid) {
        setProperty("hostDBID", dbid);
    }

    /**
     * DBID of the linked CfgHost.
     */
    public final Integer getHostDBID() {
        return getLinkValue("hostDBID");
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
     * Linked CfgApplication (property 'backupServerDBID').
     */
    public final CfgApplication getBackupServer() {
        return (CfgApplication) getProperty(CfgApplication.class, "backupServerDBID");
    }

    /**
     * Linked CfgApplication (property 'backupServerDBID').
     */
    public final void setBackupServer(CfgApplication value) {
        setProperty("backupServerDBID", value);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final void setBackupServerDBID(int dbid) {
        setProperty("backupServerDBID", dbid);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final Integer getBackupServerDBID() {
        return getLinkValue("backupServerDBID");
    }

    /**
     * 'timeout' property
     */
    public final Integer getTimeout() {
        return (Integer) getProperty("timeout");
    }

    /**
     * 'timeout' property
     */
    public final void setTimeout(Integer value) {
        setProperty("timeout", value);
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
}
