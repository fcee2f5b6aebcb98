package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestLogout;

import java.io.IOException;

/**
 * Binds RequestLogout JSON to the runtime class of RequestLogout.create(), resolved once at class load.
 */
class RequestLogoutDeserializer extends JsonDeserializer<RequestLogout> {
    /**
     * create() must return a strict subtype of RequestLogout, otherwise readValue below recurses
     * into this deserializer. If create() throws, class initialization fails.
     */
    private static final Class<? extends RequestLogout> classType = RequestLogout.create().getClass();

    /**
     * Needs a parser that carries its codec, as ObjectMapper parsers do.
     */
    @Override
    public RequestLogout deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of RequestLogout so the codec does not select this
        // deserializer again.
        RequestLogout value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
