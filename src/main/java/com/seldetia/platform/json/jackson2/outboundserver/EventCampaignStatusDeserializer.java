package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignStatus;

import java.io.IOException;

/**
 * Binds EventCampaignStatus JSON to the runtime class of EventCampaignStatus.create(), resolved once at class load.
 */
class EventCampaignStatusDeserializer extends JsonDeserializer<EventCampaignStatus> {
    /**
     * create() runs once, at class initialisation; an exception there makes this class unusable
     * afterwards.
     */
    private static final Class<? extends EventCampaignStatus> classType = EventCampaignStatus.create().getClass();

    /**
     * Settings for the nested read come from the parser's codec; ctxt is not consulted.
     */
    @Override
    public EventCampaignStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventCampaignStatus so the codec does not select this
        // deserializer again.
        EventCampaignStatus value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
