package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingStopped;

import java.io.IOException;

/**
 * Binds EventDialingStopped JSON to the runtime class of EventDialingStopped.create(), resolved once at class load.
 */
class EventDialingStoppedDeserializer extends JsonDeserializer<EventDialingStopped> {
    /**
     * One create() call at class initialisation. Should it throw, the class cannot load, and every
     * later use fails the same way.
     */
    private static final Class<? extends EventDialingStopped> classType = EventDialingStopped.create().getClass();

    /**
     * Mix-ins and features come from the codec attached to the parser; ctxt is unused.
     */
    @Override
    public EventDialingStopped deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventDialingStopped so the codec does not select this
        // deserializer again.
        EventDialingStopped value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
