package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventInitHeartbeats;

import java.io.IOException;

/**
 * Binds EventInitHeartbeats JSON to the runtime class of EventInitHeartbeats.create(), resolved once at class load.
 */
class EventInitHeartbeatsDeserializer extends JsonDeserializer<EventInitHeartbeats> {
    /**
     * create() must return a strict subtype of EventInitHeartbeats, otherwise readValue below
     * recurses into this deserializer. If create() throws, class initialization fails and later
     * uses fail too.
     */
    private static final Class<? extends EventInitHeartbeats> classType = EventInitHeartbeats.create().getClass();

    /**
     * Needs a parser that carries its codec.
     */
    @Override
    public EventInitHeartbeats deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventInitHeartbeats so the codec does not select this
        // deserializer again.
        EventInitHeartbeats value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
