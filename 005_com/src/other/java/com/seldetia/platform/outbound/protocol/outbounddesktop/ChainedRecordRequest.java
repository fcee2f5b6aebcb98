package com.seldetia.platform.outbound.protocol.outbounddesktop;

/**
 * Represents ChainedRecordRequest request
 *
 */
public class ChainedRecordRequest {



    /**
     * _RecordHandle
     */
    private Integer GSW_RECORD_HANDLE;

    /**
     * _ApplicationId
     */
    private Integer GSW_APPLICATION_ID;

    /**
     * _CampaignName
     */
    private String GSW_CAMPAIGN_NAME;


    /**
     * Returns RECORD_HANDLE.
     *
     * @return value of RECORD_HANDLE.
     */
    public Integer getRecordHandle() {
        return GSW_RECORD_HANDLE;
    }

    /**
     * Sets {@link ChainedRecordRequest#GSW_RECORD_HANDLE}.
     *
     * @param recordHandle Value to set RECORD_HANDLE to.
     */
    public void setRecordHandle(Integer recordHandle) {
        // Null is accepted; the handle line is then dropped from toString.
        GSW_RECORD_HANDLE = recordHandle;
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
     * Sets {@link ChainedRecordRequest#GSW_APPLICATION_ID}.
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
     * Sets {@link ChainedRecordRequest#GSW_CAMPAIGN_NAME}.
     *
     * @param campaignName Value to set CAMPAIGN_NAME to.
     */
    public void setCampaignName(String campaignName) {
        GSW_CAMPAIGN_NAME = campaignName;
    }

    /**
     * Prints a header naming the request type, then only the fields that are set. With nothing
     * set, only the header line is returned.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Requests use the GSW_AGENT_REQ_TYPE label, while the event classes in this package use
        // GSW_USER_EVENT.
        buffer.append(" const GSW_AGENT_REQ_TYPE=").append("ChainedRecordRequest").append("\n");
        if (GSW_RECORD_HANDLE != null)
            buffer.append(" GSW_RECORD_HANDLE=").append(GSW_RECORD_HANDLE).append("\n");
        if (GSW_APPLICATION_ID != null)
            buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        if (GSW_CAMPAIGN_NAME != null)
            buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        return buffer.toString();
    }
}
