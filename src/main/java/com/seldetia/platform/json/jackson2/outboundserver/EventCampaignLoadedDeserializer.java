package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignLoaded;

import java.io.IOException;

/**
 * Binds EventCampaignLoaded JSON to the runtime class of EventCampaignLoaded.create(), resolved once at class load.
 */
class EventCampaignLoadedDeserializer extends JsonDeserializer<EventCampaignLoaded> {
    /**
     * Runs create() once when the class initialises. An exception there leaves the class
     * unloadable for the rest of the run.
     */
    private static final Class<? extends EventCampaignLoaded> classType = EventCampaignLoaded.create().getClass();

    /**
     * Features and mix-ins come from the parser's codec rather than ctxt, which goes unused.
     */
    @Override
    public EventCampaignLoaded deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventCampaignLoaded so the codec does not select this
        // deserializer again.
        EventCampaignLoaded value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
