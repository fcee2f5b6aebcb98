/*
 * Maps Boolean attribute values to an int 1 or 0 on the message transport and to "1" or "0" text
 * in XML, and back again. Connection decoding accepts Integers, the words true and false in any
 * case, and numeric strings. XML decoding treats only the text "0" as false. On the encode and log
 * paths, a value of the wrong type becomes a CodecException through a cast helper.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.xml.XmlUtil;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

public class BooleanCodec extends NoDataCodec implements AttributeTypeCodec {
	@Override
	public Object encodeForConnection(Object obj, String id,
			MessageTransport transport, Object target) throws PlatformException {
		return asBoolean(obj)
				? transport.onAttribute(target, id, 1)
				: transport.onAttribute(target, id, 0);
	}

	@Override
	public Object decodeFromConnection(Object value,
			AttributeDescription description)
			throws CodecException {
		// Any nonzero Integer counts as true, so -1 and 2 both decode to Boolean.TRUE.
		if (value instanceof Integer) {
			int iValue = (Integer) value;
			return iValue == 0 ? Boolean.FALSE : Boolean.TRUE;
		}

		if (value instanceof String) {
			String sValue = (String) value;
			if ("true".equalsIgnoreCase(sValue)){
				return Boolean.TRUE;
			}

			if ("false".equalsIgnoreCase(sValue)){
				return Boolean.FALSE;
			}
			// Numeric strings reuse the Integer branch, so "0" gives FALSE and "7" gives TRUE;
			// anything else, such as " 1" with a leading space, ends in the exception below.
			try {
				Integer i = new Integer(sValue);
				return decodeFromConnection(i, description);
			} catch (NumberFormatException e){
				// do nothing
			}
		}
		throw new CodecException("Can't parse Boolean from '" + value);
	}

	@Override
	public void encodeToXml(Object obj, Result target) throws CodecException {
		CodecUtil.appendText(asBoolean(obj) ? "1" : "0", target);
	}

	@Override
	public Object decodeFromXml(Source value, AttributeDescription description)
			throws CodecException {
		return decodeFromXml(CodecUtil.asElement(value));
	}

	private Object decodeFromXml(Element element) {
		// Any trimmed text other than "0", even "false" or an empty element, decodes to TRUE.
		return XmlUtil.getElementText(element).trim().equals("0")
				? Boolean.FALSE
				: Boolean.TRUE;
	}

	@Override
	public String getLogType() {
		return "bool";
	}

	@Override
	public void appendLogValue(StringBuffer b, Object o, boolean verbose,
			boolean wrap) throws CodecException {
		final Boolean bool = asBoolean(o);
		b.append(bool);
	}

	/**
	 * A null argument passes the cast without error and is returned as null.
	 */
	private Boolean asBoolean(Object o) throws CodecException {
		try {
			return (Boolean) o;
		} catch (ClassCastException e) {
			throw new CodecException("Boolean expected", e);
		}
	}
}
