/*
 * Base for codecs whose attribute value is a DOM Document. Logging, XML encoding and XML decoding
 * here only copy the Document through CodecUtil. Subclasses turn the Document to and from the
 * connection form, using the message set through setMessage and the serializer they obtain
 * themselves.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializer;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

/**
 * <p>
 * The base class for CfgLibrary document codces.
 * Relies on {@link com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializer}
 * for serialize/deserialize operations.
 * </p>
 *
 * @see XmlDocumentCodecV6
 */
public abstract class XmlDocumentCodec implements CustomTypeCodec {
	protected static final int CONF_OBJ_ATTR_ID = 9;
	protected static final int OBJ_TYPE_ATTR_ID  = 10;
	protected static final int SCHEMA_INFO_ATTR_ID  = 27;
	protected static final int DELTA_INDEX = 3;
	protected static final String DELTA = "Delta";
    protected static final String XML = "xml";	
	protected static final String CONF_ID = "CfgID";
	protected static final String CONF_ACL = "CfgACL";
	/**
	 * CONF_ID, CONF_ACL and CONF_LOCALE are the root element names that subclasses hand to the
	 * serializer.
	 */
	protected static final String CONF_LOCALE = "cfglib_schema";

    protected Integer objectType;
    protected String confObject;
	/**
	 * Set by setMessage before a conversion; subclasses read its message id to choose a root
	 * element.
	 */
	protected Message message;
	/**
	 * Left null here; a subclass must fill it in before any connection conversion.
	 */
	protected ObjectSerializer serializer;

	public String getLogType() {
		return "str";
	}

	public void appendLogValue(StringBuffer buffer, Object value, boolean b, boolean b1) throws CodecException {
		buffer.append(CodecUtil.toString(new DOMSource(asDocument(value))));
	}

	public void encodeToXml(Object value, Result result) throws CodecException {
		Document doc = asDocument(value);
		CodecUtil.transform(new DOMSource(doc), result);
	}

	/**
	 * Copies the source into a newly created document, so the decoded value is a Document on its
	 * own rather than the caller's source.
	 */
	public Object decodeFromXml(Source source, AttributeDescription attrDesc) throws CodecException {
		Document doc = CodecUtil.createDocument();
		CodecUtil.transform(source, new DOMResult(doc));
		return doc;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	/**
	 * Any other value, null included since instanceof is false for null, raises CodecException.
	 */
	protected Document asDocument(Object value) throws CodecException {
		if (value instanceof Document) {
			return (Document) value;
		}
		throw new CodecException("Wrong object, org.w3c.Document expected");
	}
}
