/*
 * Binds JSON to whatever concrete class RequestUpdateObject.create() returns, handing the parser
 * to its codec so that standard Jackson binding fills that implementation's properties.
 */
package com.seldetia.platform.json.jackson2.confserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUpdateObject;

import java.io.IOException;

class RequestUpdateObjectDeserializer extends JsonDeserializer<RequestUpdateObject> {
    /**
     * Computed once at class load from a throwaway instance, so create() must work with no
     * arguments and must not fail.
     */
    private static final Class<? extends RequestUpdateObject> classType = RequestUpdateObject.create().getClass();

    @Override
    public RequestUpdateObject deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        RequestUpdateObject value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
