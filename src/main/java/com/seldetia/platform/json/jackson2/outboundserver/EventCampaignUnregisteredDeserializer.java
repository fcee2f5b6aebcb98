package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignUnregistered;

import java.io.IOException;

/**
 * Binds EventCampaignUnregistered JSON to the runtime class of EventCampaignUnregistered.create(), resolved once at class load.
 */
class EventCampaignUnregisteredDeserializer extends JsonDeserializer<EventCampaignUnregistered> {
    /**
     * create() runs exactly once, when the class initialises. If it throws, every later use of
     * this class fails with NoClassDefFoundError.
     */
    private static final Class<? extends EventCampaignUnregistered> classType = EventCampaignUnregistered.create().getClass();

    /**
     * The nested read is configured by the parser's codec, not by ctxt.
     */
    @Override
    public EventCampaignUnregistered deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventCampaignUnregistered so the codec does not select this
        // deserializer again.
        EventCampaignUnregistered value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
