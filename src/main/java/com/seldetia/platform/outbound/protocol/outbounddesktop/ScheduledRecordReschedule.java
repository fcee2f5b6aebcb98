/*
 * Holds a reschedule request for one record: the record handle, the new date-time as a string, the
 * callback type, and the application and campaign. Unlike the acknowledge class, it has no
 * extra-fields collection. Setters accept null, and toString omits null fields, printing a
 * request-type header and then the set fields in declaration order.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class ScheduledRecordReschedule {
   
    private Integer  GSW_RECORD_HANDLE;
    /**
     * The date-time is kept as an unparsed String, and its format is neither checked nor converted
     * here.
     */
    private String  GSW_DATE_TIME;
    private CallbackType GSW_CALLBACK_TYPE;
    private Integer  GSW_APPLICATION_ID;
    private String  GSW_CAMPAIGN_NAME;
    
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
    
    public String toString()
    {
        // With only handle 12 and campaign "C1" set, the result is the header line plus "
        // GSW_RECORD_HANDLE=12\n" and " GSW_CAMPAIGN_NAME=C1\n".
        StringBuffer sb = new StringBuffer();
        sb.append(" const GSW_AGENT_REQ_TYPE=")
          .append("ScheduledRecordReschedule")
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
        if (GSW_APPLICATION_ID != null)
            sb.append(" GSW_APPLICATION_ID=")
          .append(GSW_APPLICATION_ID)
          .append("\n");
        if (GSW_CAMPAIGN_NAME != null)
            sb.append(" GSW_CAMPAIGN_NAME=")
          .append(GSW_CAMPAIGN_NAME)
          .append("\n");
        return sb.toString();
    }
	
}
