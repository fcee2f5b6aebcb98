/*
 * Holds the data of a campaign-unloaded event: the application id and the campaign and
 * campaign-group names and descriptions, but no mode. Values are stored and returned as given
 * through setter and getter pairs. With no constructor setting anything, fields start as null.
 * toString reads the fields to produce a text block headed by the CampaignUnloaded event name.
 * Each field that is not null appears on its own line.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class CampaignUnloaded {
	/**
	 * The key text written by toString is a separate literal, so renaming these fields alone
	 * leaves the output as it was.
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
		return this.GSW_APPLICATION_ID;
	}

	/**
	 * Application DBID
	 */
	public void setApplicationId(Integer value) {
		// No validation is done; a null id is stored as null and left out of toString.
		this.GSW_APPLICATION_ID = value;
	}

	/**
	 * Campaign name
	 */
	public String getCampaignName() {
		return this.GSW_CAMPAIGN_NAME;
	}

	/**
	 * Campaign name
	 */
	public void setCampaignName(String value) {
		this.GSW_CAMPAIGN_NAME = value;
	}

	/**
	 * Campaign description
	 */
	public String getCampaignDescription() {
		return this.GSW_CAMPAIGN_DESCRIPTION;
	}

	/**
	 * Campaign description
	 */
	public void setCampaignDescription(String value) {
		this.GSW_CAMPAIGN_DESCRIPTION = value;
	}

	/**
	 * Campaign group name
	 */
	public String getCampaignGroupName() {
		return this.GSW_CAMPAIGN_GROUP_NAME;
	}

	/**
	 * Campaign group name
	 */
	public void setCampaignGroupName(String value) {
		this.GSW_CAMPAIGN_GROUP_NAME = value;
	}

	/**
	 * Campaign group description
	 */
	public String getCampaignGroupDescription() {
		return this.GSW_CAMPAIGN_GROUP_DESCRIPTION;
	}

	/**
	 * Campaign group description
	 */
	public void setCampaignGroupDescription(String value) {
		this.GSW_CAMPAIGN_GROUP_DESCRIPTION = value;
	}

	/**
	 * Writes the header line, then " KEY=value" plus a newline for each non-null field, in
	 * declaration order. With id 3 and group name "East" set, the result is the header, "
	 * GSW_APPLICATION_ID=3" and " GSW_CAMPAIGN_GROUP_NAME=East", each on its own line.
	 */
	public String toString() {
		 final StringBuffer buffer = new StringBuffer();
		buffer.append(" const GSW_USER_EVENT=").append("CampaignUnloaded").append("\n");
		// Each guard is independent, so any mix of set and unset fields prints just the set ones,
		// keeping their order.
		if (GSW_APPLICATION_ID != null) buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
		if (GSW_CAMPAIGN_NAME != null) buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
		if (GSW_CAMPAIGN_DESCRIPTION != null) buffer.append(" GSW_CAMPAIGN_DESCRIPTION=").append(GSW_CAMPAIGN_DESCRIPTION).append("\n");
		if (GSW_CAMPAIGN_GROUP_NAME != null) buffer.append(" GSW_CAMPAIGN_GROUP_NAME=").append(GSW_CAMPAIGN_GROUP_NAME).append("\n");
		if (GSW_CAMPAIGN_GROUP_DESCRIPTION != null) buffer.append(" GSW_CAMPAIGN_GROUP_DESCRIPTION=").append(GSW_CAMPAIGN_GROUP_DESCRIPTION).append("\n");
		return buffer.toString();
	}
}
