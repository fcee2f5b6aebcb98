/*
 * Used by CustomServerModule.init for EventInfo; it binds the JSON through the parser's codec to
 * the runtime class of an EventInfo.create() result.
 */
package com.seldetia.platform.json.jackson2.customserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.routing.protocol.customserver.events.EventInfo;

import java.io.IOException;

class EventInfoDeserializer extends JsonDeserializer<EventInfo> {
    /**
     * Fixed once at class load from a throwaway instance.
     */
    private static final Class<? extends EventInfo> classType = EventInfo.create().getClass();

    @Override
    public EventInfo deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        EventInfo value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
