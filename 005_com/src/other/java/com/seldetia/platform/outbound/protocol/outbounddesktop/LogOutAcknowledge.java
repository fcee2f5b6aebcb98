package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Represents LogOutAcknowledge event
 *
 */
public class LogOutAcknowledge {
    /**
     * _ApplicationId
     */
    private Integer GSW_APPLICATION_ID;

    /**
     * _CampaignName
     */
    private String GSW_CAMPAIGN_NAME;

    /**
     * _OtherFields
     */
    private KeyValueCollection OtherFields_;


    /**
     * Returns APPLICATION_ID.
     *
     * @return value of APPLICATION_ID.
     */
    public Integer getApplicationId() {
        return GSW_APPLICATION_ID;
    }

    /**
     * Sets {@link LogOutAcknowledge#GSW_APPLICATION_ID}.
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
     * Sets {@link LogOutAcknowledge#GSW_CAMPAIGN_NAME}.
     *
     * @param campaignName Value to set CAMPAIGN_NAME to.
     */
    public void setCampaignName(String campaignName) {
        GSW_CAMPAIGN_NAME = campaignName;
    }


    /**
     * Returns OTHER_FIELDS.
     *
     * @return value of OTHER_FIELDS.
     */
    public KeyValueCollection getOtherFields() {
        return OtherFields_;
    }

    /**
     * Sets {@link LogOutAcknowledge#OtherFields_}.
     *
     * @param otherFields Value to set OTHER_FIELDS to.
     */
    public void setOtherFields(KeyValueCollection otherFields) {
        // Stores the given collection reference; null just drops it from toString.
        OtherFields_ = otherFields;
    }


    /**
     * The event header comes first, then the set fields. OtherFields comes last and has no
     * trailing newline.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(" const GSW_USER_EVENT=").append("LogOutAcknowledge").append("\n");
        if (GSW_APPLICATION_ID != null)
            buffer.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        if (GSW_CAMPAIGN_NAME != null)
            buffer.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        // Anything added to the buffer after this would land on the same line as the collection
        // text.
        if (getOtherFields() != null)
            buffer.append("OtherFields=").append(getOtherFields());
        return buffer.toString();
    }
}
