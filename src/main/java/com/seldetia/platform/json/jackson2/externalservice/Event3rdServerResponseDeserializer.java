/*
 * Turns the current JSON value into an Event3rdServerResponse: the codec reads it as the runtime
 * class of an instance from Event3rdServerResponse.create(), and ExternalServiceModule registers
 * this deserializer for the declared type.
 */
package com.seldetia.platform.json.jackson2.externalservice;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.io.IOException;

class Event3rdServerResponseDeserializer extends JsonDeserializer<Event3rdServerResponse> {

    /**
     * Computed a single time during class initialization; the instance made here is dropped once
     * its class is taken.
     */
    private final static Class<? extends Event3rdServerResponse> classType = Event3rdServerResponse.create().getClass();

    /* (non-Javadoc)
     * @see com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml.jackson.core.JsonParser, com.fasterxml.jackson.databind.DeserializationContext)
     */
    @Override
    public Event3rdServerResponse deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        final Event3rdServerResponse value;
        value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
