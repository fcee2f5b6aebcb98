/*
 * Serializes email properties to and from XML key-value form. Before each encode or log call it
 * converts EmailProperties to a KeyValueCollection, and it wraps decoded collections back into
 * EmailProperties. It also shapes the XML: nested collections and the Attachments entry become
 * list nodes, and type attributes are added according to nesting depth.
 */
package com.seldetia.platform.webmedia.protocol.email.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.webmedia.protocol.email.EmailProperties;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

@SuppressWarnings("serial")
public class MailPropertiesCodec extends XmlKeyValueCodec {

	public static final String FLD_ATTACHMENTS = "Attachments";
	
	@Override
	protected String getNodeName(int depth, String key, Object obj) {
		// Any nested collection becomes a list node whatever its key. The Attachments key is
		// forced to a list even when its value is not a KeyValueCollection.
		if (obj instanceof KeyValueCollection) {
			return "list";
		}
		if (key.equals(FLD_ATTACHMENTS)) {
			return "list";
		}
		return super.getNodeName(depth, key, obj);
	}

	@Override
	protected void setAdditionalAttributes(MessageTransport encoder, Object node, String key, int depth)
			throws PlatformException {
		// Top-level entries are typed as strings, except Attachments, which is written as a list.
		if (depth == 1 && !FLD_ATTACHMENTS.equals(key)) {
			encoder.onAttribute(node, "type", "string");
		}
		// At depth 3 only Content and ContentType get a type attribute; other keys at that depth
		// get none.
		if (depth == 3) {
			if ("Content".equals(key)) {
				encoder.onAttribute(node, "type", "byte_array");
			}
			else if ("ContentType".equals(key)) {
				encoder.onAttribute(node, "type", "string");
			}
		}
	}

	@Override
	public Object encodeForConnection(Object obj, String key, MessageTransport encoder, Object node)
			throws PlatformException {
		if (obj instanceof EmailProperties) {
			obj = ((EmailProperties)obj).getAsKeyValueCollection();
		}
		return super.encodeForConnection(obj, key, encoder, node);
	}

	@Override
	public void appendLogValue(StringBuffer buf, Object obj, boolean innerCall, boolean ifTo) throws CodecException {
		if (obj instanceof EmailProperties) {
			obj = ((EmailProperties)obj).getAsKeyValueCollection();
		}
		super.appendLogValue(buf, obj, innerCall, ifTo);
	}

	@Override
	public Object decodeFromXml(Source source, AttributeDescription attrDesc) throws CodecException {
		// The cast assumes the base decoder returns a KeyValueCollection, and throws
		// ClassCastException otherwise. The result is wrapped so that callers receive
		// EmailProperties.
		KeyValueCollection ret = (KeyValueCollection)super.decodeFromXml(source, attrDesc);
		return new EmailProperties(ret);
	}

	@Override
	public void encodeToXml(Object obj, Result result) throws CodecException {
		if (obj instanceof EmailProperties) {
			obj = ((EmailProperties)obj).getAsKeyValueCollection();
		}
		super.encodeToXml(obj, result);
	}

}
