/*
 * Holds the outbound-email attributes of a contact-server entity as ten nullable fields and moves
 * them to and from a DOM element through a UCSCustomCodec. saveToXml appends one child element per
 * non-null field, named after the field and placed in the parent's namespace. loadFromXml walks
 * the children of a node and fills the field whose name matches, so the two methods must keep the
 * same element names. toString(int) renders the same non-null fields as an indented,
 * brace-delimited text block for nested printing.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Element;

/**
 * Extended attributes specific for outbound email interaction.
 */

public final class EmailOutEntityAttributes extends BaseEntityAttributes
		implements XmlSerializable, Printable {

	/**
	 * Null in any field of this class means "not set": such a field is left out of the saveToXml
	 * output and out of the toString text.
	 */
	private String FromAddress;

	private String FromPersonal;

	private String ReplyToAddress;

	private String ToAddresses;

	private String CcAddresses;

	private String BccAddresses;

	/**
	 * Converted by the codec as java.util.Date in both directions; its text form in XML is decided
	 * by UCSCustomCodec, not here.
	 */
	private java.util.Date SentDate;

	private String ReferenceId;

	/**
	 * Boxed so that null can stand for absent; loadFromXml asks the codec for an Integer.
	 */
	private Integer ReviewerId;

	private String StandardResponseId;

	/**
	 * The FromAddress.
	 */
	public String getFromAddress() {
		return this.FromAddress;
	}

	/**
	 * The FromAddress.
	 */
	public void setFromAddress(String FromAddress) {
		this.FromAddress = FromAddress;
	}

	/**
	 * The sender personal name.
	 */
	public String getFromPersonal() {
		return this.FromPersonal;
	}

	/**
	 * The sender personal name.
	 */
	public void setFromPersonal(String FromPersonal) {
		this.FromPersonal = FromPersonal;
	}

	/**
	 * The ReplyToAddress.
	 */
	public String getReplyToAddress() {
		return this.ReplyToAddress;
	}

	/**
	 * The ReplyToAddress.
	 */
	public void setReplyToAddress(String ReplyToAddress) {
		this.ReplyToAddress = ReplyToAddress;
	}

	/**
	 * The ToAddresses.
	 */
	public String getToAddresses() {
		return this.ToAddresses;
	}

	/**
	 * The ToAddresses.
	 */
	public void setToAddresses(String ToAddresses) {
		this.ToAddresses = ToAddresses;
	}

	/**
	 * The CcAddresses.
	 */
	public String getCcAddresses() {
		return this.CcAddresses;
	}

	/**
	 * The CcAddresses.
	 */
	public void setCcAddresses(String CcAddresses) {
		this.CcAddresses = CcAddresses;
	}

	/**
	 * The BccAddresses.
	 */
	public String getBccAddresses() {
		return this.BccAddresses;
	}

	/**
	 * The BccAddresses.
	 */
	public void setBccAddresses(String BccAddresses) {
		this.BccAddresses = BccAddresses;
	}

	/**
	 * The SentDate.
	 */
	public java.util.Date getSentDate() {
		return this.SentDate;
	}

	/**
	 * The SentDate.
	 */
	public void setSentDate(java.util.Date SentDate) {
		this.SentDate = SentDate;
	}

	/**
	 * The reference ID if this update is for a specific email response.
	 */
	public String getReferenceId() {
		return this.ReferenceId;
	}

	/**
	 * The reference ID if this update is for a specific email response.
	 */
	public void setReferenceId(String ReferenceId) {
		this.ReferenceId = ReferenceId;
	}

	/**
	 * The person ID of the assigned reviewer.
	 */
	public Integer getReviewerId() {
		return this.ReviewerId;
	}

	/**
	 * The person ID of the assigned reviewer.
	 */
	public void setReviewerId(Integer ReviewerId) {
		this.ReviewerId = ReviewerId;
	}

	/**
	 * The Id of initial standard response.
	 */
	public String getStandardResponseId() {
		return this.StandardResponseId;
	}

	/**
	 * The Id of initial standard response.
	 */
	public void setStandardResponseId(String StandardResponseId) {
		this.StandardResponseId = StandardResponseId;
	}

	/**
	 * Writes the non-null fields as children of node in a fixed order: FromAddress, FromPersonal,
	 * ReplyToAddress, ToAddresses, CcAddresses, BccAddresses, SentDate, ReferenceId, ReviewerId,
	 * StandardResponseId. Existing children are kept, so calling it twice on the same node appends
	 * a second set of elements. A CodecException stops the method and leaves in node the elements
	 * already appended, including the empty one for the failing field, since each element is
	 * appended before the codec fills it.
	 */
	public void saveToXml(UCSCustomCodec codec, org.w3c.dom.Node node)
			throws CodecException {
		// Elements are created through the owner document; under DOM this is null when node is
		// itself a Document, so node has to be an element inside a document.
		org.w3c.dom.Document doc = node.getOwnerDocument();
		// Each block creates the element with the parent's namespace URI and the field name,
		// appends it, and lets the codec fill the returned element; for example, with only
		// SentDate and ReviewerId set, node gains exactly two children, SentDate then ReviewerId.
		if (this.FromAddress != null) {
			codec.objectToXml(
				this.FromAddress,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "FromAddress")));
		}
		if (this.FromPersonal != null) {
			codec.objectToXml(
				this.FromPersonal,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "FromPersonal")));
		}
		if (this.ReplyToAddress != null) {
			codec.objectToXml(
				this.ReplyToAddress,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "ReplyToAddress")));
		}
		if (this.ToAddresses != null) {
			codec.objectToXml(
				this.ToAddresses,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "ToAddresses")));
		}
		if (this.CcAddresses != null) {
			codec.objectToXml(
				this.CcAddresses,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "CcAddresses")));
		}
		if (this.BccAddresses != null) {
			codec.objectToXml(
				this.BccAddresses,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "BccAddresses")));
		}
		if (this.SentDate != null) {
			codec.objectToXml(
				this.SentDate,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "SentDate")));
		}
		if (this.ReferenceId != null) {
			codec.objectToXml(
				this.ReferenceId,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "ReferenceId")));
		}
		if (this.ReviewerId != null) {
			codec.objectToXml(
				this.ReviewerId,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "ReviewerId")));
		}
		if (this.StandardResponseId != null) {
			codec.objectToXml(
				this.StandardResponseId,
				(Element) node.appendChild(doc.createElementNS(
						node.getNamespaceURI(), "StandardResponseId")));
		}
	}

	/**
	 * Reads each direct child of node and assigns the field whose name equals the child's node
	 * name, converting with the codec to that field's type. Matching is by exact name, so text
	 * nodes and unknown elements are skipped. Fields with no matching child keep their current
	 * values rather than being reset to null, and when a name occurs twice the later child wins.
	 */
	public void loadFromXml(UCSCustomCodec codec, org.w3c.dom.Node node)
			throws CodecException {

		org.w3c.dom.Node child = node.getFirstChild();
		while (child != null) {
			// The checks are separate ifs rather than else-ifs, so each child is compared against
			// all ten names, though at most one can match.
			if (child.getNodeName().equals("FromAddress")) {
				this.FromAddress = (String) codec
						.xmlToObject(child, String.class);
			}
			if (child.getNodeName().equals("FromPersonal")) {
				this.FromPersonal = (String) codec
						.xmlToObject(child, String.class);
			}
			if (child.getNodeName().equals("ReplyToAddress")) {
				this.ReplyToAddress = (String) codec.xmlToObject(child,
						String.class);
			}
			if (child.getNodeName().equals("ToAddresses")) {
				this.ToAddresses = (String) codec.xmlToObject(child,
						String.class);
			}
			if (child.getNodeName().equals("CcAddresses")) {
				this.CcAddresses = (String) codec.xmlToObject(child,
						String.class);
			}
			if (child.getNodeName().equals("BccAddresses")) {
				this.BccAddresses = (String) codec.xmlToObject(child,
						String.class);
			}
			// The cast assumes the codec returns an instance of the requested class; any other
			// object causes a ClassCastException.
			if (child.getNodeName().equals("SentDate")) {
				this.SentDate = (java.util.Date) codec.xmlToObject(child,
						java.util.Date.class);
			}
			if (child.getNodeName().equals("ReferenceId")) {
				this.ReferenceId = (String) codec.xmlToObject(child,
						String.class);
			}
			if (child.getNodeName().equals("ReviewerId")) {
				this.ReviewerId = (Integer) codec.xmlToObject(child,
						Integer.class);
			}
			if (child.getNodeName().equals("StandardResponseId")) {
				this.StandardResponseId = (String) codec.xmlToObject(child,
						String.class);
			}
			// Advancing by sibling visits only direct children; anything nested inside a field
			// element is left to the codec.
			child = child.getNextSibling();
		}
	}

  /**
   * Builds a multi-line dump: the class name and an opening brace, then one line per non-null
   * field prefixed by the indent for nestingLevel plus two spaces, then the closing brace at that
   * indent. Field values are rendered one level deeper. For example, with only ReviewerId set the
   * result has three lines: the header, the ReviewerId line and the closing brace.
   */
  @Override
  public String toString(int nestingLevel) {
          StringBuilder sb = new StringBuilder(getClass().getName());
          sb.append(" {\n");
          // Computed once and reused for every field line and for the closing brace.
          StringBuilder indent = AbstractPrintable.createIndent(nestingLevel);
      if (this.FromAddress != null) {
        sb.append(indent).append("  FromAddress = ").append(AbstractPrintable.toString(this.FromAddress, nestingLevel + 1)).append("\n");
      }
      if (this.FromPersonal != null) {
        sb.append(indent).append("  FromPersonal = ").append(AbstractPrintable.toString(this.FromPersonal, nestingLevel + 1)).append("\n");
      }
      if (this.ReplyToAddress != null) {
        sb.append(indent).append("  ReplyToAddress = ").append(AbstractPrintable.toString(this.ReplyToAddress, nestingLevel + 1)).append("\n");
      }
      if (this.ToAddresses != null) {
        sb.append(indent).append("  ToAddresses = ").append(AbstractPrintable.toString(this.ToAddresses, nestingLevel + 1)).append("\n");
      }
      if (this.CcAddresses != null) {
        sb.append(indent).append("  CcAddresses = ").append(AbstractPrintable.toString(this.CcAddresses, nestingLevel + 1)).append("\n");
      }
      if (this.BccAddresses != null) {
        sb.append(indent).append("  BccAddresses = ").append(AbstractPrintable.toString(this.BccAddresses, nestingLevel + 1)).append("\n");
      }
      if (this.SentDate != null) {
        sb.append(indent).append("  SentDate = ").append(AbstractPrintable.toString(this.SentDate, nestingLevel + 1)).append("\n");
      }
      if (this.ReferenceId != null) {
        sb.append(indent).append("  ReferenceId = ").append(AbstractPrintable.toString(this.ReferenceId, nestingLevel + 1)).append("\n");
      }
      if (this.ReviewerId != null) {
        sb.append(indent).append("  ReviewerId = ").append(AbstractPrintable.toString(this.ReviewerId, nestingLevel + 1)).append("\n");
      }
      if (this.StandardResponseId != null) {
        sb.append(indent).append("  StandardResponseId = ").append(AbstractPrintable.toString(this.StandardResponseId, nestingLevel + 1)).append("\n");
      }
          sb.append(indent).append("}");
          return sb.toString();
  }
}
