package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.EventApplicationRegistered;

import java.io.IOException;

/**
 * Binds EventApplicationRegistered JSON to the runtime class of EventApplicationRegistered.create(), resolved once at class load.
 */
class EventApplicationRegisteredDeserializer extends JsonDeserializer<EventApplicationRegistered> {
    /**
     * create() must return a strict subtype of EventApplicationRegistered, otherwise readValue
     * below recurses into this deserializer. If create() throws, this class fails to initialize,
     * and every later use fails as well.
     */
    private static final Class<? extends EventApplicationRegistered> classType = EventApplicationRegistered.create().getClass();

    /**
     * Needs a parser that carries its codec, as parsers made by an ObjectMapper do.
     */
    @Override
    public EventApplicationRegistered deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventApplicationRegistered so the codec does not select this
        // deserializer again.
        EventApplicationRegistered value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
