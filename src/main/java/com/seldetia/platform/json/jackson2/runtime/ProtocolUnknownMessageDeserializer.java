package com.seldetia.platform.json.jackson2.runtime;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Reads a ProtocolUnknownMessage in the form the modules write it: "messageId" and an
 * "attributes" object (a "messageName" property is skipped). The message itself comes from the
 * protocol factory's unknownProtocolMessage(int), so it is of the factory's protocol.
 */
public class ProtocolUnknownMessageDeserializer extends JsonDeserializer<ProtocolUnknownMessage> {

    private final ProtocolFactory protocolFactory;

    /**
     * @param protocolFactory factory with an unknownProtocolMessage(int) method
     */
    public ProtocolUnknownMessageDeserializer(ProtocolFactory protocolFactory) {
        this.protocolFactory = protocolFactory;
    }

    @Override
    public ProtocolUnknownMessage deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        // Accepts a parser on START_OBJECT or already on the first field name. The Outbound entry
        // point hands it over on START_OBJECT.
        JsonToken t = jp.currentToken();
        if (t == JsonToken.START_OBJECT) {
            t = jp.nextToken();
        }
        Integer messageId = null;
        Map<?, ?> attributes = null;
        // Fields may come in any order. If messageId or attributes is repeated, the last value
        // wins.
        for (; t == JsonToken.FIELD_NAME; t = jp.nextToken()) {
            String name = jp.currentName();
            // Moves onto the field's value. skipChildren then consumes an object or array value
            // whole and does nothing for a scalar.
            jp.nextToken();
            if ("messageId".equals(name)) {
                // getIntValue fails for a value that is not numeric, such as the string "5".
                messageId = jp.getIntValue();
            }
            else if ("attributes".equals(name)) {
                attributes = ctxt.readValue(jp, Map.class);
            }
            else {
                jp.skipChildren();
            }
        }
        // A missing messageId is rejected, but a message with no attributes is accepted.
        if (messageId == null) {
            throw new JsonParseException(jp, "The attribute 'messageId' is expected for ProtocolUnknownMessage");
        }
        ProtocolUnknownMessage message = create(messageId, jp);
        // Attributes are kept only when the message implements DataSupport; otherwise they are
        // dropped. putAll overwrites any key the message already holds.
        if (attributes != null && message instanceof DataSupport) {
            ((DataSupport) message).attributes().putAll(attributes);
        }
        return message;
    }

    private ProtocolUnknownMessage create(int messageId, JsonParser jp) throws JsonParseException {
        // The factories declare unknownProtocolMessage on their own classes (no shared interface),
        // so it is looked up on the factory's class hierarchy.
        for (Class<?> c = protocolFactory.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // getDeclaredMethod also finds non-public methods, so setAccessible is needed
                // before the call. Walking up from the factory's class means a subclass override
                // is found first.
                Method m = c.getDeclaredMethod("unknownProtocolMessage", int.class);
                m.setAccessible(true);
                return (ProtocolUnknownMessage) m.invoke(protocolFactory, messageId);
            }
            catch (NoSuchMethodException e) {
                // look in the superclass
            }
            catch (IllegalAccessException | InvocationTargetException | ClassCastException e) {
                // An InvocationTargetException wraps whatever unknownProtocolMessage threw, and it
                // becomes the cause of the parse error.
                throw new JsonParseException(jp, "Cannot create ProtocolUnknownMessage " + messageId + ": " + e, e);
            }
        }
        throw new JsonParseException(jp, "The protocol factory " + protocolFactory.getClass().getName()
                + " creates no ProtocolUnknownMessage");
    }
}
