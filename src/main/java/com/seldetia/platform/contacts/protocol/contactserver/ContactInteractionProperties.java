/*
 * Holds the descriptive properties of one interaction as a mutable value object: its id, subject,
 * start time, time zone text, addresses and two property lists. saveToXml emits one child element
 * per non-null field in declaration order, and loadFromXml maps children back by element name.
 * toString prints the non-null fields with hidden ones masked, and hashCode and equals cover all
 * eight fields. Each element name is spelled out separately in saveToXml, loadFromXml and
 * toString, so renaming or adding a field means editing every one of these methods.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("UnusedDeclaration")
public final class ContactInteractionProperties extends  AbstractPrintable implements XmlSerializable, Printable {
    private static final String NAME = "ContactInteractionProperties";
    /**
     * Looked up once at class initialisation; used with the literal type name as the key for the
     * hidden-attribute set in toString.
     */
    private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    private String _Id;
    private String _Subject;
    /**
     * StartDate is a java.util.Date, and the time zone is a separate free string; nothing in this
     * class relates the two or validates the zone text.
     */
    private Date _StartDate;
    private String _TimeZone;
    private String _ToAddress;
    private String _FromAddress;
    /**
     * AttachedData and OtherProperties share the PropertyList type and differ only in the element
     * name they are written under, so when reading, the name alone decides which field a list
     * lands in.
     */
    private com.seldetia.platform.contacts.protocol.contactserver.PropertyList _AttachedData;
    private com.seldetia.platform.contacts.protocol.contactserver.PropertyList _OtherProperties;


    /**
     * The id of the interaction
     */
    public String getId() {
        return _Id;
    }

    /**
     * The id of the interaction
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * The subject of the interaction
     */
    public String getSubject() {
        return _Subject;
    }

    /**
     * The subject of the interaction
     */
    public void setSubject(String value) {
        _Subject = value;
    }

    /**
     * The start date of the interaction
     */
    public Date getStartDate() {
        return _StartDate;
    }

    /**
     * The start date of the interaction
     */
    public void setStartDate(Date value) {
        // Stores the caller's Date instance, not a copy, so later changes to it show through
        // getStartDate, hashCode and equals.
        _StartDate = value;
    }

    /**
     * The time zone of the interaction
     */
    public String getTimeZone() {
        return _TimeZone;
    }

    /**
     * The time zone of the interaction
     */
    public void setTimeZone(String value) {
        _TimeZone = value;
    }

    /**
     * The destination address of the interaction
     */
    public String getToAddress() {
        return _ToAddress;
    }

    /**
     * The destination address of the interaction
     */
    public void setToAddress(String value) {
        _ToAddress = value;
    }

    /**
     * The source address of the interaction
     */
    public String getFromAddress() {
        return _FromAddress;
    }

    /**
     * The source address of the interaction
     */
    public void setFromAddress(String value) {
        _FromAddress = value;
    }

    /**
     * The data attached to the interaction
     */
    public com.seldetia.platform.contacts.protocol.contactserver.PropertyList getAttachedData() {
        return _AttachedData;
    }

    /**
     * The data attached to the interaction
     */
    public void setAttachedData(com.seldetia.platform.contacts.protocol.contactserver.PropertyList value) {
        _AttachedData = value;
    }

    /**
     * Any other properties that are not listed separately in this contact interaction
     */
    public com.seldetia.platform.contacts.protocol.contactserver.PropertyList getOtherProperties() {
        return _OtherProperties;
    }

    /**
     * Any other properties that are not listed separately in this contact interaction
     */
    public void setOtherProperties(com.seldetia.platform.contacts.protocol.contactserver.PropertyList value) {
        _OtherProperties = value;
    }

    @Override
    public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        // Children are created in the parent element's namespace from its owner document, so the
        // parent must already be attached to a document.
        Document doc = node.getOwnerDocument();

        Object val;

        // Fields are written in a fixed order, and each null one is skipped. For example, with Id
        // "i1", AttachedData set and everything else null, the node gains exactly two children:
        // Id, then AttachedData.
        val = getId();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Id")));

        val = getSubject();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Subject")));

        val = getStartDate();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StartDate")));

        val = getTimeZone();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TimeZone")));

        val = getToAddress();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ToAddress")));

        val = getFromAddress();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "FromAddress")));

        // Each PropertyList goes under its own element; the codec decides how the list's entries
        // are encoded inside it.
        val = getAttachedData();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttachedData")));

        val = getOtherProperties();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "OtherProperties")));

    }

    @Override
    public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        String childName;
        // Every child node is visited, so text and comment nodes reach the tests but match none of
        // the names. Only the children's names matter here, not their order.
        NodeList children = node.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            childName = child.getNodeName();

            // The tests are separate ifs on distinct names, so a child sets at most one field. A
            // repeated element overwrites the earlier one, and a field with no element keeps
            // whatever value the instance already held.
            if (childName.equals("Id")) {
                setId((String) custCodec.xmlToObject(child, String.class));
            }

            if (childName.equals("Subject")) {
                setSubject((String) custCodec.xmlToObject(child, String.class));
            }

            if (childName.equals("StartDate")) {
                setStartDate((Date) custCodec.xmlToObject(child, Date.class));
            }

            if (childName.equals("TimeZone")) {
                setTimeZone((String) custCodec.xmlToObject(child, String.class));
            }

            if (childName.equals("ToAddress")) {
                setToAddress((String) custCodec.xmlToObject(child, String.class));
            }

            if (childName.equals("FromAddress")) {
                setFromAddress((String) custCodec.xmlToObject(child, String.class));
            }

            // Both property lists decode to PropertyList. The fully qualified name here and the
            // short name in the next test refer to the same type in this package.
            if (childName.equals("AttachedData")) {
                setAttachedData((com.seldetia.platform.contacts.protocol.contactserver.PropertyList) custCodec.xmlToObject(child, com.seldetia.platform.contacts.protocol.contactserver.PropertyList.class));
            }

            if (childName.equals("OtherProperties")) {
                setOtherProperties((PropertyList) custCodec.xmlToObject(child, PropertyList.class));
            }

        }
    }

    @Override
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        // The result opens with the full class name and a brace, adds one line per non-null field
        // two spaces past the current indent, and ends with a brace at the current indent.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");

        StringBuilder ident_txt = AbstractPrintable.createIndent(indent);

        // A null set hides nothing. A field named in the set prints as SUPRESSED instead of its
        // value, so any of these fields can be masked through that set without changing this
        // method.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, "ContactInteractionProperties");
        Object val;
        val = getId();
        if (val != null)
            sb.append(ident_txt).append("  Id = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Id") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getSubject();
        if (val != null)
            sb.append(ident_txt).append("  Subject = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Subject") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getStartDate();
        if (val != null)
            sb.append(ident_txt).append("  StartDate = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("StartDate") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getTimeZone();
        if (val != null)
            sb.append(ident_txt).append("  TimeZone = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TimeZone") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getToAddress();
        if (val != null)
            sb.append(ident_txt).append("  ToAddress = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("ToAddress") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getFromAddress();
        if (val != null)
            sb.append(ident_txt).append("  FromAddress = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("FromAddress") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        // Property lists are printed at indent + 1, with the caller's hiding and truncation flags
        // passed on to their formatting.
        val = getAttachedData();
        if (val != null)
            sb.append(ident_txt).append("  AttachedData = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AttachedData") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getOtherProperties();
        if (val != null)
            sb.append(ident_txt).append("  OtherProperties = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("OtherProperties") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The Class object's identity hash seeds the value, so it changes between JVM runs. Each
        // field adds as hash * 31 + fieldHash, in the same order equals compares them. Because the
        // fields are mutable, changing one while the instance is in a HashSet or used as a HashMap
        // key hides it from lookups.
        int hashCode = ContactInteractionProperties.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getSubject());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getStartDate());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTimeZone());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getToAddress());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getFromAddress());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getAttachedData());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getOtherProperties());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass equality rejects any other type; with a final class this matches an instanceof
        // test.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        ContactInteractionProperties c = (ContactInteractionProperties) obj;
        // Fields are compared in declaration order, and the first difference returns false; null
        // handling is left to CompareUtils.
        if (!CompareUtils.equals(getId(), c.getId())) {
            return false;
        }
        if (!CompareUtils.equals(getSubject(), c.getSubject())) {
            return false;
        }
        if (!CompareUtils.equals(getStartDate(), c.getStartDate())) {
            return false;
        }
        if (!CompareUtils.equals(getTimeZone(), c.getTimeZone())) {
            return false;
        }
        if (!CompareUtils.equals(getToAddress(), c.getToAddress())) {
            return false;
        }
        if (!CompareUtils.equals(getFromAddress(), c.getFromAddress())) {
            return false;
        }
        if (!CompareUtils.equals(getAttachedData(), c.getAttachedData())) {
            return false;
        }
        if (!CompareUtils.equals(getOtherProperties(), c.getOtherProperties())) {
            return false;
        }
        return true;
    }
}
