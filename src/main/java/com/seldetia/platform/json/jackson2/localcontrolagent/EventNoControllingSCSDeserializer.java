package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventNoControllingSCS;

import java.io.IOException;

/**
 * Binds EventNoControllingSCS JSON to the runtime class of EventNoControllingSCS.create(), resolved once at class load.
 */
class EventNoControllingSCSDeserializer extends JsonDeserializer<EventNoControllingSCS> {
    /**
     * create() must return a strict subtype of EventNoControllingSCS, otherwise readValue below
     * recurses into this deserializer. If create() throws, class initialization fails and later
     * uses fail too.
     */
    private static final Class<? extends EventNoControllingSCS> classType = EventNoControllingSCS.create().getClass();

    /**
     * Needs a parser that carries its codec, as ObjectMapper parsers do.
     */
    @Override
    public EventNoControllingSCS deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventNoControllingSCS so the codec does not select this
        // deserializer again.
        EventNoControllingSCS value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
