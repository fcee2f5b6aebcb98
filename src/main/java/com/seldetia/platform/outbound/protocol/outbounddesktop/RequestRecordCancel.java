/*
 * Holds the values of a record-cancel request as nullable wrapper fields, each filled in through
 * its own setter, and renders them as text in toString. Nothing is validated or required. Any
 * field may stay null, and a null field is left out of the text entirely, so the rendered form
 * lists only what the caller set.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class RequestRecordCancel {
   
    /**
     * The keys printed by toString are literal strings, so renaming a field does not change its
     * key in the output.
     */
    private String  GSW_PHONE;
    private ChainAttribute GSW_CHAIN_ATTR;
    private Integer  GSW_APPLICATION_ID;
    private String  GSW_CAMPAIGN_NAME;
    private String  GSW_CALLING_LIST;
    private Integer  GSW_RECORD_HANDLE;
    
    public String getPhone() {
    	return GSW_PHONE;
    }
    public void setPhone(String value) {
    	GSW_PHONE = value;
    } 
    public ChainAttribute getChainAttr() {
    	return GSW_CHAIN_ATTR;
    }
    public void setChainAttr(ChainAttribute value) {
    	GSW_CHAIN_ATTR = value;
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
    
    public String toString()
    {
        // Output starts with a fixed header line, " const
        // GSW_AGENT_REQ_TYPE=RequestRecordCancel\n". It is followed by one " KEY=value\n" line per
        // non-null field, in declaration order.
        StringBuffer sb = new StringBuffer();
        sb.append(" const GSW_AGENT_REQ_TYPE=")
          .append("RequestRecordCancel")
          .append("\n");
        // Each unbraced if guards the whole chained append, so a null field contributes nothing,
        // not even its key. With only phone "555" and handle 7 set, just those two lines follow
        // the header.
        if (GSW_PHONE != null)
            sb.append(" GSW_PHONE=")
          .append(GSW_PHONE)
          .append("\n");
        // The chain attribute is rendered through its own toString.
        if (GSW_CHAIN_ATTR != null)
            sb.append(" GSW_CHAIN_ATTR=")
          .append(GSW_CHAIN_ATTR)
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
        return sb.toString();
    }
	
}
