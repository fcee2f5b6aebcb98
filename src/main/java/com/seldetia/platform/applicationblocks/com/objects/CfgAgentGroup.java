package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgAgentGroup (CFGAgentGroup).
 */
@SuppressWarnings("unchecked")
public class CfgAgentGroup extends CfgObject {
    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgAgentGroup(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgAgentGroup");
    }

    /**
     * DBID of the group (kept in its group info).
     */
    public final Integer getDBID() {
        // The DBID lives in the groupInfo structure, not on the object itself.
        CfgGroup groupInfo = getGroupInfo();
        // Returns null instead of throwing when no groupInfo is present.
        return groupInfo == null ? null : groupInfo.getDBID();
    }

    /**
     * 'groupInfo' structure
     */
    public final CfgGroup getGroupInfo() {
        return getProperty(CfgGroup.class, "groupInfo");
    }

    /**
     * Linked CfgPerson objects (property 'agentDBIDs').
     */
    public final void setAgents(Collection<CfgPerson> value) {
        // Takes CfgPerson objects, while getAgentDBIDs reads the same property back as DBIDs.
        setProperty("agentDBIDs", value);
    }

    /**
     * DBIDs of the linked CfgPerson objects.
     */
    public final Collection<Integer> getAgentDBIDs() {
        return getLinkListCollection("agentDBIDs");
    }
}
