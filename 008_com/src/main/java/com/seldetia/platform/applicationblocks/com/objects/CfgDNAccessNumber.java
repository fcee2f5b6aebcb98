package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgDNAccessNumber of a configuration object.
 */
public class CfgDNAccessNumber extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgDNAccessNumber(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgDNAccessNumber");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgDNAccessNumber(IConfService confService, ICfgObject parent) {
        super(confService, "CfgDNAccessNumber", parent, "CfgDNAccessNumber");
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
     * 'number' property
     */
    public final String getNumber() {
        return (String) getProperty("number");
    }

    /**
     * 'number' property
     */
    public final void setNumber(String value) {
        setProperty("number", value);
    }
}
