package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Represents DoNotCallAcknowledge event
 *
 */
public class DoNotCallAcknowledge {
    /**
     * _Phone
     */
    private String GSW_PHONE;

    /**
     * _ChainAttr
     */
    private ChainAttribute GSW_CHAIN_ATTR;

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
        return GSW_PHONE;
    }

    /**
     * Sets {@link DoNotCallAcknowledge#GSW_PHONE}.
     *
     * @param phone Value to set PHONE to.
     */
    public void setPhone(String phone) {
        GSW_PHONE = phone;
    }


    /**
     * Returns CHAIN_ATTR.
     *
     * @return value of CHAIN_ATTR.
     */
    public ChainAttribute getChainAttr() {
        return GSW_CHAIN_ATTR;
    }

    /**
     * Sets {@link DoNotCallAcknowledge#GSW_CHAIN_ATTR}.
     *
     * @param chainAttr Value to set CHAIN_ATTR to.
     */
    public void setChainAttr(ChainAttribute chainAttr) {
        // Null is allowed and drops the chain attribute from toString.
        GSW_CHAIN_ATTR = chainAttr;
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
     * Sets {@link DoNotCallAcknowledge#GSW_APPLICATION_ID}.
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
     * Sets {@link DoNotCallAcknowledge#GSW_CAMPAIGN_NAME}.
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
     * Sets {@link DoNotCallAcknowledge#GSW_CALLING_LIST}.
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
     * Sets {@link DoNotCallAcknowledge#GSW_RECORD_HANDLE}.
     *
     * @param recordHandle Value to set RECORD_HANDLE to.
     */
    public void setRecordHandle(Integer recordHandle) {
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
     * Sets {@link DoNotCallAcknowledge#OtherFields_}.
     *
     * @param otherFields Value to set OTHER_FIELDS to.
     */
    public void setOtherFields(KeyValueCollection otherFields) {
        // Keeps the caller's collection reference rather than a copy, so changes made to it later
        // are reflected here.
        OtherFields_ = otherFields;
    }


    /**
     * Writes the event header, then each non-null field. OtherFields comes last, without a
     * trailing newline.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // This event shares the GSW_USER_EVENT label with the other events; only the name after it
        // tells them apart.
        buffer.append(" const GSW_USER_EVENT=").append("DoNotCallAcknowledge").append("\n");
        if (GSW_PHONE != null)
            buffer.append(" GSW_PHONE=").append(GSW_PHONE).append("\n");
        if (GSW_CHAIN_ATTR != null)
            buffer.append(" GSW_CHAIN_ATTR=").append(GSW_CHAIN_ATTR).append("\n");
        if (GSW_APPLICATION_ID != null)
            buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        if (GSW_CAMPAIGN_NAME != null)
            buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        if (GSW_CALLING_LIST != null)
            buffer.append(" GSW_CALLING_LIST=").append(GSW_CALLING_LIST).append("\n");
        if (GSW_RECORD_HANDLE != null)
            buffer.append(" GSW_RECORD_HANDLE=").append(GSW_RECORD_HANDLE).append("\n");
        // The collection is appended as its own text, and no space comes before "OtherFields=",
        // unlike the field lines above.
        if (getOtherFields() != null)
            buffer.append("OtherFields=").append(getOtherFields());
        return buffer.toString();
    }
}
