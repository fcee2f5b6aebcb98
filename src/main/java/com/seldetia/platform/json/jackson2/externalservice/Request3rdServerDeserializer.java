/*
 * Binds the current JSON value to a Request3rdServer by delegating to the parser's codec with the
 * concrete class behind Request3rdServer.create(); ExternalServiceModule registers it for the
 * Request3rdServer type.
 */
package com.seldetia.platform.json.jackson2.externalservice;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.io.IOException;

class Request3rdServerDeserializer extends JsonDeserializer<Request3rdServer> {

    /**
     * Static, so create() runs once per class load and every deserialize call reuses the class.
     */
    private final static Class<? extends Request3rdServer> classType = Request3rdServer.create().getClass();

    /* (non-Javadoc)
     * @see com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml.jackson.core.JsonParser, com.fasterxml.jackson.databind.DeserializationContext)
     */
    @Override
    public Request3rdServer deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        final Request3rdServer value;
        value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
