package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgSkillLevel of a configuration object.
 */
public class CfgSkillLevel extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgSkillLevel(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgSkillLevel");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgSkillLevel(IConfService confService, ICfgObject parent) {
        super(confService, "CfgSkillLevel", parent, "CfgSkillLevel");
    }

    /**
     * Linked CfgSkill (property 'skillDBID').
     */
    public final CfgSkill getSkill() {
        return (CfgSkill) getProperty(CfgSkill.class, "skillDBID");
    }

    /**
     * Linked CfgSkill (property 'skillDBID').
     */
    public final void setSkill(CfgSkill value) {
        setProperty("skillDBID", value);
    }

    /**
     * DBID of the linked CfgSkill.
     */
    public final void setSkillDBID(int dbid) {
        setProperty("skillDBID", dbid);
    }

    /**
     * DBID of the linked CfgSkill.
     */
    public final Integer getSkillDBID() {
        return getLinkValue("skillDBID");
    }

    /**
     * 'level' property
     */
    public final Integer getLevel() {
        return (Integer) getProperty("level");
    }

    /**
     * 'level' property
     */
    public final void setLevel(Integer value) {
        setProperty("level", value);
    }
}
