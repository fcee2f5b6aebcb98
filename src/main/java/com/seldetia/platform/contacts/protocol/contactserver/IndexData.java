/*
 * Describes a search index by name, description and a FieldDataList of its fields, and exchanges
 * it with XML through a UCSCustomCodec. saveToXml and loadFromXml use the element names IndexName,
 * Description and Fields, so the two must stay in step, and the nested field list is handed to the
 * codec as a whole. toString(int) prints the set properties and passes nestingLevel + 1 down, so
 * the field list is indented one level deeper than the index itself.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Element;

/**
 * Index data.
 */

public final class IndexData extends AbstractPrintable implements
		XmlSerializable, Printable {

	private String IndexName;

	private String Description;

	/**
	 * The getter and setter pass the same FieldDataList reference with no copy, so this instance
	 * and the caller share one object.
	 */
	private FieldDataList Fields;

	/**
	 * Index name.
	 */
	public String getIndexName() {
		return this.IndexName;
	}

	/**
	 * Index name.
	 */
	public void setIndexName(String IndexName) {
		this.IndexName = IndexName;
	}

	/**
	 * Index description.
	 */
	public String getDescription() {
		return this.Description;
	}

	/**
	 * Index description.
	 */
	public void setDescription(String Description) {
		this.Description = Description;
	}

	/**
	 * System or user fields of the index.
	 */
	public FieldDataList getFields() {
		return this.Fields;
	}

	/**
	 * System or user fields of the index.
	 */
	public void setFields(FieldDataList Fields) {
		this.Fields = Fields;
	}

	/**
	 * Appends up to three children in the order IndexName, Description, Fields, leaving existing
	 * children of node in place; null properties produce no element.
	 */
	public void saveToXml(UCSCustomCodec codec, org.w3c.dom.Node node)
			throws CodecException {
		org.w3c.dom.Document doc = node.getOwnerDocument();
		if (this.IndexName != null) {
			codec.objectToXml(
				this.IndexName,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "IndexName")));
		}
		if (this.Description != null) {
			codec.objectToXml(
				this.Description,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "Description")));
		}
		// The whole list becomes one Fields element whose contents the codec writes; how
		// individual FieldData entries appear inside it is up to the codec.
		if (this.Fields != null) {
			codec.objectToXml(
				this.Fields,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "Fields")));
		}
	}

	/**
	 * Reads direct children by exact name; children not named IndexName, Description or Fields are
	 * ignored, absent ones leave the property unchanged, and a repeated name keeps the last value.
	 */
	public void loadFromXml(UCSCustomCodec codec, org.w3c.dom.Node node)
			throws CodecException {

		org.w3c.dom.Node child = node.getFirstChild();
		while (child != null) {
			if (child.getNodeName().equals("IndexName")) {
				this.IndexName = (String) codec
						.xmlToObject(child, String.class);
			}
			if (child.getNodeName().equals("Description")) {
				this.Description = (String) codec.xmlToObject(child,
						String.class);
			}
			// The codec is asked for a FieldDataList and the cast relies on it returning one; a
			// CodecException here ends the loop, leaving later children unread.
			if (child.getNodeName().equals("Fields")) {
				this.Fields = (FieldDataList) codec.xmlToObject(child,
						FieldDataList.class);
			}
			child = child.getNextSibling();
		}
	}

  /**
   * Prints the class name and an opening brace, then one line per non-null property at the indent
   * for nestingLevel plus two spaces, then the closing brace; the Fields value is rendered at
   * nestingLevel + 1.
   */
  @Override
  public String toString(int nestingLevel) {
          StringBuilder sb = new StringBuilder(getClass().getName());
          sb.append(" {\n");
          StringBuilder indent = AbstractPrintable.createIndent(nestingLevel);
      if (this.IndexName != null) {
        sb.append(indent).append("  IndexName = ").append(AbstractPrintable.toString(this.IndexName, nestingLevel + 1)).append("\n");
      }
      if (this.Description != null) {
        sb.append(indent).append("  Description = ").append(AbstractPrintable.toString(this.Description, nestingLevel + 1)).append("\n");
      }
      if (this.Fields != null) {
        sb.append(indent).append("  Fields = ").append(AbstractPrintable.toString(this.Fields, nestingLevel + 1)).append("\n");
      }
          sb.append(indent).append("}");
          return sb.toString();
  }
}
