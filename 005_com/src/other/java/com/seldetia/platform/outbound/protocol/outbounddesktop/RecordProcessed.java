/*
 * Carries the fields of a record processed request: a treatment, the application id, campaign
 * name, calling list, record handle and extra key-value pairs. All of them are nullable and empty
 * after construction. Fields are set and read through plain accessors with no checks, and toString
 * lists the non-null ones under a header naming the request type.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class RecordProcessed {

	/**
	 * Appended to the text only when set; its string form comes from Treatment's own toString.
	 */
	private Treatment GSW_TREATMENT;
	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	private String GSW_CALLING_LIST;
	private Integer GSW_RECORD_HANDLE;
	private KeyValueCollection OtherFields_;

	public RecordProcessed() {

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
	 * Output order is fixed by the code below, not by the order of setter calls. For example,
	 * setting campaign "C1" and then application id 3 still prints GSW_APPLICATION_ID=3 before
	 * GSW_CAMPAIGN_NAME=C1.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_AGENT_REQ_TYPE=").append("RecordProcessed").append("\n");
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
		// Reads through the getter rather than the field, so a subclass overriding getOtherFields
		// would change what is printed; this text gets no trailing newline.
		if (this.getOtherFields() != null) {
			sb.append( "OtherFields=").append( this.getOtherFields());
		}				
		return sb.toString();
	}
}
