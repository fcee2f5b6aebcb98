/*
 * Mutable holder for the fields of one record to be added to an open call chain. Each field has a
 * plain getter and setter that store or return the reference as given, with no checks, so any
 * field may be null or out of range. toString builds a multi-line debug text: a fixed header line,
 * then one " NAME=value" line for each field that is not null, in declaration order, and the extra
 * key-value collection last. Compared with AddRecordAcknowledge it carries date/time, call time
 * and agent ID, but no chain ID or chain number.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

import java.util.Date;

/**
 * Add a new record to open call chain.
 */
public class AddRecord {

    /**
     * Calling list ID.
     */
    private String GSW_CALLING_LIST;
    /**
     * Phone number.
     */
    private String GSW_PHONE;
    /**
     * Time zone name.
     */
    private String GSW_TZ_NAME;
    /**
     * Phone type.
     */
    private PhoneType GSW_PHONE_TYPE;
    /**
     * Record type.
     */
    private RecordType GSW_RECORD_TYPE;
    /**
     * Record status.
     */
    private RecordStatus GSW_RECORD_STATUS;
    /**
     * Call result (value of CallResult).
     */
    private CallResult GSW_CALL_RESULT;
    /**
     * Number of dialing attempts for this phone.
     */
    private Integer GSW_ATTEMPTS;
    /**
     * Time when submitted.
     */
    private Date GSW_DATE_TIME;
    /**
     * Number of seconds since the call was queued on agent application.
     */
    private Integer GSW_CALL_TIME;
    /**
     * Range of time during a day in GMT seconds.
     */
    private Integer GSW_FROM;
    /**
     * Range of time during a day in GMT seconds.
     */
    private Integer GSW_UNTIL;
    /**
     * Agent login ID.
     */
    private String GSW_AGENT_ID;
    /**
     * Application ID.
     */
    private Integer GSW_APPLICATION_ID;
    /**
     * Campaign name.
     */
    private String GSW_CAMPAIGN_NAME;
    /**
     * contains additional information
     */
    private KeyValueCollection OtherFields_;

    // ~ Properties and methods ------------------------------
    public String getCallingList() {
        // Returns null until setCallingList has been called, as do all getters here, because no
        // field has an initial value.
        return GSW_CALLING_LIST;
    }

    public void setCallingList(String value) {
        GSW_CALLING_LIST = value;
    }

    public String getPhone() {
        return GSW_PHONE;
    }

    public void setPhone(String value) {
        GSW_PHONE = value;
    }

    public String getTzName() {
        return GSW_TZ_NAME;
    }

    public void setTzName(String value) {
        GSW_TZ_NAME = value;
    }

    public PhoneType getPhoneType() {
        return GSW_PHONE_TYPE;
    }

    public void setPhoneType(PhoneType value) {
        GSW_PHONE_TYPE = value;
    }

    public RecordType getRecordType() {
        return GSW_RECORD_TYPE;
    }

    public void setRecordType(RecordType value) {
        GSW_RECORD_TYPE = value;
    }

    public RecordStatus getRecordStatus() {
        return GSW_RECORD_STATUS;
    }

    public void setRecordStatus(RecordStatus value) {
        GSW_RECORD_STATUS = value;
    }

    public CallResult getCallResult() {
        return GSW_CALL_RESULT;
    }

    public void setCallResult(CallResult value) {
        GSW_CALL_RESULT = value;
    }

    public Integer getAttempts() {
        return GSW_ATTEMPTS;
    }

    public void setAttempts(Integer value) {
        GSW_ATTEMPTS = value;
    }

    public Date getDateTime() {
        return GSW_DATE_TIME;
    }

    /**
     * Keeps the caller's Date object itself, so changing that Date later also changes this record
     * and its toString output.
     */
    public void setDateTime(Date value) {
        GSW_DATE_TIME = value;
    }

    public Integer getCallTime() {
        return GSW_CALL_TIME;
    }

    public void setCallTime(Integer value) {
        GSW_CALL_TIME = value;
    }

    /**
     * Seconds in the day, per the field comment; for example 09:00 GMT is 9 * 3600 = 32400.
     * Nothing checks that the value lies within a day or that it comes before GSW_UNTIL.
     */
    public Integer getFrom() {
        return GSW_FROM;
    }

    public void setFrom(Integer value) {
        GSW_FROM = value;
    }

    public Integer getUntil() {
        return GSW_UNTIL;
    }

    public void setUntil(Integer value) {
        GSW_UNTIL = value;
    }

    public String getAgentId() {
        return GSW_AGENT_ID;
    }

    public void setAgentId(String value) {
        GSW_AGENT_ID = value;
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

    /**
     * Returns the stored collection itself, so changes the caller makes to it are seen by this
     * record.
     */
    public KeyValueCollection getOtherFields() {
        return OtherFields_;
    }

    public void setOtherFields(KeyValueCollection value) {
        OtherFields_ = value;
    }

    /**
     * Debug representation
     */
    @Override
    public String toString() {
        // StringBuffer is synchronized, but the buffer is local to this call, so only one thread
        // ever uses it.
        StringBuffer stringbf = new StringBuffer();

        // The header line is always written, so a record with every field null still prints "
        // const GSW_AGENT_REQ_TYPE=AddRecord" plus a newline.
        stringbf
                .append(" const GSW_AGENT_REQ_TYPE=")
                .append("AddRecord")
                .append("\n");
        // Each block below skips a null field entirely rather than printing "null". With only
        // phone "5551234" and attempts 2 set, the result is the header, then " GSW_PHONE=5551234",
        // then " GSW_ATTEMPTS=2", each ending in a newline.
        if (null != GSW_CALLING_LIST) {
            stringbf.append(" GSW_CALLING_LIST=").append(GSW_CALLING_LIST)
                    .append("\n");
        }
        if (null != GSW_PHONE) {
            stringbf.append(" GSW_PHONE=").append(GSW_PHONE).append("\n");
        }
        if (null != GSW_TZ_NAME) {
            stringbf.append(" GSW_TZ_NAME=").append(GSW_TZ_NAME).append("\n");
        }
        // The enum-typed fields are appended through their own toString, so this output shows
        // whatever text that method gives.
        if (null != GSW_PHONE_TYPE) {
            stringbf.append(" GSW_PHONE_TYPE=").append(GSW_PHONE_TYPE)
                    .append("\n");
        }
        if (null != GSW_RECORD_TYPE) {
            stringbf.append(" GSW_RECORD_TYPE=").append(GSW_RECORD_TYPE)
                    .append("\n");
        }
        if (null != GSW_RECORD_STATUS) {
            stringbf.append(" GSW_RECORD_STATUS=").append(GSW_RECORD_STATUS)
                    .append("\n");
        }
        if (null != GSW_CALL_RESULT) {
            stringbf.append(" GSW_CALL_RESULT=").append(GSW_CALL_RESULT)
                    .append("\n");
        }
        if (null != GSW_ATTEMPTS) {
            stringbf.append(" GSW_ATTEMPTS=").append(GSW_ATTEMPTS)
                    .append("\n");
        }
        // The Date is appended through Date.toString, which formats it in the JVM's default time
        // zone, not in GMT.
        if (null != GSW_DATE_TIME) {
            stringbf.append(" GSW_DATE_TIME=").append(GSW_DATE_TIME)
                    .append("\n");
        }
        if (null != GSW_CALL_TIME) {
            stringbf.append(" GSW_CALL_TIME=").append(GSW_CALL_TIME)
                    .append("\n");
        }
        if (null != GSW_FROM) {
            stringbf.append(" GSW_FROM=").append(GSW_FROM).append("\n");
        }
        if (null != GSW_UNTIL) {
            stringbf.append(" GSW_UNTIL=").append(GSW_UNTIL).append("\n");
        }
        if (null != GSW_AGENT_ID) {
            stringbf.append(" GSW_AGENT_ID=").append(GSW_AGENT_ID).append("\n");
        }
        if (null != GSW_APPLICATION_ID) {
            stringbf.append(" GSW_APPLICATION_ID=")
                    .append(GSW_APPLICATION_ID).append("\n");
        }
        if (null != GSW_CAMPAIGN_NAME) {
            stringbf.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME)
                    .append("\n");
        }
        // Goes through getOtherFields rather than the field. Unlike the lines above, this one has
        // no leading space and no trailing newline.
        if (null != getOtherFields()) {
            stringbf.append("OtherFields=").append(getOtherFields());
        }
        // The order of the blocks above sets the order of lines in the output. Moving a block
        // changes the debug text.
        return stringbf.toString();
    }
}
