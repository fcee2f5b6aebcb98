/*
 * Holds five optional pieces of one interaction's content and moves them to and from XML: raw
 * bytes with their MIME type, structured text with its own MIME type, and plain text. saveToXml
 * writes one child element for each non-null field under the given parent, and loadFromXml reads
 * the parent's children back by element name. toString(int) prints the same non-null fields as an
 * indented block. Null fields are left out of both the XML and the printed form.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

/**
 * Describes interaction content for per data type
 *  
 *
 */

public final class InteractionContent extends AbstractPrintable implements XmlSerializable, Printable {
	/**
	 * The array is held by reference, because the setter stores what it is given and the getter
	 * returns it, so a caller that changes that array also changes this object.
	 */
	private byte[] Content;

	public byte[] getContent() {
		return Content;
	}

	public void setContent(byte[] Content) {
		this.Content = Content;
	}

	private String MimeType;

	public String getMimeType() {
		return MimeType;
	}

	public void setMimeType(String MimeType) {
		this.MimeType = MimeType;
	}

	private String StructuredText;

	public String getStructuredText() {
		return StructuredText;
	}

	public void setStructuredText(String StructuredText) {
		this.StructuredText = StructuredText;
	}

	private String StructTextMimeType;

	public String getStructTextMimeType() {
		return StructTextMimeType;
	}

	public void setStructTextMimeType(String StructTextMimeType) {
		this.StructTextMimeType = StructTextMimeType;
	}

	private String Text;

	public String getText() {
		return Text;
	}

	public void setText(String Text) {
		this.Text = Text;
	}

	@Override
	public void saveToXml(UCSCustomCodec codec, org.w3c.dom.Node parentNode) throws CodecException {
		// Each child is created from the parent's owner document in the parent's namespace, so
		// every written field shares that namespace; elements go in a fixed order, from Content to
		// Text.
		org.w3c.dom.Document doc = parentNode.getOwnerDocument();
		if (Content != null) {
			codec.objectToXml(Content, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "Content")));
		}
		if (MimeType != null) {
			codec.objectToXml(MimeType, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "MimeType")));
		}
		if (StructuredText != null) {
			codec.objectToXml(StructuredText, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "StructuredText")));
		}
		if (StructTextMimeType != null) {
			codec.objectToXml(StructTextMimeType, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "StructTextMimeType")));
		}
		if (Text != null) {
			codec.objectToXml(Text, (org.w3c.dom.Element) parentNode
					.appendChild(doc.createElementNS(parentNode.getNamespaceURI(), "Text")));
		}
	}

	@Override
	public void loadFromXml(UCSCustomCodec codec, org.w3c.dom.Node parentNode) throws CodecException {
		// Only direct children are read, matched on their full node name, so a prefixed name such
		// as ns:Text would not match; other children, text nodes included, are skipped. A repeated
		// name keeps its last value, and a field with no element keeps what it held before the
		// call.
		org.w3c.dom.Node nodeItem = parentNode.getFirstChild();
		while (nodeItem != null) {
			if (nodeItem.getNodeName().equals("Content")) {
				Content = (byte[]) codec.xmlToObject(nodeItem, byte[].class);
			}
			if (nodeItem.getNodeName().equals("MimeType")) {
				MimeType = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("StructuredText")) {
				StructuredText = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("StructTextMimeType")) {
				StructTextMimeType = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("Text")) {
				Text = (String) codec.xmlToObject(nodeItem, String.class);
			}

			nodeItem = nodeItem.getNextSibling();
		}
	}

	public String toString(int tabs) {
		StringBuilder buf = new StringBuilder(this.getClass().getName());
		buf.append(" {\n");
		StringBuilder tabsBuf = createIndent(tabs);
		// Each non-null field adds one line: the indent for tabs, two spaces, the field name and
		// its value rendered at tabs + 1. With every field null, the result is only the class name
		// with an opening brace, then the indented closing brace.
		if (Content != null) {
			buf.append(tabsBuf).append("  Content").append(" = ").append(toString(Content, tabs + 1)).append("\n");
		}
		if (MimeType != null) {
			buf.append(tabsBuf).append("  MimeType").append(" = ").append(toString(MimeType, tabs + 1)).append("\n");
		}
		if (StructuredText != null) {
			buf.append(tabsBuf).append("  StructuredText").append(" = ").append(toString(StructuredText, tabs + 1)).append("\n");
		}
		if (StructTextMimeType != null) {
			buf.append(tabsBuf).append("  StructTextMimeType").append(" = ").append(toString(StructTextMimeType, tabs + 1)).append("\n");
		}
		if (Text != null) {
			buf.append(tabsBuf).append("  Text").append(" = ").append(toString(Text, tabs + 1)).append("\n");
		}
		buf.append(tabsBuf).append("}");
		return buf.toString();
	}
}
