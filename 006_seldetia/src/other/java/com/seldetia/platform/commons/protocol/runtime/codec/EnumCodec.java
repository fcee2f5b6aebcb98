/*
 * Converts GEnum attribute values. Over a connection the enum travels as its ordinal, in XML as
 * its name, and in logs as both. Decoding resolves the value through GEnum.getValue with the
 * attribute description's value type, so that type decides which enum is searched. From a
 * connection it accepts an Integer or numeric text; from XML, an element without text yields null.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.xml.XmlUtil;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

/**
 * Codec of transform GEnum to int ordinal over communication channel
 * and to name over XML.
 *
 */
public class EnumCodec extends NoDataCodec implements AttributeTypeCodec {

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#encodeForConnection(java.lang.Object, java.lang.String, com.seldetia.platform.commons.connection.MessageTransport, java.lang.Object)
     */
    public Object encodeForConnection(
            Object customTypeObject,
            String id,
            MessageTransport transport,
            Object transportState) throws PlatformException {

        // A value that is not a GEnum fails here with ClassCastException, not CodecException.
        int ordinal = ((GEnum) customTypeObject).ordinal();

        return transport.onAttribute(transportState, id, ordinal);
    }

    /*
     * (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#decodeFromConnection(java.lang.Object, com.seldetia.platform.commons.protocol.runtime.AttributeDescription)
     */
    public Object decodeFromConnection(Object value, AttributeDescription attributeDescription) throws PlatformException {
        Object val = value;

        if (value instanceof String) {
            try {
                // Numeric text such as "3" becomes Integer 3; other text stays a String and is
                // rejected below.
                val = new Integer((String) value);
            } catch (NumberFormatException e) {
                // nothing to do
            }
        }

        if (val instanceof Integer) {
            Integer intAttr = (Integer) val;
            // Looks up the constant with ordinal intAttr within the enum type given by the
            // attribute description.
            return GEnum.getValue(attributeDescription.getValueType(), intAttr);
        } else {
            // The message reports the original value's class, for example java.lang.String for
            // "abc", plus the attribute id.
            throw new CodecException("Int attribute expected. Found: " + value.getClass() + "; Attr: " + attributeDescription.getId());

        }
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#encodeToXml(java.lang.Object, javax.xml.transform.Result)
     */
    public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
        // XML gets the constant's name, which decodeFromXml resolves by a name lookup.
        String value = ((GEnum) customTypeObject).name();
        CodecUtil.appendText(value, attributeElement);
    }

    /*
     * (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#decodeFromXml(javax.xml.transform.Source, com.seldetia.platform.commons.protocol.runtime.AttributeDescription)
     */
    public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription) throws CodecException {
        return decodeFromXml(CodecUtil.asElement(attributeElement), attributeDescription);
    }

    private Object decodeFromXml(Element attributeElement, AttributeDescription attributeDescription) {
        String name = XmlUtil.getElementText(attributeElement);

        // An element with no text maps to null rather than to an error.
        if (name == null) {
            return null;
        } else {
            return GEnum.getValue(attributeDescription.getValueType(), name);
        }
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec#getLogType()
     */
    public String getLogType() {
        // Logged as int because the ordinal leads the log entry.
        return "int";
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec#appendLogValue(java.lang.StringBuffer, java.lang.Object, boolean, boolean)
     */
    public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide) {
        GEnum enumObj = (GEnum) customTypeObject;
        buf.append(enumObj.ordinal());
        // Produces, for example, 2 [RED] for a constant named RED with ordinal 2.
        buf.append(" [").append(enumObj.name()).append(']');
    }

}
