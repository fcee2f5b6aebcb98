package com.seldetia.platform.outbound.protocol.outbounddesktop;

/**
 * Represents LogOutTime event
 *
 */
public class LogOutTime {
    /**
     * _LogOutTime
     */
    private Integer GSW_LOGOUT_TIME;

    /**
     * _ApplicationId
     */
    private Integer GSW_APPLICATION_ID;

    /**
     * _CampaignName
     */
    private String GSW_CAMPAIGN_NAME;


    /**
     * Returns LOGOUT_TIME.
     *
     * @return value of LOGOUT_TIME.
     */
    public Integer getLogoutTime() {
        // Null when never set; toString then skips this line.
        return GSW_LOGOUT_TIME;
    }

    /**
     * Sets {@link LogOutTime#GSW_LOGOUT_TIME}.
     *
     * @param logoutTime Value to set LOGOUT_TIME to.
     */
    public void setLogoutTime(Integer logoutTime) {
        // The value is an Integer and is kept and printed as is; no date conversion happens here.
        // Null is allowed.
        GSW_LOGOUT_TIME = logoutTime;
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
     * Sets {@link LogOutTime#GSW_APPLICATION_ID}.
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
     * Sets {@link LogOutTime#GSW_CAMPAIGN_NAME}.
     *
     * @param campaignName Value to set CAMPAIGN_NAME to.
     */
    public void setCampaignName(String campaignName) {
        GSW_CAMPAIGN_NAME = campaignName;
    }


    /**
     * Prints the event header, then the logout time, application id and campaign name, each only
     * if it is non-null.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(" const GSW_USER_EVENT=").append("LogOutTime").append("\n");
        if (GSW_LOGOUT_TIME != null)
            buffer.append(" GSW_LOGOUT_TIME=").append(GSW_LOGOUT_TIME).append("\n");
        if (GSW_APPLICATION_ID != null)
            buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        if (GSW_CAMPAIGN_NAME != null)
            buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        return buffer.toString();
    }
}
