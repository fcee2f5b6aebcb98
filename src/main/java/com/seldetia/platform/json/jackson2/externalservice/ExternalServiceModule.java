/*
 * Registers Jackson deserializers for the ExternalService messages. For the ExternalServiceMessage
 * base type it adds a deserializer that picks the concrete class from a messageName property. The
 * constructor calls init, which adds the deserializers to the module. When Jackson installs the
 * module, setupModule runs the parent's setup and then the setup hook, which adds nothing here.
 * The base-type deserializer finds the name, replays the fields read before it, and looks the
 * class up in the protocol factory held by FactoryHolder. The same factory instance supplies the
 * unknown-message deserializer and backs getMessageClass and createUnknownMessage.
 */
package com.seldetia.platform.json.jackson2.externalservice;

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
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerFault;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.io.IOException;

/**
 * PSDKJacksonModule to deserialize/serialize JSON strings to/from Message objects  
 */
public class ExternalServiceModule
    extends PSDKCommonModule
{
    /**
     * Create the module with disabled serialization of type information
     */
    public ExternalServiceModule() {
        this(false);
    }

    /**
     * Create the module with option about serialization of type information
     * @param enableMessageNameSerialization if <code>true</code> then enable type information serialization (with property "messageName")
     */
    public ExternalServiceModule(boolean enableMessageNameSerialization) {
        // Protocol name, product name, an unknown version and the type-information flag are handed
        // to PSDKCommonModule.
        super("ExternalService", "OpenMedia", Version.unknownVersion(), enableMessageNameSerialization);

        // Registration happens at construction, so the deserializers are already on the module
        // when Jackson later calls setupModule.
        init(this);
    }
    
    /**
     * Configure the module (it method should be called by Jackson ObjectMapper)
     */
    @Override
    public void setupModule(Module.SetupContext context)
    {
        // Parent configuration runs first, and setup(context) can only add to it.
        super.setupModule(context);

        setup(context);
    }

    /**
     * Add deserialize, serialize, key deserializers, type and bean deserializer modifiers
     * to the module
     * 
     * @param module module to be modified
     */
    public static void init(PSDKCommonModule module)
    {
        // Reading this field initializes FactoryHolder, so the protocol factory is built as soon
        // as init runs, which the constructor does.
        module.addDeserializer(ProtocolUnknownMessage.class, FactoryHolder.unknownMessageDeserializer);

        // Each of these three binds its message to the runtime class of that type's create()
        // instance.
        module.addDeserializer(Request3rdServer.class, new Request3rdServerDeserializer());
        module.addDeserializer(Event3rdServerResponse.class, new Event3rdServerResponseDeserializer());
        module.addDeserializer(Event3rdServerFault.class, new Event3rdServerFaultDeserializer());

        // Dispatcher for the base type: messageName may sit at any position among the fields, the
        // fields before it are buffered, and the rest is bound as the class the factory gives for
        // that name.
        module.addDeserializer(ExternalServiceMessage.class, new JsonDeserializer<ExternalServiceMessage>() {

            @Override
            public ExternalServiceMessage deserialize(JsonParser jp, DeserializationContext ctxt)
                throws IOException, JsonProcessingException
            {
                // the type property name follows the mapper's naming strategy
                String messageNameKey = "messageName";
                // The codec is cast to ObjectMapper to reach the strategy; with no strategy set
                // the instanceof test fails and the key stays messageName, while a snake-case
                // strategy turns it into message_name.
                PropertyNamingStrategy strategy = ((ObjectMapper) jp.getCodec()).getDeserializationConfig()
                        .getPropertyNamingStrategy();
                if (strategy instanceof PropertyNamingStrategy.PropertyNamingStrategyBase) {
                    PropertyNamingStrategy.PropertyNamingStrategyBase base = (PropertyNamingStrategy.PropertyNamingStrategyBase) strategy;
                    messageNameKey = base.translate(messageNameKey);
                }

                String messageName = null;
                // Works whether Jackson calls it on the opening brace or already on the first
                // field name.
                if (JsonToken.START_OBJECT.equals(jp.getCurrentToken())) {
                    jp.nextToken();
                }

                // An empty object lands on END_OBJECT here, and a non-object value lands on some
                // other token; both are rejected.
                if (!JsonToken.FIELD_NAME.equals(jp.getCurrentToken())) {
                    throw new JsonParseException("The attribute name is expected", jp.getCurrentLocation());
                }

                // Collects the opening of the object and the fields ahead of messageName; no
                // END_OBJECT is written because the original parser still supplies the closing
                // brace.
                TokenBuffer tb = new TokenBuffer(null, false);
                tb.writeStartObject();

                final String keyName = jp.getText();
                // If messageName is the first field, nothing needs buffering and the else branch
                // reads it directly.
                if (!messageNameKey.equals(keyName)) {
                    // Each pass copies one field name and its whole value, nested objects and
                    // arrays included; the loop stops on messageName or when it runs out of
                    // fields.
                    for (JsonToken t = jp.getCurrentToken(); t == JsonToken.FIELD_NAME; t = jp.nextToken()) {
                        String name = jp.getCurrentName();
                        // Steps onto the value so it can be read as the name or copied.
                        jp.nextToken();
                        if (messageNameKey.equals(name)) {
                            messageName = jp.getText();
                            // Leaves the parser on the name's value; the fields after it are read
                            // later through the sequence.
                            break;
                        }
                        tb.writeFieldName(name);
                        tb.copyCurrentStructure(jp);
                    }
                }
                else {
                    // In this branch the value must be a string; the loop branch takes the text of
                    // whatever value it meets.
                    if (!JsonToken.VALUE_STRING.equals(jp.nextToken())) {
                        throw new JsonParseException("The text attribute '" + messageNameKey + "' is expected at the begin of json",
                                jp.getCurrentLocation());
                    }
                    messageName = jp.getText();
                }
                // Replays the buffered fields, then continues with the original parser past the
                // name's value. Example: {"a":1,"messageName":"X","b":2} is delivered as
                // {"a":1,"b":2}.
                jp = JsonParserSequence.createFlattened(tb.asParser(jp), jp);
                // Puts the combined parser on the replayed START_OBJECT, where the chosen
                // deserializer begins.
                jp.nextToken();

                if (messageName != null) {
                    final Message msg;
                    // The literal name ProtocolUnknownMessage goes to the shared unknown-message
                    // deserializer instead of a factory lookup.
                    if ("ProtocolUnknownMessage".equals(messageName)) {
                        msg = FactoryHolder.unknownMessageDeserializer.deserialize(jp, ctxt);
                    }
                    else {
                        // A name the factory does not know is refused with a JsonParseException.
                        final Class<? extends Message> c = ExternalServiceModule.FactoryHolder.protocolFactory.getMessageClass(messageName);
                        if (c == null) {
                            throw new JsonParseException("Unknown message name '" + messageName + "'", jp.getCurrentLocation());
                        }
                        // Binds the rebuilt object, now without messageName, as the class the
                        // factory returned.
                        msg = jp.getCodec().readValue(jp, c);
                    }
                    // Both branches produce a Message, narrowed here to the module's marker type.
                    return (ExternalServiceMessage) msg;
                } // messageName != null
                else {
                    // Reached when the loop ran out of fields without meeting messageName.
                    throw new JsonParseException("The attribute '" + messageNameKey + "' is expected (it should be the first JSON attribute)",
                            jp.getCurrentLocation());
                }

            }
        });

    }

    /**
     * Extends module settings (for custom serializers/deserializers). 
     * You should mention it in the documentation.
     * 
     * @param context to be modified 
     */
    public static void setup(Module.SetupContext context)
    {
    }

    /**
     * Check availability of the protocol module
     * @return true if the module is available
     */
    public static boolean isAvailable()
    {
        // Static, so the protocol can be checked before a module is built.
        return PSDKCommonModule.isProtocolAvailable("OpenMedia", "ExternalService");
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.json.jackson2.PSDKCommonModule#getMarkerClass()
     */
    @Override
    public Class<?> getMarkerClass()
    {
        // The same type gets the messageName dispatcher in init.
        return ExternalServiceMessage.class;
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.json.jackson2.PSDKCommonModule#getMessageClass(java.lang.String)
     */
    @Override
    public Class<? extends Message> getMessageClass(String name)
    {
        // Same factory the dispatcher uses; a null result marks an unknown name, which the
        // dispatcher turns into an exception.
        return ExternalServiceModule.FactoryHolder.protocolFactory.getMessageClass(name);
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.json.jackson2.PSDKCommonModule#createUnknownMessage(int)
     */
    @Override
    public ProtocolUnknownMessage createUnknownMessage(int messageId)
    {
        // Goes through the holder's override, which already returns ProtocolUnknownMessage.
        return ExternalServiceModule.FactoryHolder.protocolFactory.unknownProtocolMessage(messageId);
    }

    /**
     * Holder for static variables to instantiate protocol factory and deserializer object only when the module is really used
     */
    private static class FactoryHolder
        extends ExternalServiceProtocolFactory
    {
        /**
         * A single factory instance, created when the JVM first initializes FactoryHolder.
         */
        private final static FactoryHolder protocolFactory = new FactoryHolder();

        /**
         * Must stay after protocolFactory: static fields initialize in textual order, so swapping
         * the two would pass null here.
         */
        private static final ProtocolUnknownMessageDeserializer unknownMessageDeserializer = new ProtocolUnknownMessageDeserializer(
                protocolFactory);

		/* (non-Javadoc)
		 * @see com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory#unknownProtocolMessage(int)
		 */
        @Override
        public ProtocolUnknownMessage unknownProtocolMessage(int messageId)
        {
            // The cast lets createUnknownMessage return a ProtocolUnknownMessage with no further
            // cast.
            return (ProtocolUnknownMessage) super.unknownProtocolMessage(messageId);
        }
    }
}
