package com.seldetia.platform.outbound.protocol.outbounddesktop;

/**
 * Represents DoNotCall request
 *
 */
public class DoNotCall {
    /**
     * _Phone
     */
    private String GSW_PHONE;

    /**
     * _CustomerId
     */
    private String GSW_CUSTOMER_ID;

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
     * Returns PHONE.
     *
     * @return value of PHONE.
     */
    public String getPhone() {
        return GSW_PHONE;
    }

    /**
     * Sets {@link DoNotCall#GSW_PHONE}.
     *
     * @param phone Value to set PHONE to.
     */
    public void setPhone(String phone) {
        GSW_PHONE = phone;
    }


    /**
     * Returns CUSTOMER_ID.
     *
     * @return value of CUSTOMER_ID.
     */
    public String getCustomerId() {
        return GSW_CUSTOMER_ID;
    }

    /**
     * Sets {@link DoNotCall#GSW_CUSTOMER_ID}.
     *
     * @param customerId Value to set CUSTOMER_ID to.
     */
    public void setCustomerId(String customerId) {
        // Null is allowed; the customer id is then left out of toString.
        GSW_CUSTOMER_ID = customerId;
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
     * Sets {@link DoNotCall#GSW_CHAIN_ATTR}.
     *
     * @param chainAttr Value to set CHAIN_ATTR to.
     */
    public void setChainAttr(ChainAttribute chainAttr) {
        // Null is allowed; the chain attribute line is then omitted.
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
     * Sets {@link DoNotCall#GSW_APPLICATION_ID}.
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
     * Sets {@link DoNotCall#GSW_CAMPAIGN_NAME}.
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
     * Sets {@link DoNotCall#GSW_CALLING_LIST}.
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
     * Sets {@link DoNotCall#GSW_RECORD_HANDLE}.
     *
     * @param recordHandle Value to set RECORD_HANDLE to.
     */
    public void setRecordHandle(Integer recordHandle) {
        // Null is allowed; the record handle line is then omitted.
        GSW_RECORD_HANDLE = recordHandle;
    }

    /**
     * Writes the request header, then each non-null field on its own line. GSW_CHAIN_ATTR is
     * printed through its own toString.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Uses the request label, unlike the acknowledge event, which uses GSW_USER_EVENT.
        buffer.append(" const GSW_AGENT_REQ_TYPE=").append("DoNotCall").append("\n");
        if (GSW_PHONE != null)
            buffer.append(" GSW_PHONE=").append(GSW_PHONE).append("\n");
        if (GSW_CUSTOMER_ID != null)
            buffer.append(" GSW_CUSTOMER_ID=").append(GSW_CUSTOMER_ID).append("\n");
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
        return buffer.toString();
    }
}
