package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaAgentGroup).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaAgentGroup extends CfgDelta {
    public CfgDeltaAgentGroup(IConfService confService) {
        super(confService, "CfgDeltaAgentGroup", "CfgDeltaAgentGroup");
    }

    public CfgDeltaAgentGroup(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaAgentGroup");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgAgentGroup retrieveCfgAgentGroup() throws ConfigException {
        return (CfgAgentGroup) super.retrieveObject();
    }

    /**
     * 'deltaGroupInfo' structure
     */
    public final CfgDeltaGroup getDeltaGroupInfo() {
        return (CfgDeltaGroup) getProperty(CfgDeltaGroup.class, "deltaGroupInfo");
    }

    /**
     * Linked CfgPerson objects (property 'deletedAgentDBIDs').
     */
    public final Collection<CfgPerson> getDeletedAgents() {
        return (Collection<CfgPerson>) getProperty("deletedAgentDBIDs");
    }

    /**
     * DBIDs of the linked CfgPerson objects.
     */
    public final Collection<Integer> getDeletedAgentDBIDs() {
        return getLinkListCollection("deletedAgentDBIDs");
    }

    /**
     * Linked CfgPerson objects (property 'addedAgentDBIDs').
     */
    public final Collection<CfgPerson> getAddedAgents() {
        return (Collection<CfgPerson>) getProperty("addedAgentDBIDs");
    }

    /**
     * DBIDs of the linked CfgPerson objects.
     */
    public final Collection<Integer> getAddedAgentDBIDs() {
        return getLinkListCollection("addedAgentDBIDs");
    }
}
