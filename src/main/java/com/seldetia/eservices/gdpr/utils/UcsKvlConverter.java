/*
 * Converts between KeyValueCollection and JSON in both directions with a few encoding conventions.
 * A null value is written as the string "null_value", bytes as {"binary": base64 text}, nested
 * collections as objects and Java collections as arrays. Reading JSON back turns that marker text
 * into null and a single "binary" field into bytes when it decodes. Arrays become collections
 * keyed by index, numbers become ints and booleans become strings, so a round trip does not always
 * restore the original types.
 */
package com.seldetia.eservices.gdpr.utils;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.UTFValue;
import com.google.common.io.BaseEncoding;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class UcsKvlConverter {

    /**
     * Shared static Jackson instances; ObjectMapper and JsonFactory may be reused across threads
     * once configured.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
    private static final JsonFactory JSON_FACTORY = new JsonFactory();
    private static final String BINARY = "binary";
    private static final String NULL_VALUE = "null_value";

    /**
     * Writes one top-level JSON object with the collection's entries in iteration order. Any
     * IOException is rethrown unchecked.
     */
    public static String keyValueCollectionToJson(KeyValueCollection keyValueCollection) {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonGenerator builder = JSON_FACTORY.createGenerator(stringWriter);

            builder.writeStartObject();
            serializeKeyValueCollection(keyValueCollection, builder);
            builder.writeEndObject();

            // Closing the generator flushes its buffered output into the writer; calling toString
            // before this could return a truncated result.
            builder.close();
            stringWriter.close();
            return stringWriter.toString();
        } catch (IOException e) {
            throw new RuntimeException("Failed to serialize attributes to Json", e);
        }
    }

    /**
     * Null or blank input gives an empty collection. A top-level array is keyed by index. A
     * top-level scalar such as 5 falls through to the final exception.
     */
    public static KeyValueCollection jsonToKeyValueCollection(String jsonString) {
        try {
            if (jsonString == null || "".equals(jsonString.trim())) {
                return new KeyValueCollection();
            }
            JsonNode jsonRoot = OBJECT_MAPPER.readTree(jsonString);
            if (jsonRoot.isArray()) {
                return jsonArrayToKeyValueCollection(jsonRoot);
            } else if (jsonRoot.isObject()) {
                return jsonObjectToKeyValueCollection(jsonRoot);
            }
        } catch (IOException ioe) {
            throw new RuntimeException("Failed to deserialize Json to ParameterMap");
        }
        throw new RuntimeException("Failed to deserialize Json to ParameterMap, json is neither an array nor an object");
    }

    private static void serializeKeyValueCollection(KeyValueCollection keyValueCollection, JsonGenerator jsonGenerator) {

        for (Object aKeyValueCollection : keyValueCollection) {
            KeyValuePair keyValuePair = (KeyValuePair) aKeyValueCollection;
            addEntry(jsonGenerator, keyValuePair.getStringKey(), keyValuePair.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    private static void addEntry(JsonGenerator jsonGenerator, String name, Object value) {
        try {
            if (value == null) {
                jsonGenerator.writeStringField(name, NULL_VALUE);
            } else if (value instanceof byte[]) {
                serializeBinary(jsonGenerator, name, ((byte[]) value));
            } else if (value instanceof KeyValueCollection) {
                KeyValueCollection keyValueCollection = (KeyValueCollection) value;
                if (name != null) {
                    jsonGenerator.writeFieldName(name);
                }
               jsonGenerator.writeStartObject();
                serializeKeyValueCollection(keyValueCollection, jsonGenerator);
               jsonGenerator.writeEndObject();
            } else if (value instanceof UTFValue) {
                jsonGenerator.writeStringField(name, ((UTFValue) value).getValue());
            } else if (value instanceof Collection) {
                Collection<Object> collection = (Collection<Object>) value;
                if (name != null) {
                    jsonGenerator.writeFieldName(name);
                }
               jsonGenerator.writeStartArray();
                for (Object collectionValue : collection) {
                    if (collectionValue instanceof byte[]) {
                        serializeBinary(jsonGenerator, null, (byte[]) collectionValue);
                    } else if (collectionValue instanceof Collection) {
                        // Nested collections recurse with a null name, producing an array inside
                        // the array.
                        addEntry(jsonGenerator, null, collectionValue);
                    } else {
                        jsonGenerator.writeObject(collectionValue);
                    }
                }
               jsonGenerator.writeEndArray();
            } else {
                // Fallback for all other values, such as strings and integers, through Jackson's
                // object writing.
                jsonGenerator.writeObjectField(name, value);
            }
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    private static KeyValueCollection jsonObjectToKeyValueCollection(JsonNode objectNode) {
        KeyValueCollection keyValueCollection = new KeyValueCollection();
        Iterator<Map.Entry<String, JsonNode>> it = objectNode.fields();
        while(it.hasNext()){
            Map.Entry<String, JsonNode> entry = it.next();
            addToKeyValueCollection(keyValueCollection, entry.getKey(), entry.getValue());
        }
        return keyValueCollection;
    }

    /**
     * Node kinds are tested in a fixed order. The binary check must come before the plain object
     * check, because a binary value is itself a JSON object.
     */
    private static void addToKeyValueCollection(KeyValueCollection keyValueCollection, String key, JsonNode jsonNode) {
        if (jsonNode.isNull()) {
            keyValueCollection.addString(key, null);
        } else if (jsonNode.isInt()) {
            keyValueCollection.addInt(key, jsonNode.asInt());
        } else if (jsonNode.isNumber()) {
            keyValueCollection.addInt(key, jsonNode.asInt());
        } else if (jsonNode.isBoolean()) {
            keyValueCollection.addString(key, jsonNode.asText());
        } else if (jsonNode.isTextual()) {
            String text = jsonNode.asText();
            // The text "null_value" restores the null written by addEntry.
            if (NULL_VALUE.equals(text)) {
                keyValueCollection.addString(key, null);
            } else {
                keyValueCollection.addString(key, text);
            }
        } else if (jsonNode.isArray()) {
            keyValueCollection.addList(key, jsonArrayToKeyValueCollection(jsonNode));
        } else if (isBinary(jsonNode)) {
            try {
                keyValueCollection.addBinary(key, toByteArray(jsonNode));
            } catch (IllegalArgumentException iae) {
                keyValueCollection.addList(key, jsonObjectToKeyValueCollection(jsonNode));
            }
        } else if (jsonNode.isObject()) {
            keyValueCollection.addList(key, jsonObjectToKeyValueCollection(jsonNode));
        } else {
            throw new RuntimeException("Failed to deserialize Json to ParameterMap, json type unknown");
        }
    }

    /**
     * Elements are keyed "0", "1" and so on, so ["a","b"] becomes {"0":"a","1":"b"}.
     */
    private static KeyValueCollection jsonArrayToKeyValueCollection(JsonNode arrayNode) {
        int pos = 0;
        KeyValueCollection keyValueCollection = new KeyValueCollection();
        Iterator<JsonNode> it = arrayNode.elements();
        while(it.hasNext()){
            addToKeyValueCollection(keyValueCollection, String.valueOf(pos), it.next());
            pos++;
        }
        return keyValueCollection;
    }

    /**
     * True only for an object whose single field is named "binary"; arrays and larger objects
     * return false.
     */
    private static boolean isBinary(JsonNode objectNode) {
        if (objectNode.size() == 1) {
            JsonNode binaryNode = objectNode.get(BINARY);
            return binaryNode != null && binaryNode.asText() != null;
        } else {
            return false;
        }
    }

    /**
     * Returns null when the node is not a single "binary" field. Its caller reaches it only after
     * isBinary has confirmed that shape.
     */
    private static byte[] toByteArray(JsonNode objectNode) {
        if (objectNode.size() == 1) {

            JsonNode binaryNode = objectNode.get(BINARY);
            if (binaryNode != null) {
                String binaryValue = binaryNode.asText();
                if (binaryValue != null) {
                    return BaseEncoding.base64().decode(binaryValue);
                }
            }
        }
        return null;
    }

    private static void serializeBinary(JsonGenerator jsonGenerator, String name, byte[] value) throws IOException {
        if (name != null) {
            jsonGenerator.writeFieldName(name);
        }
        jsonGenerator.writeStartObject();
        jsonGenerator.writeStringField(BINARY, BaseEncoding.base64().encode(value));
        jsonGenerator.writeEndObject();
    }
}
