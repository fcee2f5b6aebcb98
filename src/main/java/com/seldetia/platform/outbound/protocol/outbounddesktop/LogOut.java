/*
 * Carries a LogOut request's application id and campaign name, both nullable. toString writes a
 * GSW_AGENT_REQ_TYPE header line followed by a line for each field that is set.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class LogOut {
    private Integer GSW_APPLICATION_ID;
    /**
     * Campaign call received from
     */
    private String GSW_CAMPAIGN_NAME;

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
     * With both fields null, the result is just " const GSW_AGENT_REQ_TYPE=LogOut\n".
     */
    public String toString() {
        StringBuffer messageText = new StringBuffer();

        messageText.append(" const GSW_AGENT_REQ_TYPE=").append("LogOut").append("\n");

        if (GSW_APPLICATION_ID != null) {
            messageText.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        }

        if (GSW_CAMPAIGN_NAME != null) {
            messageText.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        }

        return messageText.toString();
    }
}
