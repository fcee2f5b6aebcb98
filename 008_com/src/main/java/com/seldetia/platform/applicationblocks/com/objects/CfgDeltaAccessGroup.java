package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaAccessGroup).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaAccessGroup extends CfgDelta {
    public CfgDeltaAccessGroup(IConfService confService) {
        super(confService, "CfgDeltaAccessGroup", "CfgDeltaAccessGroup");
    }

    public CfgDeltaAccessGroup(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaAccessGroup");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgAccessGroup retrieveCfgAccessGroup() throws ConfigException {
        return (CfgAccessGroup) super.retrieveObject();
    }

    /**
     * 'deltaGroupInfo' structure
     */
    public final CfgDeltaGroup getDeltaGroupInfo() {
        return (CfgDeltaGroup) getProperty(CfgDeltaGroup.class, "deltaGroupInfo");
    }

    /**
     * 'deletedMemberIDs' structures
     */
    public final Collection<CfgMemberID> getDeletedMemberIDs() {
        return (Collection<CfgMemberID>) getProperty("deletedMemberIDs");
    }

    /**
     * 'addedMemberIDs' structures
     */
    public final Collection<CfgMemberID> getAddedMemberIDs() {
        return (Collection<CfgMemberID>) getProperty("addedMemberIDs");
    }
}
