package com.seldetia.platform.json.serializer;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.json.jackson2.contactserver.ContactServerModule;

/**
 * Writes protocol messages as JSON text through one ObjectMapper set up with the protocol's
 * jackson2 module.
 */
public class PsdkJsonSerializer {

    private final ObjectMapper mapper;

    public PsdkJsonSerializer(Module module) {
        // The module is registered in the constructor, before any write, so the mapper's
        // configuration is complete before it is used.
        this.mapper = new ObjectMapper();
        this.mapper.registerModule(module);
    }

    /**
     * A serializer for contact server messages; the JSON carries the message name, so the
     * ContactServerModule can read it back as the same message class.
     */
    public static PsdkJsonSerializer createContactServerSerializer() {
        return new PsdkJsonSerializer(new ContactServerModule(true));
    }

    public String serialize(Message message) throws PsdkSerializationException {
        try {
            // A null message is written as the JSON text null instead of raising an exception.
            return mapper.writeValueAsString(message);
        }
        catch (JsonProcessingException e) {
            throw new PsdkSerializationException("Cannot serialize message " + message.messageName(), e);
        }
    }
}
