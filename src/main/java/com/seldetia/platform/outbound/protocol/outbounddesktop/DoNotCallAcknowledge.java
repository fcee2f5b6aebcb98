/*
 * Holds a DoNotCallAcknowledge event with the same phone, chain attribute, campaign and record
 * fields as a DoNotCall request, minus the customer id. It adds an OtherFields collection of extra
 * key-value data. Getters and setters store and return values directly. toString renders a
 * GSW_USER_EVENT header line, one line per non-null field in declaration order, then OtherFields
 * if it is set.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class DoNotCallAcknowledge {
    /**
     * Telephone number
     */
    private String GSW_PHONE;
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
    /**
     * Set and returned by reference, so the collection is shared with whoever passed it in. Edits
     * made through either side show up in toString.
     */
    private KeyValueCollection OtherFields_;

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

    public KeyValueCollection getOtherFields() {
        return OtherFields_;
    }

    public void setOtherFields(KeyValueCollection value) {
        OtherFields_ = value;
    }

    /**
     * With only campaignName "Spring" and recordHandle 4 set, the text is " const
     * GSW_USER_EVENT=DoNotCallAcknowledge\n GSW_CAMPAIGN_NAME=Spring\n GSW_RECORD_HANDLE=4\n".
     */
    public String toString() {
        StringBuffer messageText = new StringBuffer();

        messageText.append(" const GSW_USER_EVENT=").append("DoNotCallAcknowledge").append("\n");

        if (GSW_PHONE != null) {
            messageText.append(" GSW_PHONE=").append(GSW_PHONE).append("\n");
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

        // Read through getOtherFields rather than the field, and appended without a trailing
        // newline, so it always forms the final, unterminated part of the text.
        if (getOtherFields() != null) {
            messageText.append("OtherFields=").append(getOtherFields());
        }

        return messageText.toString();
    }
}
