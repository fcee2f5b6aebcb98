/*
 * Carries a LogOutTime event: a logout time plus application id and campaign name, each nullable
 * and set independently. toString writes a GSW_USER_EVENT header line, then one " NAME=value" line
 * for each non-null field, with logout time first.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class LogOutTime {
    /**
     * Time for logout
     */
    private Integer GSW_LOGOUT_TIME;
    private Integer GSW_APPLICATION_ID;
    /**
     * Campaign call received from
     */
    private String GSW_CAMPAIGN_NAME;

    public Integer getLogoutTime() {
        return GSW_LOGOUT_TIME;
    }

    public void setLogoutTime(Integer value) {
        GSW_LOGOUT_TIME = value;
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

    public String toString() {
        StringBuffer messageText = new StringBuffer();

        messageText.append(" const GSW_USER_EVENT=").append("LogOutTime").append("\n");

        if (GSW_LOGOUT_TIME != null) {
            messageText.append(" GSW_LOGOUT_TIME=").append(GSW_LOGOUT_TIME).append("\n");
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
