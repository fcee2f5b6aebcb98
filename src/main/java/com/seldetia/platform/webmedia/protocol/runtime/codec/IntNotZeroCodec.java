/*
 * Encodes an optional integer attribute in which zero and null both mean "absent". On the
 * connection side, zero or null sends nothing, and decoding accepts either a numeric string or an
 * Integer. On the XML side, null writes no text, and empty or missing element text decodes to
 * null.
 */
package com.seldetia.platform.webmedia.protocol.runtime.codec;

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

import org.w3c.dom.Element;

public class IntNotZeroCodec
	extends NoDataCodec
	implements AttributeTypeCodec
{

	public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport, Object transportState)
		throws PlatformException
	{
		Integer intValue = (Integer)customTypeObject;
		// zero is treated as "not set" and is not sent
		if (intValue != null && intValue != 0)
			transport.onAttribute(transportState, id, intValue.toString());
		// The transport state is returned unchanged so the caller can keep threading it through
		// further attributes.
		return transportState;
	}

	public Object decodeFromConnection(Object value, AttributeDescription attributeDescription)
		throws PlatformException
	{
		if (value instanceof String)
		{
			String sval = (String)value;
			// An empty string decodes to null. Non-numeric text such as "12a" makes
			// Integer.parseInt throw NumberFormatException.
			if (!sval.isEmpty())
				return Integer.parseInt(sval);
		}
		else if (value instanceof Integer)
			return value;
		// Any other type, including null, decodes to null.
		return null;
	}

	public void encodeToXml(Object customTypeObject, Result attributeElement)
		throws CodecException
	{
		// Unlike the connection encoding, a 0 here is written as the text "0".
		if (customTypeObject != null)
			CodecUtil.appendText(customTypeObject.toString(), attributeElement);
	}

	public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription)
		throws CodecException
	{
		// If the source yields no element, the result is null, the same as empty text.
		Element elem = CodecUtil.asElement(attributeElement);
		if (elem != null) {
			String value = XmlUtil.getElementText(elem);
			if (value != null && !value.isEmpty())
				return Integer.parseInt(value);
		}
		return null;
	}

	public String getLogType()
	{
		return "int";
	}

	public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide)
		throws CodecException
	{
		// A null value is appended as the text "null". The truncate and hide flags have no effect
		// on integers.
		buf.append(customTypeObject);
	}

}
