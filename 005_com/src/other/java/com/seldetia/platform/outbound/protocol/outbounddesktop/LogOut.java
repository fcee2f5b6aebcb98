package com.seldetia.platform.outbound.protocol.outbounddesktop;

/**
 * Represents LogOut request
 *
 */
public class LogOut {
    /**
     * _ApplicationId
     */
    private Integer GSW_APPLICATION_ID;

    /**
     * _CampaignName
     */
    private String GSW_CAMPAIGN_NAME;


    /**
     * Returns APPLICATION_ID.
     *
     * @return value of APPLICATION_ID.
     */
    public Integer getApplicationId() {
        return GSW_APPLICATION_ID;
    }

    /**
     * Sets {@link LogOut#GSW_APPLICATION_ID}.
     *
     * @param applicationId Value to set APPLICATION_ID to.
     */
    public void setApplicationId(Integer applicationId) {
        // Null is allowed and leaves the application id out of toString.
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
     * Sets {@link LogOut#GSW_CAMPAIGN_NAME}.
     *
     * @param campaignName Value to set CAMPAIGN_NAME to.
     */
    public void setCampaignName(String campaignName) {
        // Null is allowed and leaves the campaign name out of toString.
        GSW_CAMPAIGN_NAME = campaignName;
    }

    /**
     * Prints the LogOut request header and, when set, the application id and campaign name. With
     * both null, only the header line is returned.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(" const GSW_AGENT_REQ_TYPE=").append("LogOut").append("\n");
        if (GSW_APPLICATION_ID != null)
            buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        if (GSW_CAMPAIGN_NAME != null)
            buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        return buffer.toString();
    }
}
