/*
 * Adds four phone call fields to the base entity attributes: duration, outcome, phone number and a
 * connection id. It converts them to and from XML and indented text. saveToXml writes one child
 * element per non-null field under the parent, and loadFromXml reads them back by element name
 * from the parent's direct children. These methods write, read and print only the four fields
 * declared here and make no call to the base class versions.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

/**
 * Declares phone call entity attributes.
 *  
 *
 */

public final class PhoneCallEntityAttributes extends BaseEntityAttributes implements XmlSerializable, Printable {
	/**
	 * Boxed so that an unknown duration stays null and is left out of the XML, while 0 is written;
	 * this code sets no unit.
	 */
	private Integer Duration;

	public Integer getDuration() {
		return Duration;
	}

	public void setDuration(Integer Duration) {
		this.Duration = Duration;
	}

	private String Outcome;

	public String getOutcome() {
		return Outcome;
	}

	public void setOutcome(String Outcome) {
		this.Outcome = Outcome;
	}

	private String PhoneNumber;

	public String getPhoneNumber() {
		return PhoneNumber;
	}

	public void setPhoneNumber(String PhoneNumber) {
		this.PhoneNumber = PhoneNumber;
	}

	private String TConnectionId;

	public String getTConnectionId() {
		return TConnectionId;
	}

	public void setTConnectionId(String TConnectionId) {
		this.TConnectionId = TConnectionId;
	}

	@Override
	public void saveToXml(UCSCustomCodec codec, org.w3c.dom.Node parentNode) throws CodecException {
		// Elements are appended after any children the parent already has, in the order Duration,
		// Outcome, PhoneNumber, TConnectionId.
		org.w3c.dom.Document doc = parentNode.getOwnerDocument();
		if (Duration != null) {
			codec.objectToXml(Duration, (org.w3c.dom.Element) parentNode
					.appendChild(doc.createElementNS(parentNode.getNamespaceURI(), "Duration")));
		}
		if (Outcome != null) {
			codec.objectToXml(Outcome, (org.w3c.dom.Element) parentNode
					.appendChild(doc.createElementNS(parentNode.getNamespaceURI(), "Outcome")));
		}
		if (PhoneNumber != null) {
			codec.objectToXml(PhoneNumber, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "PhoneNumber")));
		}
		if (TConnectionId != null) {
			codec.objectToXml(TConnectionId, (org.w3c.dom.Element) parentNode.appendChild(
					doc.createElementNS(parentNode.getNamespaceURI(), "TConnectionId")));
		}
	}

	@Override
	public void loadFromXml(UCSCustomCodec codec, org.w3c.dom.Node parentNode) throws CodecException {
		// Unknown children are skipped and missing ones leave their field unchanged, so a reused
		// object keeps earlier values for any element absent from this XML.
		org.w3c.dom.Node nodeItem = parentNode.getFirstChild();
		while (nodeItem != null) {
			if (nodeItem.getNodeName().equals("Duration")) {
				Duration = (Integer) codec.xmlToObject(nodeItem, Integer.class);
			}
			if (nodeItem.getNodeName().equals("Outcome")) {
				Outcome = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("PhoneNumber")) {
				PhoneNumber = (String) codec.xmlToObject(nodeItem, String.class);
			}
			if (nodeItem.getNodeName().equals("TConnectionId")) {
				TConnectionId = (String) codec.xmlToObject(nodeItem, String.class);
			}

			nodeItem = nodeItem.getNextSibling();
		}
	}

	public String toString(int tabs) {
		StringBuilder buf = new StringBuilder(this.getClass().getName());
		buf.append(" {\n");
		StringBuilder tabsBuf = createIndent(tabs);
		// Each present field adds one line: with only PhoneNumber set, the output is three lines,
		// namely the class name with a brace, the PhoneNumber line and the closing brace.
		if (Duration != null) {
			buf.append(tabsBuf).append("  Duration").append(" = ").append(toString(Duration, tabs + 1)).append("\n");
		}
		if (Outcome != null) {
			buf.append(tabsBuf).append("  Outcome").append(" = ").append(toString(Outcome, tabs + 1)).append("\n");
		}
		if (PhoneNumber != null) {
			buf.append(tabsBuf).append("  PhoneNumber").append(" = ").append(toString(PhoneNumber, tabs + 1)).append("\n");
		}
		if (TConnectionId != null) {
			buf.append(tabsBuf).append("  TConnectionId").append(" = ").append(toString(TConnectionId, tabs + 1)).append("\n");
		}
		buf.append(tabsBuf).append("}");
		return buf.toString();
	}
}
