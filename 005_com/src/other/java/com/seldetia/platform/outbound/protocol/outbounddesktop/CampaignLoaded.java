/*
 * Holds the data of a campaign-loaded event: the application id plus the campaign and
 * campaign-group names and descriptions. Values go in through setters and come back out through
 * matching getters. No constructor sets any field, so each value is null until its setter runs.
 * toString reads the same fields to build a text form. That text is headed by the event name
 * CampaignLoaded and has one line per field that is not null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class CampaignLoaded {
	/**
	 * The upper-case field names match the key text that toString writes, but those keys are
	 * separate string literals, so renaming a field does not change the output.
	 */
	private Integer  GSW_APPLICATION_ID;
	private String   GSW_CAMPAIGN_NAME;
	private String   GSW_CAMPAIGN_DESCRIPTION;
	private String   GSW_CAMPAIGN_GROUP_NAME;
	private String   GSW_CAMPAIGN_GROUP_DESCRIPTION;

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
		// Null is accepted and no range check is made; a null id is simply left out of toString.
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
	 * Starts with a fixed header line naming the event, then adds " KEY=value" and a newline for
	 * each non-null field, in declaration order. With only id 7 and name "Q1" set, the result is "
	 * const GSW_USER_EVENT=CampaignLoaded\n GSW_APPLICATION_ID=7\n GSW_CAMPAIGN_NAME=Q1\n". With
	 * nothing set, it is the header line alone.
	 */
	public String toString() {
		 final StringBuffer buffer = new StringBuffer();
		buffer.append(" const GSW_USER_EVENT=").append("CampaignLoaded").append("\n");
		// Each line has its own null guard, so a missing field drops only its own line and the
		// remaining lines keep their order.
		if (GSW_APPLICATION_ID != null) buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
		if (GSW_CAMPAIGN_NAME != null) buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
		if (GSW_CAMPAIGN_DESCRIPTION != null) buffer.append(" GSW_CAMPAIGN_DESCRIPTION=").append(GSW_CAMPAIGN_DESCRIPTION).append("\n");
		if (GSW_CAMPAIGN_GROUP_NAME != null) buffer.append(" GSW_CAMPAIGN_GROUP_NAME=").append(GSW_CAMPAIGN_GROUP_NAME).append("\n");
		if (GSW_CAMPAIGN_GROUP_DESCRIPTION != null) buffer.append(" GSW_CAMPAIGN_GROUP_DESCRIPTION=").append(GSW_CAMPAIGN_GROUP_DESCRIPTION).append("\n");
		return buffer.toString();
	}	
}
