package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.webmedia.protocol.flexchat.events.EventStatus;

import java.io.IOException;

/**
 * Binds EventStatus JSON to the runtime class of EventStatus.create(), resolved once at class load.
 */
class EventStatusDeserializer extends JsonDeserializer<EventStatus> {
    /**
     * EventStatus.create() runs once when this class initialises. If it throws, the class fails to
     * load and this deserializer cannot be used.
     */
    private static final Class<? extends EventStatus> classType = EventStatus.create().getClass();

    @Override
    public EventStatus deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventStatus so the codec does not select this
        // deserializer again.
        EventStatus value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
