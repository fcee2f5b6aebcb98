/*
 * Records one merge of contacts through six optional fields: an identifier, a description, the
 * source and destination contact ids, a reason and the merge date. saveToXml writes one child
 * element per non-null field, in that order, under the given parent. loadFromXml fills fields from
 * children that carry the same element names, so both methods must keep those names alike for a
 * record to round-trip. toString(int) prints the non-null fields as an indented block headed by
 * the class name.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

/**
 * Detailed information about merge
 *  
 *
 */

public final class MergeDataDetails extends AbstractPrintable implements XmlSerializable, Printable {
	private String MergeId;

	public String getMergeId() {
		return MergeId;
	}

	public void setMergeId(String MergeId) {
		this.MergeId = MergeId;
	}

	private String Description;

	public String getDescription() {
		return Description;
	}

	public void setDescription(String Description) {
		this.Description = Description;
	}

	private String SourceContactId;

	public String getSourceContactId() {
		return SourceContactId;
	}

	public void setSourceContactId(String SourceContactId) {
		this.SourceContactId = SourceContactId;
	}

	private String DestinationContactId;

	public String getDestinationContactId() {
		return DestinationContactId;
	}

	public void setDestinationContactId(String DestinationContactId) {
		this.DestinationContactId = DestinationContactId;
	}

	private String Reason;

	public String getReason() {
		return Reason;
	}

	public void setReason(String Reason) {
		this.Reason = Reason;
	}

	/**
	 * The Date is stored and returned as the same reference, so changing a Date that was passed in
	 * or returned also changes this record.
	 */
	private java.util.Date MergeDate;

	public java.util.Date getMergeDate() {
		return MergeDate;
	}

	public void setMergeDate(java.util.Date MergeDate) {
		this.MergeDate = MergeDate;
	}

	@Override
	public void saveToXml(UCSCustomCodec codec, org.w3c.dom.Node parentNode) throws CodecException {
		// All six elements take the parent's namespace URI and follow the field order; an all-null
		// record adds nothing under parentNode.
		org.w3c.dom.Document doc = parentNode.getOwnerDocument();
		if (MergeId != null) {
			codec.objectToXml(MergeId, (org.w3c.dom.Element) parentNode
					.appendChild(doc.createElementNS(parentNode.getNamespaceURI(), "MergeId")));
		}
		if (Description != null) {
			codec.objectToXml(Description, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "Description")));
		}
		if (SourceContactId != null) {
			codec.objectToXml(SourceContactId, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "SourceContactId")));
		}
		if (DestinationContactId != null) {
			codec.objectToXml(DestinationContactId, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "DestinationContactId")));
		}
		if (Reason != null) {
			codec.objectToXml(Reason, (org.w3c.dom.Element) parentNode
					.appendChild(doc.createElementNS(parentNode.getNamespaceURI(), "Reason")));
		}
		if (MergeDate != null) {
			codec.objectToXml(MergeDate, (org.w3c.dom.Element) parentNode
					.appendChild(doc.createElementNS(parentNode.getNamespaceURI(), "MergeDate")));
		}
	}

	@Override
	public void loadFromXml(UCSCustomCodec codec, org.w3c.dom.Node parentNode) throws CodecException {
		// Matching is by exact node name against each direct child, so elements may come in any
		// order. A repeated name keeps its last value, and fields without an element keep whatever
		// they held before.
		org.w3c.dom.Node nodeItem = parentNode.getFirstChild();
		while (nodeItem != null) {
			if (nodeItem.getNodeName().equals("MergeId")) {
				MergeId = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("Description")) {
				Description = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("SourceContactId")) {
				SourceContactId = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("DestinationContactId")) {
				DestinationContactId = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("Reason")) {
				Reason = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("MergeDate")) {
				// The date element is decoded by the codec as java.util.Date, so its text format
				// is set by the codec and not here.
				MergeDate = (java.util.Date) codec.xmlToObject(nodeItem, java.util.Date.class);
			}

			nodeItem = nodeItem.getNextSibling();
		}
	}

	public String toString(int tabs) {
		StringBuilder buf = new StringBuilder(this.getClass().getName());
		buf.append(" {\n");
		StringBuilder tabsBuf = createIndent(tabs);
		// With tabs = 1, each field line starts with the indent that createIndent builds for level
		// 1, plus two spaces, and its value is rendered at level 2.
		if (MergeId != null) {
			buf.append(tabsBuf).append("  MergeId").append(" = ").append(toString(MergeId, tabs + 1)).append("\n");
		}
		if (Description != null) {
			buf.append(tabsBuf).append("  Description").append(" = ").append(toString(Description, tabs + 1)).append("\n");
		}
		if (SourceContactId != null) {
			buf.append(tabsBuf).append("  SourceContactId").append(" = ").append(toString(SourceContactId, tabs + 1)).append("\n");
		}
		if (DestinationContactId != null) {
			buf.append(tabsBuf).append("  DestinationContactId").append(" = ").append(toString(DestinationContactId, tabs + 1)).append("\n");
		}
		if (Reason != null) {
			buf.append(tabsBuf).append("  Reason").append(" = ").append(toString(Reason, tabs + 1)).append("\n");
		}
		if (MergeDate != null) {
			buf.append(tabsBuf).append("  MergeDate").append(" = ").append(toString(MergeDate, tabs + 1)).append("\n");
		}
		// Only the closing brace gets the indent of the current level; the first line begins
		// directly with the class name.
		buf.append(tabsBuf).append("}");
		return buf.toString();
	}
}
