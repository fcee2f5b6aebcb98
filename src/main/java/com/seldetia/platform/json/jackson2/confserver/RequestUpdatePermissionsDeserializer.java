/*
 * Reads a RequestUpdatePermissions from JSON by having the parser's codec bind the input to the
 * runtime class of a RequestUpdatePermissions.create() result, so the concrete implementation, not
 * the declared type, is populated.
 */
package com.seldetia.platform.json.jackson2.confserver;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.configuration.protocol.confserver.requests.security.RequestUpdatePermissions;

import java.io.IOException;

class RequestUpdatePermissionsDeserializer extends JsonDeserializer<RequestUpdatePermissions> {
    /**
     * Fixed at class initialization; if create() threw here, the class could not be loaded.
     */
    private static final Class<? extends RequestUpdatePermissions> classType = RequestUpdatePermissions.create().getClass();

    @Override
    public RequestUpdatePermissions deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        RequestUpdatePermissions value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
