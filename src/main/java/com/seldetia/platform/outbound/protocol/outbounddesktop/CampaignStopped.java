/*
 * Carries a campaign-stopped event with the same five fields as the started and changed events:
 * mode, application id, name, description and group description. Values pass through the setters
 * unchanged, and toString lists the set ones under a "CampaignStopped" header line.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class CampaignStopped {

	// GSW_CAMPAIGN_MODE
	private CampaignMode GSW_CAMPAIGN_MODE;
	public CampaignMode getCampaignMode() {
		return GSW_CAMPAIGN_MODE;
	}
	public void setCampaignMode(CampaignMode value) {
		this.GSW_CAMPAIGN_MODE = value;
	}

	// GSW_APPLICATION_ID
	private Integer GSW_APPLICATION_ID;
	/**
	 * The id is a boxed Integer, so a missing id is null rather than 0, and toString can omit it.
	 */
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
	 * Uses StringBuffer, whose appends are synchronized. The key order is fixed: mode, application
	 * id, name, description, group description. With mode Preview and id 3 set, two lines follow
	 * the header, and the mode is rendered by its toString().
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_USER_EVENT=").append("CampaignStopped").append("\n");
		if(this.GSW_CAMPAIGN_MODE != null) {
			sb.append(" GSW_CAMPAIGN_MODE=").append(this.GSW_CAMPAIGN_MODE).append("\n");
		}
		if(this.GSW_APPLICATION_ID != null) {
			sb.append(" GSW_APPLICATION_ID=").append(this.GSW_APPLICATION_ID).append("\n");
		}
		if(this.GSW_CAMPAIGN_NAME != null) {
			sb.append(" GSW_CAMPAIGN_NAME=").append(this.GSW_CAMPAIGN_NAME).append("\n");
		}
		// A description that contains newlines is appended as is, so it spreads across several
		// lines of the output.
		if(this.GSW_CAMPAIGN_DESCRIPTION != null) {
			sb.append(" GSW_CAMPAIGN_DESCRIPTION=").append(this.GSW_CAMPAIGN_DESCRIPTION).append("\n");
		}
		if(this.GSW_CAMPAIGN_GROUP_DESCRIPTION != null) {
			sb.append(" GSW_CAMPAIGN_GROUP_DESCRIPTION=").append(this.GSW_CAMPAIGN_GROUP_DESCRIPTION).append("\n");
		}
		return sb.toString();
	}
}
