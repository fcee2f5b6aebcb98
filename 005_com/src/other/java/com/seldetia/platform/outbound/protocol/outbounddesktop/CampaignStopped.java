/*
 * Holds the data of a campaign-stopped event: the campaign mode, the application id, and the
 * campaign and campaign-group names and descriptions. Setters store values as given and getters
 * return them as stored. All fields begin as null because no constructor sets them. toString reads
 * the same fields to write a text block whose header names the CampaignStopped event. After the
 * header, each field that is not null gets its own line.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class CampaignStopped {
	/**
	 * Because CampaignMode constructors are private, a non-null mode stored here is always one of
	 * that class's declared constants.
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
		return this.GSW_CAMPAIGN_MODE;
	}

	/**
	 * Current campaign mode
	 */
	public void setCampaignMode(CampaignMode value) {
		// Accepts null, which drops the mode line from toString; the reference is stored as
		// passed.
		this.GSW_CAMPAIGN_MODE = value;
	}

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
	 *  description
	 */
	public String getCampaignDescription() {
		return this.GSW_CAMPAIGN_DESCRIPTION;
	}

	/**
	 *  description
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
	 * Starts with the fixed header line, then appends " KEY=value" and a newline for each non-null
	 * field, in the order the fields are declared. If only the name "North" is set, the output is
	 * the header plus " GSW_CAMPAIGN_NAME=North\n".
	 */
	public String toString() {
		 final StringBuffer buffer = new StringBuffer();
		buffer.append(" const GSW_USER_EVENT=").append("CampaignStopped").append("\n");
		// The mode's text comes from its inherited toString, so changing how GEnum prints a value
		// changes this line.
		if (GSW_CAMPAIGN_MODE != null) buffer.append(" GSW_CAMPAIGN_MODE=").append(GSW_CAMPAIGN_MODE).append("\n");
		if (GSW_APPLICATION_ID != null) buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
		if (GSW_CAMPAIGN_NAME != null) buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
		if (GSW_CAMPAIGN_DESCRIPTION != null) buffer.append(" GSW_CAMPAIGN_DESCRIPTION=").append(GSW_CAMPAIGN_DESCRIPTION).append("\n");
		if (GSW_CAMPAIGN_GROUP_NAME != null) buffer.append(" GSW_CAMPAIGN_GROUP_NAME=").append(GSW_CAMPAIGN_GROUP_NAME).append("\n");
		if (GSW_CAMPAIGN_GROUP_DESCRIPTION != null) buffer.append(" GSW_CAMPAIGN_GROUP_DESCRIPTION=").append(GSW_CAMPAIGN_GROUP_DESCRIPTION).append("\n");
		return buffer.toString();
	}
}
