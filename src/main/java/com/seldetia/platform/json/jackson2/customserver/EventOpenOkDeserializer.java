/*
 * Deserializer that CustomServerModule.init registers for EventOpenOk; the parser's codec reads
 * the JSON as the concrete class produced by EventOpenOk.create().
 */
package com.seldetia.platform.json.jackson2.customserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.routing.protocol.customserver.events.EventOpenOk;

import java.io.IOException;

class EventOpenOkDeserializer extends JsonDeserializer<EventOpenOk> {
    /**
     * Determined once, when the class loads, from a single created instance.
     */
    private static final Class<? extends EventOpenOk> classType = EventOpenOk.create().getClass();

    @Override
    public EventOpenOk deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        EventOpenOk value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
