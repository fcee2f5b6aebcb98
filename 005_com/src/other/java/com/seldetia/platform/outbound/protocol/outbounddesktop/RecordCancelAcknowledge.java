/*
 * Holds the fields of a record cancel acknowledgement as nullable wrapper values and renders them
 * as text. A caller creates an instance with the no-argument constructor, fills any subset of
 * fields through the setters and reads them back through the getters; nothing is validated or
 * derived. toString is the only logic. It writes a fixed header line, then one "name=value" line
 * for each field that is not null, so an unset field is left out rather than printed as null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class RecordCancelAcknowledge {

	private String GSW_PHONE;
	private ChainAttribute GSW_CHAIN_ATTR;
	private String GSW_MESSAGE;
	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	private String GSW_CALLING_LIST;
	private Integer GSW_RECORD_HANDLE;
	/**
	 * Extra key-value pairs carried alongside the named fields; it stays null until setOtherFields
	 * is called, and toString skips it while null.
	 */
	private KeyValueCollection OtherFields_;
	public RecordCancelAcknowledge() {

	}

	public String getPhone() {
		return GSW_PHONE;
	}
	public void setPhone(String GSW_PHONE) {
		this.GSW_PHONE = GSW_PHONE;
	}
	public ChainAttribute getChainAttr() {
		return GSW_CHAIN_ATTR;
	}
	/**
	 * Stores the caller's object itself, not a copy, so later changes to that ChainAttribute show
	 * up in this instance and in its toString.
	 */
	public void setChainAttr(ChainAttribute GSW_CHAIN_ATTR) {
		this.GSW_CHAIN_ATTR = GSW_CHAIN_ATTR;
	}
	public String getMessage() {
		return GSW_MESSAGE;
	}
	public void setMessage(String GSW_MESSAGE) {
		this.GSW_MESSAGE = GSW_MESSAGE;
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
	 * Example: with only phone "555" and record handle 7 set, the result is the header line, "
	 * GSW_PHONE=555" and " GSW_RECORD_HANDLE=7", each line starting with a space and ending in a
	 * newline.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_USER_EVENT=").append("RecordCancelAcknowledge").append("\n");
		if (null != GSW_PHONE) {
			sb.append(" GSW_PHONE=").append(GSW_PHONE).append("\n");
		}
		if (null != GSW_CHAIN_ATTR) {
			// The chain attribute is appended through its own string form, since
			// StringBuffer.append(Object) goes through String.valueOf.
			sb.append(" GSW_CHAIN_ATTR=").append(GSW_CHAIN_ATTR).append("\n");
		}
		if (null != GSW_MESSAGE) {
			sb.append(" GSW_MESSAGE=").append(GSW_MESSAGE).append("\n");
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
		// Unlike the lines above, this part has no leading space and no trailing newline, and it
		// is always the last text in the result.
		if (this.getOtherFields() != null) {
			sb.append( "OtherFields=").append( this.getOtherFields());
		}		
		return sb.toString();
	}


}
