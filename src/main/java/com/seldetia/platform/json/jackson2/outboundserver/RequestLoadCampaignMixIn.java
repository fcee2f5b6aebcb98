package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Mix-in for com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestLoadCampaign.
 * Its integer attributes have two setters, one for Integer and one for int; JSON is read through
 * the Integer one, so an attribute given as null stays unset instead of becoming 0.
 */
abstract class RequestLoadCampaignMixIn {

    @JsonProperty
    public abstract void setCampaignId(Integer value);

    /**
     * Ignoring the int overload leaves Jackson a single setter for each property, so it never has
     * two candidate setters to choose between.
     */
    @JsonIgnore
    public abstract void setCampaignId(int value);

    @JsonProperty
    public abstract void setGroupId(Integer value);

    @JsonIgnore
    public abstract void setGroupId(int value);

    @JsonProperty
    public abstract void setReferenceId(Integer value);

    @JsonIgnore
    public abstract void setReferenceId(int value);
}
