/*
 * Writes typed values as child elements in the protocol's namespace and reads them back by element
 * name. Every putToXml overload that takes an object skips null and returns null. Strings, numbers
 * and enum names become text, key-value collections are encoded into the element by the held
 * TKVCodec, and XmlSerializable values fill the element by calling toXml with this helper. Reads
 * look up the first direct child by name and fall back to a default or null when it is absent.
 * Nested objects go to StatusConverter, which gets this helper back.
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
	 * Shared by every encode and decode of key-value collections through this instance.
	 */
	private TKVCodec tkvCodec = new TKVCodec();
	private static final String PROTOCOL_NS = StatServerProtocolFactory.PROTOCOL_DESCRIPTION.getNS();

	public Element putToXml(String name, String value, Element parent) {
		Element child = null;
		if (value != null) {
			// Created through the parent's own document so it can be appended there.
			child = parent.getOwnerDocument().createElementNS(PROTOCOL_NS, name);
			child.setTextContent(value);
			parent.appendChild(child);
		}
		return child;
	}

	public Element putToXml(String name, int value, Element parent) {
		// Primitive overloads always add an element; for example, 42 is written as the text 42.
		return putToXml(name, Integer.toString(value), parent);
	}

	public Element putToXml(String name, long value, Element parent) {
		return putToXml(name, Long.toString(value), parent);
	}

	public Element putToXml(String name, GEnum value, Element parent) {
		if (value != null) {
			return putToXml(name, value.name(), parent);
		}
		return null;
	}

	public Element putToXml(String name, KeyValueCollection value, Element parent) throws CodecException {
		Element child = null;
		if (value != null) {
			child = parent.getOwnerDocument().createElementNS(PROTOCOL_NS, name);
			// The codec writes into the new element before it is attached to the parent.
			tkvCodec.encodeToXml(value, new DOMResult(child));
			parent.appendChild(child);
		}
		return child;
	}

	public Element putToXml(String name, Object value, Element parent) throws CodecException {
		Element node = null;
		if (value != null) {
			node = parent.getOwnerDocument().createElementNS(PROTOCOL_NS, name);
			// Other objects still get an empty element.
			if (value instanceof XmlSerializable) { 
				((XmlSerializable) value).toXml(node, this);
			}
			parent.appendChild(node);
		}
		return node;
	}

	private Node findChild(Node parent, String name) {
		if (parent != null) {
			for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
				// getNodeName includes any prefix, so a prefixed child must be asked for with it;
				// only direct children are scanned and the first match wins.
				if (child.getNodeName().equals(name)) {
					return child;
				}
			}
		}
		return null;
	}

	public String getString(Element parent, String name, String defaultValue) {
		Node child = findChild(parent, name);
		if (child != null) {
			return child.getTextContent();
		}
		return defaultValue;
	}

	public int getInteger(Element parent, String name, int defaultValue) {
		String value = getString(parent, name, null);
		// Empty text counts as absent; non-numeric text makes parseInt throw
		// NumberFormatException.
		if ((value != null) && !value.equals("")) {
			return Integer.parseInt(value);
		}
		return defaultValue;
	}

	public long getLong(Element parent, String name, long defaultValue) {
		String value = getString(parent, name, null);
		if ((value != null) && !value.equals("")) {
			return Long.parseLong(value);
		}
		return defaultValue;
	}

	public <E extends GEnum> E getEnumValue(Class<E> enumClass, Element parent, String name) throws CodecException {
		E result = null;
		String value = getString(parent, name, null);
		if ((value != null) && !value.equals("")) {
			result = (E) GEnum.getValue(enumClass, value);
			// An unknown name is an error, while a missing or empty child gives null.
			if (result == null) {
				throw new CodecException("Wrong value for " + enumClass.getSimpleName() + " enumeration: " + value);
			}
		}
		return result;
	}

	public KeyValueCollection getKVCollection(Element parent, String name) throws CodecException {
		Node child = findChild(parent, name);
		if (child != null) {
			return (KeyValueCollection) tkvCodec.decodeFromXml(new DOMSource(child), null);
		}
		return null;
	}

	public Object getObject(Element parent, String name) throws CodecException {
		Node child = findChild(parent, name);
		if (child != null) {
			// The matching child must be an Element for this cast.
			return StatusConverter.decode((Element) child, null, this);
		}
		return null;
	}

	public <T extends XmlSerializable> T getObject(Class<T> objectClass, Element parent, String name) throws CodecException {
		Node child = findChild(parent, name);
		if (child != null) {
			return (T) StatusConverter.decode(objectClass, (Element) child, this);
		}
		return null;
	}
}
