/*
 * Carries a record reschedule request: the record handle, the new date and time, the callback
 * type, application id and campaign name, all nullable. It has no calling list and no extra
 * fields. toString prints a GSW_AGENT_REQ_TYPE header, then each set field on its own line in the
 * order the fields are declared.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import java.util.Date;

public class RecordReschedule {

	private Integer GSW_RECORD_HANDLE;
	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
	 * afterwards also changes this request.
	 */
	private Date GSW_DATE_TIME;
	private CallbackType GSW_CALLBACK_TYPE;
	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	
	public RecordReschedule() {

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

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_AGENT_REQ_TYPE=").append("RecordReschedule").append("\n");
		if (null != GSW_RECORD_HANDLE) {
			sb.append(" GSW_RECORD_HANDLE=").append(GSW_RECORD_HANDLE).append("\n");
		}
		// The date is written with Date.toString, which uses the JVM's default time zone. The same
		// instant therefore prints differently on machines set to different zones.
		if (null != GSW_DATE_TIME) {
			sb.append(" GSW_DATE_TIME=").append(GSW_DATE_TIME).append("\n");
		}
		if (null != GSW_CALLBACK_TYPE) {
			sb.append(" GSW_CALLBACK_TYPE=").append(GSW_CALLBACK_TYPE).append("\n");
		}
		if (null != GSW_APPLICATION_ID) {
			sb.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
		}
		if (null != GSW_CAMPAIGN_NAME) {
			sb.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
		}
		return sb.toString();
	}
}
