package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventSuspendApplication;

import java.io.IOException;

/**
 * Binds EventSuspendApplication JSON to the runtime class of EventSuspendApplication.create(), resolved once at class load.
 */
class EventSuspendApplicationDeserializer extends JsonDeserializer<EventSuspendApplication> {
    /**
     * create() must return a strict subtype of EventSuspendApplication, otherwise readValue below
     * recurses into this deserializer. If create() throws, class initialization fails and later
     * uses fail too.
     */
    private static final Class<? extends EventSuspendApplication> classType = EventSuspendApplication.create().getClass();

    /**
     * Needs a parser that carries its codec, as ObjectMapper parsers do.
     */
    @Override
    public EventSuspendApplication deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventSuspendApplication so the codec does not select this
        // deserializer again.
        EventSuspendApplication value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
