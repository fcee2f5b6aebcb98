package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;

import org.w3c.dom.Node;

/**
 * Structure CfgSolutionComponent of a configuration object.
 */
public class CfgSolutionComponent extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgSolutionComponent(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgSolutionComponent");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgSolutionComponent(IConfService confService, ICfgObject parent) {
        super(confService, "CfgSolutionComponent", parent, "CfgSolutionComponent");
    }

    /**
     * 'startupPriority' property
     */
    public final Integer getStartupPriority() {
        return (Integer) getProperty("startupPriority");
    }

    /**
     * 'startupPriority' property
     */
    public final void setStartupPriority(Integer value) {
        setProperty("startupPriority", value);
    }

    /**
     * 'isOptional' property
     */
    public final CfgFlag getIsOptional() {
        return (CfgFlag) getProperty(CfgFlag.class, "isOptional");
    }

    /**
     * 'isOptional' property
     */
    public final void setIsOptional(CfgFlag value) {
        setProperty("isOptional", value);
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
