package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Event that carries one preview record to the agent; the resolver builds it when GSW_USER_EVENT
 * is "PreviewRecord". Every field may stay null when the message omits it.
 */
public class PreviewRecord {
    /**
     * Must equal the GSW_USER_EVENT value the resolver matches for this class.
     */
    private final static String GSW_USER_EVENT = "PreviewRecord";


    //*************************************************
    // Attributes
    //*************************************************
    private String GSW_CALLING_LIST;


    /**
     * The record handle, together with the calling list, identifies the record in later requests
     * about it.
     */
    private Integer GSW_RECORD_HANDLE;


    private String GSW_PHONE;


    private Integer GSW_CHAIN_ID;


    /**
     * Kept as a boxed Integer so that an absent offset stays null rather than being read as zero.
     */
    private Integer GSW_TZ_OFFSET;


    /**
     * CallResult is a typed value; toString prints it through that type's own string form.
     */
    private CallResult GSW_CALL_RESULT;


    /**
     * A null attempts count means the key was absent, which is not the same as zero attempts.
     */
    private Integer GSW_ATTEMPTS;


    private String GSW_CALL_ATTEMPT_GUID;


    private Integer GSW_APPLICATION_ID;


    private String GSW_CAMPAIGN_NAME;


    /**
     * Keeps record keys outside the named attributes, such as extra calling-list fields.
     */
    private KeyValueCollection OtherFields_;

    //*************************************************
    // Accessors
    //*************************************************

    /**
     * The name of the calling list.
     *
     * @return calling list name
     */
    public String getCallingList() {
        return GSW_CALLING_LIST;
    }

    /**
     * The name of the calling list.
     *
     * @param value the calling list name
     */
    public void setCallingList(String value) {
        this.GSW_CALLING_LIST = value;
    }


    /**
     * The unique identification number of the record.
     *
     * @return record handle
     */
    public Integer getRecordHandle() {
        return GSW_RECORD_HANDLE;
    }

    /**
     * The unique identification number of the record.
     *
     * @param value the record handle
     */
    public void setRecordHandle(Integer value) {
        this.GSW_RECORD_HANDLE = value;
    }


    /**
     * The phone number used to make the outgoing call.
     *
     * @return phone
     */
    public String getPhone() {
        return GSW_PHONE;
    }

    /**
     * The phone number used to make the outgoing call.
     *
     * @param value the phone
     */
    public void setPhone(String value) {
        this.GSW_PHONE = value;
    }


    /**
     * The chain identifier.
     *
     * @return chain identifier
     */
    public Integer getChainId() {
        return GSW_CHAIN_ID;
    }

    /**
     * The chain identifier.
     *
     * @param value the chain identifier
     */
    public void setChainId(Integer value) {
        this.GSW_CHAIN_ID = value;
    }


    /**
     * The time zone offset of the record.
     *
     * @return time zone offset
     */
    public Integer getTzOffset() {
        return GSW_TZ_OFFSET;
    }

    /**
     * The time zone offset of the record.
     *
     * @param value the time zone offset
     */
    public void setTzOffset(Integer value) {
        this.GSW_TZ_OFFSET = value;
    }


    /**
     * @return call result
     */
    public CallResult getCallResult() {
        return GSW_CALL_RESULT;
    }

    /**
     * @param value the call result
     */
    public void setCallResult(CallResult value) {
        this.GSW_CALL_RESULT = value;
    }


    /**
     * The number of calls that were made to this record.
     *
     * @return attempts
     */
    public Integer getAttempts() {
        return GSW_ATTEMPTS;
    }

    /**
     * The number of calls that were made to this record.
     *
     * @param value the attempts
     */
    public void setAttempts(Integer value) {
        this.GSW_ATTEMPTS = value;
    }


    /**
     * The identifier of the call attempt.
     *
     * @return call attempt id
     */
    public String getCallAttemptGuid() {
        return GSW_CALL_ATTEMPT_GUID;
    }

    /**
     * The identifier of the call attempt.
     *
     * @param value the call attempt id
     */
    public void setCallAttemptGuid(String value) {
        this.GSW_CALL_ATTEMPT_GUID = value;
    }


    /**
     * Identification number of the application that initiated the request.
     *
     * @return application id
     */
    public Integer getApplicationId() {
        return GSW_APPLICATION_ID;
    }

    /**
     * Identification number of the application that initiated the request.
     *
     * @param value the application id
     */
    public void setApplicationId(Integer value) {
        this.GSW_APPLICATION_ID = value;
    }


    /**
     * The name of the campaign to which the agent is assigned.
     *
     * @return campaign name
     */
    public String getCampaignName() {
        return GSW_CAMPAIGN_NAME;
    }

    /**
     * The name of the campaign to which the agent is assigned.
     *
     * @param value the campaign name
     */
    public void setCampaignName(String value) {
        this.GSW_CAMPAIGN_NAME = value;
    }


    /**
     * A collection of key-value pairs that may be present in the message, additionally to the
     * ordinary parts (attributes) that are the part of the message structure.
     *
     * @return value of the other Fields
     */
    public KeyValueCollection getOtherFields() {
        return OtherFields_;
    }

    /**
     * A collection of key-value pairs that may be present in the message, additionally to the
     * ordinary parts (attributes) that are the part of the message structure.
     *
     * @param value the KeyValueCollection with other fields of the message
     */
    public void setOtherFields(KeyValueCollection value) {
        this.OtherFields_ = value;
    }


    //*************************************************
    // Methods
    //*************************************************

    /**
     * @return a string representation of the value of this object.
     */
    public String toString() {
        // Fields are printed in declaration order and null ones are skipped; OtherFields goes last
        // with no trailing newline.
        StringBuffer res = new StringBuffer();
        res.append(" const GSW_USER_EVENT=").append(GSW_USER_EVENT).append("\n");
        if (GSW_CALLING_LIST != null) res.append(" GSW_CALLING_LIST=").append(GSW_CALLING_LIST).append("\n");
        if (GSW_RECORD_HANDLE != null) res.append(" GSW_RECORD_HANDLE=").append(GSW_RECORD_HANDLE).append("\n");
        if (GSW_PHONE != null) res.append(" GSW_PHONE=").append(GSW_PHONE).append("\n");
        if (GSW_CHAIN_ID != null) res.append(" GSW_CHAIN_ID=").append(GSW_CHAIN_ID).append("\n");
        if (GSW_TZ_OFFSET != null) res.append(" GSW_TZ_OFFSET=").append(GSW_TZ_OFFSET).append("\n");
        if (GSW_CALL_RESULT != null) res.append(" GSW_CALL_RESULT=").append(GSW_CALL_RESULT).append("\n");
        if (GSW_ATTEMPTS != null) res.append(" GSW_ATTEMPTS=").append(GSW_ATTEMPTS).append("\n");
        if (GSW_CALL_ATTEMPT_GUID != null)
            res.append(" GSW_CALL_ATTEMPT_GUID=").append(GSW_CALL_ATTEMPT_GUID).append("\n");
        if (GSW_APPLICATION_ID != null) res.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        if (GSW_CAMPAIGN_NAME != null) res.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        if (getOtherFields() != null) res.append("OtherFields=").append(getOtherFields());
        return res.toString();
    }


}
