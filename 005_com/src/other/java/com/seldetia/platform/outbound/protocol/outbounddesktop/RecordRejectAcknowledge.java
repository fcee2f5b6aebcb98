/*
 * Acknowledgement counterpart to a record reject, holding the same four identifiers plus an
 * optional key-value collection of other fields. Values pass through the setters and getters
 * unchanged. toString prints a GSW_USER_EVENT header, then one line per non-null identifier, and
 * last the other fields if present.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class RecordRejectAcknowledge {

	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	private String GSW_CALLING_LIST;
	private Integer GSW_RECORD_HANDLE;
	/**
	 * Stored by reference, so entries a caller adds to the collection after setOtherFields appear
	 * in later toString output.
	 */
	private KeyValueCollection OtherFields_;
	
	public RecordRejectAcknowledge() {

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

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_USER_EVENT=").append("RecordRejectAcknowledge").append("\n");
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
		// Printed without a separating space or newline, so any text appended after this result
		// joins directly onto the collection's string form.
		if (this.getOtherFields() != null) {
			sb.append( "OtherFields=").append( this.getOtherFields());
		}				
		return sb.toString();
	}
}
