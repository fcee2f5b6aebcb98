package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestRefresh;

import java.io.IOException;

/**
 * Binds RequestRefresh JSON to the runtime class of RequestRefresh.create(), resolved once at class load.
 */
class RequestRefreshDeserializer extends JsonDeserializer<RequestRefresh> {
    /**
     * create() must return a strict subtype of RequestRefresh, otherwise readValue below recurses
     * into this deserializer. If create() throws, class initialization fails and later uses fail
     * too.
     */
    private static final Class<? extends RequestRefresh> classType = RequestRefresh.create().getClass();

    /**
     * Needs a parser that carries its codec.
     */
    @Override
    public RequestRefresh deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of RequestRefresh so the codec does not select this
        // deserializer again.
        RequestRefresh value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
