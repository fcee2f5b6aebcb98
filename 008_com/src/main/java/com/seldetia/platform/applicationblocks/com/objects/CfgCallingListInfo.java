package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;

import org.w3c.dom.Node;

/**
 * Structure CfgCallingListInfo of a configuration object.
 */
public class CfgCallingListInfo extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgCallingListInfo(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgCallingListInfo");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgCallingListInfo(IConfService confService, ICfgObject parent) {
        super(confService, "CfgCallingListInfo", parent, "CfgCallingListInfo");
    }

    /**
     * Linked CfgCallingList (property 'callingListDBID').
     */
    public final CfgCallingList getCallingList() {
        return (CfgCallingList) getProperty(CfgCallingList.class, "callingListDBID");
    }

    /**
     * Linked CfgCallingList (property 'callingListDBID').
     */
    public final void setCallingList(CfgCallingList value) {
        setProperty("callingListDBID", value);
    }

    /**
     * DBID of the linked CfgCallingList.
     */
    public final void setCallingListDBID(int dbid) {
        setProperty("callingListDBID", dbid);
    }

    /**
     * DBID of the linked CfgCallingList.
     */
    public final Integer getCallingListDBID() {
        return getLinkValue("callingListDBID");
    }

    /**
     * 'share' property
     */
    public final Integer getShare() {
        return (Integer) getProperty("share");
    }

    /**
     * 'share' property
     */
    public final void setShare(Integer value) {
        setProperty("share", value);
    }

    /**
     * 'isActive' property
     */
    public final CfgFlag getIsActive() {
        return (CfgFlag) getProperty(CfgFlag.class, "isActive");
    }

    /**
     * 'isActive' property
     */
    public final void setIsActive(CfgFlag value) {
        setProperty("isActive", value);
    }
}
