/*
 * Codec for an attribute holding object paths. On the connection they are one string split on
 * backspace characters, and in XML they are a sequence of Path elements. The message callbacks
 * keep per-message state: onMessageStart clears it, onAttribute records the object type (id 10)
 * and the raw path string (id 51), and onMessageEnd uses both to rewrite empty paths in the
 * decoded message. The logging methods render the array as comma-separated text.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsRead;

import java.util.ArrayList;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PathArrayCodec2 implements AttributeTypeCodec, CustomPackager {
	protected static final int OBJECT_PATHES_ID = 51;
	protected static final int OBJECT_TYPE_ID = 10;
	/**
	 * Object type for which onMessageEnd replaces empty paths.
	 */
	protected static final int FOLDER_TYPE_ID = 22;
	protected static final String LOG_TYPE = "PathArray";
	protected static final String SPLITTER = "\b";
	protected static final String PATH_XML_ELEMENT = "Path";
	protected static final String LOG_PATH_SEPARATOR = ",";
	protected static final String NS_ATTR_NAME = "xmlns";

	private Message message;	
	private String pathString;
	private int objectType;
	
	public void onMessageStart(Message context) {
		setMessage(context);
		pathString = null;
		objectType = 0;
	}
	
	/**
	 * A non-numeric id makes Integer.parseInt throw NumberFormatException; unknown numeric ids are
	 * ignored.
	 */
	public void onAttribute(String id, Object value) {
		switch(Integer.parseInt(id)) {
		case OBJECT_TYPE_ID:
			objectType = Integer.parseInt(value.toString());
			break;
		case OBJECT_PATHES_ID:
			pathString = (String) value;
			break;
		default:
			break;
		}
	}
	
	/**
	 * Runs only when a path attribute was seen and the type is 22. Each empty entry in the array
	 * from getObjectPaths becomes a single backslash. The message must be an EventObjectsRead or
	 * the cast fails.
	 */
	public void onMessageEnd() {
		if ((pathString != null) && (objectType == FOLDER_TYPE_ID)) {
			String[] paths = ((EventObjectsRead) message).getObjectPaths(); 
			for (int i = 0; i < paths.length; i++) {
				if (paths[i].equals("")) {
					paths[i] = "\\";
				}
			}
		}
	}

	public String getNS() {
		return null;
	}

	public Object decodeFromConnection(Object value,
			AttributeDescription description) {
		String pathes = (String) value;
		if (pathes == null){
			return null;
		}
		// String.split drops trailing empty strings: "a\bb\b" gives [a, b], a leading empty one is
		// kept, and "" gives [""].
		return pathes.split(SPLITTER);
	}

	public Object encodeForConnection(Object value, String attributeName,
			MessageTransport transport, Object message) {
		return message;
	}

	public void setProtocolData(Object protocolData) {
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	/**
	 * A DOMResult's own document, or its node's owner document, is reused so the new elements
	 * belong to that tree; other results get a fresh document. Each path becomes one Path element
	 * in the protocol namespace, appended in array order.
	 */
	public void encodeToXml(Object value, Result result) throws CodecException {
		if (value == null){
			return;
		}
		String[] paths = (String[]) value;
		Document doc;
		if (result instanceof DOMResult) {
			doc = ((DOMResult) result).getNode() instanceof Document
					? (Document) ((DOMResult) result).getNode()
					: ((DOMResult) result).getNode().getOwnerDocument();
		} else {
			doc = CodecUtil.createDocument();
		}
		String ns = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();
		for (String path : paths) {
			Element pathElement = doc.createElementNS(ns, PATH_XML_ELEMENT);
			pathElement.setAttribute(NS_ATTR_NAME, getNS());
			pathElement.setTextContent(path);
			CodecUtil.appendElement(pathElement, result);
		}
	}

	public Object decodeFromXml(Source source, AttributeDescription description)
			throws CodecException {
		Element element = CodecUtil.asElement(source);
		// An element with no children decodes to null; text nodes between Path elements are skipped.
		if (element.getFirstChild() == null) {
			return null;
		}
		
		ArrayList<Object> children = new ArrayList<Object>();
		Node pathElement = element.getFirstChild();
		do {
			if (pathElement.getNodeType() == Node.ELEMENT_NODE)
				children.add(pathElement.getTextContent());
			pathElement = pathElement.getNextSibling();
		} while(pathElement != null);

		// Copied into a String[] to match the type decodeFromConnection returns.
		String[] paths = new String[children.size()];
		for (int i = 0; i < paths.length; i++) {
			paths[i] = (String) children.get(i);
		}
		
		return paths;
	}

	public String getLogType() {
		return LOG_TYPE;
	}

	/**
	 * Example: [a, b, c] appends "a,b,c\n"; an empty array appends only the newline.
	 */
	public void appendLogValue(StringBuffer buffer, Object value,
			boolean isInsideList, boolean isLimited) throws CodecException {
		if (value == null){
			return;
		}
		String[] paths = (String[]) value;
		for (int i = 0; i < paths.length - 1; i++) {
			buffer.append(paths[i]);
			buffer.append(LOG_PATH_SEPARATOR);
		}
		if (paths.length > 0)
			buffer.append(paths[paths.length - 1]);
		buffer.append("\n");
	}
	
}
