/*
 * Holds a request to update call-completion statistics for one record: record handle, application
 * and campaign, plus a KeyValueCollection of extra fields. Each value is optional. toString prints
 * a request-type header, one line per non-null named field, then the extra fields if present.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class UpdateCallCompletionStats {
   
    private Integer  GSW_RECORD_HANDLE;
    private Integer  GSW_APPLICATION_ID;
    private String  GSW_CAMPAIGN_NAME;
    /**
     * The collection is stored by reference, and the getter hands back the same object.
     */
    private KeyValueCollection  OtherFields_;
    
    public Integer getRecordHandle() {
    	return GSW_RECORD_HANDLE;
    }
    public void setRecordHandle(Integer value) {
    	GSW_RECORD_HANDLE = value;
    } 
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
    public KeyValueCollection getOtherFields() {
    	return OtherFields_;
    }
    public void setOtherFields(KeyValueCollection  value) {
    	OtherFields_ = value;
    } 
    
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(" const GSW_AGENT_REQ_TYPE=")
          .append("UpdateCallCompletionStats")
          .append("\n");
        if (GSW_RECORD_HANDLE != null)
            sb.append(" GSW_RECORD_HANDLE=")
          .append(GSW_RECORD_HANDLE)
          .append("\n");
        if (GSW_APPLICATION_ID != null)
            sb.append(" GSW_APPLICATION_ID=")
          .append(GSW_APPLICATION_ID)
          .append("\n");
        if (GSW_CAMPAIGN_NAME != null)
            sb.append(" GSW_CAMPAIGN_NAME=")
          .append(GSW_CAMPAIGN_NAME)
          .append("\n");
        // This value is read through the getter rather than the field and printed without a
        // leading space or a trailing newline.
        if (getOtherFields() != null)
            sb.append("OtherFields=")
                    .append(getOtherFields());
        return sb.toString();
    }
	
}
