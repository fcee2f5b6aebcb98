/*
 * Converts Date attribute values to and from strings through DateTimeConverter for connection
 * messages, XML text content and log output. Decoding accepts a String from the connection or the
 * text of an XML element, and a ParseException from parsing is rethrown as a CodecException.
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

public class DateCodec extends NoDataCodec implements AttributeTypeCodec {
	public Object encodeForConnection(Object data, String id,
			MessageTransport transport, Object message) throws PlatformException {

		return transport.onAttribute(message, id,
				DateTimeConverter.toString(asDate(data)));
	}

	public Object decodeFromConnection(Object data,
			AttributeDescription description) throws PlatformException {
		// Input of any other type, such as a byte array, is rejected with its class named in the
		// message.
		if (data instanceof String)
			return parseDate((String) data);
		throw new CodecException("Date string expected. Found: "
				+ data.getClass());
	}

	private Object parseDate(String data) throws CodecException {
		try {
			return DateTimeConverter.parse(data);
		} catch (ParseException e) {
			throw new CodecException("Invalid date value", e);
		}
	}

	public void encodeToXml(Object data, Result result) throws CodecException {
		CodecUtil.appendText(DateTimeConverter.toString(asDate(data)), result);
	}

	public Object decodeFromXml(Source source,
			AttributeDescription description) throws CodecException {
		return decodeFromXml(CodecUtil.asElement(source));
	}

	private Object decodeFromXml(Element docEl) throws CodecException {
		return parseDate(XmlUtil.getElementText(docEl));
	}

	/**
	 * "str" fits appendLogValue, which writes the date as a quoted string.
	 */
	public String getLogType() {
		return "str";
	}

	public void appendLogValue(StringBuffer sb, Object value, boolean filterMasked,
			boolean storeMasked) throws CodecException {
		Date data = asDate(value);
		sb.append('"').append(DateTimeConverter.toString(data)).append('"');
	}

	/**
	 * Turns a failed cast into a CodecException so that callers see a codec error. A null value
	 * passes the cast and is returned as null.
	 */
	private static Date asDate(Object data) throws CodecException {
		try {
			return (Date) data;
		} catch (ClassCastException e) {
			throw new CodecException("Date expected", e);
		}
	}
}
