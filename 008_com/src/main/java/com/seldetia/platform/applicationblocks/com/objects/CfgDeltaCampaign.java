package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgDelta;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;

import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Changes of a configuration object since it was last read (CfgDeltaCampaign).
 */
@SuppressWarnings("unchecked")
public class CfgDeltaCampaign extends CfgDelta {
    public CfgDeltaCampaign(IConfService confService) {
        super(confService, "CfgDeltaCampaign", "CfgDeltaCampaign");
    }

    public CfgDeltaCampaign(IConfService confService, Node xmlData) {
        super(confService, xmlData, null, "CfgDeltaCampaign");
    }

    /**
     * Reads the changed object from Configuration Server.
     */
    public final CfgCampaign retrieveCfgCampaign() throws ConfigException {
        return (CfgCampaign) super.retrieveObject();
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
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
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'callingLists' structures
     */
    public final Collection<CfgCallingListInfo> getCallingLists() {
        return (Collection<CfgCallingListInfo>) getProperty("callingLists");
    }

    /**
     * 'campaignGroups' structures
     */
    public final Collection<CfgCampaignGroupInfo> getCampaignGroups() {
        return (Collection<CfgCampaignGroupInfo>) getProperty("campaignGroups");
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
     * 'deletedCallingListDBIDs' structures
     */
    public final Collection<CfgCallingListInfo> getDeletedCallingListDBIDs() {
        return (Collection<CfgCallingListInfo>) getProperty("deletedCallingListDBIDs");
    }

    /**
     * 'changedCallingLists' structures
     */
    public final Collection<CfgCallingListInfo> getChangedCallingLists() {
        return (Collection<CfgCallingListInfo>) getProperty("changedCallingLists");
    }

    /**
     * 'deletedCampaignGroupDBIDs' structures
     */
    public final Collection<CfgCampaignGroupInfo> getDeletedCampaignGroupDBIDs() {
        return (Collection<CfgCampaignGroupInfo>) getProperty("deletedCampaignGroupDBIDs");
    }

    /**
     * 'changedCampaignGroups' structures
     */
    public final Collection<CfgCampaignGroupInfo> getChangedCampaignGroups() {
        return (Collection<CfgCampaignGroupInfo>) getProperty("changedCampaignGroups");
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
