package com.seldetia.platform.outbound.protocol.outbounddesktop;

/**
 * Event that says no preview record is available; the resolver builds it when GSW_USER_EVENT is
 * "PreviewRecordEmpty". It carries no record fields and no OtherFields.
 */
public class PreviewRecordEmpty {
    /**
     * Must equal the GSW_USER_EVENT value the resolver matches for this class.
     */
    private final static String GSW_USER_EVENT = "PreviewRecordEmpty";


    //*************************************************
    // Attributes
    //*************************************************
    private Integer GSW_APPLICATION_ID;


    private String GSW_CAMPAIGN_NAME;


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


    //*************************************************
    // Methods
    //*************************************************

    /**
     * @return a string representation of the value of this object.
     */
    public String toString() {
        // The tag line always comes first; null fields are left out.
        StringBuffer res = new StringBuffer();
        res.append(" const GSW_USER_EVENT=").append(GSW_USER_EVENT).append("\n");
        if (GSW_APPLICATION_ID != null) res.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        if (GSW_CAMPAIGN_NAME != null) res.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        return res.toString();
    }


}
