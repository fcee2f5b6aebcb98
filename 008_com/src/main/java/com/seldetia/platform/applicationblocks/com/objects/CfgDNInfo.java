package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgDNInfo of a configuration object.
 */
public class CfgDNInfo extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgDNInfo(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgDNInfo");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgDNInfo(IConfService confService, ICfgObject parent) {
        super(confService, "CfgDNInfo", parent, "CfgDNInfo");
    }

    /**
     * Linked CfgDN (property 'DNDBID').
     */
    public final CfgDN getDN() {
        return (CfgDN) getProperty(CfgDN.class, "DNDBID");
    }

    /**
     * Linked CfgDN (property 'DNDBID').
     */
    public final void setDN(CfgDN value) {
        setProperty("DNDBID", value);
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final void setDNDBID(int dbid) {
        setProperty("DNDBID", dbid);
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final Integer getDNDBID() {
        return getLinkValue("DNDBID");
    }

    /**
     * 'trunks' property
     */
    public final Integer getTrunks() {
        return (Integer) getProperty("trunks");
    }

    /**
     * 'trunks' property
     */
    public final void setTrunks(Integer value) {
        setProperty("trunks", value);
    }
}
