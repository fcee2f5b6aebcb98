/*
 * Mutable holder for the server's acknowledgement of an added record. It repeats most AddRecord
 * fields and adds the chain ID and chain number, while dropping date/time, call time and agent ID.
 * Getters and setters store or return references as given, with no checks. toString writes a fixed
 * header, then one " NAME=value" line for each field that is not null, in declaration order, then
 * the extra collection.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Server acknowledgement for AddRecord
 */
public class AddRecordAcknowledge {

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
     * Chain id.
     */
    private Integer GSW_CHAIN_ID;
    /**
     * Chain number.
     */
    private Integer GSW_CHAIN_N;
    /**
     * Call result (value of CallResult).
     */
    private CallResult GSW_CALL_RESULT;
    /**
     * Number of dialing attempts for this phone.
     */
    private Integer GSW_ATTEMPTS;
    /**
     * Range of time during a day in GMT seconds.
     */
    private Integer GSW_FROM;
    /**
     * Range of time during a day in GMT seconds.
     */
    private Integer GSW_UNTIL;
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
        // Returns null until the matching setter is called, as do all getters here, because no
        // field is given an initial value.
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

    /**
     * Read alongside getChainN. Both are boxed Integers, so a caller that unboxes either before it
     * has been set gets a NullPointerException.
     */
    public Integer getChainId() {
        return GSW_CHAIN_ID;
    }

    public void setChainId(Integer value) {
        GSW_CHAIN_ID = value;
    }

    public Integer getChainN() {
        return GSW_CHAIN_N;
    }

    public void setChainN(Integer value) {
        GSW_CHAIN_N = value;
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

    /**
     * The field comment gives a GMT seconds-of-day range, for example 18:30 is 18 * 3600 + 30 * 60
     * = 66600, but nothing here enforces that unit or checks it against GSW_UNTIL.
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
     * Returns the stored collection itself, not a copy, so changes made by the caller are seen by
     * this object.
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
        // The buffer is local to the call, so the synchronization of StringBuffer never comes into
        // play.
        StringBuffer stringbf = new StringBuffer();

        // The header is always written, even when every field is null. It names the event type,
        // not the request type used by AddRecord.
        stringbf.append(" const GSW_USER_EVENT=").append(
                "AddRecordAcknowledge")
                .append("\n");
        // Null fields produce no line at all. With chain ID 12 and chain number 1 set, the output
        // is the header, then " GSW_CHAIN_ID=12", then " GSW_CHAIN_N=1", each ending in a newline.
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
        // Enum-typed fields print through their own toString.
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
        // The chain lines sit between record status and call result, following the order in which
        // the fields are declared.
        if (null != GSW_CHAIN_ID) {
            stringbf.append(" GSW_CHAIN_ID=").append(GSW_CHAIN_ID)
                    .append("\n");
        }
        if (null != GSW_CHAIN_N) {
            stringbf.append(" GSW_CHAIN_N=").append(GSW_CHAIN_N).append("\n");
        }
        if (null != GSW_CALL_RESULT) {
            stringbf.append(" GSW_CALL_RESULT=").append(GSW_CALL_RESULT)
                    .append("\n");
        }
        if (null != GSW_ATTEMPTS) {
            stringbf.append(" GSW_ATTEMPTS=").append(GSW_ATTEMPTS)
                    .append("\n");
        }
        if (null != GSW_FROM) {
            stringbf.append(" GSW_FROM=").append(GSW_FROM).append("\n");
        }
        if (null != GSW_UNTIL) {
            stringbf.append(" GSW_UNTIL=").append(GSW_UNTIL).append("\n");
        }
        if (null != GSW_APPLICATION_ID) {
            stringbf.append(" GSW_APPLICATION_ID=")
                    .append(GSW_APPLICATION_ID).append("\n");
        }
        if (null != GSW_CAMPAIGN_NAME) {
            stringbf.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME)
                    .append("\n");
        }
        // The collection is appended last with no leading space and no trailing newline, so its
        // text directly follows the previous line.
        if (null != getOtherFields()) {
            stringbf.append("OtherFields=").append(getOtherFields());
        }
        return stringbf.toString();
    }
}
