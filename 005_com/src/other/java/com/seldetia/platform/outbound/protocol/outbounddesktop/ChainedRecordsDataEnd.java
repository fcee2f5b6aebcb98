package com.seldetia.platform.outbound.protocol.outbounddesktop;

/**
 * Represents ChainedRecordsDataEnd event
 *
 */
public class ChainedRecordsDataEnd {
    /**
     * _ChainId
     */
    private Integer GSW_CHAIN_ID;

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
     * Returns CHAIN_ID.
     *
     * @return value of CHAIN_ID.
     */
    public Integer getChainId() {
        return GSW_CHAIN_ID;
    }

    /**
     * Sets {@link ChainedRecordsDataEnd#GSW_CHAIN_ID}.
     *
     * @param chainId Value to set CHAIN_ID to.
     */
    public void setChainId(Integer chainId) {
        // Null is allowed and hides the chain id in toString.
        GSW_CHAIN_ID = chainId;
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
     * Sets {@link ChainedRecordsDataEnd#GSW_APPLICATION_ID}.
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
     * Sets {@link ChainedRecordsDataEnd#GSW_CAMPAIGN_NAME}.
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
     * Sets {@link ChainedRecordsDataEnd#GSW_CALLING_LIST}.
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
     * Sets {@link ChainedRecordsDataEnd#GSW_RECORD_HANDLE}.
     *
     * @param recordHandle Value to set RECORD_HANDLE to.
     */
    public void setRecordHandle(Integer recordHandle) {
        // Null is allowed and hides the record handle in toString.
        GSW_RECORD_HANDLE = recordHandle;
    }


    /**
     * Prints the event header, then one line per non-null field in declaration order. This class
     * has no OtherFields, so the output always ends with a newline.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // A fixed event label; it keeps matching even if the class is renamed.
        buffer.append(" const GSW_USER_EVENT=").append("ChainedRecordsDataEnd").append("\n");
        if (GSW_CHAIN_ID != null)
            buffer.append(" GSW_CHAIN_ID=").append(GSW_CHAIN_ID).append("\n");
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
