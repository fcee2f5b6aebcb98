/*
 * Carries an interaction's contact index, identifier and attribute list and converts them to and
 * from XML child elements named ContactIndex, Id and Attributes. saveToXml and loadFromXml mirror
 * each other over those names, and toString(int) prints the same fields. Null fields are omitted
 * from both the XML and the text. The attribute list goes to the codec as one object, which leaves
 * its inner layout to the codec.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

/**
 * Nested details of interaction data
 *  
 *
 */

public final class InteractionData extends AbstractPrintable implements XmlSerializable, Printable {
	/**
	 * Boxed so that an unset index can be told apart from zero: null is skipped on save, while 0
	 * is written as a value.
	 */
	private Integer ContactIndex;

	public Integer getContactIndex() {
		return ContactIndex;
	}

	public void setContactIndex(Integer ContactIndex) {
		this.ContactIndex = ContactIndex;
	}

	private String Id;

	public String getId() {
		return Id;
	}

	public void setId(String Id) {
		this.Id = Id;
	}

	private InteractionAttributeList Attributes;

	public InteractionAttributeList getAttributes() {
		return Attributes;
	}

	public void setAttributes(InteractionAttributeList Attributes) {
		this.Attributes = Attributes;
	}

	@Override
	public void saveToXml(UCSCustomCodec codec, org.w3c.dom.Node parentNode) throws CodecException {
		org.w3c.dom.Document doc = parentNode.getOwnerDocument();
		if (ContactIndex != null) {
			codec.objectToXml(ContactIndex, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "ContactIndex")));
		}
		if (Id != null) {
			codec.objectToXml(Id, (org.w3c.dom.Element) parentNode
					.appendChild(doc.createElementNS(parentNode.getNamespaceURI(), "Id")));
		}
		// The whole list goes into one Attributes element, and on load the codec is asked to
		// rebuild an InteractionAttributeList from that element.
		if (Attributes != null) {
			codec.objectToXml(Attributes, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "Attributes")));
		}
	}

	@Override
	public void loadFromXml(UCSCustomCodec codec, org.w3c.dom.Node parentNode) throws CodecException {
		// Reads direct children by exact node name; unmatched children are ignored, and an absent
		// element leaves its field as it was before the call.
		org.w3c.dom.Node nodeItem = parentNode.getFirstChild();
		while (nodeItem != null) {
			if (nodeItem.getNodeName().equals("ContactIndex")) {
				ContactIndex = (Integer) codec.xmlToObject(nodeItem, Integer.class);
			}
			if (nodeItem.getNodeName().equals("Id")) {
				Id = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("Attributes")) {
				Attributes = (InteractionAttributeList) codec.xmlToObject(nodeItem,
						InteractionAttributeList.class);
			}

			nodeItem = nodeItem.getNextSibling();
		}
	}

	public String toString(int tabs) {
		StringBuilder buf = new StringBuilder(this.getClass().getName());
		buf.append(" {\n");
		StringBuilder tabsBuf = createIndent(tabs);
		if (ContactIndex != null) {
			buf.append(tabsBuf).append("  ContactIndex").append(" = ").append(toString(ContactIndex, tabs + 1)).append("\n");
		}
		if (Id != null) {
			buf.append(tabsBuf).append("  Id").append(" = ").append(toString(Id, tabs + 1)).append("\n");
		}
		if (Attributes != null) {
			// The list is given tabs + 1, so it renders one level deeper than the fields of this
			// object.
			buf.append(tabsBuf).append("  Attributes").append(" = ").append(toString(Attributes, tabs + 1)).append("\n");
		}
		buf.append(tabsBuf).append("}");
		return buf.toString();
	}
}
