package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingStarted;

import java.io.IOException;

/**
 * Binds EventDialingStarted JSON to the runtime class of EventDialingStarted.create(), resolved once at class load.
 */
class EventDialingStartedDeserializer extends JsonDeserializer<EventDialingStarted> {
    /**
     * create() is called once, at class initialisation; if it throws, this class stays unusable.
     */
    private static final Class<? extends EventDialingStarted> classType = EventDialingStarted.create().getClass();

    /**
     * Configuration for the nested read comes from the parser's codec, since ctxt is ignored.
     */
    @Override
    public EventDialingStarted deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventDialingStarted so the codec does not select this
        // deserializer again.
        EventDialingStarted value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
