/*
 * Converts ConnectionId values between a Long on the wire and their text form in XML and log
 * output. encodeForConnection hands the transport the id's long value, and decodeFromConnection
 * wraps an incoming Long back into an id. XML decoding builds the id from element text through the
 * String constructor and returns null when the element has no text.
 */
package com.seldetia.platform.voice.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.voice.protocol.ConnectionId;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

public class ConnectionIdCodec extends NoDataCodec implements AttributeTypeCodec
{
    public Object decodeFromConnection(Object value, AttributeDescription desc) throws PlatformException
    {
        // The wire value must be a Long. A null value throws NullPointerException on unboxing, and
        // any other type fails the cast.
        Long id = (Long) value;
        return new ConnectionId(id.longValue());
    }

    public void encodeToXml(Object value, Result result) throws CodecException
    {
        CodecUtil.appendText(((ConnectionId) value).toString(), result);
    }

    public Object decodeFromXml(Source source, AttributeDescription desc) throws CodecException
    {
        return decodeFromXml(CodecUtil.asElement(source));
    }

    private Object decodeFromXml(Element elem)
    {
        String str = XmlUtil.getElementText(elem);
        if (str == null) return null;

        ConnectionId val = new ConnectionId(str);
        return val;
    }

    public String getLogType()
    {
        return "long";
    }

    public void appendLogValue(StringBuffer destination, Object value, boolean quoteStrings, boolean addTypeName)
    {
        ConnectionId v = (ConnectionId) value;
        // Uses toString, the same text encodeToXml writes, so logs and XML show ids alike.
        destination.append(v.toString());
    }

    public Object encodeForConnection(Object value, String tag, MessageTransport te, Object target)
            throws PlatformException
    {
        // The transport receives the numeric form from toLong, not the string used in XML and
        // logs.
        Object res = te.onAttribute(target, tag, ((ConnectionId) value).toLong());
        return res;
    }
}
