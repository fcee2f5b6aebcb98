/*
 * Converts cfg objects to and from a delimited text form in which every field is framed by
 * characters 23 and 24, with a type character after the opening 23 for non-null values.
 * Deserialization uses TokenReaderV7, which is told whether the type is a Delta, and can produce
 * several objects, each a ConfObjectDelta or ConfObject chosen by mask and filled by position from
 * the tokens. Serialization accepts one object and goes through writeCfgString, which dispatches
 * on the attribute's type mask to the primitive, structure and list writers; structures recurse
 * back into writeCfgString, and nested key-value lists recurse through serializeKVListPair. An
 * attribute named password, and a string key-value pair keyed password, are passed through the
 * base class's getEncrypted before being written.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObjectDelta;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;
import com.seldetia.platform.configuration.protocol.obj.ConfIntegerCollection;
import com.seldetia.platform.configuration.protocol.obj.ConfObject;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectBase;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectDelta;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectsCollection;
import com.seldetia.platform.configuration.protocol.obj.ConfStringCollection;
import com.seldetia.platform.configuration.protocol.obj.ConfStructure;
import com.seldetia.platform.configuration.protocol.obj.ConfStructureCollection;

import java.io.StringWriter;

/**
 * Standart serializer/deserializer. Serializes and deserializes
 * cfg objects
 */
public class ConfSerializerV7 extends ConfSerializer {
    /**
     * Class object logger.
     */
    private static ILogger log = Log.getLogger(ConfSerializerV7.class);

    /**
     * Creates instance of serializer
     *
     * @param metadata {@link CfgMetadata} object
     * @param aesUtil  util object
     */
    public ConfSerializerV7(CfgMetadata metadata, AesUtil aesUtil) {
        super(metadata, aesUtil);
    }

    @Override
    public ConfObjectsCollection deserialize(CfgDescriptionObject typeDescription, String cfgStr)
            throws CodecException {
        if (log.isDebug()) {
            log.debugFormat("Serializing {0}: {1}", typeDescription.getName(), createTruncatedLogTrace(cfgStr));
        }
        if (dataLogger.isDebug()) {
            dataLogger.debugFormat("Serializing {0}: {1}", typeDescription.getName(), cfgStr);
        }

        // The collection is created before any read, so input without tokens yields an empty
        // collection rather than null.
        ConfObjectsCollection result = new ConfObjectsCollection(typeDescription);

        // The Delta flag is passed to the reader and also decides, below, which object class each
        // entry becomes.
        TokenReader tokenReader = new TokenReaderV7(cfgStr, typeDescription.isCfgType(CfgTypeMask.Delta));
        // Each pass reads one leading token for the object, then one token per attribute, then one
        // more token at the bottom of the loop.
        while (tokenReader.read()) {
            ConfObject obj = null;
            // Delta is tested before Object, so a description carrying both masks produces a
            // ConfObjectDelta, and the cast relies on that mask.
            if (typeDescription.isCfgType(CfgTypeMask.Delta)) {
                obj = new ConfObjectDelta((CfgDescriptionObjectDelta) typeDescription);
            } else if (typeDescription.isCfgType(CfgTypeMask.Object)) {
                obj = new ConfObject(typeDescription);
            } else {
                throw new CodecException("Unsupported object type");
            }

            for (CfgDescriptionAttribute attribute : typeDescription.getAttributes()) {
                // Running out of tokens in the middle of an object returns at once, and that
                // partly filled object is not added to the result.
                if (!tokenReader.read()) {
                    return result;
                }
                // An attribute is skipped only when its token is EMPTY and carries no data; an
                // EMPTY token that has data still goes to createElement.
                if (tokenReader.getTokenType() == TokenType.EMPTY
                        && tokenReader.getData() == null) {
                    continue;
                }

                Object value = createElement(attribute, tokenReader);
                if (value != null) {
                    obj.setPropertyValue(attribute.getIndex(), value);
                }
            }
            result.add(obj);

            // A cfglib_schema type stops after its first object; otherwise this read consumes one
            // token after each object, and if it succeeds the loop's own read takes the next
            // object's leading token.
            if ("cfglib_schema".equals(typeDescription.getName()) || !tokenReader.read()) {
                break;
            }
        }
        return result;
    }

    @Override
    public String serialize(ConfObjectsCollection objects) throws CodecException {
        if (objects == null) {
            throw new CodecException("ConfObjectsCollection is null");
        }
        
        // Both an empty collection and one with several objects are refused; only exactly one is
        // written.
        if (objects.size()!=1) {
            throw new CodecException("Only one object serialization is supported");
        }        
        
        return serialize(objects.get(0));
    }
    
    /**
     * Serializes single cfg object to cfg string
     *
     * @param object a {@link ConfObject} instance
     * @return serialized cfg object
     */
    @Override
    public String serialize(ConfObject object) throws CodecException {
        CfgDescriptionObject typeDescription = object.getClassInfo();
        if (log.isDebug()) {
            log.debug("Encoding type '" + typeDescription.getName());
        }
        
        StringWriter cfgWriter = new StringWriter();
        // Example: a type with one integer attribute n set to 7 gives 23, 31, then 23, 0x19, "7",
        // 24 for the attribute, and a closing 24.
        cfgWriter.write(23);
        cfgWriter.write(31);
        for (CfgDescriptionAttribute attribute : typeDescription.getAttributes()) {
            // Property values are looked up by schema name, and attributes are written in
            // description order so the reader can match them by position.
            writeCfgString(attribute, object.getPropertyValue(attribute.getSchemaName()), cfgWriter);
        }
        cfgWriter.write(24);
        
        String s = cfgWriter.toString();
        if (log.isDebug()) {
            log.debugFormat("serialized to: {0}", createTruncatedLogTrace(s));
        }
        if (dataLogger.isDebug()) {
            dataLogger.debugFormat("serialized dump: {0}", s);
        }
        return s;
    }

    /**
     * Serialize single KeyValuePair to {@code cfgWriter}.
     *
     * @param attr Description of attribute for which {@code value} was
     *             read. Used for getting nested description as for ObjOrStruct<> attributes
     * @param value A {@link KeyValuePair} instance
     * @param cfgWriter A {@link StringWriter} instance
     */
    protected void serializeKVPair(CfgDescriptionAttributeReference attr, KeyValuePair value, StringWriter cfgWriter) throws CodecException {
        // A null pair writes only 23 and 24; otherwise the key comes first, then 27 for STRING, 25
        // for INT or 30 for BINARY, and a pair of any other type gets no type character.
        cfgWriter.write(23);
        if (value != null) {
            cfgWriter.write(value.getStringKey());
            if ( value.getValueType() == ValueType.STRING) {
                cfgWriter.write(27);
            } else if ( value.getValueType() == ValueType.INT) {
                cfgWriter.write(25);
            } else if ( value.getValueType() == ValueType.BINARY) {
                cfgWriter.write(30);
            };
            // Binary values are written as hex text; string values are encrypted only when the key
            // equals "password" exactly, which is a case-sensitive match.
            if ( value.getValueType() == ValueType.BINARY) {
                char[] hex = Hex.encodeHex(value.getBinaryValue());
                cfgWriter.write( hex, 0, hex.length);
            } else if (value.getValueType() == ValueType.STRING && value.getStringKey().equals("password")) {
                String encryptedValue = getEncrypted(value.getStringValue());
                cfgWriter.write(encryptedValue);
            } else {
                cfgWriter.write(value.getStringValue());
            };
        };
        cfgWriter.write(24);
    }

    /**
     * Serialize single KeyValuePair of type KeyValuePair to {@code cfgWriter}.
     *
     * @param attr Description of attribute for which {@code value} was
     *             read. Used for getting nested description as for ObjOrStruct<> attributes
     * @param value A {@link KeyValuePair} instance
     * @param cfgWriter A {@link StringWriter} instance
     */
    protected void serializeKVListPair(CfgDescriptionAttributeReference attr, KeyValuePair value, StringWriter cfgWriter) throws CodecException {
        // There is no null check, so value must be non-null; the output is 23, key, 29, each
        // nested pair, 24.
        cfgWriter.write(23);
        
        cfgWriter.write(value.getStringKey());
        cfgWriter.write(29);
        
        for (Object oPair : value.getTKVValue()) {
            // Every nested element is cast to KeyValuePair; TKV_LIST entries recurse here, so
            // nesting depth follows the data, and all other entries go through serializeKVPair.
            KeyValuePair pair = (KeyValuePair) oPair;
            if (pair.getValueType() == ValueType.TKV_LIST) {
                serializeKVListPair(attr, pair, cfgWriter);
            } else {
                serializeKVPair(attr, pair, cfgWriter);
            }            
        }
        
        cfgWriter.write(24);
    }

    @Override
    protected void writeCfgString(CfgDescriptionAttribute attributeDescription, Object value,
            StringWriter cfgWriter) throws CodecException {
        // Lists are tested first and their element masks in the order Class, Integer, String,
        // Link, KvList, so an attribute matching several of them takes the first match.
        if (attributeDescription.isCfgType(CfgTypeMask.List)) {
            if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
                serializeObjList((CfgDescriptionAttributeReference) attributeDescription,
                        (ConfStructureCollection) value, cfgWriter);
            } else if (attributeDescription.isCfgType(CfgTypeMask.Integer)) {
                serializeIntList((CfgDescriptionAttributeReference) attributeDescription,
                        (ConfIntegerCollection) value, cfgWriter);
            } else if (attributeDescription.isCfgType(CfgTypeMask.String)) {
                serializeStrList((CfgDescriptionAttributeReference) attributeDescription,
                        (ConfStringCollection) value, cfgWriter);
            } else if (attributeDescription.isCfgType(CfgTypeMask.Link)) {
                serializeDBIdList((CfgDescriptionAttributeReference) attributeDescription,
                        (ConfIntegerCollection) value, cfgWriter);
            } else if (attributeDescription.isCfgType(CfgTypeMask.KvList)) {
                serializeKVList((CfgDescriptionAttributeReference) attributeDescription,
                        (KeyValueCollection) value, cfgWriter);
            } else {
                throw new CodecException("Type [" +
                        attributeDescription.getTypeMaskString() + "] is not supported.");
            }
        } else if (attributeDescription.isCfgType(CfgTypeMask.Integer) || attributeDescription.isCfgType(CfgTypeMask.Link) || attributeDescription.isCfgType(CfgTypeMask.Enum)) {
            // Integer, link and enum share 0x19, so serializePrimitive casts their values to
            // Integer; a value of another type fails there.
            serializePrimitive(attributeDescription, (char) 0x19, value, cfgWriter);
        } else if (attributeDescription.isCfgType(CfgTypeMask.String)) {
            serializePrimitive(attributeDescription, (char) 0x1B, value, cfgWriter);
        } else if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
            serializePObject((CfgDescriptionAttributeReference) attributeDescription, (ConfObjectBase) value,
                    cfgWriter);
        } else {
            throw new CodecException("Type [" +
                    attributeDescription.getTypeMaskString() + "] is not supported.");
        }
    }
    
    /**
     * Serialize an String list.
     *
     * @param attr Description of attribute for which {@code value} was
     *          read. Used for getting nested description as for ObjOrStruct<> attributes
     * @param value A {@link ConfStringCollection} instance
     * @param cfgWriter A {@link StringWriter} instance
     * @return {@code true} if list has been been written to {@code cfgWriter}.
     */
    private boolean serializeStrList(CfgDescriptionAttributeReference attr, ConfStringCollection value, StringWriter cfgWriter) throws CodecException {
        // The result is false only for a null list; an empty list writes just 23 and 24 and
        // returns true, and writeCfgString ignores the result.
        boolean attrExists = false;
        cfgWriter.write(23);
        if (value != null) {
            if (value.size() > 0) {
                cfgWriter.write(28);
                for (String str : value ) {
                    // Each item is framed by serializePrimitive using the list attribute, so if
                    // the list attribute is named password, every item is encrypted.
                    serializePrimitive(attr, (char) 0x1B, str, cfgWriter);
                }
            }
            attrExists = true;
        }
        cfgWriter.write(24);
        return attrExists;
    }

    @Override
    protected void serializePrimitive(CfgDescriptionAttribute attr, char delimiter, Object value, StringWriter cfgWriter)
    throws CodecException {
        cfgWriter.write(23);
        // A non-null value writes the delimiter and then its text; a delimiter other than 0x1B or
        // 0x19 writes no value text.
        if (value != null) {
            cfgWriter.write(delimiter);
            if( delimiter== 0x1B) {
                if ("password".equals(attr.getName())) {
                    cfgWriter.write(getEncrypted((String) value));
                } else {
                    cfgWriter.write((String) value);
                }
            } else if( delimiter== 0x19) {
                cfgWriter.write(((Integer) value).toString());
            }
        } else {
            // A null string writes only 23 and 24, while a null integer writes 23, 0x19 and 24, so
            // the two null cases produce different output.
            if (delimiter !=  0x1B) {
                cfgWriter.write(delimiter);
            }
        }
        cfgWriter.write(24);
    }

    @Override
    protected void serializeIntList(CfgDescriptionAttributeReference attr, ConfIntegerCollection value, StringWriter cfgWriter)
    throws CodecException {
        // A non-null integer list always writes 28, even when empty, whereas an empty string or
        // structure list writes only 23 and 24; a null list writes 23 and 24.
        cfgWriter.write( 23);
        if (value != null) {
            cfgWriter.write(28);
            for (Integer val : value ) {
                serializePrimitive(attr, (char) 0x19, val, cfgWriter);
            }
        }
        cfgWriter.write(24);
    }

    @Override
    protected void serializeDBIdList(CfgDescriptionAttributeReference attr, ConfIntegerCollection value, StringWriter cfgWriter)
    throws CodecException {
        // Link lists are written exactly like integer lists, each element framed with 0x19.
        serializeIntList(attr, value, cfgWriter);
    }

    @Override
    protected void serializeObjList(CfgDescriptionAttributeReference attr, ConfStructureCollection value, StringWriter cfgWriter)
    throws CodecException {
        // A null list and an empty list both give only 23 and 24; a non-empty list writes 28 and
        // then each structure framed by serializePObject.
        cfgWriter.write( 23);
        if (value != null) {
            if (value.size() > 0) {
                cfgWriter.write(28);

                for (ConfStructure val : value ) {
                    serializePObject(attr, val, cfgWriter);
                }
            }
        }
        cfgWriter.write(24);
    }

    @Override
    protected void serializePObject(CfgDescriptionAttributeReference attr, ConfObjectBase value, StringWriter cfgWriter)
    throws CodecException {
        // A null structure writes only 23 and 24; otherwise 31 follows and the nested attributes
        // come from the referenced class description, the same shape serialize uses at the top
        // level.
        cfgWriter.write( 23);
        
        CfgDescriptionClass classDescription = attr.getCfgClass();
        if (value != null) {
            cfgWriter.write( 31);
            for (CfgDescriptionAttribute attribute : classDescription.getAttributes()) {
                writeCfgString(attribute, value.getPropertyValue(attribute.getSchemaName()), cfgWriter);
            }
        }
        cfgWriter.write( 24);
    }
    
    @Override
    protected void serializeKVList(CfgDescriptionAttributeReference attr, KeyValueCollection value, StringWriter cfgWriter)
    throws CodecException {
        cfgWriter.write(23);
        
        // Any non-null collection, including an empty one, writes 29, so null and empty key-value
        // lists produce different output.
        if (value != null) {
            cfgWriter.write(29);
            if (!value.isEmpty()) {
                for (Object oPair : value) {
                    KeyValuePair pair = (KeyValuePair) oPair;
                    if (pair.getValueType() == ValueType.TKV_LIST) {
                        serializeKVListPair(attr, pair, cfgWriter);
                    } else {
                        serializeKVPair(attr, pair, cfgWriter);
                    }
                }
            }
        }
        cfgWriter.write(24);
    }
}
