package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgAppRank of a configuration object.
 */
public class CfgAppRank extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgAppRank(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgAppRank");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgAppRank(IConfService confService, ICfgObject parent) {
        super(confService, "CfgAppRank", parent, "CfgAppRank");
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
     * 'appRank' property
     */
    public final Integer getAppRank() {
        return (Integer) getProperty("appRank");
    }

    /**
     * 'appRank' property
     */
    public final void setAppRank(Integer value) {
        setProperty("appRank", value);
    }
}
