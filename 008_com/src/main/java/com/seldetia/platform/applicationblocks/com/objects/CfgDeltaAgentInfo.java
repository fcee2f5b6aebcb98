package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaAgentInfo).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaAgentInfo extends CfgDelta {
    public CfgDeltaAgentInfo(IConfService confService) {
        super(confService, "CfgDeltaAgentInfo", "CfgDeltaAgentInfo");
    }

    public CfgDeltaAgentInfo(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaAgentInfo");
    }

    /**
     * 'deletedSkillDBIDs' structures
     */
    public final Collection<CfgSkillLevel> getDeletedSkillDBIDs() {
        return (Collection<CfgSkillLevel>) getProperty("deletedSkillDBIDs");
    }

    /**
     * 'changedSkillLevels' structures
     */
    public final Collection<CfgSkillLevel> getChangedSkillLevels() {
        return (Collection<CfgSkillLevel>) getProperty("changedSkillLevels");
    }

    /**
     * 'deletedAgentLoginDBIDs' structures
     */
    public final Collection<CfgAgentLoginInfo> getDeletedAgentLoginDBIDs() {
        return (Collection<CfgAgentLoginInfo>) getProperty("deletedAgentLoginDBIDs");
    }

    /**
     * 'changedAgentLogins' structures
     */
    public final Collection<CfgAgentLoginInfo> getChangedAgentLogins() {
        return (Collection<CfgAgentLoginInfo>) getProperty("changedAgentLogins");
    }
}
