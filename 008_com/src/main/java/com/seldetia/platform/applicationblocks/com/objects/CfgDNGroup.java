package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgDNGroup (CFGDNGroup).
 */
@SuppressWarnings("unchecked")
public class CfgDNGroup extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGDNGroup;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgDNGroup(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgDNGroup");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgDNGroup(IConfService confService) {
        super(confService, "CfgDNGroup", "CfgDNGroup");
    }

    /**
     * DBID of the group (kept in its group info).
     */
    public final Integer getDBID() {
        CfgGroup groupInfo = getGroupInfo();
        return groupInfo == null ? null : groupInfo.getDBID();
    }

    /**
     * 'groupInfo' structure
     */
    public final CfgGroup getGroupInfo() {
        return (CfgGroup) getProperty(CfgGroup.class, "groupInfo");
    }

    /**
     * 'groupInfo' structure
     */
    public final void setGroupInfo(CfgGroup value) {
        setProperty("groupInfo", value);
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'type' property
     */
    public final void setType(Integer value) {
        setProperty("type", value);
    }

    /**
     * 'DNs' structures
     */
    public final Collection<CfgDNInfo> getDNs() {
        return (Collection<CfgDNInfo>) getProperty("DNs");
    }

    /**
     * 'DNs' structures
     */
    public final void setDNs(Collection<CfgDNInfo> value) {
        setProperty("DNs", value);
    }
}
