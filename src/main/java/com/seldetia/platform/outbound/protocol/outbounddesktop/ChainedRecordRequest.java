/*
 * Carries the three fields of a ChainedRecordRequest: record handle, application id and campaign
 * name, each nullable and set independently. toString renders them as text, with a
 * GSW_AGENT_REQ_TYPE header line rather than GSW_USER_EVENT. It then lists only the non-null
 * fields in declaration order and has no OtherFields part.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class ChainedRecordRequest {
    /**
     * Call record handle
     */
    private Integer GSW_RECORD_HANDLE;
    private Integer GSW_APPLICATION_ID;
    /**
     * Campaign call received from
     */
    private String GSW_CAMPAIGN_NAME;

    public Integer getRecordHandle() {
        return GSW_RECORD_HANDLE;
    }

    public void setRecordHandle(Integer value) {
        GSW_RECORD_HANDLE = value;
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
     * With only recordHandle 3 set, the result is " const
     * GSW_AGENT_REQ_TYPE=ChainedRecordRequest\n GSW_RECORD_HANDLE=3\n".
     */
    public String toString() {
        StringBuffer messageText = new StringBuffer();

        messageText.append(" const GSW_AGENT_REQ_TYPE=").append("ChainedRecordRequest").append("\n");

        if (GSW_RECORD_HANDLE != null) {
            messageText.append(" GSW_RECORD_HANDLE=").append(GSW_RECORD_HANDLE).append("\n");
        }

        if (GSW_APPLICATION_ID != null) {
            messageText.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        }

        if (GSW_CAMPAIGN_NAME != null) {
            messageText.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        }

        return messageText.toString();
    }
}
