package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Mix-in for com.seldetia.platform.webmedia.protocol.flexchat.FlexTranscript.
 * Its integer attributes have two setters, one for Integer and one for int; JSON is read through
 * the Integer one, so an attribute given as null stays unset instead of becoming 0.
 */
abstract class FlexTranscriptMixIn {

    /**
     * Mix-in methods apply only where name and parameter type match a setter of FlexTranscript
     * exactly; a renamed setter loses this rule.
     */
    @JsonProperty
    public abstract void setLastPosition(Integer value);

    @JsonIgnore
    public abstract void setLastPosition(int value);
}
