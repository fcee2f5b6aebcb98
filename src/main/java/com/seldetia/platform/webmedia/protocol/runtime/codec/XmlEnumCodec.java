/*
 * Converts GEnum values to and from text for protocol attributes. Outgoing values are written by
 * name, upper-cased for the transport and the log but left unchanged for XML output. Incoming text
 * is turned back into a constant of the attribute's declared value type through GEnum.getValue.
 */
package com.seldetia.platform.webmedia.protocol.runtime.codec;

import com.seldetia.platform.commons.GEnum;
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

public class XmlEnumCodec extends NoDataCodec implements AttributeTypeCodec {

	public Object encodeForConnection(Object value, String logPrefix, MessageTransport transport, Object node) throws PlatformException {
		transport.onAttribute(node, logPrefix, enumToString((GEnum) value));
		return node;
	}
	
	public void encodeToXml(Object value, Result result) throws CodecException {
		CodecUtil.appendText(((GEnum) value).name(), result);
	}
	
	public Object decodeFromXml(Source source, AttributeDescription attr) throws CodecException {
		return decodeFromXml(CodecUtil.asElement(source), attr);
	}

	public String getLogType() {
		return "str";
	}
	
	public void appendLogValue(StringBuffer buffer, Object value, boolean complexValue, boolean fixedBufferMode) throws CodecException {
		buffer.append(enumToString((GEnum) value));
	}
	
	/**
	 * Subclasses can override this to change the form sent on the connection and shown in logs.
	 */
	protected String enumToString(GEnum e) {
		return e.name().toUpperCase();
	}
	
	/**
	 * Returns null when the element has no text or the attribute declares no value type.
	 */
	private Object decodeFromXml(Element el, AttributeDescription attr) {
		String val = XmlUtil.getElementText(el);
		if (val == null) 
			return null;
		Class cls = attr.getValueType();
		if (cls == null)
			return null;
		return GEnum.getValue(cls, val);
	}

	/**
	 * Only String data is converted; any other data, or a missing value type, yields null.
	 */
	public Object decodeFromConnection(Object data, AttributeDescription attr) throws PlatformException {
		Class cls = attr.getValueType();
		if ((cls != null) && (data instanceof String)) {
			return GEnum.getValue(cls, (String) data);
		}
		return null;
	}
}
