/*
 * Binds a RequestLogin by letting the parser's codec read the current value as the runtime class
 * of RequestLogin.create(); FlexChatModule registers it and also attaches a mix-in to
 * RequestLogin.
 */
package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestLogin;

import java.io.IOException;

class RequestLoginDeserializer extends JsonDeserializer<RequestLogin> {

    /**
     * Resolved once when the class initializes, then shared by every deserialize call.
     */
    private final static Class<? extends RequestLogin> classType = RequestLogin.create().getClass();

    /* (non-Javadoc)
     * @see com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml.jackson.core.JsonParser, com.fasterxml.jackson.databind.DeserializationContext)
     */
    @Override
    public RequestLogin deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        final RequestLogin value;
        value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
