/*
 * CustomServerModule.init registers this deserializer for RequestUnregisterClient; it reads the
 * JSON through the parser's codec as the runtime class of RequestUnregisterClient.create().
 */
package com.seldetia.platform.json.jackson2.customserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.routing.protocol.customserver.requests.RequestUnregisterClient;

import java.io.IOException;

class RequestUnregisterClientDeserializer extends JsonDeserializer<RequestUnregisterClient> {
    /**
     * Set once during class initialization from one created instance, so create() must not fail
     * there.
     */
    private static final Class<? extends RequestUnregisterClient> classType = RequestUnregisterClient.create().getClass();

    @Override
    public RequestUnregisterClient deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        RequestUnregisterClient value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
