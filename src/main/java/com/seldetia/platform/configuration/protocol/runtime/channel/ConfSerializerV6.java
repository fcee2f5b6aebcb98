/*
 * Converts a single cfg object to and from a text form in which every attribute is written as its
 * name, '=' and a value, with nested structures and lists bracketed by control characters.
 * Deserialization reads tokens with TokenReaderV6 and fills a ConfObjectBrief only when the type
 * description carries the BriefInfo mask; any other description is rejected. Serialization accepts
 * exactly one object, walks its type's attributes in description order and sends each through
 * writeCfgString. writeCfgString dispatches to serializePrimitive, serializePObject or
 * serializeObjList, and serializePObject recurses back into writeCfgString for nested attributes.
 * The key-value, integer and DBID list hooks do nothing, and writeCfgString here never calls them.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObjectBriefInfo;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;
import com.seldetia.platform.configuration.protocol.obj.ConfIntegerCollection;
import com.seldetia.platform.configuration.protocol.obj.ConfObject;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectBase;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectBrief;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectsCollection;
import com.seldetia.platform.configuration.protocol.obj.ConfStructure;
import com.seldetia.platform.configuration.protocol.obj.ConfStructureCollection;

import java.io.StringWriter;

/**
 * Serializer/deserializer that supports only single objects. Serializes
 * and deserializes cfg objects
 */
public class ConfSerializerV6 extends ConfSerializer {
    /**
     * Class object logger.
     */
    private static ILogger log = Log.getLogger(ConfSerializerV6.class);

    /**
     * Creates instance of serializer
     *
     * @param metadata {@link CfgMetadata} object
     * @param aesUtil  util object
     */
    public ConfSerializerV6(CfgMetadata metadata, AesUtil aesUtil) {
        super(metadata, aesUtil);
    }

    @Override
    public ConfObjectsCollection deserialize(CfgDescriptionObject typeDescription, String cfgStr)
            throws CodecException {
        // Both checks guard the formatting work, so createTruncatedLogTrace and the full dump run
        // only when their logger is at debug level; log gets a shortened trace, dataLogger the
        // whole input.
        if (log.isDebug()) {
            log.debugFormat("Serializing {0}: {1}", typeDescription.getName(), createTruncatedLogTrace(cfgStr));
        }
        if (dataLogger.isDebug()) {
            dataLogger.debugFormat("Serializing {0}: {1}", typeDescription.getName(), cfgStr);
        }

        // The first read consumes a leading token before any attribute token, and input that
        // yields no token at all returns null rather than an empty collection, so callers must
        // handle null.
        TokenReader tokenReader = new TokenReaderV6(cfgStr);
        if (!tokenReader.read()) {
            return null;
        }

        ConfObject obj = null;
        // Only BriefInfo descriptions are handled, and the cast on the next line relies on that
        // mask matching a CfgDescriptionObjectBriefInfo instance.
        if (typeDescription.isCfgType(CfgTypeMask.BriefInfo)) {
            obj = new ConfObjectBrief((CfgDescriptionObjectBriefInfo) typeDescription);
            ConfObjectsCollection result = new ConfObjectsCollection(typeDescription);

            // Tokens are matched to attributes by position in getAttributes order; when tokens run
            // out the loop stops and the partly filled object is still returned.
            for (CfgDescriptionAttribute attribute : typeDescription.getAttributes()) {
                if (!tokenReader.read()) {
                    break;
                }
                // An EMPTY token leaves the property unset, as does a null from createElement, so
                // the object keeps its default for that attribute.
                if (tokenReader.getTokenType()!=TokenType.EMPTY) {
                    Object attr = createElement(attribute, tokenReader);
                    if (attr != null) {
                        obj.setPropertyValue(attribute.getIndex(), attr);
                    }
                }
            }
            result.add(obj);
            return result;
        } else {
            throw new CodecException("Unsupported objects collection type");
        }
    }

    @Override
    public String serialize(ConfObjectsCollection objects) throws CodecException {
        if (objects == null) {
            throw new CodecException("ConfObjectsCollection is null");
        }
        
        // Null is rejected first so size is never called on null; both an empty collection and one
        // with two or more objects are refused.
        if (objects.size()!=1) {
            throw new CodecException("Only one object serialization is supported by V6 format");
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

        // Example: a type named T with one integer attribute a set to 5 becomes "T=", char 29,
        // "a=5", char 24, char 30, since serializePrimitive writes no delimiter for integers.
        StringWriter cfgWriter = new StringWriter();
        cfgWriter.write(typeDescription.getName());
        cfgWriter.write('=');
        cfgWriter.write(29);
        for (CfgDescriptionAttribute attribute : typeDescription.getAttributes()) {
            // Property values are looked up by attribute name, and the attributes are written in
            // description order, which is the order deserialize expects them back.
            writeCfgString(attribute, object.getPropertyValue(attribute.getName()), cfgWriter);
        }
        cfgWriter.write(30);

        String s = cfgWriter.toString();
        if (log.isDebug()) {
            log.debugFormat("deserialized to: {0}", createTruncatedLogTrace(s));
        }
        if (dataLogger.isDebug()) {
            dataLogger.debugFormat("deserialized dump: {0}", s);
        }
        return s;
    }

    /**
     * Method does nothing. Not used V6
     */
    @Override
    protected void serializeKVList(CfgDescriptionAttributeReference attr, KeyValueCollection value, StringWriter cfgWriter) throws CodecException {
    }

    /**
     * Method does nothing. Not used V6
     */
    @Override
    protected void serializeIntList(CfgDescriptionAttributeReference attr, ConfIntegerCollection value, StringWriter cfgWriter) throws CodecException {
    }

    /**
     * Method does nothing. Not used V6
     */
    @Override
    protected void serializeDBIdList(CfgDescriptionAttributeReference attr, ConfIntegerCollection value, StringWriter cfgWriter) throws CodecException {
    }

    @Override
    protected void serializeObjList(CfgDescriptionAttributeReference attr, ConfStructureCollection value, StringWriter cfgWriter) throws CodecException {
        // The list is written as name=, char 27, each element in turn, char 28; a null collection
        // gives the same brackets with nothing between them.
        cfgWriter.write(attr.getName());
        cfgWriter.write('=');
        cfgWriter.write(27);
        if (value != null) {
            for (ConfStructure val : value) {
                // Each element repeats the list attribute's name, because serializePObject writes
                // attr.getName() before its own bracket.
                serializePObject(attr, val, cfgWriter);
            }
        }
        cfgWriter.write(28);
    }

    @Override
    protected void serializePObject(CfgDescriptionAttributeReference attr, ConfObjectBase value, StringWriter cfgWriter) throws CodecException {    
        // A null value still writes name=, char 29 and char 30, so an absent structure looks like
        // one with no attributes.
        cfgWriter.write(attr.getName());
        cfgWriter.write('=');
        cfgWriter.write(29);
        if (value != null) {
            // Nested attributes come from the referenced class description, not from the value,
            // and go back through writeCfgString, so nesting depth follows the metadata.
            for (CfgDescriptionAttribute attribute : attr.getCfgClass().getAttributes()) {
                writeCfgString(attribute, value.getPropertyValue(attribute.getName()), cfgWriter);
            }
        }
        cfgWriter.write(30);

    }

    @Override
    protected void serializePrimitive(CfgDescriptionAttribute attr, char delimiter, Object value, StringWriter cfgWriter) throws CodecException {
        cfgWriter.write(attr.getName());
        cfgWriter.write('=');
        // Only the string delimiter 31 is written out; for integer, link and enum values nothing
        // sits between '=' and the value.
        if (delimiter==31) {
            cfgWriter.write(delimiter);
        }
        
        if (value != null) {
            cfgWriter.write(value.toString());
        } else if (delimiter!=31) {
            cfgWriter.write('0');
        }
        cfgWriter.write(24);
    }

    @Override
    protected void writeCfgString(CfgDescriptionAttribute attributeDescription, Object value,
            StringWriter cfgWriter) throws CodecException {
        // The List mask is tested before the scalar masks, so an integer list never reaches the
        // primitive branch; only lists of Class elements are accepted, every other list type
        // throws.
        if (attributeDescription.isCfgType(CfgTypeMask.List)) {
            if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
                serializeObjList((CfgDescriptionAttributeReference) attributeDescription,
                        (ConfStructureCollection) value, cfgWriter);
            } else {
                throw new CodecException("Type [" +
                        attributeDescription.getTypeMaskString() + "] is not supported.");
            }
        } else if (attributeDescription.isCfgType(CfgTypeMask.Integer) || attributeDescription.isCfgType(CfgTypeMask.Link) || attributeDescription.isCfgType(CfgTypeMask.Enum)) {
            // Integer, link and enum attributes share delimiter 0x17, which serializePrimitive
            // does not write, so they differ from strings only by the missing 0x1F.
            serializePrimitive(attributeDescription, (char) 0x17, value, cfgWriter);
        } else if (attributeDescription.isCfgType(CfgTypeMask.String)) {
            serializePrimitive(attributeDescription, (char) 0x1F, value, cfgWriter);
        } else if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
            // The value is cast to ConfStructure, so a value of any other type fails here with a
            // ClassCastException before anything is written for it.
            serializePObject((CfgDescriptionAttributeReference) attributeDescription, (ConfStructure) value,
                    cfgWriter);
        } else {
            throw new CodecException("Type [" +
                    attributeDescription.getTypeMaskString() + "] is not supported.");
        }
    }
}
