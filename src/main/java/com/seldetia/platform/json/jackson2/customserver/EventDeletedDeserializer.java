/*
 * Deserializer registered for EventDeleted in CustomServerModule.init; it has the parser's codec
 * bind the JSON to the runtime class of EventDeleted.create().
 */
package com.seldetia.platform.json.jackson2.customserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.routing.protocol.customserver.events.EventDeleted;

import java.io.IOException;

class EventDeletedDeserializer extends JsonDeserializer<EventDeleted> {
    /**
     * Resolved once at class load by creating one instance and keeping only its class.
     */
    private static final Class<? extends EventDeleted> classType = EventDeleted.create().getClass();

    @Override
    public EventDeleted deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        EventDeleted value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
