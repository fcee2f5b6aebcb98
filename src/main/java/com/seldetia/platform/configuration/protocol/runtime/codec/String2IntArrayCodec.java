/*
 * Carries an int[] attribute as one comma-separated string, both on the connection and in XML, and
 * formats it for logs. Every encoder and the log formatter build the text with asString, and both
 * decoders go through parse, which accepts any non-numeric separators.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.commons.xml.XmlUtil;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

/**
 * An int[] attribute that travels as one string attribute: the numbers written in decimal and
 * separated by commas. On decoding any run of characters other than digits and '-' separates
 * two numbers. For example {1, 25} is sent as "1,25"; an empty array as "".
 */
public class String2IntArrayCodec extends NoDataCodec implements AttributeTypeCodec {

	@Override
	public Object encodeForConnection(Object value, String id, MessageTransport transport, Object state)
			throws PlatformException {
		// A null array writes no attribute at all.
		if (value == null) {
			// The state is handed back unchanged, as if the attribute were not there.
			return state;
		}
		// The transport returns the new state, which is passed on to the caller.
		return transport.onAttribute(state, id, asString((int[]) value));
	}

	@Override
	public Object decodeFromConnection(Object value, AttributeDescription description) throws PlatformException {
		if (value == null) {
			return null;
		}
		// toString lets any value type that reaches here be parsed from its string form.
		return parse(value.toString());
	}

	@Override
	public void encodeToXml(Object value, Result result) throws CodecException {
		CodecUtil.appendText(asString((int[]) value), result);
	}

	@Override
	public Object decodeFromXml(Source source, AttributeDescription description) throws CodecException {
		return parse(XmlUtil.getElementText(CodecUtil.asElement(source)));
	}

	@Override
	public String getLogType() {
		return "str";
	}

	@Override
	public void appendLogValue(StringBuffer buf, Object value, boolean truncate, boolean hide)
			throws CodecException {
		buf.append('[');
		if (value != null) {
			// {1, -2, 3} is logged as "[1, -2, 3]", and null as "[]".
			buf.append(asString((int[]) value).replace(",", ", "));
		}
		buf.append(']');
	}

	private static String asString(int[] values) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			if (i > 0) {
				sb.append(',');
			}
			// {1, 25} gives "1,25"; a zero-length array gives "".
			sb.append(values[i]);
		}
		return sb.toString();
	}

	private static int[] parse(String str) throws CodecException {
		if (str == null) {
			return null;
		}
		// Each run of characters other than digits and '-' becomes one space. "1; 25,,-3 " becomes
		// "1 25 -3", giving [1, 25, -3], and "abc" becomes "", giving an empty array.
		String trimmed = str.replaceAll("[^0-9-]+", " ").trim();
		if (trimmed.length() == 0) {
			return new int[0];
		}
		// Because every run was collapsed to one space and the ends were trimmed, splitting on a
		// single space leaves no empty parts.
		String[] parts = trimmed.split(" ");
		int[] values = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			try {
				// "1-2" or a lone "-" passes the filter but fails here, and so does a number
				// beyond the int range; each becomes a CodecException.
				values[i] = Integer.parseInt(parts[i]);
			} catch (NumberFormatException e) {
				throw new CodecException("Failed to parse int '" + parts[i] + "'", e);
			}
		}
		return values;
	}
}
