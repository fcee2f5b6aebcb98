/*
 * Base codec for attributes whose value is a DOM Document. It checks and logs the value, copies it
 * to and from XML through CodecUtil transforms, and holds the message and serializer that
 * subclasses use for the connection format. setMessage must run before encodeToXml, which reads
 * the protocol namespace from the message.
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
import org.w3c.dom.Element;

/**
 * XML Document codec for Configuration API.
 * 
 */
public abstract class XmlDocumentCodec implements CustomTypeCodec {

    protected static final int CONF_OBJ_ATTR_ID = 9;
	protected static final int OBJ_TYPE_ATTR_ID = 10;
    protected static final int SCHEMA_INFO_ATTR_ID = 27;
	protected final static int DELTA_INDEX = 3;
	protected final static String DELTA = "Delta";
	protected final static String XML = "xml";
    protected final static String CONF_ID = "CfgID";
    protected final static String CONF_ACL = "CfgACL";
    protected final static String CONF_LOCALE = "cfglib_schema";

	protected Integer objectType;
    protected String confObject;
	protected Message message;
    /**
     * Left null here; subclasses assign it before converting to or from the connection string.
     */
    protected ObjectSerializer serializer;

	public String getLogType() {
		return "str";
	}

	/**
	 * The whole document is logged as XML text; isInsideList and isLimited do not change the
	 * output.
	 */
	public void appendLogValue(StringBuffer buffer, Object value,
                               boolean isInsideList, boolean isLimited) throws CodecException {

		Document document = asDocument(value);
		buffer.append(CodecUtil
				.toString(new DOMSource(document)));

	}

	/**
	 * xmlns is set on the root of the passed document itself before copying, so the caller's
	 * document changes too. A document without a root is copied as is.
	 */
	public void encodeToXml(Object value, Result result) throws CodecException {
		Document inputDocument = asDocument(value);
		Element rootNode = inputDocument.getDocumentElement();
		if (rootNode != null)
		{
		    rootNode.setAttribute("xmlns", this.message.getProtocolDescription().getNS());
		}
		CodecUtil.transform(new DOMSource(inputDocument), result);
	}

	/**
	 * The source is copied into a new document, so the result shares no nodes with it.
	 */
	public Object decodeFromXml(Source source, AttributeDescription description)
			throws CodecException {

		Document document = CodecUtil.createDocument();
		CodecUtil.transform(source, new DOMResult(document));

		return document;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	/**
	 * Any value that is not a Document, including null, raises CodecException.
	 */
	protected org.w3c.dom.Document asDocument(Object value)
			throws CodecException {
		if (value instanceof org.w3c.dom.Document) {
			return (org.w3c.dom.Document) value;
		} else {
			throw new CodecException("Wrong object, org.w3c.Document expected");
		}
	}
}
