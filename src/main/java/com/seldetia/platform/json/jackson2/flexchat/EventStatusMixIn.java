package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Mix-in for com.seldetia.platform.webmedia.protocol.flexchat.events.EventStatus.
 * Its integer attributes have two setters, one for Integer and one for int; JSON is read through
 * the Integer one, so an attribute given as null stays unset instead of becoming 0.
 */
abstract class EventStatusMixIn {

    /**
     * Marks the Integer overload as the setter Jackson binds for partyId.
     */
    @JsonProperty
    public abstract void setPartyId(Integer value);

    /**
     * Hiding the int overload leaves one setter per property. The same pairing applies to
     * referenceId.
     */
    @JsonIgnore
    public abstract void setPartyId(int value);

    @JsonProperty
    public abstract void setReferenceId(Integer value);

    @JsonIgnore
    public abstract void setReferenceId(int value);
}
