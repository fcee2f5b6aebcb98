/*
 * Reads a NoticeText by giving the parser's codec the runtime class of a NoticeText.create()
 * instance; FlexChatModule maps NoticeText to this deserializer.
 */
package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.webmedia.protocol.flexchat.NoticeText;

import java.io.IOException;

class NoticeTextDeserializer extends JsonDeserializer<NoticeText> {

    /**
     * Fixed at class load; unlike MessageText, no fields are cleared before binding.
     */
    private final static Class<? extends NoticeText> classType = NoticeText.create().getClass();

    /* (non-Javadoc)
     * @see com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml.jackson.core.JsonParser, com.fasterxml.jackson.databind.DeserializationContext)
     */
    @Override
    public NoticeText deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        final NoticeText value;
        value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
