/*
 * Converts Boolean attribute values to and from the connection, XML and log forms, and always
 * writes them as 1 or 0. On the connection, encodeForConnection passes the transport an int.
 * decodeFromConnection accepts an Integer, or a String holding true or false in any letter case or
 * a decimal number; a number string goes back through the Integer branch. XML goes out through
 * CodecUtil.appendText and comes back as the element's trimmed text.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.xml.XmlUtil;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

public class BooleanCodec extends NoDataCodec implements AttributeTypeCodec
{
public Object	encodeForConnection(Object value, String attrId, MessageTransport transport, Object protocolData) throws PlatformException
	{
		// asBoolean throws CodecException for a value that is not a Boolean, so the transport is
		// never called with such a value.
		boolean boolValue = asBoolean(value);
		if (boolValue)
			return transport.onAttribute(protocolData, attrId, 1);
		else
			return transport.onAttribute(protocolData, attrId, 0);
	}

	public Object decodeFromConnection(Object attr, AttributeDescription description)
			throws CodecException 
	{
		if (attr instanceof Integer)
		{
			boolean retVal;
			// Every non-zero Integer counts as true, so 2 or -1 both decode to true.
			if (((Integer)attr).intValue() == 0)
				retVal = false;
			else
				retVal = true;

			return retVal;
		}
		else if (attr instanceof String)
		{
			String strValue = (String) attr;

			if ("true".equalsIgnoreCase(strValue))
				return true;
			if ("false".equalsIgnoreCase(strValue))
				return false;

			try
			{
				// A numeric string such as "7" is parsed and decoded as the Integer 7, which gives
				// true. A string such as "yes" fails to parse and falls through to the exception
				// below.
				return decodeFromConnection(new Integer(strValue), description);
			}
			catch (NumberFormatException ex) { }
		}

		// Reached for any other type and for a string that is neither true, false nor a number.
		throw new CodecException("Can't parse Boolean from '" + attr);
	}

	public void encodeToXml(Object value, Result out) throws CodecException
	{
        String strValue;

        boolean boolValue = asBoolean(value);
		if (boolValue)
            strValue = "1";
		else
            strValue = "0";

        CodecUtil.appendText(strValue, out);
    }

	public Object decodeFromXml(Source in, AttributeDescription description) throws CodecException
	{
		return decodeFromXml(CodecUtil.asElement(in));
	}

	private Object decodeFromXml(Element elem)
	{
		String value = XmlUtil.getElementText(elem);
		// Only text equal to "0" after trimming gives false. So " 0 " gives false, while "1",
		// "false" or empty text all give true.
		if (value.trim().equals("0"))
			return false;
		else
			return true;
	}
	

	public String getLogType()
	{
		// Reported as int because appendLogValue writes 1 or 0.
		return "int";
	}
	
	public void appendLogValue(StringBuffer buff, Object value, boolean verbose, boolean expanded) throws CodecException
	{
		boolean boolValue = asBoolean(value);
		if (boolValue)
		{
			buff.append("1");
		}
		else
		{
			buff.append("0");
		}
	}
	
    private Boolean asBoolean(Object value) throws CodecException
	{
		try
		{
			return (Boolean) value;
		}
		catch (ClassCastException cccEx)
		{
			throw new CodecException("Boolean expected", cccEx);
		}
	}
}
