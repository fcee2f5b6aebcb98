/*
 * Registered for EventError in CustomServerModule.init, this deserializer asks the parser's codec
 * to read the JSON as the concrete class of EventError.create().
 */
package com.seldetia.platform.json.jackson2.customserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.routing.protocol.customserver.events.EventError;

import java.io.IOException;

class EventErrorDeserializer extends JsonDeserializer<EventError> {
    /**
     * Taken from a single instance made at class initialization; create() must not fail.
     */
    private static final Class<? extends EventError> classType = EventError.create().getClass();

    @Override
    public EventError deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        EventError value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
