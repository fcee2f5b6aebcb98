/*
 * Holds an attribute name paired with a StringInteger value, converts both to and from DOM XML
 * through a UCSCustomCodec, and renders an indented text dump. saveToXml and loadFromXml use the
 * same element names, so an object saved and read back into a fresh instance gets both fields
 * again. A field left null is written as nothing and stays null when read into a fresh object.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Attribute extends AbstractPrintable implements XmlSerializable, Printable {
	private java.lang.String AttributeName;
	private StringInteger AttributeValue;

	public java.lang.String getAttributeName() {
		return AttributeName;
	}
	public void setAttributeName(java.lang.String value) {
		AttributeName = value;
	}
	public StringInteger getAttributeValue() {
		return AttributeValue;
	}
	public void setAttributeValue(StringInteger value) {
		AttributeValue = value;
	}

	/**
	 * Appends at most two child elements to node, AttributeName first, each created in the
	 * parent's namespace, and the codec then fills each one with the value's XML form. The owner
	 * document creates the elements because DOM nodes must come from the document they join.
	 */
	public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
		Document doc = node.getOwnerDocument();

		if (AttributeName != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "AttributeName");
			codec.objectToXml(AttributeName, (Element)node.appendChild(element));
		}

		if (AttributeValue != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "AttributeValue");
			codec.objectToXml(AttributeValue, (Element)node.appendChild(element));
		}
	}

	/**
	 * Scans only direct children and matches the node name exactly. Unknown children are skipped,
	 * and a repeated element overwrites the earlier value. A missing element leaves the field as
	 * it was rather than clearing it.
	 */
	public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException  {
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeName().equals("AttributeName")) {
				AttributeName = (java.lang.String)codec.xmlToObject(child, java.lang.String.class);
			}
			if (child.getNodeName().equals("AttributeValue")) {
				AttributeValue = (StringInteger)codec.xmlToObject(child, StringInteger.class);
			}
		}
	}

	/**
	 * Writes the class name, then one line per non-null field, indented by createIndent(depth)
	 * plus two spaces, with the nested value rendered at depth + 1.
	 */
	@Override
	public java.lang.String toString(int depth) {

		StringBuilder sb = new StringBuilder(getClass().getName());
		sb.append(" {").append("\n");

		final StringBuilder tab = createIndent(depth);

		if (AttributeName != null) {
			sb.append(tab).append("  AttributeName = ").append(toString(AttributeName, depth + 1)).append("\n");
		}

		if (AttributeValue != null) {
			sb.append(tab).append("  AttributeValue = ").append(toString(AttributeValue, depth + 1)).append("\n");
		}

		sb.append(tab).append("}");
		return sb.toString();
	}
}
