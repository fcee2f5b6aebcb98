/*
 * Converts GEnum attribute values. The connection and log forms use the constant's ordinal, and
 * the XML form uses its name. Decoding resolves the constant through GEnum.getValue with the
 * description's value type, by index for connection input and by name for XML input.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.xml.XmlUtil;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

public class EnumCodec extends NoDataCodec implements AttributeTypeCodec
{
	public Object encodeForConnection(Object value, String attrId, MessageTransport transport, Object protocolData) throws PlatformException
	{
		GEnum  gEnum =  (GEnum) value;
		return transport.onAttribute(protocolData,attrId, gEnum.ordinal());
	}

	public Object decodeFromConnection(Object value, AttributeDescription description) throws PlatformException 
	{
        // Starts as the raw value, so an Integer passes straight through. A numeric String is
        // replaced by its parsed Integer. A non-numeric String stays a String and fails the check
        // below.
        Object intObj = value;
		if (value instanceof String)
		{
			try
			{
				intObj = new Integer((String) value);
			}
			catch (NumberFormatException ignored) { }
		}
		// Any value that is still not an Integer, for example a Long, is rejected here; the
		// message gives its class and the attribute id.
		if (!(intObj instanceof Integer))
			throw new CodecException("Int attribute expected. Found: " + value.getClass() + "; Attr: " +
					description.getId());

        Integer index = (Integer) intObj;
        return GEnum.getValue(description.getValueType(), index);
    }
    
	public void encodeToXml(Object value, Result out) throws CodecException
	{
		GEnum gEnum = (GEnum) value;
		CodecUtil.appendText(gEnum.name(), out);
	}

	public Object decodeFromXml(Source in, AttributeDescription description) throws CodecException
	{
		return decodeFromXml(CodecUtil.asElement(in), description);
	}

	private Object decodeFromXml(Element elem, AttributeDescription descr)
	{
		String text = XmlUtil.getElementText(elem);
		// An element without text decodes to null instead of a constant.
		if (text == null)
			return null;
		else
			return GEnum.getValue(descr.getValueType(), text);
	}

	public String getLogType()
	{
		return "int";
	}
	
	public void appendLogValue(StringBuffer buff, Object value, boolean verbose, boolean expanded)
	{
		GEnum gEnum = (GEnum) value;
		// For a constant with ordinal 2 the log shows "2 [NAME]", the ordinal followed by the name
		// in brackets.
		buff.append(gEnum.ordinal());
		buff.append(" [")
			.append(gEnum.name())
			.append(']');
	}
}
