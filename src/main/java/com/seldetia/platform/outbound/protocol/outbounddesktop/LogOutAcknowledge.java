/*
 * Holds a LogOutAcknowledge event with application id, campaign name and an OtherFields
 * collection. Setters store values unchecked. toString writes a GSW_USER_EVENT header line, a line
 * for each non-null named field, then OtherFields.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class LogOutAcknowledge {
    private Integer GSW_APPLICATION_ID;
    /**
     * Campaign call received from
     */
    private String GSW_CAMPAIGN_NAME;
    /**
     * Stored and returned by reference, not copied, so later changes to the passed collection
     * appear in the text.
     */
    private KeyValueCollection OtherFields_;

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

    public KeyValueCollection getOtherFields() {
        return OtherFields_;
    }

    public void setOtherFields(KeyValueCollection value) {
        OtherFields_ = value;
    }

    public String toString() {
        StringBuffer messageText = new StringBuffer();

        messageText.append(" const GSW_USER_EVENT=").append("LogOutAcknowledge").append("\n");

        if (GSW_APPLICATION_ID != null) {
            messageText.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        }

        if (GSW_CAMPAIGN_NAME != null) {
            messageText.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        }

        // Appended last with no newline after it, so the text ends on the collection's own
        // rendering.
        if (getOtherFields() != null) {
            messageText.append("OtherFields=").append(getOtherFields());
        }

        return messageText.toString();
    }
}
