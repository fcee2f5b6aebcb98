package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Event that confirms preview dialing mode has ended; the resolver builds it when GSW_USER_EVENT
 * is "PreviewDialingModeOverAcknowledge".
 */
public class PreviewDialingModeOverAcknowledge {
    /**
     * Must equal the GSW_USER_EVENT value the resolver matches for this class.
     */
    private final static String GSW_USER_EVENT = "PreviewDialingModeOverAcknowledge";


    //*************************************************
    // Attributes
    //*************************************************
    private Integer GSW_APPLICATION_ID;


    private String GSW_CAMPAIGN_NAME;


    /**
     * Holds any keys outside the named attributes, so unrecognised data in the message is kept
     * rather than dropped.
     */
    private KeyValueCollection OtherFields_;

    //*************************************************
    // Accessors
    //*************************************************

    /**
     * Identification number of the application that initiated the request.
     *
     * @return application id
     */
    public Integer getApplicationId() {
        return GSW_APPLICATION_ID;
    }

    /**
     * Identification number of the application that initiated the request.
     *
     * @param value the application id
     */
    public void setApplicationId(Integer value) {
        this.GSW_APPLICATION_ID = value;
    }


    /**
     * The name of the campaign to which the agent is assigned.
     *
     * @return campaign name
     */
    public String getCampaignName() {
        return GSW_CAMPAIGN_NAME;
    }

    /**
     * The name of the campaign to which the agent is assigned.
     *
     * @param value the campaign name
     */
    public void setCampaignName(String value) {
        this.GSW_CAMPAIGN_NAME = value;
    }


    /**
     * A collection of key-value pairs that may be present in the message, additionally to the
     * ordinary parts (attributes) that are the part of the message structure.
     *
     * @return value of the other Fields
     */
    public KeyValueCollection getOtherFields() {
        return OtherFields_;
    }

    /**
     * A collection of key-value pairs that may be present in the message, additionally to the
     * ordinary parts (attributes) that are the part of the message structure.
     *
     * @param value the KeyValueCollection with other fields of the message
     */
    public void setOtherFields(KeyValueCollection value) {
        this.OtherFields_ = value;
    }


    //*************************************************
    // Methods
    //*************************************************

    /**
     * @return a string representation of the value of this object.
     */
    public String toString() {
        // Null fields are skipped; only the event tag is always present.
        StringBuffer res = new StringBuffer();
        res.append(" const GSW_USER_EVENT=").append(GSW_USER_EVENT).append("\n");
        if (GSW_APPLICATION_ID != null) res.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        if (GSW_CAMPAIGN_NAME != null) res.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        // OtherFields is appended last with no trailing newline and only when it has been set.
        if (getOtherFields() != null) res.append("OtherFields=").append(getOtherFields());
        return res.toString();
    }


}
