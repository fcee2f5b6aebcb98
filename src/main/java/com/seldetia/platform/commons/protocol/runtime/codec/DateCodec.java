/*
 * Converts Date attribute values to and from the text that DateTimeConverter produces and parses.
 * The same text is used on the message transport, in XML and, wrapped in double quotes, in logs.
 * Both decode paths share parseDate, so a malformed value surfaces as a CodecException that quotes
 * the bad text.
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
	
	public Object encodeForConnection(Object obj, String id,
			MessageTransport transport, Object target) throws PlatformException {
		return transport.onAttribute(target, id,
				DateTimeConverter.toString(asDate(obj)));
	}

	@Override
	public Object decodeFromConnection(Object value,
			AttributeDescription description) throws PlatformException {
		// Only String values are parsed; a Date or a number arriving from the connection is
		// rejected, with its class named in the message.
		if (value instanceof String) {
			String sValue = (String) value;
			return parseDate(sValue);
		}
		
		throw new CodecException("Date string expected. Found: " + value.getClass());
	}

	private Object parseDate(String sValue) throws CodecException {
		try {
			return DateTimeConverter.parse(sValue);
		} catch (ParseException e) {
			throw new CodecException("Invalid date value: '" + sValue + "'", e);
		}
	}

	@Override
	public void encodeToXml(Object obj, Result target) throws CodecException {
		CodecUtil.appendText(DateTimeConverter.toString(asDate(obj)), target);
	}

	@Override
	public Object decodeFromXml(Source value, AttributeDescription description)
			throws CodecException {
		return decodeFromXml(CodecUtil.asElement(value));
	}

	/**
	 * The element text is passed to the parser untrimmed.
	 */
	private Object decodeFromXml(Element element) throws CodecException {
		return parseDate(XmlUtil.getElementText(element));
	}

	@Override
	public String getLogType() {
		// Declared as a string type, matching the quoted text that appendLogValue writes.
		return "str";
	}

	@Override
	public void appendLogValue(StringBuffer b, Object o, boolean verbose,
			boolean wrap) throws CodecException {
		final Date d = asDate(o);
		b.append('"').append(DateTimeConverter.toString(d)).append('"');
	}
	
	/**
	 * Non-Date arguments become a CodecException; null passes through the cast unchanged.
	 */
	private static Date asDate(Object o) throws CodecException {
		try {
			return (Date) o;
		} catch (ClassCastException e) {
			throw new CodecException("Date expected", e);
		}
	}
}
