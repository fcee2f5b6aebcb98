/*
 * Registered for RequestExecuteProcedure in CustomServerModule.init; it passes the parser to its
 * codec, which binds the JSON to the runtime class of RequestExecuteProcedure.create().
 */
package com.seldetia.platform.json.jackson2.customserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.routing.protocol.customserver.requests.RequestExecuteProcedure;

import java.io.IOException;

class RequestExecuteProcedureDeserializer extends JsonDeserializer<RequestExecuteProcedure> {
    /**
     * Computed at class initialization by building one instance, so create() must succeed without
     * arguments.
     */
    private static final Class<? extends RequestExecuteProcedure> classType = RequestExecuteProcedure.create().getClass();

    @Override
    public RequestExecuteProcedure deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        RequestExecuteProcedure value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
