/*
 * Registered for RequestRegisterClient in CustomServerModule.init; it lets the parser's codec bind
 * the JSON to the concrete class that RequestRegisterClient.create() returns.
 */
package com.seldetia.platform.json.jackson2.customserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.routing.protocol.customserver.runtime.channel.RequestRegisterClient;

import java.io.IOException;

class RequestRegisterClientDeserializer extends JsonDeserializer<RequestRegisterClient> {
    /**
     * Obtained once at class load from a throwaway instance, so create() must succeed with no
     * arguments.
     */
    private static final Class<? extends RequestRegisterClient> classType = RequestRegisterClient.create().getClass();

    @Override
    public RequestRegisterClient deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        RequestRegisterClient value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
