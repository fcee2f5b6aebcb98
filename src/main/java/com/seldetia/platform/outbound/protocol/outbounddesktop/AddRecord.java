/*
 * Holds the fields of an AddRecord request as nullable values and renders them as text. Each named
 * field has a plain getter and setter with no checks, and a KeyValueCollection carries any further
 * fields. toString writes a fixed header line, then one KEY=value line for each non-null field in
 * declaration order, then the extra fields.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class AddRecord {

    /**
     * Field names match the keys that toString prints; a null field is left out of that text.
     */
    private String GSW_CALLING_LIST;
    private String GSW_PHONE;
    private String GSW_TZ_NAME;
    private PhoneType GSW_PHONE_TYPE;
    private RecordType GSW_RECORD_TYPE;
    private RecordStatus GSW_RECORD_STATUS;
    private CallResult GSW_CALL_RESULT;
    private Integer GSW_ATTEMPTS;
    /**
     * Kept as an unparsed string; no date format is checked here.
     */
    private String GSW_DATE_TIME;
    private Integer GSW_CALL_TIME;
    private Integer GSW_FROM;
    private Integer GSW_UNTIL;
    private String GSW_AGENT_ID;
    private Integer GSW_APPLICATION_ID;
    private String GSW_CAMPAIGN_NAME;

    /**
     * setOtherFields stores the collection it is given without copying it, so later changes to the
     * caller's collection show up here and in toString.
     */
    private KeyValueCollection OtherFields_;   // Other fields

    public String getCallingList() {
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

    public String getDatetime() {
        return GSW_DATE_TIME;
    }

    public void setDatetime(String value) {
        this.GSW_DATE_TIME = value;
    }

    public Integer getCallTime() {
        return GSW_CALL_TIME;
    }

    public void setCallTime(Integer value) {
        GSW_CALL_TIME = value;
    }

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

    public KeyValueCollection getOtherFields() {
        return OtherFields_;
    }

    public void setOtherFields(KeyValueCollection value) {
        OtherFields_ = value;
    }

    /**
     * Example: with only callingList "L1" and attempts 2 set, the result is " const
     * GSW_AGENT_REQ_TYPE=AddRecord\n GSW_CALLING_LIST=L1\n GSW_ATTEMPTS=2\n", and each line starts
     * with a space.
     */
    public String toString() {
        final String nl = "\n";
        StringBuffer buff = new StringBuffer();
        // The header line is always written, so a record with every field null prints only this
        // line.
        buff.append(" const GSW_AGENT_REQ_TYPE="+"AddRecord"+nl);
        if (GSW_CALLING_LIST != null)
            buff.append(" GSW_CALLING_LIST="+GSW_CALLING_LIST+nl);
        if (GSW_PHONE != null)
            buff.append(" GSW_PHONE="+GSW_PHONE+nl);
        if (GSW_TZ_NAME != null)
            buff.append(" GSW_TZ_NAME="+GSW_TZ_NAME+nl);
        // Enum-typed fields are rendered by string concatenation, that is, by their own toString.
        if (GSW_PHONE_TYPE != null)
            buff.append(" GSW_PHONE_TYPE="+GSW_PHONE_TYPE+nl);
        if (GSW_RECORD_TYPE != null)
            buff.append(" GSW_RECORD_TYPE="+GSW_RECORD_TYPE+nl);
        if (GSW_RECORD_STATUS != null)
            buff.append(" GSW_RECORD_STATUS="+GSW_RECORD_STATUS+nl);
        if (GSW_CALL_RESULT != null)
            buff.append(" GSW_CALL_RESULT="+GSW_CALL_RESULT+nl);
        if (GSW_ATTEMPTS != null)
            buff.append(" GSW_ATTEMPTS="+GSW_ATTEMPTS+nl);
        if (GSW_DATE_TIME != null)
            buff.append(" GSW_DATE_TIME="+GSW_DATE_TIME+nl);
        if (GSW_CALL_TIME != null)
            buff.append(" GSW_CALL_TIME="+GSW_CALL_TIME+nl);
        if (GSW_FROM != null)
            buff.append(" GSW_FROM="+GSW_FROM+nl);
        if (GSW_UNTIL != null)
            buff.append(" GSW_UNTIL="+GSW_UNTIL+nl);
        if (GSW_AGENT_ID != null)
            buff.append(" GSW_AGENT_ID="+GSW_AGENT_ID+nl);
        if (GSW_APPLICATION_ID != null)
            buff.append(" GSW_APPLICATION_ID="+GSW_APPLICATION_ID+nl);
        if (GSW_CAMPAIGN_NAME != null)
            buff.append(" GSW_CAMPAIGN_NAME="+GSW_CAMPAIGN_NAME+nl);
        // The extra fields come last, with no leading space and no trailing newline, in whatever
        // form KeyValueCollection's toString gives.
        if (getOtherFields() != null)
            buff.append("OtherFields="+getOtherFields());
        return buff.toString();
    }

}
