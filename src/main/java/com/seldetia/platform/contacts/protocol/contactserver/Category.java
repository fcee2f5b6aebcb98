/*
 * Holds one category of the contact server protocol as nine nullable properties, including nested
 * CategoryList and StandardResponseList children, and converts it to and from XML through a
 * UCSCustomCodec. saveToXml writes each non-null property as a child element in the parent's
 * namespace. loadFromXml reads the properties back by element name, so the names in the two
 * methods must stay identical. toString renders the same properties for logs, masking any listed
 * as hidden for this type. equals and hashCode both cover all nine properties in the same order.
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

public final class Category extends AbstractPrintable implements XmlSerializable,Printable
{
    /**
     * Type key used with PROTOCOL_NAME to look up which properties toString must mask, so it must
     * match the name the hidden-attribute configuration uses for this type.
     */
    private final static String NAME = "Category";
    /**
     * Resolved once at class initialisation from the protocol factory, so
     * ContactServerProtocolFactory must load before this class can be used.
     */
    private final static String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    /**
     * Nested sub-categories; the setter stores the passed reference as is, so a caller changing
     * the list afterwards also changes this object, its equality and its hash code.
     */
    private CategoryList _ChildrenCategories;
    public CategoryList getChildrenCategories() { return _ChildrenCategories; }
    public void setChildrenCategories(CategoryList value) { _ChildrenCategories = value; }
    private String _CategoryId;
    public String getCategoryId() { return _CategoryId; }
    public void setCategoryId(String value) { _CategoryId = value; }
    private StandardResponseList _ChildrenStdResponses;
    public StandardResponseList getChildrenStdResponses() { return _ChildrenStdResponses; }
    public void setChildrenStdResponses(StandardResponseList value) { _ChildrenStdResponses = value; }
    private String _Description;
    public String getDescription() { return _Description; }
    public void setDescription(String value) { _Description = value; }
    /**
     * Date is mutable and the getter hands out the stored instance, so changing it in place alters
     * the equals and hashCode results of this object.
     */
    private Date _ModifiedDate;
    public Date getModifiedDate() { return _ModifiedDate; }
    public void setModifiedDate(Date value) { _ModifiedDate = value; }
    private String _Name;
    public String getName() { return _Name; }
    public void setName(String value) { _Name = value; }
    private String _Status;
    public String getStatus() { return _Status; }
    public void setStatus(String value) { _Status = value; }
    /**
     * Boxed so that an absent value stays null and is left out of the XML and toString output
     * rather than written as zero.
     */
    private Integer _Type;
    public Integer getType() { return _Type; }
    public void setType(Integer value) { _Type = value; }
    private String _Language;
    public String getLanguage() { return _Language; }
    public void setLanguage(String value) { _Language = value; }

    @Override
    public void saveToXml(UCSCustomCodec custCodec, Node node)
            throws CodecException {
        // New child elements must be created by the owner document of node, otherwise appendChild
        // rejects them as belonging to another document.
        Document doc = node.getOwnerDocument();

        Object val;
        val = this.getChildrenCategories();
        // Null properties are skipped entirely, so no empty element is written for them; elements
        // are appended in this fixed order, each in the namespace of node.
        if (val != null) {
			// createElementNS yields an Element and appendChild returns that same node, so the
			// cast holds; the codec is then handed the new element to write the value into.
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ChildrenCategories")));
		}
        val = this.getCategoryId();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CategoryId")));
		}
        val = this.getChildrenStdResponses();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ChildrenStdResponses")));
		}
        val = this.getDescription();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Description")));
		}
        val = this.getModifiedDate();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ModifiedDate")));
		}
        val = this.getName();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Name")));
		}
        val = this.getStatus();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Status")));
		}
        val = this.getType();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Type")));
		}
        val = this.getLanguage();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Language")));
		}
    }

    @Override
    public void loadFromXml(UCSCustomCodec custCodec, Node node)
            throws CodecException {
        // Walks every direct child, including text and comment nodes; their names such as #text
        // match no branch, so they are ignored, as is any unknown element.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			// getNodeName is the qualified name, so an element carrying a namespace prefix, such
			// as ns:Name, would not match the plain names below.
			String childName = child.getNodeName();
			// Each match overwrites the property, so a repeated element leaves the last occurrence
			// in place; properties with no element keep their current value instead of being reset
			// to null.
			if (childName.equals("ChildrenCategories")) {
				// The codec is asked for the exact type and its result is cast to it; if the codec
				// throws CodecException, properties already read in this loop stay changed.
				this.setChildrenCategories((CategoryList)custCodec.xmlToObject(child, CategoryList.class));
			} else
			if (childName.equals("CategoryId")) {
				this.setCategoryId((String)custCodec.xmlToObject(child, String.class));
			} else
			if (childName.equals("ChildrenStdResponses")) {
				this.setChildrenStdResponses((StandardResponseList)custCodec.xmlToObject(child, StandardResponseList.class));
			} else
			if (childName.equals("Description")) {
				this.setDescription((String)custCodec.xmlToObject(child, String.class));
			} else
			if (childName.equals("ModifiedDate")) {
				this.setModifiedDate((Date)custCodec.xmlToObject(child, Date.class));
			} else
			if (childName.equals("Name")) {
				this.setName((String)custCodec.xmlToObject(child, String.class));
			} else
			if (childName.equals("Status")) {
				this.setStatus((String)custCodec.xmlToObject(child, String.class));
			} else
			if (childName.equals("Type")) {
				this.setType((Integer)custCodec.xmlToObject(child, Integer.class));
			} else
			if (childName.equals("Language")) {
				this.setLanguage((String)custCodec.xmlToObject(child, String.class));
			}
		}
    }

    @Override
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        // The class name is not indented, because the caller has already placed it after a
        // property label; only the inner lines and the closing brace get ident_txt.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
		sb.append(" {\n");
		StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
		// Looked up again on every call; a null set means no property is masked.
		LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
	    Object val;
        val = this.getChildrenCategories();
		if (val != null) {
			// A property named in the set is replaced by SUPRESSED, based on the set alone;
			// hideAllowed and truncateLargeData are only passed on to the nested rendering at
			// indent + 1. For indent 0 with only Name set, the output is the class name and " {",
			// one line "  Name = " plus the rendered value, then "}".
			sb.append(ident_txt).append("  ChildrenCategories").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("ChildrenCategories")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getCategoryId();
		if (val != null) {
			sb.append(ident_txt).append("  CategoryId").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("CategoryId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getChildrenStdResponses();
		if (val != null) {
			sb.append(ident_txt).append("  ChildrenStdResponses").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("ChildrenStdResponses")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getDescription();
		if (val != null) {
			sb.append(ident_txt).append("  Description").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Description")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getModifiedDate();
		if (val != null) {
			sb.append(ident_txt).append("  ModifiedDate").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("ModifiedDate")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getName();
		if (val != null) {
			sb.append(ident_txt).append("  Name").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Name")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getStatus();
		if (val != null) {
			sb.append(ident_txt).append("  Status").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Status")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getType();
		if (val != null) {
			sb.append(ident_txt).append("  Type").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Type")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getLanguage();
		if (val != null) {
			sb.append(ident_txt).append("  Language").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Language")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Seeded with the identity hash of the Class object, which differs between JVM runs, so
        // hash values must not be stored or compared across processes. The nine steps give
        // seed*31^9 + h1*31^8 + ... + h9 in wrapping int arithmetic, so reordering the fields
        // changes every hash.
        int hashCode=Category.class.hashCode();
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getChildrenCategories());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getCategoryId());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getChildrenStdResponses());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getDescription());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getModifiedDate());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getName());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getStatus());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getType());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getLanguage());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // Compares exact runtime classes, so an object of any other type is unequal even if it
        // exposes the same property values.
        if (this.getClass() != obj.getClass())
            return false;
        Category c=(Category)obj;
        // Properties are compared in the same order that hashCode combines them, which keeps equal
        // objects on equal hash codes; the first mismatch returns false.
        if(!CompareUtils.equals(this.getChildrenCategories(), c.getChildrenCategories()))
            return false;
        if(!CompareUtils.equals(this.getCategoryId(), c.getCategoryId()))
            return false;
        if(!CompareUtils.equals(this.getChildrenStdResponses(), c.getChildrenStdResponses()))
            return false;
        if(!CompareUtils.equals(this.getDescription(), c.getDescription()))
            return false;
        if(!CompareUtils.equals(this.getModifiedDate(), c.getModifiedDate()))
            return false;
        if(!CompareUtils.equals(this.getName(), c.getName()))
            return false;
        if(!CompareUtils.equals(this.getStatus(), c.getStatus()))
            return false;
        if(!CompareUtils.equals(this.getType(), c.getType()))
            return false;
        if(!CompareUtils.equals(this.getLanguage(), c.getLanguage()))
            return false;
        return true;
    }
}
