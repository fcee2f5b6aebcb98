/*
 * Carries the acknowledgement for a record reschedule: application, campaign, calling list, record
 * handle, date-time and callback type, plus a KeyValueCollection of extra fields. Values are set
 * independently and may be null. toString prints a user-event header, then a " KEY=value" line for
 * each non-null named field in declaration order, then the extra fields. It carries the same
 * handle, date-time and callback type as ScheduledRecordReschedule and adds the calling list, but
 * the two classes share no code. A field added to one therefore has to be added to the other by
 * hand.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class ScheduledRecordRescheduleAcknowledge {
   
    private Integer  GSW_APPLICATION_ID;
    private String  GSW_CAMPAIGN_NAME;
    private String  GSW_CALLING_LIST;
    private Integer  GSW_RECORD_HANDLE;
    private String  GSW_DATE_TIME;
    private CallbackType GSW_CALLBACK_TYPE;
    /**
     * The reference is stored and returned as is, so the caller and this object share one
     * collection.
     */
    private KeyValueCollection  OtherFields_;
    
    public Integer getApplicationId() {
    	return GSW_APPLICATION_ID;
    }
    public void setApplicationId(Integer value) {
    	GSW_APPLICATION_ID = value;
    } 
    public String getCampaignName() {
    	return GSW_CAMPAIGN_NAME;
    }
    public void setCampaignName(String value) {
    	GSW_CAMPAIGN_NAME = value;
    } 
    public String getCallingList() {
    	return GSW_CALLING_LIST;
    }
    public void setCallingList(String value) {
    	GSW_CALLING_LIST = value;
    } 
    public Integer getRecordHandle() {
    	return GSW_RECORD_HANDLE;
    }
    public void setRecordHandle(Integer value) {
    	GSW_RECORD_HANDLE = value;
    } 
    public String getDateTime() {
    	return GSW_DATE_TIME;
    }
    public void setDateTime(String value) {
    	GSW_DATE_TIME = value;
    } 
    public CallbackType getCallbackType() {
    	return GSW_CALLBACK_TYPE;
    }
    public void setCallbackType(CallbackType value) {
    	GSW_CALLBACK_TYPE = value;
    } 
    public KeyValueCollection getOtherFields() {
    	return OtherFields_;
    }
    public void setOtherFields(KeyValueCollection  value) {
    	OtherFields_ = value;
    } 
    
    public String toString()
    {
        // The printed order differs from the request class: application and campaign come before
        // the handle, date-time and callback type.
        StringBuffer sb = new StringBuffer();
        sb.append(" const GSW_USER_EVENT=")
          .append("ScheduledRecordRescheduleAcknowledge")
          .append("\n");
        if (GSW_APPLICATION_ID != null)
            sb.append(" GSW_APPLICATION_ID=")
          .append(GSW_APPLICATION_ID)
          .append("\n");
        if (GSW_CAMPAIGN_NAME != null)
            sb.append(" GSW_CAMPAIGN_NAME=")
          .append(GSW_CAMPAIGN_NAME)
          .append("\n");
        if (GSW_CALLING_LIST != null)
            sb.append(" GSW_CALLING_LIST=")
          .append(GSW_CALLING_LIST)
          .append("\n");
        if (GSW_RECORD_HANDLE != null)
            sb.append(" GSW_RECORD_HANDLE=")
          .append(GSW_RECORD_HANDLE)
          .append("\n");
        if (GSW_DATE_TIME != null)
            sb.append(" GSW_DATE_TIME=")
          .append(GSW_DATE_TIME)
          .append("\n");
        if (GSW_CALLBACK_TYPE != null)
            sb.append(" GSW_CALLBACK_TYPE=")
          .append(GSW_CALLBACK_TYPE)
          .append("\n");
        // The extra fields are appended with no leading space and no final newline, so they run
        // straight after the last field line. Only null is tested, so an empty collection still
        // prints "OtherFields=".
        if (getOtherFields() != null)
            sb.append("OtherFields=")
                    .append(getOtherFields());
        return sb.toString();
    }
	
}
