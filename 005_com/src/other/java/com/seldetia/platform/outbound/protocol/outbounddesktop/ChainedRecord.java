package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Represents ChainedRecord event
 *
 */
public class ChainedRecord {
    /**
     * _Phone
     */
    private String GSW_PHONE;

    /**
     * _CallResult
     */
    private CallResult GSW_CALL_RESULT;

    /**
     * _ChainId
     */
    private Integer GSW_CHAIN_ID;

    /**
     * _TZOffset
     */
    private Integer GSW_TZ_OFFSET;

    /**
     * _ApplicationId
     */
    private Integer GSW_APPLICATION_ID;

    /**
     * _CampaignName
     */
    private String GSW_CAMPAIGN_NAME;

    /**
     * _CallingList
     */
    private String GSW_CALLING_LIST;

    /**
     * _RecordHandle
     */
    private Integer GSW_RECORD_HANDLE;

    /**
     * _OtherFields
     */
    private KeyValueCollection OtherFields_;


    /**
     * Returns PHONE.
     *
     * @return value of PHONE.
     */
    public String getPhone() {
        // May be null; toString then skips the phone line.
        return GSW_PHONE;
    }

    /**
     * Sets {@link ChainedRecord#GSW_PHONE}.
     *
     * @param phone Value to set PHONE to.
     */
    public void setPhone(String phone) {
        GSW_PHONE = phone;
    }


    /**
     * Returns CALL_RESULT.
     *
     * @return value of CALL_RESULT.
     */
    public CallResult getCallResult() {
        return GSW_CALL_RESULT;
    }

    /**
     * Sets {@link ChainedRecord#GSW_CALL_RESULT}.
     *
     * @param callResult Value to set CALL_RESULT to.
     */
    public void setCallResult(CallResult callResult) {
        GSW_CALL_RESULT = callResult;
    }


    /**
     * Returns CHAIN_ID.
     *
     * @return value of CHAIN_ID.
     */
    public Integer getChainId() {
        return GSW_CHAIN_ID;
    }

    /**
     * Sets {@link ChainedRecord#GSW_CHAIN_ID}.
     *
     * @param chainId Value to set CHAIN_ID to.
     */
    public void setChainId(Integer chainId) {
        GSW_CHAIN_ID = chainId;
    }


    /**
     * Returns TZ_OFFSET.
     *
     * @return value of TZ_OFFSET.
     */
    public Integer getTzOffset() {
        return GSW_TZ_OFFSET;
    }

    /**
     * Sets {@link ChainedRecord#GSW_TZ_OFFSET}.
     *
     * @param tzOffset Value to set TZ_OFFSET to.
     */
    public void setTzOffset(Integer tzOffset) {
        GSW_TZ_OFFSET = tzOffset;
    }


    /**
     * Returns APPLICATION_ID.
     *
     * @return value of APPLICATION_ID.
     */
    public Integer getApplicationId() {
        return GSW_APPLICATION_ID;
    }

    /**
     * Sets {@link ChainedRecord#GSW_APPLICATION_ID}.
     *
     * @param applicationId Value to set APPLICATION_ID to.
     */
    public void setApplicationId(Integer applicationId) {
        GSW_APPLICATION_ID = applicationId;
    }


    /**
     * Returns CAMPAIGN_NAME.
     *
     * @return value of CAMPAIGN_NAME.
     */
    public String getCampaignName() {
        return GSW_CAMPAIGN_NAME;
    }

    /**
     * Sets {@link ChainedRecord#GSW_CAMPAIGN_NAME}.
     *
     * @param campaignName Value to set CAMPAIGN_NAME to.
     */
    public void setCampaignName(String campaignName) {
        GSW_CAMPAIGN_NAME = campaignName;
    }


    /**
     * Returns CALLING_LIST.
     *
     * @return value of CALLING_LIST.
     */
    public String getCallingList() {
        return GSW_CALLING_LIST;
    }

    /**
     * Sets {@link ChainedRecord#GSW_CALLING_LIST}.
     *
     * @param callingList Value to set CALLING_LIST to.
     */
    public void setCallingList(String callingList) {
        GSW_CALLING_LIST = callingList;
    }


    /**
     * Returns RECORD_HANDLE.
     *
     * @return value of RECORD_HANDLE.
     */
    public Integer getRecordHandle() {
        return GSW_RECORD_HANDLE;
    }

    /**
     * Sets {@link ChainedRecord#GSW_RECORD_HANDLE}.
     *
     * @param recordHandle Value to set RECORD_HANDLE to.
     */
    public void setRecordHandle(Integer recordHandle) {
        // Null is allowed and means the handle is left out of toString.
        GSW_RECORD_HANDLE = recordHandle;
    }


    /**
     * Returns OTHER_FIELDS.
     *
     * @return value of OTHER_FIELDS.
     */
    public KeyValueCollection getOtherFields() {
        return OtherFields_;
    }

    /**
     * Sets {@link ChainedRecord#OtherFields_}.
     *
     * @param otherFields Value to set OTHER_FIELDS to.
     */
    public void setOtherFields(KeyValueCollection otherFields) {
        // Stores the given collection itself, so later changes the caller makes to it show up here
        // and in toString. Null is accepted and just omits OtherFields from toString.
        OtherFields_ = otherFields;
    }


    /**
     * Builds a multi-line dump that starts with a fixed header naming the event type, then one "
     * NAME=value" line per field. Fields that are null are left out, so an empty record prints
     * only the header.
     */
    @Override
    public String toString() {
        // The header label is a literal, so renaming the class does not change this text.
        StringBuffer buffer = new StringBuffer();
        buffer.append(" const GSW_USER_EVENT=").append("ChainedRecord").append("\n");
        if (GSW_PHONE != null)
            buffer.append(" GSW_PHONE=").append(GSW_PHONE).append("\n");
        if (GSW_CALL_RESULT != null)
            buffer.append(" GSW_CALL_RESULT=").append(GSW_CALL_RESULT).append("\n");
        if (GSW_CHAIN_ID != null)
            buffer.append(" GSW_CHAIN_ID=").append(GSW_CHAIN_ID).append("\n");
        if (GSW_TZ_OFFSET != null)
            buffer.append(" GSW_TZ_OFFSET=").append(GSW_TZ_OFFSET).append("\n");
        if (GSW_APPLICATION_ID != null)
            buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        if (GSW_CAMPAIGN_NAME != null)
            buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        if (GSW_CALLING_LIST != null)
            buffer.append(" GSW_CALLING_LIST=").append(GSW_CALLING_LIST).append("\n");
        if (GSW_RECORD_HANDLE != null)
            buffer.append(" GSW_RECORD_HANDLE=").append(GSW_RECORD_HANDLE).append("\n");
        // OtherFields goes last, with no leading space and no trailing newline, so the
        // collection's own text ends the output. Anything appended after it would run onto the
        // same line.
        if (getOtherFields() != null)
            buffer.append("OtherFields=").append(getOtherFields());
        return buffer.toString();
    }
}
