/*
 * Builds attribute values (primitives, integer, string and structure lists, nested structures and
 * key-value lists) from the tokens of a configuration string, driven by the attribute
 * descriptions. Subclasses supply the format-specific writing and the reading of whole objects.
 * createElement picks a reader by type mask, and readPObject recurses back into it for each
 * attribute of a nested class, all on one shared TokenReader. Each reader is entered on the first
 * token of its value and leaves the reader on the last one, so the caller's next read() moves on
 * to the following value. String values named or keyed password are decrypted with the AesUtil
 * given here.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReferenceClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionStructure;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;
import com.seldetia.platform.configuration.protocol.obj.ConfIntegerCollection;
import com.seldetia.platform.configuration.protocol.obj.ConfObject;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectBase;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectsCollection;
import com.seldetia.platform.configuration.protocol.obj.ConfStringCollection;
import com.seldetia.platform.configuration.protocol.obj.ConfStructure;
import com.seldetia.platform.configuration.protocol.obj.ConfStructureCollection;

import java.io.StringWriter;

/**
 * Base class of the serializers between configuration strings (the wire form of configuration
 * objects) and {@link ConfObject} instances. Subclasses give the string format (V6 or V7); the
 * reading of one attribute value from a {@link TokenReader} is shared here.
 */
public abstract class ConfSerializer implements EncodingSupport {
    /**
     * Logger for the full (untruncated) configuration strings.
     */
    protected static final ILogger dataLogger = Log.getLogger("com.seldetia.platform.internal.cfg.data");

    /**
     * Configuration strings longer than this are cut in the ordinary log.
     */
    private static final int MAX_LOG_TRACE = 300;

    /**
     * Compared case-sensitively with attribute names and with key-value keys; matching string
     * values are decrypted.
     */
    protected static final String PASSWORD = "password";

    protected final CfgMetadata metadata;
    /**
     * May be null. Then getEncrypted and getDecrypted return their input unchanged.
     */
    protected final AesUtil aes;
    /**
     * Passed to AesUtil as the charset of the password plain text. The initial null makes AesUtil
     * use UTF-8.
     */
    private String stringEncoding = null;

    protected ConfSerializer(CfgMetadata metadata, AesUtil aes) {
        this.metadata = metadata;
        this.aes = aes;
    }

    public CfgMetadata getMetadata() {
        return metadata;
    }

    public void setStringAttributesEncoding(String stringAttributesEncoding) {
        this.stringEncoding = stringAttributesEncoding;
    }

    public abstract ConfObjectsCollection deserialize(CfgDescriptionObject typeDescription, String cfgStr)
            throws CodecException;

    public abstract String serialize(ConfObjectsCollection objects) throws CodecException;

    public abstract String serialize(ConfObject object) throws CodecException;

    protected abstract void serializeKVList(CfgDescriptionAttributeReference attr, KeyValueCollection value,
            StringWriter cfgWriter) throws CodecException;

    protected abstract void serializeIntList(CfgDescriptionAttributeReference attr, ConfIntegerCollection value,
            StringWriter cfgWriter) throws CodecException;

    protected abstract void serializeDBIdList(CfgDescriptionAttributeReference attr, ConfIntegerCollection value,
            StringWriter cfgWriter) throws CodecException;

    protected abstract void serializeObjList(CfgDescriptionAttributeReference attr, ConfStructureCollection value,
            StringWriter cfgWriter) throws CodecException;

    protected abstract void serializePObject(CfgDescriptionAttributeReference attr, ConfObjectBase value,
            StringWriter cfgWriter) throws CodecException;

    protected abstract void serializePrimitive(CfgDescriptionAttribute attr, char delimiter, Object value,
            StringWriter cfgWriter) throws CodecException;

    protected abstract void writeCfgString(CfgDescriptionAttribute attributeDescription, Object value,
            StringWriter cfgWriter) throws CodecException;

    /**
     * Builds the value of one attribute from the current token of the reader (reading further
     * tokens for lists and structures). Lists are tested before the other kinds, because list
     * attributes carry their items' type too.
     *
     * @return the value, or null when the token holds none
     */
    protected Object createElement(CfgDescriptionAttribute attribute, TokenReader reader) throws CodecException {
        if (attribute.isCfgType(CfgTypeMask.List)) {
            // Within a list, Class is tested before String and Integer/Link, so a list of
            // structures is never read as plain tokens.
            if (attribute.isCfgType(CfgTypeMask.Class)) {
                return readObjList((CfgDescriptionAttributeReferenceClass) attribute, reader);
            } else if (attribute.isCfgType(CfgTypeMask.String)) {
                return readStrList((CfgDescriptionAttributeReference) attribute, reader);
            } else if (attribute.isCfgType(CfgTypeMask.Integer) || attribute.isCfgType(CfgTypeMask.Link)) {
                return readIntList((CfgDescriptionAttributeReference) attribute, reader);
            } else if (attribute.isCfgType(CfgTypeMask.KvList)) {
                return readKVList(reader);
            }
            // A list of no recognised item type yields null, so readPObject leaves that property
            // unset.
            return null;
        }
        // A Link value (a reference by id) is read like an integer here, unless its mask also has
        // the String bit.
        if (attribute.isCfgType(CfgTypeMask.Primitive) || attribute.isCfgType(CfgTypeMask.Link)) {
            return readPrimitive(attribute, reader);
        }
        if (attribute.isCfgType(CfgTypeMask.Class)) {
            return readPObject((CfgDescriptionAttributeReference) attribute, reader);
        }
        return null;
    }

    private Object readPrimitive(CfgDescriptionAttribute attribute, TokenReader reader) throws CodecException {
        if (reader.getTokenType() == TokenType.EMPTY) {
            // Only the empty string of a delta comes with data.
            return reader.getData() != null && attribute.isCfgType(CfgTypeMask.String) ? reader.getData() : null;
        }
        String data = reader.getData();
        if (attribute.isCfgType(CfgTypeMask.String)) {
            // A string token without data reads as "", so a string attribute that is present in
            // the stream never becomes null.
            if (data == null) {
                data = "";
            }
            if (PASSWORD.equals(attribute.getName())) {
                data = getDecrypted(data);
            }
            return data;
        }
        // An integer token without data gives null rather than 0, leaving the property unset.
        // Surrounding whitespace is trimmed, so " 42 " reads as 42.
        if (data == null || data.length() == 0) {
            return null;
        }
        try {
            return Integer.valueOf(data.trim());
        } catch (NumberFormatException ex) {
            throw new CodecException("Error parsing int value '" + data + "' of " + attribute.getName(), ex);
        }
    }

    private ConfIntegerCollection readIntList(CfgDescriptionAttributeReference attribute, TokenReader reader)
            throws CodecException {
        // An EMPTY list token gives null, not an empty collection.
        if (reader.getTokenType() == TokenType.EMPTY) {
            return null;
        }
        ConfIntegerCollection list = new ConfIntegerCollection(attribute);
        // Items are read until END closes the list or the stream runs out; the reader stays on the
        // END token.
        while (reader.read() && reader.getTokenType() != TokenType.END) {
            String data = reader.getData();
            // Items that are EMPTY or carry no data are skipped, so tokens "1", (empty), "3" give
            // [1, 3].
            if (reader.getTokenType() == TokenType.EMPTY || data == null || data.length() == 0) {
                continue;
            }
            try {
                list.add(Integer.valueOf(data.trim()));
            } catch (NumberFormatException ex) {
                throw new CodecException("Error parsing int value '" + data + "' of " + attribute.getName(), ex);
            }
        }
        return list;
    }

    private ConfStringCollection readStrList(CfgDescriptionAttributeReference attribute, TokenReader reader)
            throws CodecException {
        if (reader.getTokenType() == TokenType.EMPTY) {
            return null;
        }
        ConfStringCollection list = new ConfStringCollection(attribute);
        while (reader.read() && reader.getTokenType() != TokenType.END) {
            String data = reader.getData();
            // A null item stays null through getDecrypted and is then stored as "", never null.
            if (PASSWORD.equals(attribute.getName())) {
                data = getDecrypted(data);
            }
            list.add(data == null ? "" : data);
        }
        return list;
    }

    private ConfStructureCollection readObjList(CfgDescriptionAttributeReferenceClass attribute, TokenReader reader)
            throws CodecException {
        if (reader.getTokenType() == TokenType.EMPTY) {
            return null;
        }
        ConfStructureCollection list = new ConfStructureCollection(attribute);
        while (reader.read() && reader.getTokenType() != TokenType.END) {
            // An EMPTY entry holds no structure and is skipped; readPObject itself consumes every
            // token of a non-empty one, including its tail.
            if (reader.getTokenType() == TokenType.EMPTY) {
                continue;
            }
            ConfObjectBase item = readPObject(attribute, reader);
            // Only ConfStructure items are added. A ConfObject, or null from readPObject, is
            // dropped.
            if (item instanceof ConfStructure) {
                list.add((ConfStructure) item);
            }
        }
        return list;
    }

    /**
     * Reads one token per attribute of the referenced class, in declared order, then steps over
     * the closing token of the structure.
     */
    private ConfObjectBase readPObject(CfgDescriptionAttributeReference attribute, TokenReader reader)
            throws CodecException {
        if (reader.getTokenType() == TokenType.EMPTY) {
            return null;
        }
        CfgDescriptionClass classDescription = attribute.getCfgClass();
        ConfObjectBase value;
        // The kind of description picks the value type. Any other description class cannot be read
        // here and fails.
        if (classDescription instanceof CfgDescriptionStructure) {
            value = new ConfStructure((CfgDescriptionStructure) classDescription);
        } else if (classDescription instanceof CfgDescriptionObject) {
            value = new ConfObject((CfgDescriptionObject) classDescription);
        } else {
            throw new CodecException("Class " + classDescription.getName() + " can not be read as a structure");
        }
        for (CfgDescriptionAttribute attr : classDescription.getAttributes()) {
            // If the stream ends early, the loop stops and the remaining attributes stay unset.
            if (!reader.read()) {
                break;
            }
            // EMPTY with no data means the attribute is absent. EMPTY with data is still passed
            // on, since it can mean an empty string or an emptied key-value list.
            if (reader.getTokenType() == TokenType.EMPTY && reader.getData() == null) {
                continue;
            }
            Object child = createElement(attr, reader);
            // A null child leaves the property at whatever the new object holds by default.
            if (child != null) {
                value.setPropertyValue(attr.getIndex(), child);
            }
        }
        // The result of this read is ignored, so a missing tail goes unreported.
        reader.read(); // steps over the structure tail
        return value;
    }

    private KeyValueCollection readKVList(TokenReader reader) throws CodecException {
        if (reader.getTokenType() == TokenType.EMPTY) {
            // This tells an emptied list (EMPTY with data, giving an empty collection) from an
            // absent one (EMPTY without data, giving null).
            return reader.getData() == null ? null : new KeyValueCollection();
        }
        KeyValueCollection list = new KeyValueCollection();
        while (reader.read() && reader.getTokenType() != TokenType.END) {
            addKVPair(list, reader);
        }
        return list;
    }

    private void addKVPair(KeyValueCollection list, TokenReader reader) throws CodecException {
        // The key and data are taken before any recursion, because reading a sublist moves the
        // reader on.
        TokenType type = reader.getTokenType();
        String key = reader.getKey();
        String data = reader.getData();
        if (type == TokenType.KVLIST) {
            KeyValueCollection sublist = new KeyValueCollection();
            // A nested list is read up to its own END, and the finished sublist is then added
            // under the key.
            while (reader.read() && reader.getTokenType() != TokenType.END) {
                addKVPair(sublist, reader);
            }
            list.addList(key, sublist);
        } else if (type == TokenType.STRING) {
            if (PASSWORD.equals(key)) {
                data = getDecrypted(data);
            }
            list.addString(key, data == null ? "" : data);
        } else if (type == TokenType.INTEGER) {
            try {
                // Unlike readPrimitive, a pair without integer data is stored as 0, not skipped.
                list.addInt(key, data == null || data.length() == 0 ? 0 : Integer.parseInt(data.trim()));
            } catch (NumberFormatException ex) {
                throw new CodecException("Error parsing int value '" + data + "' of pair " + key, ex);
            }
        } else if (type == TokenType.BINARY) {
            // Binary data travels as hex text; a pair without data gets a zero-length array.
            list.addBinary(key, data == null ? new byte[0] : Hex.decodeHex(data.toCharArray()));
        }
        // Empty pairs are not added.
    }

    /**
     * Cuts a configuration string for the ordinary log.
     */
    protected String createTruncatedLogTrace(String cfgStr) {
        // A null string shows as the word null in the log.
        if (cfgStr == null) {
            return "null";
        }
        if (cfgStr.length() <= MAX_LOG_TRACE) {
            return cfgStr;
        }
        // A 1000-char string becomes its first 300 chars followed by "... (1000 chars)".
        return cfgStr.substring(0, MAX_LOG_TRACE) + "... (" + cfgStr.length() + " chars)";
    }

    protected String getEncrypted(String str) throws CodecException {
        if (str != null && aes != null) {
            return aes.encrypt(str, stringEncoding);
        }
        return str;
    }

    protected String getDecrypted(String str) throws CodecException {
        if (str != null && aes != null) {
            return aes.decrypt(str, stringEncoding);
        }
        return str;
    }
}
