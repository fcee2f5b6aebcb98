/*
 * Reads a Description by passing the parser to its codec along with the runtime class of
 * Description.create(); FlexChatModule registers this deserializer for Description.
 */
package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.webmedia.protocol.flexchat.Description;

import java.io.IOException;

class DescriptionDeserializer extends JsonDeserializer<Description> {

    /**
     * Taken from a throwaway instance when the class initializes, then shared by all calls.
     */
    private final static Class<? extends Description> classType = Description.create().getClass();

    /* (non-Javadoc)
     * @see com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml.jackson.core.JsonParser, com.fasterxml.jackson.databind.DeserializationContext)
     */
    @Override
    public Description deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        final Description value;
        value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
