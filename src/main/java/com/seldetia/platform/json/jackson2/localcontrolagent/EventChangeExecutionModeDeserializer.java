package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode;

import java.io.IOException;

/**
 * Binds EventChangeExecutionMode JSON to the runtime class of EventChangeExecutionMode.create(), resolved once at class load.
 */
class EventChangeExecutionModeDeserializer extends JsonDeserializer<EventChangeExecutionMode> {
    /**
     * create() must return a strict subtype of EventChangeExecutionMode, otherwise readValue below
     * recurses into this deserializer. If create() throws, this class fails to initialize and
     * stays unusable.
     */
    private static final Class<? extends EventChangeExecutionMode> classType = EventChangeExecutionMode.create().getClass();

    /**
     * Needs a parser that carries its codec, as ObjectMapper parsers do.
     */
    @Override
    public EventChangeExecutionMode deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventChangeExecutionMode so the codec does not select this
        // deserializer again.
        EventChangeExecutionMode value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
