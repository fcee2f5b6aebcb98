package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.events.LcaEvent;

import java.io.IOException;

/**
 * Binds LcaEvent JSON to the runtime class of LcaEvent.create(), resolved once at class load.
 */
class LcaEventDeserializer extends JsonDeserializer<LcaEvent> {
    /**
     * create() must return a strict subtype of LcaEvent, otherwise readValue below recurses into
     * this deserializer. If create() throws, class initialization fails.
     */
    private static final Class<? extends LcaEvent> classType = LcaEvent.create().getClass();

    /**
     * Needs a parser that carries its codec.
     */
    @Override
    public LcaEvent deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of LcaEvent so the codec does not select this
        // deserializer again.
        LcaEvent value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
