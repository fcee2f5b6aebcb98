package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;

import org.w3c.dom.Node;

/**
 * Structure CfgCampaignGroupInfo of a configuration object.
 */
public class CfgCampaignGroupInfo extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgCampaignGroupInfo(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgCampaignGroupInfo");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgCampaignGroupInfo(IConfService confService, ICfgObject parent) {
        super(confService, "CfgCampaignGroupInfo", parent, "CfgCampaignGroupInfo");
    }

    /**
     * 'groupDBID' property
     */
    public final Integer getGroupDBID() {
        return (Integer) getProperty("groupDBID");
    }

    /**
     * 'groupDBID' property
     */
    public final void setGroupDBID(Integer value) {
        setProperty("groupDBID", value);
    }

    /**
     * 'groupType' property
     */
    public final Integer getGroupType() {
        return (Integer) getProperty("groupType");
    }

    /**
     * 'groupType' property
     */
    public final void setGroupType(Integer value) {
        setProperty("groupType", value);
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'description' property
     */
    public final void setDescription(String value) {
        setProperty("description", value);
    }

    /**
     * Linked CfgApplication (property 'dialerDBID').
     */
    public final CfgApplication getDialer() {
        return (CfgApplication) getProperty(CfgApplication.class, "dialerDBID");
    }

    /**
     * Linked CfgApplication (property 'dialerDBID').
     */
    public final void setDialer(CfgApplication value) {
        setProperty("dialerDBID", value);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final void setDialerDBID(int dbid) {
        setProperty("dialerDBID", dbid);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final Integer getDialerDBID() {
        return getLinkValue("dialerDBID");
    }

    /**
     * Linked CfgApplication (property 'statServerDBID').
     */
    public final CfgApplication getStatServer() {
        return (CfgApplication) getProperty(CfgApplication.class, "statServerDBID");
    }

    /**
     * Linked CfgApplication (property 'statServerDBID').
     */
    public final void setStatServer(CfgApplication value) {
        setProperty("statServerDBID", value);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final void setStatServerDBID(int dbid) {
        setProperty("statServerDBID", dbid);
    }

    /**
     * DBID of the linked CfgApplication.
     */
    public final Integer getStatServerDBID() {
        return getLinkValue("statServerDBID");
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

    /**
     * 'dialMode' property
     */
    public final Integer getDialMode() {
        return (Integer) getProperty("dialMode");
    }

    /**
     * 'dialMode' property
     */
    public final void setDialMode(Integer value) {
        setProperty("dialMode", value);
    }

    /**
     * Linked CfgDN (property 'origDNDBID').
     */
    public final CfgDN getOrigDN() {
        return (CfgDN) getProperty(CfgDN.class, "origDNDBID");
    }

    /**
     * Linked CfgDN (property 'origDNDBID').
     */
    public final void setOrigDN(CfgDN value) {
        setProperty("origDNDBID", value);
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final void setOrigDNDBID(int dbid) {
        setProperty("origDNDBID", dbid);
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final Integer getOrigDNDBID() {
        return getLinkValue("origDNDBID");
    }

    /**
     * 'numOfChannels' property
     */
    public final Integer getNumOfChannels() {
        return (Integer) getProperty("numOfChannels");
    }

    /**
     * 'numOfChannels' property
     */
    public final void setNumOfChannels(Integer value) {
        setProperty("numOfChannels", value);
    }

    /**
     * 'operationMode' property
     */
    public final Integer getOperationMode() {
        return (Integer) getProperty("operationMode");
    }

    /**
     * 'operationMode' property
     */
    public final void setOperationMode(Integer value) {
        setProperty("operationMode", value);
    }

    /**
     * 'minRecBuffSize' property
     */
    public final Integer getMinRecBuffSize() {
        return (Integer) getProperty("minRecBuffSize");
    }

    /**
     * 'minRecBuffSize' property
     */
    public final void setMinRecBuffSize(Integer value) {
        setProperty("minRecBuffSize", value);
    }

    /**
     * 'optRecBuffSize' property
     */
    public final Integer getOptRecBuffSize() {
        return (Integer) getProperty("optRecBuffSize");
    }

    /**
     * 'optRecBuffSize' property
     */
    public final void setOptRecBuffSize(Integer value) {
        setProperty("optRecBuffSize", value);
    }

    /**
     * 'optMethod' property
     */
    public final Integer getOptMethod() {
        return (Integer) getProperty("optMethod");
    }

    /**
     * 'optMethod' property
     */
    public final void setOptMethod(Integer value) {
        setProperty("optMethod", value);
    }

    /**
     * 'optMethodValue' property
     */
    public final Integer getOptMethodValue() {
        return (Integer) getProperty("optMethodValue");
    }

    /**
     * 'optMethodValue' property
     */
    public final void setOptMethodValue(Integer value) {
        setProperty("optMethodValue", value);
    }

    /**
     * Linked CfgScript (property 'scriptDBID').
     */
    public final CfgScript getScript() {
        return (CfgScript) getProperty(CfgScript.class, "scriptDBID");
    }

    /**
     * Linked CfgScript (property 'scriptDBID').
     */
    public final void setScript(CfgScript value) {
        setProperty("scriptDBID", value);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final void setScriptDBID(int dbid) {
        setProperty("scriptDBID", dbid);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final Integer getScriptDBID() {
        return getLinkValue("scriptDBID");
    }

    /**
     * Linked CfgDN (property 'trunkGroupDNDBID').
     */
    public final CfgDN getTrunkGroupDN() {
        return (CfgDN) getProperty(CfgDN.class, "trunkGroupDNDBID");
    }

    /**
     * Linked CfgDN (property 'trunkGroupDNDBID').
     */
    public final void setTrunkGroupDN(CfgDN value) {
        setProperty("trunkGroupDNDBID", value);
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final void setTrunkGroupDNDBID(int dbid) {
        setProperty("trunkGroupDNDBID", dbid);
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final Integer getTrunkGroupDNDBID() {
        return getLinkValue("trunkGroupDNDBID");
    }
}
