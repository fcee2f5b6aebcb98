/*
 * Jackson module for Custom Server routing messages. Construction runs init, which registers the
 * ProtocolUnknownMessage deserializer, deserializers for ErrorCode and Status and for several
 * request and event classes, and a deserializer for the CustomServerMessage base type. setupModule
 * then applies mix-ins for three event classes through setup. The base-type deserializer locates
 * messageName anywhere in the object, maps it to a class with the factory held in FactoryHolder,
 * and passes the other attributes on to the codec. getMessageClass and createUnknownMessage use
 * that same factory instance.
 */
package com.seldetia.platform.json.jackson2.customserver;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.util.JsonParserSequence;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.util.TokenBuffer;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;
import com.seldetia.platform.json.jackson2.PSDKCommonModule;
import com.seldetia.platform.json.jackson2.runtime.ProtocolUnknownMessageDeserializer;
import com.seldetia.platform.routing.protocol.customserver.CustomServerMessage;
import com.seldetia.platform.routing.protocol.customserver.ErrorCode;
import com.seldetia.platform.routing.protocol.customserver.Status;
import com.seldetia.platform.routing.protocol.customserver.events.EventDeleted;
import com.seldetia.platform.routing.protocol.customserver.events.EventError;
import com.seldetia.platform.routing.protocol.customserver.events.EventInfo;
import com.seldetia.platform.routing.protocol.customserver.events.EventOpenOk;
import com.seldetia.platform.routing.protocol.customserver.requests.RequestExecuteProcedure;
import com.seldetia.platform.routing.protocol.customserver.requests.RequestUnregisterClient;
import com.seldetia.platform.routing.protocol.customserver.runtime.CustomServerInternalProtocolFactory;
import com.seldetia.platform.routing.protocol.customserver.runtime.channel.RequestRegisterClient;

import java.io.IOException;

public class CustomServerModule extends PSDKCommonModule {

    /**
     * Lazily built static holder: both fields are created the first time FactoryHolder is touched
     * and are shared by all callers; the override casts the inherited result to
     * ProtocolUnknownMessage.
     */
    private static class FactoryHolder extends CustomServerInternalProtocolFactory {
        private static final FactoryHolder protocolFactory = new FactoryHolder();

        /**
         * Built over the same factory, so unknown messages and named messages share one lookup
         * source.
         */
        private static final ProtocolUnknownMessageDeserializer unknownMessageDeserializer =
                new ProtocolUnknownMessageDeserializer(protocolFactory);

        @Override
        public ProtocolUnknownMessage unknownProtocolMessage(int messageId) {
            return (ProtocolUnknownMessage) super.unknownProtocolMessage(messageId);
        }
    }

    public CustomServerModule() {
        // Message-name serialization is off by default.
        this(false);
    }

    public CustomServerModule(boolean enableMessageNameSerialization) {
        super("CustomServer", "Routing", Version.unknownVersion(), enableMessageNameSerialization);

        // Deserializers are registered here, ahead of setupModule.
        init(this);
    }

    @Override
    public void setupModule(Module.SetupContext context) {
        // The base module's setup is applied before the mix-ins.
        super.setupModule(context);

        setup(context);
    }

    /**
     * Static so a different PSDKCommonModule can receive the same deserializers.
     */
    public static void init(final PSDKCommonModule module) {

        module.addDeserializer(ProtocolUnknownMessage.class, FactoryHolder.unknownMessageDeserializer);

        module.addDeserializer(ErrorCode.class, new ErrorCodeDeserializer());
        module.addDeserializer(Status.class, new StatusDeserializer());
        // Each of these request and event deserializers binds to the runtime class returned by the
        // type's create().
        module.addDeserializer(RequestRegisterClient.class, new RequestRegisterClientDeserializer());
        module.addDeserializer(RequestUnregisterClient.class, new RequestUnregisterClientDeserializer());
        module.addDeserializer(RequestExecuteProcedure.class, new RequestExecuteProcedureDeserializer());
        module.addDeserializer(EventError.class, new EventErrorDeserializer());
        module.addDeserializer(EventInfo.class, new EventInfoDeserializer());
        module.addDeserializer(EventDeleted.class, new EventDeletedDeserializer());
        module.addDeserializer(EventOpenOk.class, new EventOpenOkDeserializer());
        module.addDeserializer(CustomServerMessage.class, new JsonDeserializer<CustomServerMessage>() {
            @SuppressWarnings("resource")
            @Override
            public CustomServerMessage deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

                String messageNameKey = "messageName";

                // Assumes the codec is an ObjectMapper; a PropertyNamingStrategyBase renames the
                // key the same way it renames properties, e.g. snake case gives message_name.
                PropertyNamingStrategy strategy = ((ObjectMapper) jp.getCodec()).getDeserializationConfig().getPropertyNamingStrategy();
                if (strategy instanceof PropertyNamingStrategy.PropertyNamingStrategyBase) {
                    PropertyNamingStrategy.PropertyNamingStrategyBase base = (PropertyNamingStrategy.PropertyNamingStrategyBase) strategy;
                    messageNameKey = base.translate(messageNameKey);
                }

                String messageName = null;
                // Handles a parser handed over either on START_OBJECT or already on the first
                // field name.
                if (JsonToken.START_OBJECT.equals(jp.getCurrentToken())) {
                    jp.nextToken();
                }
                if (!JsonToken.FIELD_NAME.equals(jp.getCurrentToken())) {
                    throw new JsonParseException("The attribute name is expected", jp.getCurrentLocation());
                }

                // Holds the attributes that precede messageName so they can be replayed in front
                // of the remaining input.
                TokenBuffer tb = new TokenBuffer(null, false);
                tb.writeStartObject();
                String keyName = jp.getText();
                if (!messageNameKey.equals(keyName)) {
                    // Each earlier field is copied with its complete value; if the object ends
                    // first, messageName stays null and the error at the bottom is thrown.
                    for (JsonToken t = jp.getCurrentToken(); t == JsonToken.FIELD_NAME; t = jp.nextToken()) {
                        String name = jp.getCurrentName();
                        jp.nextToken();
                        if (messageNameKey.equals(name)) {
                            // Any token's text is taken here, unlike the first-position branch,
                            // which requires a string.
                            messageName = jp.getText();
                            break;
                        }
                        else {
                            tb.writeFieldName(name);
                            tb.copyCurrentStructure(jp);
                        }
                    }
                }
                else {
                    // messageName came first: its value must be a string, and nothing needs
                    // buffering.
                    if (!JsonToken.VALUE_STRING.equals(jp.nextToken())) {
                        throw new JsonParseException("The text attribute '" + messageNameKey + "' is expected at the begin of json", jp.getCurrentLocation());
                    }
                    messageName = jp.getText();
                }
                // The original parser resumes after the messageName value, so
                // {"x":[1,2],"messageName":"N","y":true} becomes {"x":[1,2],"y":true}, with the
                // buffer supplying the opening brace and the original parser the closing one.
                jp = JsonParserSequence.createFlattened(tb.asParser(jp), jp);
                // Puts the combined parser on the buffered START_OBJECT for readValue.
                jp.nextToken();

                if (messageName != null) {
                    Message msg;
                    if ("ProtocolUnknownMessage".equals(messageName)) {
                        // Unknown messages go to their dedicated deserializer.
                        msg = FactoryHolder.unknownMessageDeserializer.deserialize(jp, ctxt);
                    }
                    else {
                        // Name-to-class lookup; a null result means the name is not known to the
                        // factory.
                        Class<? extends Message> c = FactoryHolder.protocolFactory.getMessageClass(messageName);
                        if (c == null) {
                            throw new JsonParseException("Unknown message name '" + messageName + "'", jp.getCurrentLocation());
                        }
                        msg = jp.getCodec().readValue(jp, c);
                    }
                    return (CustomServerMessage) msg;
                }
                String message = String.format("The attribute '%s' is expected (it should be the first JSON attribute)", messageNameKey);
                // Only reached when no field carried the translated key.
                throw new JsonParseException(message, jp.getCurrentLocation());
            }
        });
    }

    public static void setup(Module.SetupContext context) {
        // Adds annotations to these event classes via mix-ins, leaving the classes themselves
        // unchanged.
        context.setMixInAnnotations(EventError.class, EventErrorMixIn.class);
        context.setMixInAnnotations(EventInfo.class, EventInfoMixIn.class);
        context.setMixInAnnotations(EventOpenOk.class, EventOpenOkMixIn.class);
    }

    public static boolean isAvailable() {
        return PSDKCommonModule.isProtocolAvailable("Routing", "CustomServer");
    }

    @Override
    public Class<?> getMarkerClass() {
        return CustomServerMessage.class;
    }

    @Override
    public Class<? extends Message> getMessageClass(String name) {
        // Same lookup used by the base-type deserializer.
        return FactoryHolder.protocolFactory.getMessageClass(name);
    }

    @Override
    public ProtocolUnknownMessage createUnknownMessage(int messageId) {
        // Relies on FactoryHolder's narrowed override, so no cast is needed here.
        return FactoryHolder.protocolFactory.unknownProtocolMessage(messageId);
    }

}
