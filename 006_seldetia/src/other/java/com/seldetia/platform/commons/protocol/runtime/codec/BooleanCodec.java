/*
 * Converts Boolean attribute values. Over a connection they travel as the integer 1 or 0, in XML
 * as the text "1" or "0", and in logs as true or false. Decoding from a connection accepts
 * integers and strings, while decoding from XML treats only the text 0 as false. Every encode path
 * first casts through asBoolean, so a non-Boolean value becomes a CodecException.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.xml.XmlUtil;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

/**
 * Boolean type codec
 *
 */
public class BooleanCodec extends NoDataCodec implements AttributeTypeCodec {

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#encodeForConnection(java.lang.Object, java.lang.String, com.seldetia.platform.commons.connection.MessageTransport, java.lang.Object)
     */
    public Object encodeForConnection(
            Object customTypeObject,
            String id,
            MessageTransport transport,
            Object transportState) throws PlatformException {
        // The Boolean is unboxed in the condition; true is sent as integer 1 and false as 0.
        Boolean b = asBoolean(customTypeObject);
        if (b) {
            return transport.onAttribute(transportState, id, 1);
        } else {
            return transport.onAttribute(transportState, id, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#decodeFromConnection(java.lang.Object, com.seldetia.platform.commons.protocol.runtime.AttributeDescription)
     */
    public Object decodeFromConnection(Object value, AttributeDescription attributeDescription) throws CodecException {
        // Any nonzero integer counts as true, so 5 or -1 both decode to TRUE.
        if (value instanceof Integer) {
            Integer i = (Integer) value;
            if (i == 0) {
                return Boolean.FALSE;
            } else {
                return Boolean.TRUE;
            }
        } else if (value instanceof String) {
            String s = (String) value;
            // Case is ignored, so "TRUE" and "False" are both accepted.
            if ("true".equalsIgnoreCase(s)) {
                return Boolean.TRUE;
            } else if ("false".equalsIgnoreCase(s)) {
                return Boolean.FALSE;
            } else {
                try {
                    // Numeric text is retried as an Integer, so "2" becomes 2 and then TRUE. Text
                    // with spaces such as " 1", or non-numeric text, fails the parse and falls
                    // through to the exception below.
                    return decodeFromConnection(new Integer(s), attributeDescription);
                } catch (NumberFormatException e) {
                    // nothing to do here
                }

            }
        }
        // Reached for unparsable strings and for any value that is neither Integer nor String,
        // such as a Long.
        throw new CodecException("Can't parse Boolean from '" + value);

    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#encodeToXml(java.lang.Object, javax.xml.transform.Result)
     */
    public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
        Boolean b = asBoolean(customTypeObject);
        String val;
        if (b) {
            val = "1";
        } else {
            val = "0";
        }

        // The digit is appended as text content of the attribute result.
        CodecUtil.appendText(val, attributeElement);
    }

    /*
     * (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#decodeFromXml(javax.xml.transform.Source, com.seldetia.platform.commons.protocol.runtime.AttributeDescription)
     */
    public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription) throws CodecException {
        return decodeFromXml(CodecUtil.asElement(attributeElement));
    }

    private Object decodeFromXml(Element attributeElement) {
        String val = XmlUtil.getElementText(attributeElement);

        // Only text that trims to 0 is false. Anything else, including "false" or an empty
        // element, decodes to TRUE, unlike decodeFromConnection.
        if (val.trim().equals("0")) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec#getLogType()
     */
    public String getLogType() {
        return "bool";
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec#appendLogValue(java.lang.StringBuffer, java.lang.Object, boolean, boolean)
     */
    public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide) throws CodecException {
        Boolean b = asBoolean(customTypeObject);
        // Uses Boolean's string form, so the log shows true or false.
        buf.append(b);
    }

    private Boolean asBoolean(Object customTypeObject) throws CodecException {
        try {
            // A null passes the cast and is returned as null; only a value of another type becomes
            // a CodecException.
            return (Boolean) customTypeObject;
        } catch (ClassCastException e) {
            throw new CodecException("Boolean expected", e);
        }
    }
}
