package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignRegistered;

import java.io.IOException;

/**
 * Binds EventCampaignRegistered JSON to the runtime class of EventCampaignRegistered.create(), resolved once at class load.
 */
class EventCampaignRegisteredDeserializer extends JsonDeserializer<EventCampaignRegistered> {
    /**
     * Static initialisation calls create() exactly once. If it fails, every later use of this
     * deserializer fails with NoClassDefFoundError.
     */
    private static final Class<? extends EventCampaignRegistered> classType = EventCampaignRegistered.create().getClass();

    /**
     * ctxt is ignored; the nested read uses the codec's configuration, including its mix-ins.
     */
    @Override
    public EventCampaignRegistered deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventCampaignRegistered so the codec does not select this
        // deserializer again.
        EventCampaignRegistered value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
