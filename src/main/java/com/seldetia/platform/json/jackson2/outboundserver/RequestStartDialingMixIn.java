package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Mix-in for com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestStartDialing.
 * Its integer attributes are those of RequestLoadCampaign and OptimizeGoal, read the same way.
 */
abstract class RequestStartDialingMixIn extends RequestLoadCampaignMixIn {

    /**
     * Uses the same Integer/int pairing as the inherited setters. RequestSetDialingModeMixIn gets
     * this setter by extending this class.
     */
    @JsonProperty
    public abstract void setOptimizeGoal(Integer value);

    @JsonIgnore
    public abstract void setOptimizeGoal(int value);
}
