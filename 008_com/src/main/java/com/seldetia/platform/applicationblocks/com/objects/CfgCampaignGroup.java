package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgCampaignGroup (CFGCampaignGroup).
 */
@SuppressWarnings("unchecked")
public class CfgCampaignGroup extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGCampaignGroup;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgCampaignGroup(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgCampaignGroup");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgCampaignGroup(IConfService confService) {
        super(confService, "CfgCampaignGroup", "CfgCampaignGroup");
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * 'DBID' property
     */
    public final void setDBID(Integer value) {
        // the DBID of an object that exists on the server can not change
        if (isSaved()) {
            throw new ConfigRuntimeException("Can't set this property because containing object has been saved.");
        }
        setProperty("DBID", value);
    }

    /**
     * Linked CfgCampaign (property 'campaignDBID').
     */
    public final CfgCampaign getCampaign() {
        return (CfgCampaign) getProperty(CfgCampaign.class, "campaignDBID");
    }

    /**
     * Linked CfgCampaign (property 'campaignDBID').
     */
    public final void setCampaign(CfgCampaign value) {
        setProperty("campaignDBID", value);
    }

    /**
     * DBID of the linked CfgCampaign.
     */
    public final void setCampaignDBID(int dbid) {
        setProperty("campaignDBID", dbid);
    }

    /**
     * DBID of the linked CfgCampaign.
     */
    public final Integer getCampaignDBID() {
        return getLinkValue("campaignDBID");
    }

    /**
     * Linked CfgTenant (property 'tenantDBID').
     */
    public final CfgTenant getTenant() {
        return (CfgTenant) getProperty(CfgTenant.class, "tenantDBID");
    }

    /**
     * Linked CfgTenant (property 'tenantDBID').
     */
    public final void setTenant(CfgTenant value) {
        setProperty("tenantDBID", value);
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final void setTenantDBID(int dbid) {
        setProperty("tenantDBID", dbid);
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final Integer getTenantDBID() {
        return getLinkValue("tenantDBID");
    }

    /**
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'name' property
     */
    public final void setName(String value) {
        setProperty("name", value);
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
     * Linked CfgApplication objects (property 'serverDBIDs').
     */
    public final Collection<CfgApplication> getServers() {
        return (Collection<CfgApplication>) getProperty("serverDBIDs");
    }

    /**
     * Linked CfgApplication objects (property 'serverDBIDs').
     */
    public final void setServers(Collection<CfgApplication> value) {
        setProperty("serverDBIDs", value);
    }

    /**
     * DBIDs of the linked CfgApplication objects.
     */
    public final Collection<Integer> getServerDBIDs() {
        return getLinkListCollection("serverDBIDs");
    }

    /**
     * Linked CfgGVPIVRProfile (property 'IVRProfileDBID').
     */
    public final CfgGVPIVRProfile getIVRProfile() {
        return (CfgGVPIVRProfile) getProperty(CfgGVPIVRProfile.class, "IVRProfileDBID");
    }

    /**
     * Linked CfgGVPIVRProfile (property 'IVRProfileDBID').
     */
    public final void setIVRProfile(CfgGVPIVRProfile value) {
        setProperty("IVRProfileDBID", value);
    }

    /**
     * DBID of the linked CfgGVPIVRProfile.
     */
    public final void setIVRProfileDBID(int dbid) {
        setProperty("IVRProfileDBID", dbid);
    }

    /**
     * DBID of the linked CfgGVPIVRProfile.
     */
    public final Integer getIVRProfileDBID() {
        return getLinkValue("IVRProfileDBID");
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
     * 'maxQueueSize' property
     */
    public final Integer getMaxQueueSize() {
        return (Integer) getProperty("maxQueueSize");
    }

    /**
     * 'maxQueueSize' property
     */
    public final void setMaxQueueSize(Integer value) {
        setProperty("maxQueueSize", value);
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
     * Linked CfgScript (property 'interactionQueueDBID').
     */
    public final CfgScript getInteractionQueue() {
        return (CfgScript) getProperty(CfgScript.class, "interactionQueueDBID");
    }

    /**
     * Linked CfgScript (property 'interactionQueueDBID').
     */
    public final void setInteractionQueue(CfgScript value) {
        setProperty("interactionQueueDBID", value);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final void setInteractionQueueDBID(int dbid) {
        setProperty("interactionQueueDBID", dbid);
    }

    /**
     * DBID of the linked CfgScript.
     */
    public final Integer getInteractionQueueDBID() {
        return getLinkValue("interactionQueueDBID");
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
     * 'state' property
     */
    public final CfgObjectState getState() {
        return (CfgObjectState) getProperty(CfgObjectState.class, "state");
    }

    /**
     * 'state' property
     */
    public final void setState(CfgObjectState value) {
        setProperty("state", value);
    }

    /**
     * 'userProperties' list
     */
    public final KeyValueCollection getUserProperties() {
        return (KeyValueCollection) getProperty("userProperties");
    }

    /**
     * 'userProperties' list
     */
    public final void setUserProperties(KeyValueCollection value) {
        setProperty("userProperties", value);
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
