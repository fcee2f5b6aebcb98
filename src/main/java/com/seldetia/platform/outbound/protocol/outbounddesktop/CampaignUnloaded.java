/*
 * Carries a campaign-unloaded event with application id, name, description and group description,
 * but no mode field. The setters store values unchanged, and toString prints the non-null ones
 * under a "CampaignUnloaded" header.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class CampaignUnloaded {

	// GSW_APPLICATION_ID
	private Integer GSW_APPLICATION_ID;
	public Integer getApplicationId() {
		return GSW_APPLICATION_ID;
	}
	public void setApplicationId(Integer value) {
		this.GSW_APPLICATION_ID = value;
	}

	// GSW_CAMPAIGN_NAME
	private String GSW_CAMPAIGN_NAME;
	public String getCampaignName() {
		return GSW_CAMPAIGN_NAME;
	}
	/**
	 * A null argument clears the name, which then drops out of toString.
	 */
	public void setCampaignName(String value) {
		this.GSW_CAMPAIGN_NAME = value;
	}

	// GSW_CAMPAIGN_DESCRIPTION
	private String GSW_CAMPAIGN_DESCRIPTION;
	public String getCampaignDescription() {
		return GSW_CAMPAIGN_DESCRIPTION;
	}
	public void setCampaignDescription(String value) {
		this.GSW_CAMPAIGN_DESCRIPTION = value;
	}

	// GSW_CAMPAIGN_GROUP_DESCRIPTION
	private String GSW_CAMPAIGN_GROUP_DESCRIPTION;
	public String getCampaignGroupDescription() {
		return GSW_CAMPAIGN_GROUP_DESCRIPTION;
	}
	public void setCampaignGroupDescription(String value) {
		this.GSW_CAMPAIGN_GROUP_DESCRIPTION = value;
	}

	/**
	 * Keys appear in the order application id, name, description, group description. Setting only
	 * the description yields the header plus a second line made of " GSW_CAMPAIGN_DESCRIPTION="
	 * and its text.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_USER_EVENT=").append("CampaignUnloaded").append("\n");
		if(this.GSW_APPLICATION_ID != null) {
			sb.append(" GSW_APPLICATION_ID=").append(this.GSW_APPLICATION_ID).append("\n");
		}
		if(this.GSW_CAMPAIGN_NAME != null) {
			sb.append(" GSW_CAMPAIGN_NAME=").append(this.GSW_CAMPAIGN_NAME).append("\n");
		}
		if(this.GSW_CAMPAIGN_DESCRIPTION != null) {
			sb.append(" GSW_CAMPAIGN_DESCRIPTION=").append(this.GSW_CAMPAIGN_DESCRIPTION).append("\n");
		}
		if(this.GSW_CAMPAIGN_GROUP_DESCRIPTION != null) {
			sb.append(" GSW_CAMPAIGN_GROUP_DESCRIPTION=").append(this.GSW_CAMPAIGN_GROUP_DESCRIPTION).append("\n");
		}
		return sb.toString();
	}
}
