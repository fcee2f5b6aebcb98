package com.seldetia.platform.json.jackson2.outboundserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingModeChanged;

import java.io.IOException;

/**
 * Binds EventDialingModeChanged JSON to the runtime class of EventDialingModeChanged.create(), resolved once at class load.
 */
class EventDialingModeChangedDeserializer extends JsonDeserializer<EventDialingModeChanged> {
    /**
     * Static initialisation runs create() once. An exception there means the class never loads,
     * and later attempts fail with NoClassDefFoundError.
     */
    private static final Class<? extends EventDialingModeChanged> classType = EventDialingModeChanged.create().getClass();

    /**
     * ctxt is unused; the parser's codec provides the mix-ins and features.
     */
    @Override
    public EventDialingModeChanged deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of EventDialingModeChanged so the codec does not select this
        // deserializer again.
        EventDialingModeChanged value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
