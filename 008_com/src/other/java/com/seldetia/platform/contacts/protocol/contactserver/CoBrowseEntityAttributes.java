/*
 * Extends BaseEntityAttributes with a VisitedURL field held as a DateTimeList. saveToXml and
 * loadFromXml here read and write only the VisitedURL element, passing the whole list to the codec
 * as one value. toString builds an indented dump of that field.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class CoBrowseEntityAttributes extends BaseEntityAttributes implements XmlSerializable, Printable {
	private DateTimeList VisitedURL;

	public DateTimeList getVisitedURL() {
		return VisitedURL;
	}
	public void setVisitedURL(DateTimeList value) {
		VisitedURL = value;
	}

	/**
	 * Appends a single VisitedURL element in node's namespace when the list is non-null. Otherwise
	 * node gets no children from this method.
	 */
	public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
		Document doc = node.getOwnerDocument();

		if (VisitedURL != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "VisitedURL");
			codec.objectToXml(VisitedURL, (Element)node.appendChild(element));
		}
	}

	/**
	 * Scans direct children for an exact VisitedURL name. The last match wins, and the field is
	 * left unchanged when none is found.
	 */
	public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeName().equals("VisitedURL")) {
				VisitedURL = (DateTimeList)codec.xmlToObject(child, DateTimeList.class);
			}
		}
	}

	@Override
	public String toString(int depth) {

		StringBuilder sb = new StringBuilder(getClass().getName());
		sb.append(" {").append("\n");

		final StringBuilder tab = createIndent(depth);

		// The list is rendered at depth + 1, so its entries indent one level beyond this object.
		if (VisitedURL != null) {
			sb.append(tab).append("  VisitedURL = ").append(toString(VisitedURL, depth + 1)).append("\n");
		}

		if (getVisitedURL() != null) {
			sb.append(tab).append("  VisitedURL = ").append(toString(getVisitedURL(), depth + 1));
		}

		sb.append(tab).append("}");
		return sb.toString();
	}
}
