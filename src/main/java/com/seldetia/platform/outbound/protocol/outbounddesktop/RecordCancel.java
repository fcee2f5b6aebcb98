package com.seldetia.platform.outbound.protocol.outbounddesktop;

/**
 * Although it reads like a request, this class is sent as a user event; the resolver matches it
 * through GSW_USER_EVENT "RecordCancel", while the agent-side request is RequestRecordCancel.
 */
public class RecordCancel {
    /**
     * The tag is held under the GSW_USER_EVENT key, not the request-type key, so it matches the
     * user-event branch of the resolver.
     */
    private final static String GSW_USER_EVENT = "RecordCancel";


    //*************************************************
    // Attributes
    //*************************************************
    private Integer GSW_APPLICATION_ID;


    private String GSW_CAMPAIGN_NAME;


    private String GSW_CALLING_LIST;


    /**
     * The record handle and the calling list together name the record being cancelled.
     */
    private Integer GSW_RECORD_HANDLE;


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
     * The name of the calling list.
     *
     * @return calling list name
     */
    public String getCallingList() {
        return GSW_CALLING_LIST;
    }

    /**
     * The name of the calling list.
     *
     * @param value the calling list name
     */
    public void setCallingList(String value) {
        this.GSW_CALLING_LIST = value;
    }


    /**
     * The unique identification number of the record.
     *
     * @return record handle
     */
    public Integer getRecordHandle() {
        return GSW_RECORD_HANDLE;
    }

    /**
     * The unique identification number of the record.
     *
     * @param value the record handle
     */
    public void setRecordHandle(Integer value) {
        this.GSW_RECORD_HANDLE = value;
    }


    //*************************************************
    // Methods
    //*************************************************

    /**
     * @return a string representation of the value of this object.
     */
    public String toString() {
        // Fields are printed in declaration order and null ones are skipped.
        StringBuffer res = new StringBuffer();
        res.append(" const GSW_USER_EVENT=").append(GSW_USER_EVENT).append("\n");
        if (GSW_APPLICATION_ID != null) res.append(" GSW_APPLICATION_ID=").append(GSW_APPLICATION_ID).append("\n");
        if (GSW_CAMPAIGN_NAME != null) res.append(" GSW_CAMPAIGN_NAME=").append(GSW_CAMPAIGN_NAME).append("\n");
        if (GSW_CALLING_LIST != null) res.append(" GSW_CALLING_LIST=").append(GSW_CALLING_LIST).append("\n");
        if (GSW_RECORD_HANDLE != null) res.append(" GSW_RECORD_HANDLE=").append(GSW_RECORD_HANDLE).append("\n");
        return res.toString();
    }


}
