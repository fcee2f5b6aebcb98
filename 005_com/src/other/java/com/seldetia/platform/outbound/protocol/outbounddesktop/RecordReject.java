/*
 * Carries the identifiers of a record reject request: application id, campaign name, calling list
 * and record handle. It has no extra key-value collection, so toString prints only these four
 * fields after the header, each on its own line and only when it is not null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class RecordReject {

	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	private String GSW_CALLING_LIST;
	/**
	 * Boxed Integer, so "not set" stays distinct from 0: toString prints a 0 but skips a null.
	 */
	private Integer GSW_RECORD_HANDLE;
	
	public RecordReject() {

	}

	public Integer getApplicationId() {
		return GSW_APPLICATION_ID;
	}

	public void setApplicationId(Integer GSW_APPLICATION_ID) {
		this.GSW_APPLICATION_ID = GSW_APPLICATION_ID;
	}

	public String getCampaignName() {
		return GSW_CAMPAIGN_NAME;
	}

	public void setCampaignName(String GSW_CAMPAIGN_NAME) {
		this.GSW_CAMPAIGN_NAME = GSW_CAMPAIGN_NAME;
	}

	public String getCallingList() {
		return GSW_CALLING_LIST;
	}

	public void setCallingList(String GSW_CALLING_LIST) {
		this.GSW_CALLING_LIST = GSW_CALLING_LIST;
	}

	public Integer getRecordHandle() {
		return GSW_RECORD_HANDLE;
	}

	public void setRecordHandle(Integer GSW_RECORD_HANDLE) {
		this.GSW_RECORD_HANDLE = GSW_RECORD_HANDLE;
	}

	/**
	 * Example: a handle of 12 alone gives the header plus " GSW_RECORD_HANDLE=12" and a newline.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_AGENT_REQ_TYPE=").append("RecordReject").append("\n");
		if (null != GSW_APPLICATION_ID) {
			sb.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
		}
		if (null != GSW_CAMPAIGN_NAME) {
			sb.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
		}
		if (null != GSW_CALLING_LIST) {
			sb.append(" GSW_CALLING_LIST=").append(GSW_CALLING_LIST).append("\n");
		}
		if (null != GSW_RECORD_HANDLE) {
			sb.append(" GSW_RECORD_HANDLE=").append(GSW_RECORD_HANDLE).append("\n");
		}
		return sb.toString();
	}
}
