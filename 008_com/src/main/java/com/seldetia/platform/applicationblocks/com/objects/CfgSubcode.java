package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgSubcode of a configuration object.
 */
public class CfgSubcode extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgSubcode(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgSubcode");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgSubcode(IConfService confService, ICfgObject parent) {
        super(confService, "CfgSubcode", parent, "CfgSubcode");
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
     * 'code' property
     */
    public final String getCode() {
        return (String) getProperty("code");
    }

    /**
     * 'code' property
     */
    public final void setCode(String value) {
        setProperty("code", value);
    }
}
