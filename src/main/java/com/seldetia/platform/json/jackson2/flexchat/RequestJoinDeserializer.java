/*
 * Binds a RequestJoin by having the codec read the current value as the concrete class that
 * RequestJoin.create() returns; FlexChatModule registers it together with a mix-in for
 * RequestJoin.
 */
package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestJoin;

import java.io.IOException;

class RequestJoinDeserializer extends JsonDeserializer<RequestJoin> {

    /**
     * Resolved once from a discarded instance and reused by every call.
     */
    private final static Class<? extends RequestJoin> classType = RequestJoin.create().getClass();

    /* (non-Javadoc)
     * @see com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml.jackson.core.JsonParser, com.fasterxml.jackson.databind.DeserializationContext)
     */
    @Override
    public RequestJoin deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        final RequestJoin value;
        value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
