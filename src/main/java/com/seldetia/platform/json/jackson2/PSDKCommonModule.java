package com.seldetia.platform.json.jackson2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;
import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Base of the per-protocol Jackson modules. It holds what every protocol shares: messages and
 * compound values are written as their attributes only (no channel or codec state), GEnum
 * constants as their name, KeyValueCollection as a JSON object, and, when enabled, the message
 * name as a "messageName" property that the protocol modules read back to pick the class.
 */
public abstract class PSDKCommonModule extends SimpleModule {

    private static final long serialVersionUID = 1L;

    /**
     * Property that carries the message name when message name serialization is enabled.
     */
    public static final String MESSAGE_NAME_PROPERTY = "messageName";

    /**
     * Getters of messages and compound values that describe the transport, not the message.
     */
    private static final Set<String> INTERNAL_PROPERTIES = new HashSet<String>(Arrays.asList(
            "endpoint", "protocolId", "protocolDescription", "metaData", "compounds", "customPackagers"));

    private final boolean enableMessageNameSerialization;

    /**
     * @param protocolName protocol name, such as "ContactServer"
     * @param sdkName name of the protocol group, such as "Contacts"
     * @param version module version
     * @param enableMessageNameSerialization if true, messages are written with "messageName"
     */
    protected PSDKCommonModule(String protocolName, String sdkName, Version version,
            boolean enableMessageNameSerialization) {
        // The module name is the protocol name plus "Module"; for example, "ContactServer" gives
        // "ContactServerModule".
        super(protocolName + "Module", version);
        this.enableMessageNameSerialization = enableMessageNameSerialization;

        // Jackson's simple serializers also match subtypes, so constants of every GEnum type of
        // the protocol are written by this one serializer.
        addSerializer(GEnum.class, new GEnumSerializer());
        addSerializer(KeyValueCollection.class, new KeyValueCollectionSerializer());
        addDeserializer(KeyValueCollection.class, new KeyValueCollectionDeserializer());
        // This serializer is registered by type rather than built as a bean serializer, so
        // MessageSerializerModifier never filters it. It is an inner class because it reads
        // enableMessageNameSerialization.
        addSerializer(ProtocolUnknownMessage.class, new ProtocolUnknownMessageSerializer());
        setSerializerModifier(new MessageSerializerModifier());
    }

    @Override
    public void setupModule(SetupContext context) {
        super.setupModule(context);

        // The mix-in depends on a flag fixed in the constructor, so one module instance always
        // writes messages the same way.
        context.setMixInAnnotations(Message.class,
                enableMessageNameSerialization ? NamedMessageMixIn.class : MessageMixIn.class);
        context.setMixInAnnotations(CompoundValue.class, CompoundValueMixIn.class);
    }

    /**
     * The base type of every message of this module's protocol.
     */
    public abstract Class<?> getMarkerClass();

    /**
     * The message class for a message name, or null if the protocol has no message of that name.
     */
    public abstract Class<? extends Message> getMessageClass(String name);

    /**
     * A message of this protocol for an id the protocol does not know.
     */
    public abstract ProtocolUnknownMessage createUnknownMessage(int messageId);

    /**
     * Whether the classes of a protocol can be loaded: its protocol factory,
     * com.seldetia.platform.&lt;sdk&gt;.protocol.&lt;protocol&gt;.&lt;Protocol&gt;ProtocolFactory.
     */
    public static boolean isProtocolAvailable(String sdkName, String protocolName) {
        // Only the package parts are lower-cased. For example, ("Contacts", "ContactServer") gives
        // com.seldetia.platform.contacts.protocol.contactserver.ContactServerProtocolFactory.
        String className = "com.seldetia.platform." + sdkName.toLowerCase() + ".protocol."
                + protocolName.toLowerCase() + "." + protocolName + "ProtocolFactory";
        try {
            // With initialize false, the class is only loaded and its static initializers do not
            // run.
            Class.forName(className, false, PSDKCommonModule.class.getClassLoader());
            return true;
        }
        catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    /**
     * Messages and compound values are written without nulls; the message name is not a property
     * of the message class, so it is written only by NamedMessageMixIn.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    abstract static class MessageMixIn {
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonPropertyOrder({MESSAGE_NAME_PROPERTY})
    abstract static class NamedMessageMixIn {
        /**
         * Written first, so the protocol modules find it at the start; skipped when read into a
         * concrete class.
         */
        @JsonProperty(value = MESSAGE_NAME_PROPERTY, access = JsonProperty.Access.READ_ONLY)
        public abstract String messageName();
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    abstract static class CompoundValueMixIn {
    }

    /**
     * Keeps, for messages and compound values, only the properties that can be read and written
     * back (the attributes), and drops the transport state. Getters without a setter (derived
     * values such as a service or method name) are left out, as they could not be read back.
     */
    static class MessageSerializerModifier extends BeanSerializerModifier {
        private static final long serialVersionUID = 1L;

        @Override
        public java.util.List<BeanPropertyWriter> changeProperties(SerializationConfig config,
                BeanDescription beanDesc, java.util.List<BeanPropertyWriter> beanProperties) {
            Class<?> type = beanDesc.getBeanClass();
            // Beans other than messages and compound values keep every property Jackson found.
            if (!Message.class.isAssignableFrom(type) && !CompoundValue.class.isAssignableFrom(type)) {
                return beanProperties;
            }
            Set<String> writable = new HashSet<String>();
            for (BeanPropertyDefinition def : beanDesc.findProperties()) {
                // A property counts as readable back if it has a setter, a field or a constructor
                // parameter. Getter-only properties fail this test.
                if (def.hasSetter() || def.hasField() || def.hasConstructorParameter()) {
                    writable.add(def.getName());
                }
            }
            // The list is edited in place through the iterator, and that same list is returned.
            for (Iterator<BeanPropertyWriter> it = beanProperties.iterator(); it.hasNext();) {
                String name = it.next().getName();
                // messageName has no setter or field, so it must be kept before the writable test.
                // Otherwise the mix-in's property would always be dropped.
                if (MESSAGE_NAME_PROPERTY.equals(name)) {
                    continue;
                }
                // Transport getters are dropped even when they also have a setter or field.
                if (INTERNAL_PROPERTIES.contains(name) || !writable.contains(name)) {
                    it.remove();
                }
            }
            return beanProperties;
        }
    }

    /**
     * A GEnum constant is written as its name; the protocol modules read it back by name.
     */
    static class GEnumSerializer extends JsonSerializer<GEnum> {
        @Override
        public void serialize(GEnum value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            gen.writeString(value.name());
        }
    }

    /**
     * A KeyValueCollection is written as an object, in pair order: string values as strings,
     * integers as numbers, binary values as base64 text and nested collections as objects.
     */
    static class KeyValueCollectionSerializer extends JsonSerializer<KeyValueCollection> {
        @Override
        public void serialize(KeyValueCollection value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            gen.writeStartObject();
            for (Object o : value) {
                KeyValuePair pair = (KeyValuePair) o;
                gen.writeFieldName(pair.getStringKey());
                ValueType type = pair.getValueType();
                if (ValueType.INT.equals(type)) {
                    gen.writeNumber(pair.getIntValue());
                }
                else if (ValueType.TKV_LIST.equals(type)) {
                    // Nested collections are written by recursion, with no depth limit.
                    serialize(pair.getTKVValue(), gen, serializers);
                }
                else if (ValueType.BINARY.equals(type)) {
                    // Binary values become base64 text, and the deserializer reads them back as
                    // string values, so their value type changes on a round trip.
                    gen.writeBinary(pair.getBinaryValue());
                }
                else if (ValueType.STRING.equals(type) || ValueType.WIDE_STRING.equals(type)) {
                    gen.writeString(pair.getStringValue());
                }
                else {
                    // Any other value type goes through Jackson's default serializer for its
                    // class.
                    serializers.defaultSerializeValue(pair.getValue(), gen);
                }
            }
            gen.writeEndObject();
        }
    }

    /**
     * Reads the object written by KeyValueCollectionSerializer; numbers that fit an int become
     * integer values, objects nested collections, null is left out and any other scalar becomes a
     * string value (binary values come back as their base64 text).
     */
    static class KeyValueCollectionDeserializer extends JsonDeserializer<KeyValueCollection> {
        @Override
        public KeyValueCollection deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
            // The parser may be at START_OBJECT or already at the first FIELD_NAME, and both are
            // accepted. An empty object yields an empty collection.
            JsonToken t = jp.currentToken();
            if (t == JsonToken.START_OBJECT) {
                t = jp.nextToken();
            }
            KeyValueCollection list = new KeyValueCollection();
            for (; t == JsonToken.FIELD_NAME; t = jp.nextToken()) {
                String key = jp.currentName();
                JsonToken v = jp.nextToken();
                if (v == JsonToken.START_OBJECT) {
                    // The nested call returns at the nested END_OBJECT, so the loop's next step
                    // moves on to this object's next field.
                    list.addList(key, deserialize(jp, ctxt));
                }
                else if (v == JsonToken.VALUE_NUMBER_INT && jp.getNumberType() == JsonParser.NumberType.INT) {
                    list.addInt(key, jp.getIntValue());
                }
                else if (v == JsonToken.VALUE_NULL) {
                    // a pair cannot hold null: the key is left out
                    continue;
                }
                else if (v.isScalarValue()) {
                    list.addString(key, jp.getText());
                }
                else {
                    // Arrays end up here.
                    return (KeyValueCollection) ctxt.handleUnexpectedToken(KeyValueCollection.class, jp);
                }
            }
            // The loop stops at the first token that is not a field name, and anything but the end
            // of the object is reported as unexpected.
            if (t != JsonToken.END_OBJECT) {
                return (KeyValueCollection) ctxt.handleUnexpectedToken(KeyValueCollection.class, jp);
            }
            return list;
        }
    }

    /**
     * An unknown message has no getters of its own: its id and attributes are written, in the form
     * that ProtocolUnknownMessageDeserializer reads.
     */
    class ProtocolUnknownMessageSerializer extends JsonSerializer<ProtocolUnknownMessage> {
        @Override
        public void serialize(ProtocolUnknownMessage value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            gen.writeStartObject();
            // This is the same flag that picks the message mix-in, so unknown messages carry
            // messageName exactly when other messages do.
            if (enableMessageNameSerialization) {
                gen.writeStringField(MESSAGE_NAME_PROPERTY, value.messageName());
            }
            gen.writeNumberField("messageId", value.messageId());
            // Without DataSupport, only the id, plus the name when enabled, is written.
            if (value instanceof DataSupport) {
                gen.writeFieldName("attributes");
                gen.writeStartObject();
                for (Object o : ((DataSupport) value).attributes().entrySet()) {
                    Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                    // Keys become text through String.valueOf, so a null key is written as "null".
                    gen.writeFieldName(String.valueOf(e.getKey()));
                    // Values go through the full serializer lookup, so GEnum and
                    // KeyValueCollection values use this module's serializers.
                    serializers.defaultSerializeValue(e.getValue(), gen);
                }
                gen.writeEndObject();
            }
            gen.writeEndObject();
        }
    }
}
