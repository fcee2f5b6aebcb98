/*
 * Carries the data of a campaign-group-assigned event: the application id and the campaign and
 * campaign-group names and descriptions. Fields are written by setters and read by getters with no
 * checks. None is set at construction, so each begins as null. toString builds a text block headed
 * by the CampaignGroupAssigned event name, with one line for each field that is not null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class CampaignGroupAssigned {
	/**
	 * The keys printed by toString are string literals that merely match these field names, so the
	 * two must be changed together to stay aligned.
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
	public void setApplicationId(Integer value) {
		// Null is stored as given, and toString then leaves the id out.
		GSW_APPLICATION_ID = value;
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
		return GSW_CAMPAIGN_DESCRIPTION;
	}

	/**
	 * Campaign description
	 */
	public void setCampaignDescription(String value) {
		GSW_CAMPAIGN_DESCRIPTION = value;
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
	public void setCampaignGroupName(String value) {
		GSW_CAMPAIGN_GROUP_NAME = value;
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
	public void setCampaignGroupDescription(String value) {
		GSW_CAMPAIGN_GROUP_DESCRIPTION = value;
	}

	/**
	 * Produces the fixed header line, then appends " KEY=value" and a newline for each non-null
	 * field, in declaration order. If only the description "Spring" is set, the output is the
	 * header followed by " GSW_CAMPAIGN_DESCRIPTION=Spring\n". With no fields set, only the header
	 * line is returned.
	 */
	public String toString() {
		 final StringBuffer buffer = new StringBuffer();
		buffer.append(" const GSW_USER_EVENT=").append("CampaignGroupAssigned").append("\n");
		if (GSW_APPLICATION_ID != null) buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
		if (GSW_CAMPAIGN_NAME != null) buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
		if (GSW_CAMPAIGN_DESCRIPTION != null) buffer.append(" GSW_CAMPAIGN_DESCRIPTION=").append(GSW_CAMPAIGN_DESCRIPTION).append("\n");
		if (GSW_CAMPAIGN_GROUP_NAME != null) buffer.append(" GSW_CAMPAIGN_GROUP_NAME=").append(GSW_CAMPAIGN_GROUP_NAME).append("\n");
		if (GSW_CAMPAIGN_GROUP_DESCRIPTION != null) buffer.append(" GSW_CAMPAIGN_GROUP_DESCRIPTION=").append(GSW_CAMPAIGN_GROUP_DESCRIPTION).append("\n");
		return buffer.toString();
	}
}
