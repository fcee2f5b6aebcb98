package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Mix-in for com.seldetia.platform.outbound.protocol.outboundserver.CommonEventProperties.
 * Its integer attributes have two setters, one for Integer and one for int; JSON is read through
 * the Integer one, so an attribute given as null stays unset instead of becoming 0.
 */
abstract class CommonEventPropertiesMixIn {

    @JsonProperty
    public abstract void setCampaignId(Integer value);

    @JsonIgnore
    public abstract void setCampaignId(int value);

    @JsonProperty
    public abstract void setErrorCode(Integer value);

    @JsonIgnore
    public abstract void setErrorCode(int value);

    @JsonProperty
    public abstract void setGroupId(Integer value);

    @JsonIgnore
    public abstract void setGroupId(int value);

    @JsonProperty
    public abstract void setOptimizeGoal(Integer value);

    @JsonIgnore
    public abstract void setOptimizeGoal(int value);

    @JsonProperty
    public abstract void setReferenceId(Integer value);

    @JsonIgnore
    public abstract void setReferenceId(int value);

    @JsonProperty
    public abstract void setRequestId(Integer value);

    @JsonIgnore
    public abstract void setRequestId(int value);

    /**
     * Event mix-ins extending this class inherit this pair too. Jackson skips it for any target
     * without a ScheduleScriptId setter.
     */
    @JsonProperty
    public abstract void setScheduleScriptId(Integer value);

    @JsonIgnore
    public abstract void setScheduleScriptId(int value);
}
