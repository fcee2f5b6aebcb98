package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignUnloaded;

import java.io.IOException;

/**
 * Binds EventCampaignUnloaded JSON to the runtime class of EventCampaignUnloaded.create(), resolved once at class load.
 */
class EventCampaignUnloadedDeserializer extends JsonDeserializer<EventCampaignUnloaded> {
    /**
     * Resolved once in static initialisation. A failing create() leaves the class unloadable, and
     * later loads throw NoClassDefFoundError.
     */
    private static final Class<? extends EventCampaignUnloaded> classType = EventCampaignUnloaded.create().getClass();

    /**
     * ctxt goes unused; the codec attached to the parser supplies features and mix-ins.
     */
    @Override
    public EventCampaignUnloaded deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventCampaignUnloaded so the codec does not select this
        // deserializer again.
        EventCampaignUnloaded value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
