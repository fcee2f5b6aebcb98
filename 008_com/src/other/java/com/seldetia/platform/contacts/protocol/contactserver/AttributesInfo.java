/*
 * Describes one attribute entry: an id, a StringBinary value, a MIME type string and a
 * description. It moves these four fields to and from DOM XML through a UCSCustomCodec and gives
 * an indented text dump. saveToXml, loadFromXml and toString handle the fields in the same fixed
 * order and skip any field that is null. Save and load use matching element names, so a saved
 * instance read into a fresh object restores every non-null field. The codec decides how each
 * value, including the StringBinary, becomes element content.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class AttributesInfo extends AbstractPrintable implements XmlSerializable, Printable {
	private java.lang.String AttrId;
	private StringBinary AttrValue;
	private java.lang.String MimeType;
	private java.lang.String Description;

	public java.lang.String getAttrId() {
		return AttrId;
	}
	public void setAttrId(java.lang.String value) {
		AttrId = value;
	}
	public StringBinary getAttrValue() {
		return AttrValue;
	}
	public void setAttrValue(StringBinary value) {
		AttrValue = value;
	}
	public java.lang.String getMimeType() {
		return MimeType;
	}
	public void setMimeType(java.lang.String value) {
		MimeType = value;
	}
	public java.lang.String getDescription() {
		return Description;
	}
	public void setDescription(java.lang.String value) {
		Description = value;
	}

	/**
	 * Adds up to four child elements under node, in the order AttrId, AttrValue, MimeType,
	 * Description, each in the parent's namespace. For example, with only AttrId and MimeType set,
	 * node gets exactly two children: AttrId then MimeType.
	 */
	public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
		Document doc = node.getOwnerDocument();

		if (AttrId != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "AttrId");
			codec.objectToXml(AttrId, (Element)node.appendChild(element));
		}

		if (AttrValue != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "AttrValue");
			codec.objectToXml(AttrValue, (Element)node.appendChild(element));
		}

		if (MimeType != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "MimeType");
			codec.objectToXml(MimeType, (Element)node.appendChild(element));
		}

		if (Description != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "Description");
			codec.objectToXml(Description, (Element)node.appendChild(element));
		}
	}

	/**
	 * Walks the direct children once and matches each node name exactly against the four element
	 * names. Element order in the input does not matter, and unknown elements are ignored. A
	 * duplicate name leaves the last value read, and an absent name leaves that field unchanged.
	 */
	public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException  {
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeName().equals("AttrId")) {
				AttrId = (java.lang.String)codec.xmlToObject(child, java.lang.String.class);
			}
			if (child.getNodeName().equals("AttrValue")) {
				AttrValue = (StringBinary)codec.xmlToObject(child, StringBinary.class);
			}
			if (child.getNodeName().equals("MimeType")) {
				MimeType = (java.lang.String)codec.xmlToObject(child, java.lang.String.class);
			}
			if (child.getNodeName().equals("Description")) {
				Description = (java.lang.String)codec.xmlToObject(child, java.lang.String.class);
			}
		}
	}

	/**
	 * Lists only the non-null fields, one per line, in the same order as saveToXml. Each is
	 * indented by createIndent(depth) plus two spaces and rendered one depth level deeper.
	 */
	@Override
	public java.lang.String toString(int depth) {

		StringBuilder sb = new StringBuilder(getClass().getName());
		sb.append(" {").append("\n");

		final StringBuilder tab = createIndent(depth);

		if (AttrId != null) {
			sb.append(tab).append("  AttrId = ").append(toString(AttrId, depth + 1)).append("\n");
		}

		if (AttrValue != null) {
			sb.append(tab).append("  AttrValue = ").append(toString(AttrValue, depth + 1)).append("\n");
		}

		if (MimeType != null) {
			sb.append(tab).append("  MimeType = ").append(toString(MimeType, depth + 1)).append("\n");
		}

		if (Description != null) {
			sb.append(tab).append("  Description = ").append(toString(Description, depth + 1)).append("\n");
		}

		sb.append(tab).append("}");
		return sb.toString();
	}
}
