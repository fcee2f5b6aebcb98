package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexTranscript;

import java.io.IOException;

/**
 * Binds FlexTranscript JSON to the runtime class of FlexTranscript.create(), resolved once at class load.
 */
class FlexTranscriptDeserializer extends JsonDeserializer<FlexTranscript> {
    /**
     * create() must return a strict subtype of FlexTranscript, or readValue below recurses into
     * this deserializer. An exception in create() fails class initialization.
     */
    private static final Class<? extends FlexTranscript> classType = FlexTranscript.create().getClass();

    /**
     * Needs a parser that carries its codec.
     */
    @Override
    public FlexTranscript deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // The concrete class is used instead of FlexTranscript so the codec does not select this
        // deserializer again.
        FlexTranscript value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
