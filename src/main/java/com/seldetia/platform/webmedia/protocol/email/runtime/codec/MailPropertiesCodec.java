/*
 * XML key-value codec for EmailProperties. Every encode and log path first unwraps an
 * EmailProperties value to its KeyValueCollection so the inherited logic can handle it, and
 * decoding wraps the resulting collection back into EmailProperties. The node-name and attribute
 * hooks shape the XML: nested collections and the attachment field become list nodes, and chosen
 * leaf values get a type attribute.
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

public class MailPropertiesCodec extends XmlKeyValueCodec {

    public final static String				FLD_ATTACHMENTS	= "Attachments";

    @Override
    protected String getNodeName(int lastLevel, String tag, Object value) {
	String nodeName;
	// A nested KeyValueCollection, or the "Attachments" field whatever its value type, is written
	// as a "list" node; everything else keeps the inherited name.
	if ((value instanceof KeyValueCollection) || tag.equals(FLD_ATTACHMENTS))
	    nodeName = "list";
	else
	    nodeName = super.getNodeName(lastLevel, tag, value);

	return nodeName;
    }

    @Override
    protected void setAdditionalAttributes(MessageTransport transport,
	    Object attrs, String key, int lastLevel) throws PlatformException {
	// Level-1 fields other than Attachments are tagged as strings. At level 3, Content is tagged
	// byte_array and ContentType string. Any other key or level gets no type attribute.
	if( lastLevel == 1 && !FLD_ATTACHMENTS.equals(key) )
	    transport.onAttribute(attrs, "type", "string");
	if (lastLevel == 3) {
	    if ("Content".equals(key))
		transport.onAttribute(attrs, "type", "byte_array");
	    else if ("ContentType".equals(key))
		transport.onAttribute(attrs, "type", "string");
	}
    }

    @Override
    public Object encodeForConnection(Object value,
	    String encodedMessageFormat, MessageTransport parameter,
	    Object startElement) throws PlatformException {
	Object val = value;
	if (value instanceof EmailProperties)
	    val = ((EmailProperties) value).getAsKeyValueCollection();

	return super.encodeForConnection(val, encodedMessageFormat, parameter,
		startElement);
    }
    
    @Override
    public void appendLogValue(StringBuffer buffer, Object value,
	    boolean showPassword, boolean useDelimiters) throws CodecException {
	Object val = value;
	if (value instanceof EmailProperties)
	    val = ((EmailProperties) value).getAsKeyValueCollection();
	
	super.appendLogValue(buffer, val, showPassword, useDelimiters);
    }

    @Override
    public Object decodeFromXml(Source xmlStream,
	    AttributeDescription valueDescription) throws CodecException {
	// Casts the inherited decoder's result to KeyValueCollection; any other result fails with
	// ClassCastException.
	KeyValueCollection kv = (KeyValueCollection) super.decodeFromXml(xmlStream,
		valueDescription);
	return new EmailProperties(kv);
    }

    @Override
    protected Object decoded(KeyValueCollection list) {
	return new EmailProperties(list);
    }

    @Override
    public void encodeToXml(Object value, Result xmlStream)
	    throws CodecException {
	Object val = value;
	if (val instanceof EmailProperties)
	    val = ((EmailProperties) val).getAsKeyValueCollection();

	super.encodeToXml(val, xmlStream);
    }

}
