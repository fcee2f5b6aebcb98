/*
 * Carries the acknowledgement of a call-completion statistics update: application, campaign,
 * calling list and record handle, plus extra key-value fields. All values are optional and set one
 * at a time. toString renders a user-event header naming the class, then only the fields that are
 * non-null, with the extra fields last.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class UpdateCallCompletionStatsAcknowledge {
   
    private Integer  GSW_APPLICATION_ID;
    private String  GSW_CAMPAIGN_NAME;
    /**
     * The calling list has no counterpart in UpdateCallCompletionStats, which carries only handle,
     * application, campaign and extra fields.
     */
    private String  GSW_CALLING_LIST;
    private Integer  GSW_RECORD_HANDLE;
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
    public KeyValueCollection getOtherFields() {
    	return OtherFields_;
    }
    public void setOtherFields(KeyValueCollection  value) {
    	OtherFields_ = value;
    } 
    
    public String toString()
    {
        // With only handle 9 set, the output is " const
        // GSW_USER_EVENT=UpdateCallCompletionStatsAcknowledge\n GSW_RECORD_HANDLE=9\n".
        StringBuffer sb = new StringBuffer();
        sb.append(" const GSW_USER_EVENT=")
          .append("UpdateCallCompletionStatsAcknowledge")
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
        // An empty but non-null collection still prints the "OtherFields=" prefix, because only
        // null is tested. Nothing follows the collection's text, not even a newline.
        if (getOtherFields() != null)
            sb.append("OtherFields=")
                    .append(getOtherFields());
        return sb.toString();
    }
	
}
