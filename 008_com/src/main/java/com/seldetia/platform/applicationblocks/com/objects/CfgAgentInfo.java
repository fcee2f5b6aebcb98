package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Structure CfgAgentInfo of a configuration object.
 */
@SuppressWarnings("unchecked")
public class CfgAgentInfo extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgAgentInfo(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgAgentInfo");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgAgentInfo(IConfService confService, ICfgObject parent) {
        super(confService, "CfgAgentInfo", parent, "CfgAgentInfo");
    }

    /**
     * Linked CfgPlace (property 'placeDBID').
     */
    public final CfgPlace getPlace() {
        return (CfgPlace) getProperty(CfgPlace.class, "placeDBID");
    }

    /**
     * Linked CfgPlace (property 'placeDBID').
     */
    public final void setPlace(CfgPlace value) {
        setProperty("placeDBID", value);
    }

    /**
     * DBID of the linked CfgPlace.
     */
    public final void setPlaceDBID(int dbid) {
        setProperty("placeDBID", dbid);
    }

    /**
     * DBID of the linked CfgPlace.
     */
    public final Integer getPlaceDBID() {
        return getLinkValue("placeDBID");
    }

    /**
     * 'skillLevels' structures
     */
    public final Collection<CfgSkillLevel> getSkillLevels() {
        return (Collection<CfgSkillLevel>) getProperty("skillLevels");
    }

    /**
     * 'skillLevels' structures
     */
    public final void setSkillLevels(Collection<CfgSkillLevel> value) {
        setProperty("skillLevels", value);
    }

    /**
     * 'agentLogins' structures
     */
    public final Collection<CfgAgentLoginInfo> getAgentLogins() {
        return (Collection<CfgAgentLoginInfo>) getProperty("agentLogins");
    }

    /**
     * 'agentLogins' structures
     */
    public final void setAgentLogins(Collection<CfgAgentLoginInfo> value) {
        setProperty("agentLogins", value);
    }

    /**
     * Linked CfgScript (property 'capacityRuleDBID').
     */
    public final CfgScript getCapacityRule() {
        return (CfgScript) getProperty(CfgScript.class, "capacityRuleDBID");
    }

    /**
     * Linked CfgScript (property 'capacityRuleDBID').
     */
    public final void setCapacityRule(CfgScript value) {
        setProperty("capacityRuleDBID", value);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final void setCapacityRuleDBID(int dbid) {
        setProperty("capacityRuleDBID", dbid);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final Integer getCapacityRuleDBID() {
        return getLinkValue("capacityRuleDBID");
    }

    /**
     * Linked CfgFolder (property 'siteDBID').
     */
    public final CfgFolder getSite() {
        return (CfgFolder) getProperty(CfgFolder.class, "siteDBID");
    }

    /**
     * Linked CfgFolder (property 'siteDBID').
     */
    public final void setSite(CfgFolder value) {
        setProperty("siteDBID", value);
    }

    /**
     * DBID of the linked CfgFolder.
     */
    public final void setSiteDBID(int dbid) {
        setProperty("siteDBID", dbid);
    }

    /**
     * DBID of the linked CfgFolder.
     */
    public final Integer getSiteDBID() {
        return getLinkValue("siteDBID");
    }

    /**
     * Linked CfgObjectiveTable (property 'contractDBID').
     */
    public final CfgObjectiveTable getContract() {
        return (CfgObjectiveTable) getProperty(CfgObjectiveTable.class, "contractDBID");
    }

    /**
     * Linked CfgObjectiveTable (property 'contractDBID').
     */
    public final void setContract(CfgObjectiveTable value) {
        setProperty("contractDBID", value);
    }

    /**
     * DBID of the linked CfgObjectiveTable.
     */
    public final void setContractDBID(int dbid) {
        setProperty("contractDBID", dbid);
    }

    /**
     * DBID of the linked CfgObjectiveTable.
     */
    public final Integer getContractDBID() {
        return getLinkValue("contractDBID");
    }
}
