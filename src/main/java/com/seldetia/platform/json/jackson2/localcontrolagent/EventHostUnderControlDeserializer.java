package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventHostUnderControl;

import java.io.IOException;

/**
 * Binds EventHostUnderControl JSON to the runtime class of EventHostUnderControl.create(), resolved once at class load.
 */
class EventHostUnderControlDeserializer extends JsonDeserializer<EventHostUnderControl> {
    /**
     * create() must return a strict subtype of EventHostUnderControl, otherwise readValue below
     * recurses into this deserializer. If create() throws, class initialization fails and later
     * uses fail too.
     */
    private static final Class<? extends EventHostUnderControl> classType = EventHostUnderControl.create().getClass();

    /**
     * Needs a parser that carries its codec, as ObjectMapper parsers do.
     */
    @Override
    public EventHostUnderControl deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventHostUnderControl so the codec does not select this
        // deserializer again.
        EventHostUnderControl value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
