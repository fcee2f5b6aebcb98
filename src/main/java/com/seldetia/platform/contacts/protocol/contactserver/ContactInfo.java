/*
 * Carries one contact's identity and descriptive data as a mutable value object that can be
 * written to and read from a DOM element, printed for logs, and compared. saveToXml and
 * loadFromXml walk the same six child element names in opposite directions, so a field survives a
 * round trip only if its name appears in both. The codec passed in converts each value to and from
 * its element content. toString masks fields named in the hidden-attribute set for this protocol
 * and type, and hashCode and equals cover the same six fields, so all four methods must change
 * together when a field is added.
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

/**
 * Holds a predefined set of characteristics that describe the attributes of a contact.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ContactInfo extends  AbstractPrintable implements XmlSerializable, Printable {
    private static final String NAME = "ContactInfo";
    /**
     * Resolved once when the class is initialised; toString pairs it with the type name to look up
     * which fields are hidden from log output.
     */
    private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    private String _ContactId;
    /**
     * Boxed types let every field be null, meaning absent: a null field is skipped when saving and
     * printing, not written as an empty element.
     */
    private Integer _TenantId;
    private Boolean _IsExternalResource;
    /**
     * The date setters keep the caller's Date instance itself, so mutating that Date later changes
     * this object's state, its hash and its equality.
     */
    private Date _CreatedDate;
    private Date _ModifiedDate;
    private com.seldetia.platform.contacts.protocol.contactserver.AttributesList _Attributes;


    /**
     * the Contact's identifier
     */
    public String getContactId() {
        return _ContactId;
    }

    /**
     * the Contact's identifier
     */
    public void setContactId(String value) {
        _ContactId = value;
    }

    /**
     * the Contact's tenant dbid
     */
    public Integer getTenantId() {
        return _TenantId;
    }

    /**
     * the Contact's tenant dbid
     */
    public void setTenantId(Integer value) {
        _TenantId = value;
    }

    /**
     * indicates whether the Contact is internal or external
     */
    public Boolean getIsExternalResource() {
        return _IsExternalResource;
    }

    /**
     * indicates whether the Contact is internal or external
     */
    public void setIsExternalResource(Boolean value) {
        _IsExternalResource = value;
    }

    /**
     * the date at which the Contact was created
     */
    public Date getCreatedDate() {
        return _CreatedDate;
    }

    /**
     * the date at which the Contact was created
     */
    public void setCreatedDate(Date value) {
        _CreatedDate = value;
    }

    /**
     * the last time that the Contact was modified
     */
    public Date getModifiedDate() {
        return _ModifiedDate;
    }

    /**
     * the last time that the Contact was modified
     */
    public void setModifiedDate(Date value) {
        _ModifiedDate = value;
    }

    /**
     * attributes that describe the Contact
     */
    public com.seldetia.platform.contacts.protocol.contactserver.AttributesList getAttributes() {
        return _Attributes;
    }

    /**
     * attributes that describe the Contact
     */
    public void setAttributes(com.seldetia.platform.contacts.protocol.contactserver.AttributesList value) {
        _Attributes = value;
    }

    @Override
    public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        // Children are created from the target node's owner document and in the target's own
        // namespace URI, so node must already belong to a document.
        Document doc = node.getOwnerDocument();

        Object val;

        // The order of these blocks fixes the element order in the output. For example, with
        // ContactId "c1" and every other field null, exactly one ContactId child is appended and
        // nothing marks the other fields as absent.
        val = getContactId();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ContactId")));

        val = getTenantId();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TenantId")));

        val = getIsExternalResource();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "IsExternalResource")));

        val = getCreatedDate();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CreatedDate")));

        val = getModifiedDate();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ModifiedDate")));

        val = getAttributes();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Attributes")));

    }

    @Override
    public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        String childName;
        // Every child node is visited, including text and comment nodes, whose names such as #text
        // match no field and are ignored.
        NodeList children = node.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            childName = child.getNodeName();

            // The tests are independent ifs with distinct names, so a child sets at most one
            // field. A repeated child overwrites: two TenantId children holding 1 then 2 leave the
            // field at 2. A field with no child keeps its earlier value, so loading into a reused
            // instance does not clear it.
            if (childName.equals("ContactId")) {
                setContactId((String) custCodec.xmlToObject(child, String.class));
            }

            if (childName.equals("TenantId")) {
                setTenantId((Integer) custCodec.xmlToObject(child, Integer.class));
            }

            if (childName.equals("IsExternalResource")) {
                setIsExternalResource((Boolean) custCodec.xmlToObject(child, Boolean.class));
            }

            if (childName.equals("CreatedDate")) {
                setCreatedDate((Date) custCodec.xmlToObject(child, Date.class));
            }

            if (childName.equals("ModifiedDate")) {
                setModifiedDate((Date) custCodec.xmlToObject(child, Date.class));
            }

            if (childName.equals("Attributes")) {
                setAttributes((com.seldetia.platform.contacts.protocol.contactserver.AttributesList) custCodec.xmlToObject(child, com.seldetia.platform.contacts.protocol.contactserver.AttributesList.class));
            }

        }
    }

    @Override
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        // Output opens with the fully qualified class name and a brace, puts each non-null field
        // on its own line two spaces past the current indent, and closes with a brace at the
        // current indent.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");

        StringBuilder ident_txt = AbstractPrintable.createIndent(indent);

        // A null set hides nothing. A field named in the set prints as SUPRESSED instead of its
        // value. hideAllowed and truncateLargeData are only passed on, with indent + 1, to the
        // formatting of each value.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, "ContactInfo");
        Object val;
        val = getContactId();
        if (val != null)
            sb.append(ident_txt).append("  ContactId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("ContactId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getTenantId();
        if (val != null)
            sb.append(ident_txt).append("  TenantId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TenantId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getIsExternalResource();
        if (val != null)
            sb.append(ident_txt).append("  IsExternalResource = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("IsExternalResource") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getCreatedDate();
        if (val != null)
            sb.append(ident_txt).append("  CreatedDate = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("CreatedDate") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getModifiedDate();
        if (val != null)
            sb.append(ident_txt).append("  ModifiedDate = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("ModifiedDate") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getAttributes();
        if (val != null)
            sb.append(ident_txt).append("  Attributes = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Attributes") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The seed is the Class object's identity hash, so results differ between JVM runs and
        // must not be stored or sent. Fields fold in as hash * 31 + fieldHash in the same order
        // equals checks them. Because every field is mutable, changing one after the object is
        // placed in a hash-based collection hides it from lookups.
        int hashCode = ContactInfo.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getContactId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTenantId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getIsExternalResource());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getCreatedDate());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getModifiedDate());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getAttributes());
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
        // Exact class comparison; since the class is final, this behaves like an instanceof test.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        ContactInfo c = (ContactInfo) obj;
        // Fields are compared one at a time through CompareUtils, and the first mismatch returns
        // false without checking the rest.
        if (!CompareUtils.equals(getContactId(), c.getContactId())) {
            return false;
        }
        if (!CompareUtils.equals(getTenantId(), c.getTenantId())) {
            return false;
        }
        if (!CompareUtils.equals(getIsExternalResource(), c.getIsExternalResource())) {
            return false;
        }
        if (!CompareUtils.equals(getCreatedDate(), c.getCreatedDate())) {
            return false;
        }
        if (!CompareUtils.equals(getModifiedDate(), c.getModifiedDate())) {
            return false;
        }
        if (!CompareUtils.equals(getAttributes(), c.getAttributes())) {
            return false;
        }
        return true;
    }
}
