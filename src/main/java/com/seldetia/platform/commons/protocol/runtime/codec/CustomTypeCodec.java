package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

/**
 * Encodes and decodes the value of one attribute type: to the connection, to and from XML, and
 * to the log.
 */
public interface CustomTypeCodec {
    /**
     * Protocol specific data (for example a compatibility mode) given by the channel.
     */
    void setProtocolData(Object data);

    /**
     * The message whose attribute is being encoded or decoded.
     */
    void setMessage(Message message);

    /**
     * XML namespace of the encoded value, or null.
     */
    String getNS();

    /**
     * Pushes the value to the transport as the attribute with the given id; returns the new
     * transport state.
     */
    Object encodeForConnection(Object value, String id, MessageTransport transport, Object state)
            throws PlatformException;

    void encodeToXml(Object value, Result target) throws CodecException;

    /**
     * The description identifies the attribute and its value type, which a decoder may use to pick
     * the result type.
     */
    Object decodeFromXml(Source value, AttributeDescription description) throws CodecException;

    /**
     * Short type name shown in the log.
     */
    String getLogType();

    /**
     * verbose and wrap are hints; EnumCodec and TKVCodec ignore both.
     */
    void appendLogValue(StringBuffer buffer, Object value, boolean verbose, boolean wrap)
            throws CodecException;
}
