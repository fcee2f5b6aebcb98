package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaCampaignGroup).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaCampaignGroup extends CfgDelta {
    public CfgDeltaCampaignGroup(IConfService confService) {
        super(confService, "CfgDeltaCampaignGroup", "CfgDeltaCampaignGroup");
    }

    public CfgDeltaCampaignGroup(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaCampaignGroup");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgCampaignGroup retrieveCfgCampaignGroup() throws ConfigException {
        return (CfgCampaignGroup) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * Linked CfgCampaign (property 'campaignDBID').
     */
    public final CfgCampaign getCampaign() {
        return (CfgCampaign) getProperty(CfgCampaign.class, "campaignDBID");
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
     * 'groupDBID' property
     */
    public final Integer getGroupDBID() {
        return (Integer) getProperty("groupDBID");
    }

    /**
     * 'groupType' property
     */
    public final Integer getGroupType() {
        return (Integer) getProperty("groupType");
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * Linked CfgApplication objects (property 'serverDBIDs').
     */
    public final Collection<CfgApplication> getServers() {
        return (Collection<CfgApplication>) getProperty("serverDBIDs");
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
     * Linked CfgDN (property 'origDNDBID').
     */
    public final CfgDN getOrigDN() {
        return (CfgDN) getProperty(CfgDN.class, "origDNDBID");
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
     * 'operationMode' property
     */
    public final Integer getOperationMode() {
        return (Integer) getProperty("operationMode");
    }

    /**
     * 'minRecBuffSize' property
     */
    public final Integer getMinRecBuffSize() {
        return (Integer) getProperty("minRecBuffSize");
    }

    /**
     * 'optRecBuffSize' property
     */
    public final Integer getOptRecBuffSize() {
        return (Integer) getProperty("optRecBuffSize");
    }

    /**
     * 'maxQueueSize' property
     */
    public final Integer getMaxQueueSize() {
        return (Integer) getProperty("maxQueueSize");
    }

    /**
     * 'optMethod' property
     */
    public final Integer getOptMethod() {
        return (Integer) getProperty("optMethod");
    }

    /**
     * 'optMethodValue' property
     */
    public final Integer getOptMethodValue() {
        return (Integer) getProperty("optMethodValue");
    }

    /**
     * Linked CfgScript (property 'interactionQueueDBID').
     */
    public final CfgScript getInteractionQueue() {
        return (CfgScript) getProperty(CfgScript.class, "interactionQueueDBID");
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
     * 'userProperties' list
     */
    public final KeyValueCollection getUserProperties() {
        return (KeyValueCollection) getProperty("userProperties");
    }

    /**
     * Linked CfgDN (property 'trunkGroupDNDBID').
     */
    public final CfgDN getTrunkGroupDN() {
        return (CfgDN) getProperty(CfgDN.class, "trunkGroupDNDBID");
    }

    /**
     * DBID of the linked CfgDN.
     */
    public final Integer getTrunkGroupDNDBID() {
        return getLinkValue("trunkGroupDNDBID");
    }

    /**
     * Linked CfgApplication objects (property 'deletedServerDBIDs').
     */
    public final Collection<CfgApplication> getDeletedServers() {
        return (Collection<CfgApplication>) getProperty("deletedServerDBIDs");
    }

    /**
     * DBIDs of the linked CfgApplication objects.
     */
    public final Collection<Integer> getDeletedServerDBIDs() {
        return getLinkListCollection("deletedServerDBIDs");
    }

    /**
     * 'deletedUserProperties' list
     */
    public final KeyValueCollection getDeletedUserProperties() {
        return (KeyValueCollection) getProperty("deletedUserProperties");
    }

    /**
     * 'changedUserProperties' list
     */
    public final KeyValueCollection getChangedUserProperties() {
        return (KeyValueCollection) getProperty("changedUserProperties");
    }
}
