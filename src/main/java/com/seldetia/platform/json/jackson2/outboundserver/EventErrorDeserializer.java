/*
 * Deserializes EventError JSON by handing the parser back to its own codec, asking for the
 * concrete class that EventError.create() returns.
 */
package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventError;

import java.io.IOException;

/**
 * Binds EventError JSON to the runtime class of EventError.create(), resolved once at class load.
 */
class EventErrorDeserializer extends JsonDeserializer<EventError> {
    /**
     * create() runs once, when this class is initialized, and its instance is used only to learn
     * the class.
     */
    private static final Class<? extends EventError> classType = EventError.create().getClass();

    @Override
    public EventError deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Reading as the concrete class rather than EventError keeps the codec from picking this
        // deserializer again and recursing.
        EventError value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
