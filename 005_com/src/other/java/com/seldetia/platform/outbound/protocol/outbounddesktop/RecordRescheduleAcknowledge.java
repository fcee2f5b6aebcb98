/*
 * Acknowledgement of a reschedule, holding application id, campaign name, calling list, record
 * handle, date and time, callback type and an optional key-value collection. It adds the calling
 * list and extra fields that the request class lacks. It also lists its fields in a different
 * order, with identifiers first and schedule details after. Setters store values unchanged, and
 * toString writes a GSW_USER_EVENT header followed by each non-null field.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

import java.util.Date;

public class RecordRescheduleAcknowledge {

	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	private String GSW_CALLING_LIST;
	private Integer GSW_RECORD_HANDLE;
	/**
	 * Shares the Date instance passed to setDateTime, and getDateTime returns that same object, so
	 * a caller that modifies it changes this acknowledgement.
	 */
	private Date GSW_DATE_TIME;
	private CallbackType GSW_CALLBACK_TYPE;
	private KeyValueCollection OtherFields_;	
	
	public RecordRescheduleAcknowledge() {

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

	public Date getDateTime() {
		return GSW_DATE_TIME;
	}

	public void setDateTime(Date GSW_DATE_TIME) {
		this.GSW_DATE_TIME = GSW_DATE_TIME;
	}

	public CallbackType getCallbackType() {
		return GSW_CALLBACK_TYPE;
	}

	public void setCallbackType(CallbackType GSW_CALLBACK_TYPE) {
		this.GSW_CALLBACK_TYPE = GSW_CALLBACK_TYPE;
	}

	public KeyValueCollection getOtherFields() {
		return OtherFields_;
	}

	public void setOtherFields(KeyValueCollection aOtherFields) {
		OtherFields_ = aOtherFields;
	}

	/**
	 * Example: with record handle 4 and a callback type set, the output is the header, the handle
	 * line, then the callback type line from CallbackType's toString; the unset date is skipped.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_USER_EVENT=").append("RecordRescheduleAcknowledge").append("\n");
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
		if (null != GSW_DATE_TIME) {
			sb.append(" GSW_DATE_TIME=").append(GSW_DATE_TIME).append("\n");
		}
		if (null != GSW_CALLBACK_TYPE) {
			sb.append(" GSW_CALLBACK_TYPE=").append(GSW_CALLBACK_TYPE).append("\n");
		}
		// Last in the output and without a trailing newline.
		if (this.getOtherFields() != null) {
			sb.append( "OtherFields=").append( this.getOtherFields());
		}				
		return sb.toString();
	}
}
