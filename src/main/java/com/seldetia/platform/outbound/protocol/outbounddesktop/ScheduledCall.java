/*
 * Carries a scheduled-call event's values: phone, call result, chain id, time-zone offset,
 * callback type, application, campaign, calling list and record handle. It also holds a
 * KeyValueCollection of extra fields. Each value is set independently and may be null. toString
 * prints a header naming the event, then one line per non-null named field in declaration order,
 * then the extra fields last. Setters store references as given, and getOtherFields returns the
 * stored collection itself, so changes made through it show up in later output.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class ScheduledCall {
   
    private String  GSW_PHONE;
    private CallResult GSW_CALL_RESULT;
    private Integer  GSW_CHAIN_ID;
    /**
     * The offset is stored and printed as given, with no range check here.
     */
    private Integer  GSW_TZ_OFFSET;
    private CallbackType GSW_CALLBACK_TYPE;
    private Integer  GSW_APPLICATION_ID;
    private String  GSW_CAMPAIGN_NAME;
    private String  GSW_CALLING_LIST;
    private Integer  GSW_RECORD_HANDLE;
    /**
     * Extra key-value data lives outside the named fields. toString reads it through
     * getOtherFields rather than this field, so a subclass overriding that getter changes what is
     * printed.
     */
    private KeyValueCollection  OtherFields_;
    
    public String getPhone() {
    	return GSW_PHONE;
    }
    public void setPhone(String value) {
    	GSW_PHONE = value;
    } 
    public CallResult getCallResult() {
    	return GSW_CALL_RESULT;
    }
    public void setCallResult(CallResult value) {
    	GSW_CALL_RESULT = value;
    } 
    public Integer getChainId() {
    	return GSW_CHAIN_ID;
    }
    public void setChainId(Integer value) {
    	GSW_CHAIN_ID = value;
    } 
    public Integer getTzOffset() {
    	return GSW_TZ_OFFSET;
    }
    public void setTzOffset(Integer value) {
    	GSW_TZ_OFFSET = value;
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
        StringBuffer sb = new StringBuffer();
        // The header uses the GSW_USER_EVENT key rather than the GSW_AGENT_REQ_TYPE key used by
        // the request classes here, giving " const GSW_USER_EVENT=ScheduledCall\n".
        sb.append(" const GSW_USER_EVENT=")
          .append("ScheduledCall")
          .append("\n");
        if (GSW_PHONE != null)
            sb.append(" GSW_PHONE=")
          .append(GSW_PHONE)
          .append("\n");
        // Enum-typed values such as the call result and callback type print through their own
        // toString.
        if (GSW_CALL_RESULT != null)
            sb.append(" GSW_CALL_RESULT=")
          .append(GSW_CALL_RESULT)
          .append("\n");
        if (GSW_CHAIN_ID != null)
            sb.append(" GSW_CHAIN_ID=")
          .append(GSW_CHAIN_ID)
          .append("\n");
        if (GSW_TZ_OFFSET != null)
            sb.append(" GSW_TZ_OFFSET=")
          .append(GSW_TZ_OFFSET)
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
        if (GSW_CALLING_LIST != null)
            sb.append(" GSW_CALLING_LIST=")
          .append(GSW_CALLING_LIST)
          .append("\n");
        if (GSW_RECORD_HANDLE != null)
            sb.append(" GSW_RECORD_HANDLE=")
          .append(GSW_RECORD_HANDLE)
          .append("\n");
        // Extra fields are written as "OtherFields=" followed by the collection's own text, with
        // no leading space and no trailing newline, unlike the lines above. Whatever layout the
        // collection produces ends the string, and only null is tested, so an empty collection
        // still prints the prefix.
        if (getOtherFields() != null)
            sb.append("OtherFields=")
                    .append(getOtherFields());
        return sb.toString();
    }
	
}
