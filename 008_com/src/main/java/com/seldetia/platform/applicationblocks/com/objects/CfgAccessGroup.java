package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgAccessGroup (CFGAccessGroup).
 */
@SuppressWarnings("unchecked")
public class CfgAccessGroup extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGAccessGroup;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgAccessGroup(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgAccessGroup");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgAccessGroup(IConfService confService) {
        super(confService, "CfgAccessGroup", "CfgAccessGroup");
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
     * 'memberIDs' structures
     */
    public final Collection<CfgID> getMemberIDs() {
        return (Collection<CfgID>) getProperty("memberIDs");
    }

    /**
     * 'memberIDs' structures
     */
    public final void setMemberIDs(Collection<CfgID> value) {
        setProperty("memberIDs", value);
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
}
