/*
 * Builds an EventInfo through create(), clears its MsgCheck and EventId, and then lets the mapper
 * fill that same object from the current JSON value.
 */
package com.seldetia.platform.json.jackson2.flexchat;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.seldetia.platform.webmedia.protocol.flexchat.EventInfo;

import java.io.IOException;

class EventInfoDeserializer extends JsonDeserializer<EventInfo> {



    /* (non-Javadoc)
     * @see com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml.jackson.core.JsonParser, com.fasterxml.jackson.databind.DeserializationContext)
     */
    @Override
    public EventInfo deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        final EventInfo value;
        value = EventInfo.create();
        // Cleared first so both stay null when the JSON omits them, rather than keeping any value
        // create() may have set.
        value.setMsgCheck(null);
        value.setEventId(null);
        ((ObjectMapper)jp.getCodec()).reader(value.getClass()).withValueToUpdate(value).readValue(jp);
        // The updated instance is returned itself; readValue's own result is not used.
        return value;
    }

}
