/*
 * Builds a MessageText through create(), clears its MsgCheck, and has the mapper populate that
 * instance in place from the current JSON value.
 */
package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.seldetia.platform.webmedia.protocol.flexchat.MessageText;

import java.io.IOException;

class MessageTextDeserializer extends JsonDeserializer<MessageText> {



    /* (non-Javadoc)
     * @see com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml.jackson.core.JsonParser, com.fasterxml.jackson.databind.DeserializationContext)
     */
    @Override
    public MessageText deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        final MessageText value;
        value = MessageText.create();
        // Leaves MsgCheck null when the JSON has no such field, instead of whatever create() may
        // have put there.
        value.setMsgCheck(null);
        ((ObjectMapper)jp.getCodec()).reader(value.getClass()).withValueToUpdate(value).readValue(jp);
        // Returns the instance that was updated in place.
        return value;
    }

}
