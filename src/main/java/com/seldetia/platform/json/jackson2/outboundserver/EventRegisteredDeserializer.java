package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.EventRegistered;

import java.io.IOException;

/**
 * Binds EventRegistered JSON to the runtime class of EventRegistered.create(), resolved once at class load.
 */
class EventRegisteredDeserializer extends JsonDeserializer<EventRegistered> {
    /**
     * Resolved by one create() call as the class initialises. A failure there makes every later
     * use throw NoClassDefFoundError.
     */
    private static final Class<? extends EventRegistered> classType = EventRegistered.create().getClass();

    /**
     * The nested read is configured by the parser's codec; ctxt plays no part.
     */
    @Override
    public EventRegistered deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventRegistered so the codec does not select this
        // deserializer again.
        EventRegistered value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
