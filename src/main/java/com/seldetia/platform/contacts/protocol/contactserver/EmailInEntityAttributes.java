/*
 * Holds the attributes of an inbound email (sender, recipients, sent date, mailbox, matched rule,
 * related outbound message id and raw header bytes) and records, per attribute name, whether each
 * was set to null. Every setter stores its value and reports its null-ness to the shared
 * NullAttributesManager. saveToXml writes non-null values as child elements, then a NullAttributes
 * element naming the nulled attributes. loadFromXml reads them back through the same setters and
 * applies that list by property name. toString, equals and hashCode all take the null list into
 * account, so identical field values with different null markings are not equal.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.ContactServerBinding;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.NullAttributesManager;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** 
 *	Attributes for EMail entity associated with inbound interaction.
*/
public final class EmailInEntityAttributes extends BaseEntityAttributes implements XmlSerializable, Printable, INullableAttributes
{
	/**
	 * Type key that toString combines with PROTOCOL_NAME to look up which attributes must be
	 * hidden in printed output.
	 */
	private final static String NAME = "EmailInEntityAttributes";
	/**
	 * Resolved once at class initialisation from the protocol factory's description, so loading
	 * this class also loads that factory.
	 */
	private final static String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

	/**
	 * Package-private and shared by every setter, the XML methods, toString, equals and hashCode;
	 * it is the only record that tells an attribute set to null apart from one never set.
	 */
	NullAttributesManager nullManager = new NullAttributesManager();
  @Override
	public String[] getNullAttributes(){
		// The names returned here feed XML output, toString, equals and hashCode, so anything that
		// changes them changes all four.
		return nullManager.getNullAttributes();
	}
	public void setNullAttributes(String[] value){
		// Replaces the manager's record wholesale and leaves the fields untouched, so a name
		// listed here can still have a non-null value in its field.
		nullManager.set(value);
	}
	public EmailInEntityAttributes()
	{
	}

	//Represents email FROM header field
	private String _FromAddress;
	public String getFromAddress(){
		return _FromAddress;
	}
	public void setFromAddress(String value){
		_FromAddress = value;
         // Passes true only for a null value, so setFromAddress(null) marks FromAddress as null
         // while a non-null value passes false; every other setter below follows this same pattern
         // with its own attribute name.
         nullManager.setValueFor("FromAddress", value == null);
	}

	//Represents personal name of email sender
	private String _FromPersonal;
	public String getFromPersonal(){
		return _FromPersonal;
	}
	public void setFromPersonal(String value){
		_FromPersonal = value;
         nullManager.setValueFor("FromPersonal", value == null);
	}

	//Represents email REPLY-TO header field.
	private String _ReplyToAddress;
	public String getReplyToAddress(){
		return _ReplyToAddress;
	}
	public void setReplyToAddress(String value){
		_ReplyToAddress = value;
         nullManager.setValueFor("ReplyToAddress", value == null);
	}

	//Represents a list of email recipients, separated by commas
	private String _ToAddresses;
	public String getToAddresses(){
		return _ToAddresses;
	}
	public void setToAddresses(String value){
		_ToAddresses = value;
         nullManager.setValueFor("ToAddresses", value == null);
	}

	//Represents a list of 'Carbon Copy' recipients, separated by commas
	private String _CcAddresses;
	public String getCcAddresses(){
		return _CcAddresses;
	}
	public void setCcAddresses(String value){
		_CcAddresses = value;
         nullManager.setValueFor("CcAddresses", value == null);
	}

	//Represents a list of 'Blind Carbon Copy' recipients, separated by commas
	private String _BccAddresses;
	public String getBccAddresses(){
		return _BccAddresses;
	}
	public void setBccAddresses(String value){
		_BccAddresses = value;
         nullManager.setValueFor("BccAddresses", value == null);
	}

	//Represents the time when email message was sent, from the sent date email header field.
	private Date _SentDate;
	public Date getSentDate(){
		return _SentDate;
	}
	public void setSentDate(Date value){
		// The Date is stored by reference, so later changes to the caller's object show through
		// the getter, equals and hashCode.
		_SentDate = value;
         nullManager.setValueFor("SentDate", value == null);
	}

	//The name of the mailbox from which the email message was downloaded
	private String _Mailbox;
	public String getMailbox(){
		return _Mailbox;
	}
	public void setMailbox(String value){
		_Mailbox = value;
         nullManager.setValueFor("Mailbox", value == null);
	}

	//The name of the classification rule under which the email was classified as the inbound interaction.
	private String _WhichRuleMatched;
	public String getWhichRuleMatched(){
		return _WhichRuleMatched;
	}
	public void setWhichRuleMatched(String value){
		_WhichRuleMatched = value;
         nullManager.setValueFor("WhichRuleMatched", value == null);
	}

	//Contains the value of the message-id header field of the outbound email message, if an inbound email message is a response generated from the outbound email message.
	private String _EmailOutId;
	public String getEmailOutId(){
		return _EmailOutId;
	}
	public void setEmailOutId(String value){
		_EmailOutId = value;
         nullManager.setValueFor("EmailOutId", value == null);
	}

	//Contains the entire header data, represented as a byte array
	private byte[] _Header;
	public byte[] getHeader(){
		return _Header;
	}
	public void setHeader(byte[] value){
		// The array is assigned directly without a copy, so the caller and this object share the
		// same bytes.
		_Header = value;
         nullManager.setValueFor("Header", value == null);
	}

	/**
	 * Writes object into XML
	 */
	public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
    // New child elements are created in the parent node's namespace, so every written field shares
    // that namespace.
    Document doc = node.getOwnerDocument();
    Object val;

		// Null values get no element at all; the only trace they leave in the XML is the
		// NullAttributes element written at the end.
		val = getFromAddress();
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "FromAddress")));

		val = getFromPersonal();
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "FromPersonal")));

		val = getReplyToAddress();
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ReplyToAddress")));

		val = getToAddresses();
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ToAddresses")));

		val = getCcAddresses();
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CcAddresses")));

		val = getBccAddresses();
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "BccAddresses")));

		val = getSentDate();
        // The Date goes to the codec as an object, so how it is formatted as text depends on
        // UCSCustomCodec.
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "SentDate")));

		val = getMailbox();
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Mailbox")));

		val = getWhichRuleMatched();
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "WhichRuleMatched")));

		val = getEmailOutId();
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "EmailOutId")));

		val = getHeader();
        if (val != null) custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Header")));

        // Written after all value elements, joined into a single comma-separated string, and only
        // when at least one attribute is marked null.
        if (nullManager.hasNullAttributes()) {
          val = NullAttributesManager.prepareCommaSeparatedString(getNullAttributes());
          custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "NullAttributes")));
        }
    }

	/**
	 * Reads object from XML
	 */
	public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
		// Walks direct children in document order; names that match no attribute are ignored, and
		// a repeated element overwrites the value read earlier.
		for(Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			String childName = child.getNodeName();
			// Values go through the setters, so null tracking is updated exactly as it would be by
			// a direct call.
			if (childName.equals("FromAddress")) {
				setFromAddress((String)custCodec.xmlToObject(child, String.class));
			} else if (childName.equals("FromPersonal")) {
				setFromPersonal((String)custCodec.xmlToObject(child, String.class));
			} else if (childName.equals("ReplyToAddress")) {
				setReplyToAddress((String)custCodec.xmlToObject(child, String.class));
			} else if (childName.equals("ToAddresses")) {
				setToAddresses((String)custCodec.xmlToObject(child, String.class));
			} else if (childName.equals("CcAddresses")) {
				setCcAddresses((String)custCodec.xmlToObject(child, String.class));
			} else if (childName.equals("BccAddresses")) {
				setBccAddresses((String)custCodec.xmlToObject(child, String.class));
			} else if (childName.equals("SentDate")) {
				// The codec is asked for Date and byte[] below, so the element text must be in
				// whatever form UCSCustomCodec expects for those types.
				setSentDate((Date)custCodec.xmlToObject(child, Date.class));
			} else if (childName.equals("Mailbox")) {
				setMailbox((String)custCodec.xmlToObject(child, String.class));
			} else if (childName.equals("WhichRuleMatched")) {
				setWhichRuleMatched((String)custCodec.xmlToObject(child, String.class));
			} else if (childName.equals("EmailOutId")) {
				setEmailOutId((String)custCodec.xmlToObject(child, String.class));
			} else if (childName.equals("Header")) {
				setHeader((byte[])custCodec.xmlToObject(child, byte[].class));
			} else if(childName.equals("NullAttributes")) {
              // Read as raw text rather than through the codec, then split on commas with any
              // surrounding whitespace, so "FromAddress , Mailbox" yields FromAddress and Mailbox.
              String attributesNames = child.getTextContent();
              String[] names = attributesNames.split("\\s*,\\s*");
              for (String name : names) {
                // Each name is applied through the binding as a property set to null; an unknown
                // name aborts the load with CodecException, leaving fields read before it already
                // set. The list takes effect where it appears, so a value element after it sets
                // that field again.
                if(!ContactServerBinding.setProperty(this, name, null))
                  throw new CodecException("invalid null atribbute name " + name);
              }
          }
		}
	}

	/**
	 * Returns string representation of this object
	 */
	@Override
	public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
		// Starts with the runtime class name, then one indented line per printed attribute.
		StringBuilder sb = new StringBuilder(this.getClass().getName());
		sb.append(" {\n");
		StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
		Object val;
        // May be null when nothing is configured as hidden; each attribute checks for null before
        // asking whether it is in the set.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);

		// Three cases per attribute: a non-null value is printed or replaced by SUPRESSED, an
		// explicitly nulled one prints as <null>, and one that was never set is left out.
		val = getFromAddress();
		if (val != null) {
			sb.append(ident_txt).append("  FromAddress = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("FromAddress"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("FromAddress")) {
			sb.append(ident_txt).append("  FromAddress = <null>\n");
		}

		val = getFromPersonal();
		if (val != null) {
			sb.append(ident_txt).append("  FromPersonal = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("FromPersonal"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("FromPersonal")) {
			sb.append(ident_txt).append("  FromPersonal = <null>\n");
		}

		val = getReplyToAddress();
		if (val != null) {
			sb.append(ident_txt).append("  ReplyToAddress = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("ReplyToAddress"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("ReplyToAddress")) {
			sb.append(ident_txt).append("  ReplyToAddress = <null>\n");
		}

		val = getToAddresses();
		if (val != null) {
			sb.append(ident_txt).append("  ToAddresses = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("ToAddresses"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("ToAddresses")) {
			sb.append(ident_txt).append("  ToAddresses = <null>\n");
		}

		val = getCcAddresses();
		if (val != null) {
			sb.append(ident_txt).append("  CcAddresses = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("CcAddresses"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("CcAddresses")) {
			sb.append(ident_txt).append("  CcAddresses = <null>\n");
		}

		val = getBccAddresses();
		if (val != null) {
			sb.append(ident_txt).append("  BccAddresses = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("BccAddresses"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("BccAddresses")) {
			sb.append(ident_txt).append("  BccAddresses = <null>\n");
		}

		// Date values are printed through the same helper as strings, so their format comes from
		// AbstractPrintable.toString.
		val = getSentDate();
		if (val != null) {
			sb.append(ident_txt).append("  SentDate = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("SentDate"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("SentDate")) {
			sb.append(ident_txt).append("  SentDate = <null>\n");
		}

		val = getMailbox();
		if (val != null) {
			sb.append(ident_txt).append("  Mailbox = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("Mailbox"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("Mailbox")) {
			sb.append(ident_txt).append("  Mailbox = <null>\n");
		}

		val = getWhichRuleMatched();
		if (val != null) {
			sb.append(ident_txt).append("  WhichRuleMatched = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("WhichRuleMatched"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("WhichRuleMatched")) {
			sb.append(ident_txt).append("  WhichRuleMatched = <null>\n");
		}

		val = getEmailOutId();
		if (val != null) {
			sb.append(ident_txt).append("  EmailOutId = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("EmailOutId"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("EmailOutId")) {
			sb.append(ident_txt).append("  EmailOutId = <null>\n");
		}

		// Header bytes go through the same helper with truncateLargeData passed on, so their
		// printed length is up to that helper.
		val = getHeader();
		if (val != null) {
			sb.append(ident_txt).append("  Header = ").append(
            AbstractPrintable.toString(
                (atrSet !=null && atrSet.contains("Header"))? SUPRESSED:val, indent+1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("Header")) {
			sb.append(ident_txt).append("  Header = <null>\n");
		}

      // Appended without a trailing newline, so the closing brace below follows on the same line
      // after the indent.
      if (nullManager.hasNullAttributes()) {
        val = NullAttributesManager.prepareCommaSeparatedString(getNullAttributes());
        sb.append(ident_txt).append("NullAttributes: " + val);
      }

		sb.append(ident_txt).append("}");
		return sb.toString();
	}

	/**
	 * Definition of hash code calculation for this type.
	 */
	@Override
	public int hashCode() {
		// Seeded with the Class object's hash, then each attribute is folded in as hash*31 +
		// fieldHash in a fixed order, wrapping on int overflow; the order must match between runs
		// for results to compare.
		int hashCode = EmailInEntityAttributes.class.hashCode();
		hashCode = hashCode * 31 + CompareUtils.hashCode(getFromAddress());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getFromPersonal());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getReplyToAddress());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getToAddresses());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getCcAddresses());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getBccAddresses());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getSentDate());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getMailbox());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getWhichRuleMatched());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getEmailOutId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getHeader());
		// The null-name list is hashed too, keeping hashCode consistent with equals, which
		// compares that list as well.
		hashCode = hashCode * 31 + CompareUtils.hashCode(getNullAttributes());
		return hashCode;
	}

	/**
	 * Definition of equality for this type.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (obj == null) { return false; }
		// Requires the exact same runtime class, so an object of any other class is never equal.
		if (getClass() != obj.getClass()) { return false; }
		EmailInEntityAttributes c = (EmailInEntityAttributes)obj;
		if(!CompareUtils.equals(getFromAddress(), c.getFromAddress())) {
			return false;
		}
		if(!CompareUtils.equals(getFromPersonal(), c.getFromPersonal())) {
			return false;
		}
		if(!CompareUtils.equals(getReplyToAddress(), c.getReplyToAddress())) {
			return false;
		}
		if(!CompareUtils.equals(getToAddresses(), c.getToAddresses())) {
			return false;
		}
		if(!CompareUtils.equals(getCcAddresses(), c.getCcAddresses())) {
			return false;
		}
		if(!CompareUtils.equals(getBccAddresses(), c.getBccAddresses())) {
			return false;
		}
		if(!CompareUtils.equals(getSentDate(), c.getSentDate())) {
			return false;
		}
		if(!CompareUtils.equals(getMailbox(), c.getMailbox())) {
			return false;
		}
		if(!CompareUtils.equals(getWhichRuleMatched(), c.getWhichRuleMatched())) {
			return false;
		}
		if(!CompareUtils.equals(getEmailOutId(), c.getEmailOutId())) {
			return false;
		}
		// Header equality is delegated to CompareUtils, just as its hash is in hashCode.
		if(!CompareUtils.equals(getHeader(), c.getHeader())) {
			return false;
		}


      // Compared last: two objects with identical field values can still differ when one has an
      // attribute marked null and the other never set it.
      if(!CompareUtils.equals(getNullAttributes(),c.getNullAttributes())){
        return false;
      }
		return true;
	}
}
