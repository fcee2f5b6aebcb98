/*
 * Holds the fields of a ChainedRecord event as nullable values with plain getters and setters, and
 * renders them as text in toString. Each setter just stores its argument, so a field stays null
 * until it is set, and toString treats null as "leave this line out". The text starts with a fixed
 * GSW_USER_EVENT header line. It then has one " NAME=value" line for each non-null field in
 * declaration order, and ends with the OtherFields collection if that is present.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class ChainedRecord {
    /**
     * Telephone number
     */
    private String GSW_PHONE;
    /**
     * Type: call result code
     */
    private CallResult GSW_CALL_RESULT;
    /**
     * Chain identifier
     */
    private Integer GSW_CHAIN_ID;
    /**
     * Timezone offset for the current phone
     */
    private Integer GSW_TZ_OFFSET;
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
     * Holds extra key-value data beyond the named fields. setOtherFields stores the caller's
     * reference as is, so later changes to that collection show up in getOtherFields and in
     * toString.
     */
    private KeyValueCollection OtherFields_;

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
     * With only chainId 7 and recordHandle 12 set, the result is " const
     * GSW_USER_EVENT=ChainedRecord\n GSW_CHAIN_ID=7\n GSW_RECORD_HANDLE=12\n". With every field
     * null, only the header line remains.
     */
    public String toString() {
        StringBuffer messageText = new StringBuffer();

        messageText.append(" const GSW_USER_EVENT=").append("ChainedRecord").append("\n");

        if (GSW_PHONE != null) {
            messageText.append(" GSW_PHONE=").append(GSW_PHONE).append("\n");
        }

        // The call result is appended through its own toString, so the text shown here depends on
        // CallResult.
        if (GSW_CALL_RESULT != null) {
            messageText.append(" GSW_CALL_RESULT=").append(GSW_CALL_RESULT).append("\n");
        }

        if (GSW_CHAIN_ID != null) {
            messageText.append(" GSW_CHAIN_ID=").append(GSW_CHAIN_ID).append("\n");
        }

        if (GSW_TZ_OFFSET != null) {
            messageText.append(" GSW_TZ_OFFSET=").append(GSW_TZ_OFFSET).append("\n");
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

        // OtherFields is written last, with no leading space and no trailing newline, using the
        // collection's own toString. Anything appended after it would run onto the same line.
        if (getOtherFields() != null) {
            messageText.append("OtherFields=").append(getOtherFields());
        }

        return messageText.toString();
    }
}
