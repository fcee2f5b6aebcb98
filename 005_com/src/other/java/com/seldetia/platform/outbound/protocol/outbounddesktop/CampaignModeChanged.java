/*
 * Carries the data of a campaign-mode-changed event: the current CampaignMode plus the application
 * id and the campaign and campaign-group names and descriptions. Values go in through setters and
 * come out through getters. No constructor sets them, so each field starts as null. toString walks
 * the same fields to produce a text form headed by the event name CampaignModeChanged, with one "
 * KEY=value" line per field that is not null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class CampaignModeChanged {
	/**
	 * CampaignMode's constructors are private, so any non-null value stored here is one of its
	 * declared constants, shared with every other holder.
	 */
	private CampaignMode  GSW_CAMPAIGN_MODE;
	private Integer  GSW_APPLICATION_ID;
	private String   GSW_CAMPAIGN_NAME;
	private String   GSW_CAMPAIGN_DESCRIPTION;
	private String   GSW_CAMPAIGN_GROUP_NAME;
	private String   GSW_CAMPAIGN_GROUP_DESCRIPTION;

	/**
	 * Current campaign mode
	 */	
	public CampaignMode getCampaignMode() {
		return GSW_CAMPAIGN_MODE;
	}
	
	/**
	 * Current campaign mode
	 */
	public void setCampaignMode(CampaignMode value) {
		// Null is accepted; it leaves the mode out of toString.
		GSW_CAMPAIGN_MODE = value;
	}
	
	/**
	 * Application DBID
	 */	
	public Integer getApplicationId() {
		return GSW_APPLICATION_ID;
	}
	
	/**
	 * Application DBID
	 */
	public void setApplicationId(Integer applicationId) {
		this.GSW_APPLICATION_ID = applicationId;
	}	
	
	/**
	 * Campaign name
	 */
	public String getCampaignName() {
		return GSW_CAMPAIGN_NAME;
	}
	
	/**
	 * Campaign name
	 */
	public void setCampaignName(String campaignName) {
		this.GSW_CAMPAIGN_NAME = campaignName;
	}		
	
	/**
	 * Campaign description 
	 */
	public String getCampaignDescription() {
		return GSW_CAMPAIGN_DESCRIPTION;
	}
	
	/**
	 * Campaign description
	 */
	public void setCampaignDescription(String campaignDescription) {
		GSW_CAMPAIGN_DESCRIPTION = campaignDescription;
	}
	
	/**
	 * Campaign group name
	 */
	public String getCampaignGroupName() {
		return GSW_CAMPAIGN_GROUP_NAME;
	}
	
	/**
	 * Campaign group name
	 */
	public void setCampaignGroupName(String campaignGroupName) {
		GSW_CAMPAIGN_GROUP_NAME = campaignGroupName;
	}	
	
	/**
	 * Campaign group description
	 */
	public String getCampaignGroupDescription() {
		return GSW_CAMPAIGN_GROUP_DESCRIPTION;
	}
	
	/**
	 * Campaign group description
	 */
	public void setCampaignGroupDescription(String campaignGroupDescription) {
		GSW_CAMPAIGN_GROUP_DESCRIPTION = campaignGroupDescription;
	}	
	
	/**
	 * Writes the mode first, then the application id, names and descriptions, each only when it is
	 * non-null. The mode is appended through its own toString, inherited through GEnum, so its
	 * wording depends on that class. For example, if only the mode is set, the output is the
	 * header line plus one GSW_CAMPAIGN_MODE line.
	 */
	public String toString() {
		 final StringBuffer buffer = new StringBuffer();
		buffer.append(" const GSW_USER_EVENT=").append("CampaignModeChanged").append("\n");
		if (GSW_CAMPAIGN_MODE != null) buffer.append(" GSW_CAMPAIGN_MODE=").append(GSW_CAMPAIGN_MODE).append("\n");
		if (GSW_APPLICATION_ID != null) buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
		if (GSW_CAMPAIGN_NAME != null) buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
		if (GSW_CAMPAIGN_DESCRIPTION != null) buffer.append(" GSW_CAMPAIGN_DESCRIPTION=").append(GSW_CAMPAIGN_DESCRIPTION).append("\n");
		if (GSW_CAMPAIGN_GROUP_NAME != null) buffer.append(" GSW_CAMPAIGN_GROUP_NAME=").append(GSW_CAMPAIGN_GROUP_NAME).append("\n");
		if (GSW_CAMPAIGN_GROUP_DESCRIPTION != null) buffer.append(" GSW_CAMPAIGN_GROUP_DESCRIPTION=").append(GSW_CAMPAIGN_GROUP_DESCRIPTION).append("\n");
		return buffer.toString();
	}	
}
