/*
 * Gathers the fields of a DoNotCall request: phone, customer id, chain attribute, application id,
 * campaign name, calling list and record handle. Plain getters and setters store these values
 * unchecked. toString turns the set fields into text: a GSW_AGENT_REQ_TYPE header line, then a "
 * NAME=value" line for each non-null field in declaration order. Unlike DoNotCallAcknowledge, it
 * carries a customer id and has no OtherFields collection.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class DoNotCall {
    /**
     * Telephone number
     */
    private String GSW_PHONE;
    /**
     * Customer ID
     */
    private String GSW_CUSTOMER_ID;
    /**
     * Type: chain attribute
     */
    private ChainAttribute GSW_CHAIN_ATTR;
    private Integer GSW_APPLICATION_ID;
    /**
     * Campaign call received from
     */
    private String GSW_CAMPAIGN_NAME;
    /**
     * Calling list (dialing session) call received from
     */
    private String GSW_CALLING_LIST;
    /**
     * Call record handle
     */
    private Integer GSW_RECORD_HANDLE;

    public String getPhone() {
        return GSW_PHONE;
    }

    /**
     * Stores the string as given, so an empty phone is kept and prints as " GSW_PHONE=" rather
     * than being skipped.
     */
    public void setPhone(String value) {
        GSW_PHONE = value;
    }

    public String getCustomerId() {
        return GSW_CUSTOMER_ID;
    }

    public void setCustomerId(String value) {
        GSW_CUSTOMER_ID = value;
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

    /**
     * Each field is checked on its own, so any mix of set fields can be printed. With only
     * customerId "C1" and recordHandle 9 set, the result is " const GSW_AGENT_REQ_TYPE=DoNotCall\n
     * GSW_CUSTOMER_ID=C1\n GSW_RECORD_HANDLE=9\n".
     */
    public String toString() {
        StringBuffer messageText = new StringBuffer();

        messageText.append(" const GSW_AGENT_REQ_TYPE=").append("DoNotCall").append("\n");

        if (GSW_PHONE != null) {
            messageText.append(" GSW_PHONE=").append(GSW_PHONE).append("\n");
        }

        if (GSW_CUSTOMER_ID != null) {
            messageText.append(" GSW_CUSTOMER_ID=").append(GSW_CUSTOMER_ID).append("\n");
        }

        if (GSW_CHAIN_ATTR != null) {
            messageText.append(" GSW_CHAIN_ATTR=").append(GSW_CHAIN_ATTR).append("\n");
        }

        if (GSW_APPLICATION_ID != null) {
            messageText.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        }

        if (GSW_CAMPAIGN_NAME != null) {
            messageText.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        }

        if (GSW_CALLING_LIST != null) {
            messageText.append(" GSW_CALLING_LIST=").append(GSW_CALLING_LIST).append("\n");
        }

        if (GSW_RECORD_HANDLE != null) {
            messageText.append(" GSW_RECORD_HANDLE=").append(GSW_RECORD_HANDLE).append("\n");
        }

        return messageText.toString();
    }
}
