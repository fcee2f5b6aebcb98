/*
 * Turns alarm description data read from a connection into an AlarmDescription by handing byte
 * arrays to AlarmDescriptionDeserializer. Encoding for the connection returns the connection value
 * it is given, and the XML and log hooks add nothing of their own.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class AlarmDescriptionCodec extends NoDataCodec implements
		AttributeTypeCodec {
	public Object decodeFromConnection(Object value, AttributeDescription description)
			throws PlatformException {
		// A value that is not a byte array, including null, gives null. A malformed array raises
		// the deserializer's unchecked IllegalArgumentException instead of a PlatformException.
		return (value instanceof byte[]) ? AlarmDescriptionDeserializer
				.deserialize((byte[]) value) : null;
	}

	public Object encodeForConnection(Object value, String name,
			MessageTransport transport, Object connectionValue) throws PlatformException {
		// The value argument is not used; the prepared connection value is returned as it is.
		return connectionValue;
	}

	public void encodeToXml(Object value, Result result) throws CodecException {
	}

	public Object decodeFromXml(Source source, AttributeDescription description)
			throws CodecException {
		return null;
	}

	public String getLogType() {
		return "bstr";
	}

	public void appendLogValue(StringBuffer buffer, Object value, boolean flag,
			boolean otherFlag) throws CodecException {
	}
}
