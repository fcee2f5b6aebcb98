/*
 * Jackson module for Contact Server protocol messages. The constructor calls init, which registers
 * deserializers for the protocol value types, for ProtocolUnknownMessage and for the
 * ContactServerMessage base type. Mix-ins are added later through setup, when a mapper calls
 * setupModule. The base-type deserializer finds the messageName attribute wherever it sits in the
 * object, resolves the concrete class through the factory kept in FactoryHolder, and replays the
 * remaining attributes to the codec. The same factory instance also answers getMessageClass and
 * createUnknownMessage.
 */
package com.seldetia.platform.json.jackson2.contactserver;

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
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;
import com.seldetia.platform.contacts.protocol.contactserver.ContactServerMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ContactServerProtocolFactory;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;
import com.seldetia.platform.contacts.protocol.contactserver.IndexNameType;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;
import com.seldetia.platform.contacts.protocol.contactserver.ResponseType;
import com.seldetia.platform.contacts.protocol.contactserver.SortMode;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.json.jackson2.PSDKCommonModule;
import com.seldetia.platform.json.jackson2.runtime.ProtocolUnknownMessageDeserializer;

import java.io.IOException;

public class ContactServerModule extends PSDKCommonModule {

    /**
     * Static holder whose two fields are created on first use of FactoryHolder and then shared by
     * every module instance and by init calls on other modules; the override only narrows the
     * return type with a cast.
     */
    private static class FactoryHolder extends ContactServerProtocolFactory {
        private static final FactoryHolder protocolFactory = new FactoryHolder();

        /**
         * Wraps the same factory instance; used both as the registered ProtocolUnknownMessage
         * deserializer and for the messageName value "ProtocolUnknownMessage".
         */
        private static final ProtocolUnknownMessageDeserializer unknownMessageDeserializer =
                new ProtocolUnknownMessageDeserializer(protocolFactory);

        @Override
        public ProtocolUnknownMessage unknownProtocolMessage(int messageId) {
            return (ProtocolUnknownMessage) super.unknownProtocolMessage(messageId);
        }
    }

    public ContactServerModule() {
        // Message-name serialization is off by default.
        this(false);
    }

    public ContactServerModule(boolean enableMessageNameSerialization) {
        super("ContactServer", "Contacts", Version.unknownVersion(), enableMessageNameSerialization);

        // Deserializers are registered in the constructor, before any ObjectMapper calls
        // setupModule.
        init(this);
    }

    @Override
    public void setupModule(Module.SetupContext context) {
        // Base class setup runs first, then the mix-ins are added to the same context.
        super.setupModule(context);

        setup(context);
    }

    /**
     * Static so these registrations can be added to any PSDKCommonModule, not only to an instance
     * of this class.
     */
    public static void init(final PSDKCommonModule module) {

        module.addDeserializer(ProtocolUnknownMessage.class, FactoryHolder.unknownMessageDeserializer);

        module.addDeserializer(DataSourceType.class, new DataSourceTypeDeserializer());
        module.addDeserializer(Prefixes.class, new PrefixesDeserializer());
        module.addDeserializer(Operators.class, new OperatorsDeserializer());
        module.addDeserializer(ErrorCodes.class, new ErrorCodesDeserializer());
        module.addDeserializer(SortMode.class, new SortModeDeserializer());
        module.addDeserializer(Statuses.class, new StatusesDeserializer());
        module.addDeserializer(EntityTypes.class, new EntityTypesDeserializer());
        module.addDeserializer(CoBrowseAction.class, new CoBrowseActionDeserializer());
        module.addDeserializer(ResponseType.class, new ResponseTypeDeserializer());
        module.addDeserializer(IndexNameType.class, new IndexNameTypeDeserializer());
        module.addDeserializer(ContactServerMessage.class, new JsonDeserializer<ContactServerMessage>() {
            @SuppressWarnings("resource")
            @Override
            public ContactServerMessage deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

                String messageNameKey = "messageName";

                // The codec must be an ObjectMapper. Under a snake-case strategy, for example, the
                // key becomes message_name, so JSON written with that strategy is still matched;
                // strategy types outside PropertyNamingStrategyBase leave the key as is.
                PropertyNamingStrategy strategy = ((ObjectMapper) jp.getCodec()).getDeserializationConfig().getPropertyNamingStrategy();
                if (strategy instanceof PropertyNamingStrategy.PropertyNamingStrategyBase) {
                    PropertyNamingStrategy.PropertyNamingStrategyBase base = (PropertyNamingStrategy.PropertyNamingStrategyBase) strategy;
                    messageNameKey = base.translate(messageNameKey);
                }

                String messageName = null;
                // Accepts a parser positioned on START_OBJECT or already on the first field name;
                // an empty object reaches END_OBJECT and fails the next check.
                if (JsonToken.START_OBJECT.equals(jp.getCurrentToken())) {
                    jp.nextToken();
                }
                if (!JsonToken.FIELD_NAME.equals(jp.getCurrentToken())) {
                    throw new JsonParseException("The attribute name is expected", jp.getCurrentLocation());
                }

                // Collects the attributes met before messageName, opened with an object start, so
                // they can be replayed ahead of the unread rest of the input.
                TokenBuffer tb = new TokenBuffer(null, false);
                tb.writeStartObject();
                String keyName = jp.getText();
                if (!messageNameKey.equals(keyName)) {
                    // Copies each earlier field with its whole value, nested objects and arrays
                    // included, until messageName or the end of the object; at the end messageName
                    // stays null and the error below is thrown.
                    for (JsonToken t = jp.getCurrentToken(); t == JsonToken.FIELD_NAME; t = jp.nextToken()) {
                        String name = jp.getCurrentName();
                        jp.nextToken();
                        if (messageNameKey.equals(name)) {
                            // Takes the text of whatever token follows, so a number 5 gives "5";
                            // only the first-position branch insists on a string.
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
                    // Fast path when messageName is the first attribute: nothing is buffered, and
                    // its value must be a string token.
                    if (!JsonToken.VALUE_STRING.equals(jp.nextToken())) {
                        throw new JsonParseException("The text attribute '" + messageNameKey + "' is expected at the begin of json", jp.getCurrentLocation());
                    }
                    messageName = jp.getText();
                }
                // The parser now sits on the messageName value, so the sequence goes on from the
                // field after it: {"a":1,"messageName":"X","b":2} is read as {"a":1,"b":2}, the
                // closing brace coming from the original parser.
                jp = JsonParserSequence.createFlattened(tb.asParser(jp), jp);
                // Steps onto the buffered START_OBJECT so readValue begins at an object start.
                jp.nextToken();

                if (messageName != null) {
                    Message msg;
                    // This name skips the factory lookup.
                    if ("ProtocolUnknownMessage".equals(messageName)) {
                        msg = FactoryHolder.unknownMessageDeserializer.deserialize(jp, ctxt);
                    }
                    else {
                        // A name the factory does not map to a class is rejected.
                        Class<? extends Message> c = FactoryHolder.protocolFactory.getMessageClass(messageName);
                        if (c == null) {
                            throw new JsonParseException("Unknown message name '" + messageName + "'", jp.getCurrentLocation());
                        }
                        msg = jp.getCodec().readValue(jp, c);
                    }
                    return (ContactServerMessage) msg;
                }
                // Reached only when the scan ran out of fields without meeting the key.
                String message = String.format("The attribute '%s' is expected (it should be the first JSON attribute)", messageNameKey);
                throw new JsonParseException(message, jp.getCurrentLocation());
            }
        });
    }

    public static void setup(Module.SetupContext context) {
        // Mix-ins attach Jackson annotations to protocol classes without changing those classes;
        // static so other modules can apply them too.
        context.setMixInAnnotations(BaseEntityAttributes.class, BaseEntityAttributesMixIn.class);

        context.setMixInAnnotations(BaseSearchCriteria.class, BaseSearchCriteriaMixIn.class);
    }

    public static boolean isAvailable() {
        return PSDKCommonModule.isProtocolAvailable("Contacts", "ContactServer");
    }

    @Override
    public Class<?> getMarkerClass() {
        return ContactServerMessage.class;
    }

    @Override
    public Class<? extends Message> getMessageClass(String name) {
        return FactoryHolder.protocolFactory.getMessageClass(name);
    }

    @Override
    public ProtocolUnknownMessage createUnknownMessage(int messageId) {
        // Gets the narrowed type from FactoryHolder's override, so no cast is needed here.
        return FactoryHolder.protocolFactory.unknownProtocolMessage(messageId);
    }

}
