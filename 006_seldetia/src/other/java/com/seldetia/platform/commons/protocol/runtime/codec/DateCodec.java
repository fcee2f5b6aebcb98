/*
 * Converts Date attribute values to and from the string form that DateTimeConverter produces and
 * parses. The same string is used over a connection, as XML text and, in quotes, in logs. Decoding
 * from a connection or from XML goes through parseDate, so an unparsable string yields a
 * CodecException carrying the text. Every encode path casts through asDate first.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.util.DateTimeConverter;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.text.ParseException;
import java.util.Date;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

/**
 * The Class DateCodec.
 *
 */
public class DateCodec extends NoDataCodec implements AttributeTypeCodec {

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#encodeForConnection(java.lang.Object, java.lang.String, com.seldetia.platform.commons.connection.MessageTransport, java.lang.Object)
     */
    public Object encodeForConnection(
            Object customTypeObject,
            String id,
            MessageTransport transport,
            Object transportState) throws PlatformException {

        Date d = asDate(customTypeObject);
        // The date is sent as a string attribute, not as a number.
        return transport.onAttribute(transportState, id, DateTimeConverter.toString(d));
    }

    /*
     * (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#decodeFromConnection(java.lang.Object, com.seldetia.platform.commons.protocol.runtime.AttributeDescription)
     */
    public Object decodeFromConnection(Object value, AttributeDescription attributeDescription) throws PlatformException {
        // Only string values can be decoded; any other type, such as a Long timestamp, is rejected
        // with its class in the message.
        if (value instanceof String) {
            String dateStr = (String) value;
            return parseDate(dateStr);
        } else {
            throw new CodecException("Date string expected. Found: " + value.getClass());
        }

    }

    private Object parseDate(String dateStr) throws CodecException {
        try {
            // ParseException is wrapped so that callers handle a single CodecException type.
            return DateTimeConverter.parse(dateStr);
        } catch (ParseException e) {
            throw new CodecException("Invalid date value: '" + dateStr + "'", e);
        }
    }

    public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
        // Uses the same string form as the connection path, so XML and connection values parse the
        // same way.
        CodecUtil.appendText(DateTimeConverter.toString(asDate(customTypeObject)), attributeElement);
    }

    /*
     * (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec#decodeFromXml(javax.xml.transform.Source, com.seldetia.platform.commons.protocol.runtime.AttributeDescription)
     */
    public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription) throws CodecException {
        return decodeFromXml(CodecUtil.asElement(attributeElement));
    }

    private Object decodeFromXml(Element attributeElement) throws CodecException {
        String dateStr = XmlUtil.getElementText(attributeElement);

        // Shares parseDate with the connection path, so XML text must use the same format.
        return parseDate(dateStr);
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec#getLogType()
     */
    public String getLogType() {
        // Logged as a string type because the value is written as formatted text.
        return "str";
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec#appendLogValue(java.lang.StringBuffer, java.lang.Object, boolean, boolean)
     */
    public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide) throws CodecException {
        Date d = asDate(customTypeObject);
        // The formatted date is wrapped in double quotes.
        buf.append('"').append(DateTimeConverter.toString(d)).append('"');
    }

    private static Date asDate(Object customTypeObject) throws CodecException {
        try {
            // Null passes the cast unchanged; any non-Date object becomes a CodecException.
            return (Date) customTypeObject;
        } catch (ClassCastException e) {
            throw new CodecException("Date expected", e);
        }
    }

}
