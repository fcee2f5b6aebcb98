/*
 * Mirrors the processed request's fields as an acknowledgement: treatment, application id,
 * campaign name, calling list, record handle and extra key-value pairs. Each field is set and read
 * directly without checks and may be null. toString differs from the request only in its header,
 * which uses the GSW_USER_EVENT label and this class's name, so the two kinds of message can be
 * told apart in printed text.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class RecordProcessedAcknowledge {

	private Treatment GSW_TREATMENT;
	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	private String GSW_CALLING_LIST;
	private Integer GSW_RECORD_HANDLE;
	/**
	 * Null until set; while it is null, toString writes nothing for it, not even the label.
	 */
	private KeyValueCollection OtherFields_;
	
	public RecordProcessedAcknowledge() {

	}

	public Treatment getTreatment() {
		return GSW_TREATMENT;
	}

	public void setTreatment(Treatment GSW_TREATMENT) {
		this.GSW_TREATMENT = GSW_TREATMENT;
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

	public KeyValueCollection getOtherFields() {
		return OtherFields_;
	}

	public void setOtherFields(KeyValueCollection aOtherFields) {
		OtherFields_ = aOtherFields;
	}

	/**
	 * With every field null the result is only the header line. Each set field adds one line of
	 * the form " NAME=value" ending in a newline, in the order below.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_USER_EVENT=").append("RecordProcessedAcknowledge").append("\n");
		if (null != GSW_TREATMENT) {
			sb.append(" GSW_TREATMENT=").append(GSW_TREATMENT).append("\n");
		}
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
		if (this.getOtherFields() != null) {
			sb.append( "OtherFields=").append( this.getOtherFields());
		}				
		return sb.toString();
	}
}
