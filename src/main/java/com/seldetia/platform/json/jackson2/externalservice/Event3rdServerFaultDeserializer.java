/*
 * Reads an Event3rdServerFault by handing the parser to its codec along with the concrete class
 * that Event3rdServerFault.create() yields, so the module's mapping for the declared type ends in
 * a bean of that runtime class.
 */
package com.seldetia.platform.json.jackson2.externalservice;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerFault;

import java.io.IOException;

class Event3rdServerFaultDeserializer extends JsonDeserializer<Event3rdServerFault> {

    /**
     * Found once, when the class is initialized, by building a throwaway instance and keeping only
     * its class.
     */
    private final static Class<? extends Event3rdServerFault> classType = Event3rdServerFault.create().getClass();

    /* (non-Javadoc)
     * @see com.fasterxml.jackson.databind.JsonDeserializer#deserialize(com.fasterxml.jackson.core.JsonParser, com.fasterxml.jackson.databind.DeserializationContext)
     */
    @Override
    public Event3rdServerFault deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        final Event3rdServerFault value;
        value = jp.getCodec().readValue(jp, classType);
        return value;
    }

}
