/*
 * Builds and reads the DOM form of protocol values: each value becomes a child element in the
 * protocol namespace, and each read looks up the first direct child of a given name. Object
 * overloads of putToXml skip null and return null, while primitive ones always write text.
 * Key-value collections go through the held TKVCodec, and XmlSerializable values write themselves
 * via toXml with this helper. Missing children give a default or null, and nested objects are
 * decoded by StatusConverter, which receives this helper back.
 */
package com.seldetia.platform.reporting.protocol.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.StatusConverter;

import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlUtil {
	
	/**
	 * Encodes and decodes every key-value collection handled through this instance.
	 */
	private TKVCodec tkvCodec = new TKVCodec();
	/**
	 * Looked up once when the class loads; used for every element created here.
	 */
	private static final String PROTOCOL_NS = StatServerProtocolFactory.PROTOCOL_DESCRIPTION.getNS();
	
	public Element putToXml(String name, String value, Element element) {
		Element child = null;
		if (value != null) {
			// Made by the parent's own document so it can be appended there.
			child  = element.getOwnerDocument().createElementNS(PROTOCOL_NS, name);
			child.setTextContent(value);
			element.appendChild(child);
		}
		
		return child;
	}
	
	public Element putToXml(String name, int value, Element element) {
		// For example, 7 is written as the text 7.
		return putToXml(name, Integer.toString(value), element);
	}
	
	public Element putToXml(String name, long value, Element element) {
		return putToXml(name, Long.toString(value), element);
	}
	
	public Element putToXml(String name, GEnum value, Element element) {
		if (value != null) {
			// The constant's name is what getEnumValue reads back through GEnum.getValue.
			return putToXml(name, value.name(), element);
		}
		
		return null;
	}
	
	public Element putToXml(String name, KeyValueCollection value, Element element) throws CodecException {
		Element child = null;
		if (value != null) {
			child = element.getOwnerDocument().createElementNS(PROTOCOL_NS, name);
			tkvCodec.encodeToXml(value, new DOMResult(child));
			element.appendChild(child);
		}
		
		return child;
	}
	
	public Element putToXml(String name, Object value, Element element) throws CodecException {
		Element child = null;
		if (value != null) {
			child = element.getOwnerDocument().createElementNS(PROTOCOL_NS, name);
			// Any other non-null value still yields an empty element.
			if (value instanceof XmlSerializable) {
				((XmlSerializable) value).toXml(child, this);
			}
			
			element.appendChild(child);
		}
		
		return child;
	}

	/**
	 * Appends an empty element of this name, in the protocol namespace, to the parent and returns
	 * it, for values that write themselves into it.
	 */
	public Element createChildNode(String name, Element parent) {
		// Unlike putToXml, nothing is skipped: the element is always created and appended.
		Element child = parent.getOwnerDocument().createElementNS(PROTOCOL_NS, name);
		parent.appendChild(child);
		return child;
	}

	/**
	 * Returns the first direct child element with this name, or null when there is none.
	 */
	public Element getChild(Element parent, String name) {
		Node child = findChild(parent, name);
		// A matching node that is not an Element gives null instead of a cast failure.
		if (child instanceof Element) {
			return (Element) child;
		}

		return null;
	}

	private Node findChild(Node parent, String childName) {
		if (parent != null) {
			Node child = parent.getFirstChild();
			
			while (child != null) {
				String nodeName = child.getNodeName();
				// getNodeName includes any prefix; only direct children are scanned and the first
				// match wins.
				if (nodeName.equals(childName)) {
					return child;
				}
				
				child = child.getNextSibling();
			}
		}

		return null;
	}
	
	public String getString(Element parent, String name, String defValue) {
		Node child = findChild(parent, name);
		if (child != null) {
			// Returns the text of all descendants joined together; an empty child yields an empty
			// string, not the default.
			return child.getTextContent();
		}
		
		return defValue;
	}

	public int getInteger(Element parent, String name, int defValue) {
		String value = getString(parent, name, null);
		// Empty text counts as absent; anything non-numeric throws NumberFormatException.
		if (value != null && !value.equals("")) {
			return Integer.parseInt(value);
		}
		
		return defValue;
	}
	
	public long getLong(Element parent, String name, long defValue) {
		String value = getString(parent, name, null);
		if (value != null && !value.equals("")) {
			return Long.parseLong(value);
		}
		
		return defValue;
	}
	
	public <E extends GEnum> E getEnumValue(Class<E> theClass, Element parent, String name) 
			throws CodecException {
		
		GEnum value = null;
		String strValue = getString(parent, name, null);
		if (strValue != null && !strValue.equals("")) {
			value = GEnum.getValue(theClass, strValue);
			// An unknown name throws, whereas a missing or empty child returns null.
			if (value == null) {
				throw new CodecException("Wrong value for " + theClass.getSimpleName() + " enumeration: " + strValue);
			}
		}
		
		return (E) value;
	}

	public KeyValueCollection getKVCollection(Element parent, String name) 
			throws CodecException {
		Node child = findChild(parent, name);
		if (child != null) {
			// The whole child element, not only its content, is the codec's source; no descriptor
			// is given.
			DOMSource source = new DOMSource(child);
			return (KeyValueCollection) tkvCodec.decodeFromXml(source, null);
		}
		
		return null;
	}
	
	public Object getObject(Element parent, String name) 
			throws CodecException {
		Node child = findChild(parent, name);
		if (child != null) {
			// The cast to String picks the decode overload with a String second parameter; the
			// child must be an Element.
			return StatusConverter.decode((Element) child, (String) null, this);
		}
		
		return null;
	}
	
	public <T extends XmlSerializable> T getObject(Class<T> theClass, Element parent, String name) 
			throws CodecException {
		Node child = findChild(parent, name);
		if (child != null) {
			return StatusConverter.decode(theClass, (Element) child, this);
		}
		
		return null;
	}
}
