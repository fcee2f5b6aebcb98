/*
 * Registers Jackson support for the local control agent protocol: deserializers for individual
 * message types, mix-in annotations, and one deserializer for the LocalControlAgentMessage base
 * type that picks the concrete class from a messageName attribute. The constructor calls init,
 * which adds the deserializers. When the module is registered, setupModule calls setup, which adds
 * the mix-ins, so a mapper gets both. The base-type deserializer finds the name and buffers any
 * fields seen before it. It then replays those fields ahead of the rest of the stream and reads
 * them into the class that the shared protocol factory maps the name to, the same factory behind
 * getMessageClass and createUnknownMessage.
 */
package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.util.JsonParserSequence;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;
import com.seldetia.platform.json.jackson2.PSDKCommonModule;
import com.seldetia.platform.json.jackson2.runtime.ProtocolUnknownMessageDeserializer;
import com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentMessage;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventHostUnderControl;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventInitHeartbeats;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventNoControllingSCS;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventSuspendApplication;
import com.seldetia.platform.management.protocol.localcontrolagent.events.LcaEvent;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestSCSConnectionStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestUpdateStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.responses.ResponseExecutionModeChanged;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.LocalControlAgentInternalProtocolFactory;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.EventApplicationRegistered;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.RequestRegisterApplication;

import java.io.IOException;

public class LocalControlAgentModule extends PSDKCommonModule {
    /**
     * Holds the single protocol factory and unknown-message deserializer in static fields, created
     * when the holder class is first used; extending the factory lets it narrow the return type of
     * unknownProtocolMessage.
     */
    private static class FactoryHolder extends LocalControlAgentInternalProtocolFactory {
        private final static FactoryHolder protocolFactory = new FactoryHolder();
        /**
         * Static fields initialise in textual order, so protocolFactory is already set when this
         * deserializer is built from it; with the two lines swapped it would receive null.
         */
        private final static ProtocolUnknownMessageDeserializer unknownMessageDeserializer = new ProtocolUnknownMessageDeserializer(protocolFactory);
        @Override
        public ProtocolUnknownMessage unknownProtocolMessage(int messageId) {
            // The cast lets createUnknownMessage return ProtocolUnknownMessage without a cast of
            // its own; it throws ClassCastException if the parent returns any other type.
            return (ProtocolUnknownMessage) super.unknownProtocolMessage(messageId);
        }
    }

    public LocalControlAgentModule() {
        // Message name serialization is off by default.
        this(false);
    }

    public LocalControlAgentModule(boolean enableMessageNameSerialization) {
        super("LocalControlAgent", "Management", com.fasterxml.jackson.core.Version.unknownVersion(), enableMessageNameSerialization);
        // Deserializers are added here, in the constructor, while mix-ins need a SetupContext and
        // so wait for setupModule.
        init(this);
    }

    @Override
    public void setupModule(SetupContext context) {
        // The superclass setup runs before the mix-ins are added.
        super.setupModule(context);
        setup(context);
    }

    /**
     * Static, so any PSDKCommonModule can receive the same registrations. Each call builds new
     * per-type deserializers, but the unknown-message deserializer is the single shared instance
     * from FactoryHolder, which the base-type deserializer below also calls directly.
     */
    public static void init(com.seldetia.platform.json.jackson2.PSDKCommonModule module) {
        module.addDeserializer(ProtocolUnknownMessage.class, FactoryHolder.unknownMessageDeserializer);
        module.addDeserializer(RequestRegisterApplication.class, new RequestRegisterApplicationDeserializer());
        module.addDeserializer(ResponseExecutionModeChanged.class, new ResponseExecutionModeChangedDeserializer());
        module.addDeserializer(RequestUpdateStatus.class, new RequestUpdateStatusDeserializer());
        module.addDeserializer(RequestSCSConnectionStatus.class, new RequestSCSConnectionStatusDeserializer());
        module.addDeserializer(EventApplicationRegistered.class, new EventApplicationRegisteredDeserializer());
        module.addDeserializer(EventChangeExecutionMode.class, new EventChangeExecutionModeDeserializer());
        module.addDeserializer(EventSuspendApplication.class, new EventSuspendApplicationDeserializer());
        module.addDeserializer(EventInitHeartbeats.class, new EventInitHeartbeatsDeserializer());
        module.addDeserializer(EventHostUnderControl.class, new EventHostUnderControlDeserializer());
        module.addDeserializer(EventNoControllingSCS.class, new EventNoControllingSCSDeserializer());
        module.addDeserializer(LcaEvent.class, new LcaEventDeserializer());

        module.addDeserializer(LocalControlAgentMessage.class, new JsonDeserializer<LocalControlAgentMessage>() {
            public LocalControlAgentMessage deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
                String messageNameKey = "messageName";
                // take a possible prefix/suffix form name strategy into account
                com.fasterxml.jackson.databind.PropertyNamingStrategy strategy = ((com.fasterxml.jackson.databind.ObjectMapper)jp.getCodec()).getDeserializationConfig().getPropertyNamingStrategy();
                if (strategy instanceof com.fasterxml.jackson.databind.PropertyNamingStrategy.PropertyNamingStrategyBase) {
                    com.fasterxml.jackson.databind.PropertyNamingStrategy.PropertyNamingStrategyBase base = (com.fasterxml.jackson.databind.PropertyNamingStrategy.PropertyNamingStrategyBase) strategy;
                    // For example, a snake-case strategy turns messageName into message_name;
                    // strategies that are not a PropertyNamingStrategyBase leave the key
                    // unchanged.
                    messageNameKey = base.translate(messageNameKey);
                }

                String messageName = null;
                // Accepts a parser placed either on the object's start or already on its first
                // field name.
                if (com.fasterxml.jackson.core.JsonToken.START_OBJECT.equals(jp.getCurrentToken())) {
                    jp.nextToken();
                }
                if (!com.fasterxml.jackson.core.JsonToken.FIELD_NAME.equals(jp.getCurrentToken())) {
                    // An empty object, {}, fails here because the token after START_OBJECT is
                    // END_OBJECT.
                    throw new JsonParseException("The attribute name is expected", jp.getCurrentLocation());
                }

                // Buffers the fields that come before the name attribute; it gets START_OBJECT but
                // no END_OBJECT, since the original parser supplies the closing brace on replay.
                com.fasterxml.jackson.databind.util.TokenBuffer tb = new com.fasterxml.jackson.databind.util.TokenBuffer((com.fasterxml.jackson.core.ObjectCodec)null, false);
                tb.writeStartObject();

                // check for <messageName> key presence at the start of the json
                String keyName = jp.getText();
                if (messageNameKey.equals(keyName)) {
                    // Fast path: the name is the first attribute, so nothing is buffered, and its
                    // value must be a JSON string.
                    jp.nextToken();
                    if (com.fasterxml.jackson.core.JsonToken.VALUE_STRING.equals(jp.getCurrentToken())) {
                        messageName = jp.getText();
                    } else {
                        // <messageName> should be a text attribute
                        throw new JsonParseException("The text attribute '" + messageNameKey + "' is expected at the begin of json", jp.getCurrentLocation());
                    }
                } else {
                    // Slow path: copies each field and its whole value, nested objects and arrays
                    // included, into the buffer until the name attribute is found.
                    // copyCurrentStructure leaves the parser on the value's last token, so
                    // nextToken reaches the next field name or END_OBJECT. Unlike the fast path,
                    // this path does not check the value's token type.
                    for (com.fasterxml.jackson.core.JsonToken t = jp.getCurrentToken(); t == com.fasterxml.jackson.core.JsonToken.FIELD_NAME; t = jp.nextToken()) {
                        String name = jp.getCurrentName();
                        jp.nextToken(); // move to value

                        if (messageNameKey.equals(name)) {
                            messageName = jp.getText();
                            break;
                        }

                        tb.writeFieldName(name);
                        tb.copyCurrentStructure(jp);
                    }
                }

                // Replays the buffered tokens first, then continues with the original parser after
                // the name's value, so the name attribute itself is left out. For
                // {"a":1,"messageName":"X","b":2}, the target deserializer reads {"a":1,"b":2}.
                jp = JsonParserSequence.createFlattened(tb.asParser(jp), jp);
                // Moves to the replayed START_OBJECT so the target deserializer starts on a whole
                // object.
                jp.nextToken();

                if (null != messageName) {
                    Message msg;
                    if ("ProtocolUnknownMessage".equals(messageName)) {
                        // This name goes to the shared unknown-message deserializer instead of
                        // being looked up in the factory.
                        msg = FactoryHolder.unknownMessageDeserializer.deserialize(jp, ctxt);
                    }
                    else {
                        // An unregistered name yields null here and is refused with a
                        // JsonParseException rather than passed on to readValue.
                        Class<? extends Message> c = FactoryHolder.protocolFactory.getMessageClass(messageName);
                        if (c == null) {
                            throw new JsonParseException("Unknown message name '" + messageName + "'", jp.getCurrentLocation());
                        }
                        // Reads through the codec with the resolved class, so any deserializer or
                        // mix-in registered for that class applies.
                        msg = jp.getCodec().readValue(jp, c);
                    }
                    // Throws ClassCastException if the resolved class does not produce a
                    // LocalControlAgentMessage.
                    return (LocalControlAgentMessage) msg;

                } else {
                    // Reached when no attribute matches the key, although the loop above accepts
                    // the attribute in any position.
                    throw new JsonParseException("The attribute '" + messageNameKey + "' is expected (it should be the first JSON attribute)", jp.getCurrentLocation());
                }
            }
        });
    }

    /**
     * Called from setupModule; maps eight protocol types to mix-in classes in this package that
     * carry Jackson annotations for them.
     */
    public static void setup(com.fasterxml.jackson.databind.Module.SetupContext context) {
        context.setMixInAnnotations(com.seldetia.platform.management.protocol.localcontrolagent.events.LcaEvent.class, com.seldetia.platform.json.jackson2.localcontrolagent.LcaEventMixIn.class);
        context.setMixInAnnotations(com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.RequestRegisterApplication.class, com.seldetia.platform.json.jackson2.localcontrolagent.RequestRegisterApplicationMixIn.class);
        context.setMixInAnnotations(com.seldetia.platform.management.protocol.localcontrolagent.responses.ResponseExecutionModeChanged.class, com.seldetia.platform.json.jackson2.localcontrolagent.ResponseExecutionModeChangedMixIn.class);
        context.setMixInAnnotations(com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestUpdateStatus.class, com.seldetia.platform.json.jackson2.localcontrolagent.RequestUpdateStatusMixIn.class);
        context.setMixInAnnotations(com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.EventApplicationRegistered.class, com.seldetia.platform.json.jackson2.localcontrolagent.EventApplicationRegisteredMixIn.class);
        context.setMixInAnnotations(com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode.class, com.seldetia.platform.json.jackson2.localcontrolagent.EventChangeExecutionModeMixIn.class);
        context.setMixInAnnotations(com.seldetia.platform.management.protocol.localcontrolagent.events.EventInitHeartbeats.class, com.seldetia.platform.json.jackson2.localcontrolagent.EventInitHeartbeatsMixIn.class);
        context.setMixInAnnotations(com.seldetia.platform.management.protocol.localcontrolagent.events.EventHostUnderControl.class, com.seldetia.platform.json.jackson2.localcontrolagent.EventHostUnderControlMixIn.class);
    }

    public static boolean isAvailable() {
        // Uses the same protocol and group names that the constructor passes to the superclass.
        return PSDKCommonModule.isProtocolAvailable("Management", "LocalControlAgent");
    }

    @Override
    public Class<?> getMarkerClass() {
		// The base type that the polymorphic deserializer in init returns.
		return com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentMessage.class;
    }

    @Override
    public Class<? extends Message> getMessageClass(String name) {
        // Shares the factory with the base-type deserializer, so a name resolves to the same class
        // in both places.
        return FactoryHolder.protocolFactory.getMessageClass(name);
    }

    @Override
    public ProtocolUnknownMessage createUnknownMessage(int messageId) {
        // Goes through the holder's override, which already returns ProtocolUnknownMessage.
        return FactoryHolder.protocolFactory.unknownProtocolMessage(messageId);
    }
}
