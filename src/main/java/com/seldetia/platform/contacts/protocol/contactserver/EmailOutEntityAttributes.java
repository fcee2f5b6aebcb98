/*
 * Holds the attributes of an outgoing email entity, converts them to and from child elements of an
 * XML node, and prints them for logs. Every setter updates both its field and a shared
 * NullAttributesManager, telling it whether the new value is null. saveToXml, toString, equals and
 * hashCode then read that manager alongside the fields. saveToXml writes only non-null values plus
 * one NullAttributes element naming the null-flagged attributes. loadFromXml reverses this: it
 * calls the setters for each element and nulls each listed name through ContactServerBinding.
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

public final class EmailOutEntityAttributes extends BaseEntityAttributes implements XmlSerializable,
																		Printable, INullableAttributes
{
	/**
	 * Class key combined with PROTOCOL_NAME to look up which attributes toString must mask.
	 */
	private static final String NAME                   = "EmailOutEntityAttributes";
	private static final String PROTOCOL_NAME          = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();
	// Attributes
	NullAttributesManager nullManager = new NullAttributesManager();
	private String _FromAddress;
	private String _FromPersonal;
	private String _ReplyToAddress;
	private String _ToAddresses;
	private String _CcAddresses;
	private String _BccAddresses;
	private Date _SentDate;
	private String _ReferenceId;
	private Integer _ReviewerId;
	private String _StandardResponseId;


	public String[] getNullAttributes()
	{
		return nullManager.getNullAttributes();
	}

	/**
	 * Hands the names straight to the manager without touching any field. A name listed here can
	 * therefore sit beside a field that still holds a non-null value.
	 */
	public void setNullAttributes(String[] value)
	{
		nullManager.set(value);
	}


	public String getFromAddress()
	{
		return _FromAddress;
	}

	/**
	 * Like every setter in this class, this stores the value first and then calls setValueFor with
	 * whether it is null. So setFromAddress(null) both clears the field and reports FromAddress to
	 * the manager with true.
	 */
	public void setFromAddress(String value)
	{
		_FromAddress = value;
		nullManager.setValueFor("FromAddress", value == null);
	}

	public String getFromPersonal()
	{
		return _FromPersonal;
	}

	public void setFromPersonal(String value)
	{
		_FromPersonal = value;
		nullManager.setValueFor("FromPersonal", value == null);
	}

	public String getReplyToAddress()
	{
		return _ReplyToAddress;
	}

	public void setReplyToAddress(String value)
	{
		_ReplyToAddress = value;
		nullManager.setValueFor("ReplyToAddress", value == null);
	}

	public String getToAddresses()
	{
		return _ToAddresses;
	}

	public void setToAddresses(String value)
	{
		_ToAddresses = value;
		nullManager.setValueFor("ToAddresses", value == null);
	}

	public String getCcAddresses()
	{
		return _CcAddresses;
	}

	public void setCcAddresses(String value)
	{
		_CcAddresses = value;
		nullManager.setValueFor("CcAddresses", value == null);
	}

	public String getBccAddresses()
	{
		return _BccAddresses;
	}

	public void setBccAddresses(String value)
	{
		_BccAddresses = value;
		nullManager.setValueFor("BccAddresses", value == null);
	}

	public Date getSentDate()
	{
		return _SentDate;
	}

	public void setSentDate(Date value)
	{
		_SentDate = value;
		nullManager.setValueFor("SentDate", value == null);
	}

	public String getReferenceId()
	{
		return _ReferenceId;
	}

	public void setReferenceId(String value)
	{
		_ReferenceId = value;
		nullManager.setValueFor("ReferenceId", value == null);
	}

	public Integer getReviewerId()
	{
		return _ReviewerId;
	}

	public void setReviewerId(Integer value)
	{
		_ReviewerId = value;
		nullManager.setValueFor("ReviewerId", value == null);
	}

	public String getStandardResponseId()
	{
		return _StandardResponseId;
	}

	public void setStandardResponseId(String value)
	{
		_StandardResponseId = value;
		nullManager.setValueFor("StandardResponseId", value == null);
	}


	public EmailOutEntityAttributes()
	{
	}

	/**
	 * Appends one child element per non-null attribute in a fixed order, each created in the
	 * parent node's namespace and filled by the codec. A null attribute produces no element, so
	 * its nullness is carried only by the trailing NullAttributes element.
	 */
	@SuppressWarnings({"unchecked"})
	public void saveToXml(UCSCustomCodec custCodec, Node node)
			throws CodecException
	{
  		 // DOM elements must be created by the document that owns the node before they can be
  		 // appended to it.
  		 Document doc = node.getOwnerDocument();
  		 Object val;

		 val = getFromAddress();
		 if (val != null)
		 {
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "FromAddress")));
		 }

		 val = getFromPersonal();
		 if (val != null)
		 {
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "FromPersonal")));
		 }

		 val = getReplyToAddress();
		 if (val != null)
		 {
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ReplyToAddress")));
		 }

		 val = getToAddresses();
		 if (val != null)
		 {
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ToAddresses")));
		 }

		 val = getCcAddresses();
		 if (val != null)
		 {
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CcAddresses")));
		 }

		 val = getBccAddresses();
		 if (val != null)
		 {
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "BccAddresses")));
		 }

		 val = getSentDate();
		 if (val != null)
		 {
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "SentDate")));
		 }

		 val = getReferenceId();
		 if (val != null)
		 {
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ReferenceId")));
		 }

		 val = getReviewerId();
		 if (val != null)
		 {
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ReviewerId")));
		 }

		 val = getStandardResponseId();
		 if (val != null)
		 {
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StandardResponseId")));
		 }

		 // Written last, after all value elements. For example, if SentDate and ReviewerId are
		 // flagged, their names are joined by prepareCommaSeparatedString into the text of this
		 // single element.
		 if (nullManager.hasNullAttributes())
		 {
			val = NullAttributesManager.prepareCommaSeparatedString(getNullAttributes());
		 	custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "NullAttributes")));
		 }
	}

	/**
	 * Walks direct children in document order and matches each one by node name. Children matching
	 * no name, including text and whitespace nodes (named #text), are skipped. A repeated element
	 * overwrites the earlier value, because each match simply calls the setter again.
	 */
	@SuppressWarnings({"unchecked"})
	public void loadFromXml(UCSCustomCodec custCodec, Node node)
			throws CodecException
	{
		String childName;

		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
		{
			childName = child.getNodeName();
			if(childName.equals("FromAddress"))
			{
			    // The codec result is cast to the target type, so a codec returning another type
			    // raises ClassCastException. Going through the setter keeps the null tracking in
			    // step with the field.
			    setFromAddress ((String)custCodec.xmlToObject(child, String.class));
			    continue;
			}
			if(childName.equals("FromPersonal"))
			{
			    setFromPersonal ((String)custCodec.xmlToObject(child, String.class));
			    continue;
			}
			if(childName.equals("ReplyToAddress"))
			{
			    setReplyToAddress ((String)custCodec.xmlToObject(child, String.class));
			    continue;
			}
			if(childName.equals("ToAddresses"))
			{
			    setToAddresses ((String)custCodec.xmlToObject(child, String.class));
			    continue;
			}
			if(childName.equals("CcAddresses"))
			{
			    setCcAddresses ((String)custCodec.xmlToObject(child, String.class));
			    continue;
			}
			if(childName.equals("BccAddresses"))
			{
			    setBccAddresses ((String)custCodec.xmlToObject(child, String.class));
			    continue;
			}
			if(childName.equals("SentDate"))
			{
			    setSentDate ((Date)custCodec.xmlToObject(child, Date.class));
			    continue;
			}
			if(childName.equals("ReferenceId"))
			{
			    setReferenceId ((String)custCodec.xmlToObject(child, String.class));
			    continue;
			}
			if(childName.equals("ReviewerId"))
			{
			    setReviewerId ((Integer)custCodec.xmlToObject(child, Integer.class));
			    continue;
			}
			if(childName.equals("StandardResponseId"))
			{
			    setStandardResponseId ((String)custCodec.xmlToObject(child, String.class));
			    continue;
			}
			// This is the last check, so no continue is needed. saveToXml writes this element
			// after the values, so loading a saved node applies the nulls last. In a hand-built
			// node where it comes first, a later value element would replace the null set here.
			if (childName.equals("NullAttributes"))
			{
				String attributesNames = child.getTextContent();
				// Splits on commas with any surrounding whitespace, so 'SentDate , ReviewerId'
				// yields SentDate and ReviewerId.
				String[] names = attributesNames.split("\\s*,\\s*");
				for (String name : names)
				{
					// Each name goes through the generic property binding with a null value. A
					// false result aborts the load with CodecException, but values already applied
					// by earlier children are not rolled back.
					if (!ContactServerBinding.setProperty(this, name, null))
					{
						throw new CodecException("invalid null atribbute name " + name);
					}
				}
			}
		}
	}


	/**
	 * Builds a multi-line dump. Each non-null attribute prints its value, or SUPRESSED when the
	 * hidden-attribute set for this protocol and class names it. A null attribute prints <null>
	 * only when the manager reports it null; otherwise it is left out. Values are formatted by
	 * AbstractPrintable at indent + 1.
	 */
	public String toString(int indent, boolean hideAllowed, boolean truncateLargeData)
	{
		StringBuilder sb = new StringBuilder(getClass().getName());
		sb.append(" {\n");
		StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
		Object val;

		// Each mask check below tests atrSet != null before calling contains, so a null set means
		// nothing is masked.
		LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);

		 val = getFromAddress();
		 if (val != null)
		 {
		 	sb.append(ident_txt).append("  FromAddress = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("FromAddress") ? SUPRESSED:val , indent + 1, hideAllowed, truncateLargeData)).append("\n");
		 }
		 else if (nullManager.isNull("FromAddress"))
		 {
		 	sb.append(ident_txt).append("  FromAddress").append(" = <null>\n");
		 }

		 val = getFromPersonal();
		 if (val != null)
		 {
		 	sb.append(ident_txt).append("  FromPersonal = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("FromPersonal") ? SUPRESSED:val , indent + 1, hideAllowed, truncateLargeData)).append("\n");
		 }
		 else if (nullManager.isNull("FromPersonal"))
		 {
		 	sb.append(ident_txt).append("  FromPersonal").append(" = <null>\n");
		 }

		 val = getReplyToAddress();
		 if (val != null)
		 {
		 	sb.append(ident_txt).append("  ReplyToAddress = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("ReplyToAddress") ? SUPRESSED:val , indent + 1, hideAllowed, truncateLargeData)).append("\n");
		 }
		 else if (nullManager.isNull("ReplyToAddress"))
		 {
		 	sb.append(ident_txt).append("  ReplyToAddress").append(" = <null>\n");
		 }

		 val = getToAddresses();
		 if (val != null)
		 {
		 	sb.append(ident_txt).append("  ToAddresses = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("ToAddresses") ? SUPRESSED:val , indent + 1, hideAllowed, truncateLargeData)).append("\n");
		 }
		 else if (nullManager.isNull("ToAddresses"))
		 {
		 	sb.append(ident_txt).append("  ToAddresses").append(" = <null>\n");
		 }

		 val = getCcAddresses();
		 if (val != null)
		 {
		 	sb.append(ident_txt).append("  CcAddresses = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("CcAddresses") ? SUPRESSED:val , indent + 1, hideAllowed, truncateLargeData)).append("\n");
		 }
		 else if (nullManager.isNull("CcAddresses"))
		 {
		 	sb.append(ident_txt).append("  CcAddresses").append(" = <null>\n");
		 }

		 val = getBccAddresses();
		 if (val != null)
		 {
		 	sb.append(ident_txt).append("  BccAddresses = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("BccAddresses") ? SUPRESSED:val , indent + 1, hideAllowed, truncateLargeData)).append("\n");
		 }
		 else if (nullManager.isNull("BccAddresses"))
		 {
		 	sb.append(ident_txt).append("  BccAddresses").append(" = <null>\n");
		 }

		 val = getSentDate();
		 if (val != null)
		 {
		 	sb.append(ident_txt).append("  SentDate = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("SentDate") ? SUPRESSED:val , indent + 1, hideAllowed, truncateLargeData)).append("\n");
		 }
		 else if (nullManager.isNull("SentDate"))
		 {
		 	sb.append(ident_txt).append("  SentDate").append(" = <null>\n");
		 }

		 val = getReferenceId();
		 if (val != null)
		 {
		 	sb.append(ident_txt).append("  ReferenceId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("ReferenceId") ? SUPRESSED:val , indent + 1, hideAllowed, truncateLargeData)).append("\n");
		 }
		 else if (nullManager.isNull("ReferenceId"))
		 {
		 	sb.append(ident_txt).append("  ReferenceId").append(" = <null>\n");
		 }

		 val = getReviewerId();
		 if (val != null)
		 {
		 	sb.append(ident_txt).append("  ReviewerId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("ReviewerId") ? SUPRESSED:val , indent + 1, hideAllowed, truncateLargeData)).append("\n");
		 }
		 else if (nullManager.isNull("ReviewerId"))
		 {
		 	sb.append(ident_txt).append("  ReviewerId").append(" = <null>\n");
		 }

		 val = getStandardResponseId();
		 if (val != null)
		 {
		 	sb.append(ident_txt).append("  StandardResponseId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("StandardResponseId") ? SUPRESSED:val , indent + 1, hideAllowed, truncateLargeData)).append("\n");
		 }
		 else if (nullManager.isNull("StandardResponseId"))
		 {
		 	sb.append(ident_txt).append("  StandardResponseId").append(" = <null>\n");
		 }

		 // Repeats the null names as one comma-joined entry after the per-attribute lines.
		 if (nullManager.hasNullAttributes())
		 {
			val = NullAttributesManager.prepareCommaSeparatedString(getNullAttributes());
		 	sb.append(ident_txt).append("NullAttributes: " + val);
		 }
		sb.append(ident_txt).append("}");
		return sb.toString();
	}

	/**
	 * Folds the class hash and the same eleven values that equals compares, multiplying by 31 at
	 * each step and letting int overflow wrap. CompareUtils.hashCode receives values that may be
	 * null, and finally the String[] of null names.
	 */
	public int hashCode()
	{
		int hashCode = getClass().hashCode();
		hashCode = hashCode * 31 + CompareUtils.hashCode(getFromAddress());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getFromPersonal());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getReplyToAddress());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getToAddresses());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getCcAddresses());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getBccAddresses());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getSentDate());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getReferenceId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getReviewerId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getStandardResponseId());
		// The null-name list takes part, so null flags count toward the hash just as field values
		// do.
		hashCode = hashCode * 31 + CompareUtils.hashCode(getNullAttributes());
		return hashCode;
	}

	/**
	 * Requires an exact class match rather than instanceof. It then compares each attribute and
	 * the null-name array in the same order as hashCode, returning false at the first difference.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		EmailOutEntityAttributes c = (EmailOutEntityAttributes) obj;
		if (!CompareUtils.equals(getFromAddress(), c.getFromAddress()))
		{
			return false;
		}
		if (!CompareUtils.equals(getFromPersonal(), c.getFromPersonal()))
		{
			return false;
		}
		if (!CompareUtils.equals(getReplyToAddress(), c.getReplyToAddress()))
		{
			return false;
		}
		if (!CompareUtils.equals(getToAddresses(), c.getToAddresses()))
		{
			return false;
		}
		if (!CompareUtils.equals(getCcAddresses(), c.getCcAddresses()))
		{
			return false;
		}
		if (!CompareUtils.equals(getBccAddresses(), c.getBccAddresses()))
		{
			return false;
		}
		if (!CompareUtils.equals(getSentDate(), c.getSentDate()))
		{
			return false;
		}
		if (!CompareUtils.equals(getReferenceId(), c.getReferenceId()))
		{
			return false;
		}
		if (!CompareUtils.equals(getReviewerId(), c.getReviewerId()))
		{
			return false;
		}
		if (!CompareUtils.equals(getStandardResponseId(), c.getStandardResponseId()))
		{
			return false;
		}
		if (!CompareUtils.equals(getNullAttributes(), c.getNullAttributes()))
		{
			return false;
		}

		return true;
	}


}
