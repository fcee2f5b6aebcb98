/*
 * Describes one field of a search index by its name and two flags, and exchanges it with XML
 * through a UCSCustomCodec. saveToXml writes each non-null property as a child element named after
 * it in the parent's namespace, and loadFromXml reads children back by the same names.
 * toString(int) prints the set properties as an indented block. Null in any property means the
 * value is absent, and all three methods skip it.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Element;

/**
 * System or user field.
 */

public final class FieldData extends AbstractPrintable implements
		XmlSerializable, Printable {

	private String FieldName;

	/**
	 * Boxed Boolean so that null, meaning unspecified, stays distinct from false; the codec reads
	 * it back as a Boolean.
	 */
	private Boolean IsSearchable;

	private Boolean IsStored;

	/**
	 * Field name.
	 */
	public String getFieldName() {
		return this.FieldName;
	}

	/**
	 * Field name.
	 */
	public void setFieldName(String FieldName) {
		this.FieldName = FieldName;
	}

	/**
	 * 
	 * true if a field is included in search operations, false otherwise.
	 */
	public Boolean getIsSearchable() {
		return this.IsSearchable;
	}

	/**
	 * 
	 * true if a field is included in search operations, false otherwise.
	 */
	public void setIsSearchable(Boolean IsSearchable) {
		this.IsSearchable = IsSearchable;
	}

	/**
	 * 
	 * true if a field is transferred in search result, false otherwise.
	 */
	public Boolean getIsStored() {
		return this.IsStored;
	}

	/**
	 * 
	 * true if a field is transferred in search result, false otherwise.
	 */
	public void setIsStored(Boolean IsStored) {
		this.IsStored = IsStored;
	}

	/**
	 * Appends up to three children in the order FieldName, IsSearchable, IsStored without removing
	 * existing children. The node must belong to a document, because the elements are created
	 * through its owner document.
	 */
	public void saveToXml(UCSCustomCodec codec, org.w3c.dom.Node node)
			throws CodecException {
		org.w3c.dom.Document doc = node.getOwnerDocument();
		if (this.FieldName != null) {
			codec.objectToXml(
				this.FieldName,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "FieldName")));
		}
		if (this.IsSearchable != null) {
			codec.objectToXml(
				this.IsSearchable,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "IsSearchable")));
		}
		if (this.IsStored != null) {
			codec.objectToXml(
				this.IsStored,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "IsStored")));
		}
	}

	/**
	 * Matches direct children by exact node name. Unmatched children, such as whitespace text, are
	 * skipped; a missing element leaves the property unchanged; and a repeated element overwrites
	 * the earlier value.
	 */
	public void loadFromXml(UCSCustomCodec codec, org.w3c.dom.Node node)
			throws CodecException {

		org.w3c.dom.Node child = node.getFirstChild();
		while (child != null) {
			if (child.getNodeName().equals("FieldName")) {
				this.FieldName = (String) codec.xmlToObject(child, String.class);
			}
			if (child.getNodeName().equals("IsSearchable")) {
				this.IsSearchable = (Boolean) codec.xmlToObject(child,
						Boolean.class);
			}
			if (child.getNodeName().equals("IsStored")) {
				this.IsStored = (Boolean) codec
						.xmlToObject(child, Boolean.class);
			}
			child = child.getNextSibling();
		}
	}

  /**
   * With FieldName and IsStored set and IsSearchable null, the output is four lines: class name
   * with opening brace, FieldName, IsStored, and the closing brace at the indent for nestingLevel.
   */
  @Override
  public String toString(int nestingLevel) {
          StringBuilder sb = new StringBuilder(getClass().getName());
          sb.append(" {\n");
          StringBuilder indent = AbstractPrintable.createIndent(nestingLevel);
      if (this.FieldName != null) {
        sb.append(indent).append("  FieldName = ").append(AbstractPrintable.toString(this.FieldName, nestingLevel + 1)).append("\n");
      }
      if (this.IsSearchable != null) {
        sb.append(indent).append("  IsSearchable = ").append(AbstractPrintable.toString(this.IsSearchable, nestingLevel + 1)).append("\n");
      }
      if (this.IsStored != null) {
        sb.append(indent).append("  IsStored = ").append(AbstractPrintable.toString(this.IsStored, nestingLevel + 1)).append("\n");
      }
          sb.append(indent).append("}");
          return sb.toString();
  }
}
