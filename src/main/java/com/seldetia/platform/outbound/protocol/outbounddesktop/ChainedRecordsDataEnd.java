/*
 * Holds a ChainedRecordsDataEnd event: chain id, application id, campaign name, calling list and
 * record handle. All are nullable and set through plain setters with no checks. toString writes a
 * GSW_USER_EVENT header line followed by one line for each field that is not null, in declaration
 * order, and carries no OtherFields collection.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class ChainedRecordsDataEnd {
    /**
     * Chain identifier
     */
    private Integer GSW_CHAIN_ID;
    /**
     * Boxed like the other Integer fields so that null can mark it as not set, which toString
     * relies on.
     */
    private Integer GSW_APPLICATION_ID;
    /**
     * Campaign call received from
     */
    private String GSW_CAMPAIGN_NAME;
    /**
     * Calling list (dialing session) call received from
     */
    private String GSW_CALLING_LIST;
    /**
     * Call record handle
     */
    private Integer GSW_RECORD_HANDLE;

    public Integer getChainId() {
        return GSW_CHAIN_ID;
    }

    public void setChainId(Integer value) {
        GSW_CHAIN_ID = value;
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

    public String getCallingList() {
        return GSW_CALLING_LIST;
    }

    public void setCallingList(String value) {
        GSW_CALLING_LIST = value;
    }

    public Integer getRecordHandle() {
        return GSW_RECORD_HANDLE;
    }

    public void setRecordHandle(Integer value) {
        GSW_RECORD_HANDLE = value;
    }

    /**
     * Only null is skipped, so a field set to 0 still prints: chainId 0 alone gives " const
     * GSW_USER_EVENT=ChainedRecordsDataEnd\n GSW_CHAIN_ID=0\n". An empty-string campaign name
     * prints as " GSW_CAMPAIGN_NAME=" with nothing after the equals sign.
     */
    public String toString() {
        StringBuffer messageText = new StringBuffer();

        messageText.append(" const GSW_USER_EVENT=").append("ChainedRecordsDataEnd").append("\n");

        if (GSW_CHAIN_ID != null) {
            messageText.append(" GSW_CHAIN_ID=").append(GSW_CHAIN_ID).append("\n");
        }

        if (GSW_APPLICATION_ID != null) {
            messageText.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        }

        if (GSW_CAMPAIGN_NAME != null) {
            messageText.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        }

        if (GSW_CALLING_LIST != null) {
            messageText.append(" GSW_CALLING_LIST=").append(GSW_CALLING_LIST).append("\n");
        }

        if (GSW_RECORD_HANDLE != null) {
            messageText.append(" GSW_RECORD_HANDLE=").append(GSW_RECORD_HANDLE).append("\n");
        }

        return messageText.toString();
    }
}
