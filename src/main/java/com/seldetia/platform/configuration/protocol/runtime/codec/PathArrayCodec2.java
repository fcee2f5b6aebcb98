/*
 * Converts an array of object path strings between a \b-joined connection string, Path XML
 * elements and a comma-joined log line. As a CustomPackager it also watches a message's attributes
 * between onMessageStart and onMessageEnd. It records the object type and the raw paths string,
 * and when the message ends for a folder type it rewrites empty paths in the EventObjectsRead
 * event to a single backslash. The message, pathString and objectType fields carry this state
 * across those callbacks, so one instance can follow only one message at a time.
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
import java.util.List;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PathArrayCodec2 implements AttributeTypeCodec, CustomPackager {
	protected static final int OBJECT_PATHES_ID = 51;
	protected static final int OBJECT_TYPE_ID = 10;
	protected static final int FOLDER_TYPE_ID = 22;

	protected static final String LOG_TYPE = "PathArray";
	protected static final String SPLITTER = "\b";
	protected static final String PATH_XML_ELEMENT = "Path";
	protected static final String LOG_PATH_SEPARATOR = ",";
	protected static final String NS_ATTR_NAME = "xmlns";

	private Message message;
	
	private String pathString;
	private int objectType;

	/**
	 * Must run before onAttribute and onMessageEnd for each message: it binds the message that
	 * onMessageEnd casts and clears the values left over from the previous message.
	 */
	public void onMessageStart(Message message) {
		setMessage(message);
		pathString = null;
		objectType = 0;
	}

	public void onAttribute(String name, Object value) {
		// Attribute names are numeric ids, so a name that is not a decimal integer throws
		// NumberFormatException; names other than 10 and 51 are ignored.
		switch(Integer.parseInt(name))
		{
		case OBJECT_TYPE_ID: {
			objectType = Integer.parseInt((value.toString()));
			break;
		}
		case OBJECT_PATHES_ID: {
			pathString = (String)value;
			break;
		}
		default:
			break;
		}
	}

	public void onMessageEnd() {
		// Runs only when a paths attribute arrived and the object type was 22. Empty entries in
		// the event's object paths then become "\\", which is one backslash. The message must be
		// an EventObjectsRead, or the cast throws ClassCastException.
		if(pathString != null && objectType == FOLDER_TYPE_ID) {
			String[] aPathRes = ((EventObjectsRead)message).getObjectPaths();
			for(int i=0; i < aPathRes.length; i++) {
				if(aPathRes[i].equals("")) {
					aPathRes[i] = "\\";
				}
			}
		}
	}

	public String getNS() {
		return null;
	}

	public Object decodeFromConnection(Object value,
			AttributeDescription description) {
		String str = (String) value;
		if (str == null)
			return null;
		// String.split keeps a leading empty piece but drops trailing ones, so "" gives {""},
		// "a\bb" gives {"a", "b"} and "a\b" gives {"a"}; the {""} case is what onMessageEnd turns
		// into a backslash for folders.
		String[] paths = str.split(SPLITTER);
		return paths;
	}

	public Object encodeForConnection(Object value, String attributeName,
			MessageTransport transport, Object message) {
		// Returns the message argument unchanged and does not add the value to it.
		return message;
	}

	public void setProtocolData(Object protocolData) {
	}
	
	public void setMessage(Message m) {
		message = m;
	}
	 
	public void encodeToXml(Object o, Result result) throws CodecException {
		if (o == null)
			return;

		String[] paths = (String[]) o;
		// Takes the owning Document from a DOMResult, as the node itself or its owner document,
		// and creates a new document for any other kind of result.
		Document doc = result instanceof DOMResult 
				? (((DOMResult) result).getNode() instanceof Document
						? (Document) ((DOMResult) result).getNode()
						: ((DOMResult) result).getNode().getOwnerDocument())
				: CodecUtil.createDocument();

		String ns = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();
		for (String path : paths) {
			Element dom = doc.createElementNS(ns, PATH_XML_ELEMENT);
			dom.setAttribute(NS_ATTR_NAME, getNS());
			dom.setTextContent(path);

			CodecUtil.appendElement(dom, result);
		}
	}

	public Object decodeFromXml(Source source, AttributeDescription description) throws CodecException {
		Element dom = CodecUtil.asElement(source);
		// An element with no children decodes to null rather than to an empty array. When children
		// exist, the loop keeps only the text of element children and skips the text nodes between
		// them.
		if (dom.getFirstChild() == null) {
			return null;
		}
		List<String> paths = new ArrayList<String>();
		Node e = dom.getFirstChild();
		do {
			if (e.getNodeType() == Node.ELEMENT_NODE)
				paths.add(e.getTextContent());
			e = e.getNextSibling();
		} while (e != null);

		String[] ret = new String[paths.size()];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = paths.get(i);
		}
		return ret;
	}

	public String getLogType() {
		return LOG_TYPE;
	}

	/**
	 * Joins the paths with commas and always ends with a newline: {"a", "b"} logs "a,b\n", an
	 * empty array logs just "\n" and null logs nothing.
	 */
	public void appendLogValue(StringBuffer b, Object o, boolean outer, boolean includeHidden) throws CodecException {
		if (o == null)
			return;
		String[] paths = (String[]) o;
		for (int i = 0; i < paths.length - 1; i++) {
			b.append(paths[i]);
			b.append(LOG_PATH_SEPARATOR);
		}
		if (paths.length > 0)
			b.append(paths[paths.length-1]);
		b.append("\n"); 
	}
}
