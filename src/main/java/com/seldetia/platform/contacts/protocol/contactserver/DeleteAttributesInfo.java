/*
 * Holds the name and identifiers of an attribute to delete, and moves them between this object and
 * XML through the UCSCustomCodec. saveToXml writes a child element only for each non-null field,
 * and loadFromXml sets only the fields whose element is present, so a null field comes back as
 * null. toString masks any field listed as hidden for this type, and hashCode and equals compare
 * both fields by value.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Specifies information about attributes to delete.
 */
@SuppressWarnings("serial")
public final class DeleteAttributesInfo extends AbstractPrintable implements XmlSerializable, Printable {
    private static final String NAME = "DeleteAttributesInfo";

    /**
     * Protocol name used together with NAME to look up which attributes must be masked when this
     * object is printed.
     */
    private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    /**
     * Name of the attribute to delete.
     */
    private String _AttrName; // string

    public String getAttrName() {
        return _AttrName;
    }

    public void setAttrName(String value) {
        _AttrName = value;
    }

    /**
     * Identifiers of the attribute to delete.
     */
    private StringList _AttrId; // string list

    public StringList getAttrId() {
        return _AttrId;
    }

    public void setAttrId(StringList value) {
        _AttrId = value;
    }


    /**
     * Writes the children in a fixed order, AttrName then AttrId. The codec encodes each one into
     * a new element in the parent's namespace.
     */
    public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        Document doc = node.getOwnerDocument();
        Object val;
        val = this.getAttrName();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttrName")));
        }
        val = this.getAttrId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttrId")));
        }
    }

    public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        String childName;
        // Unknown child names are ignored, and a repeated element overwrites the earlier value. A
        // field whose element is absent keeps whatever it held before the call.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            childName = child.getNodeName();
            if (childName.equals("AttrName")) {
                this.setAttrName((String) custCodec.xmlToObject(child, String.class));
            } else if (childName.equals("AttrId")) {
                this.setAttrId((StringList) custCodec.xmlToObject(child, StringList.class));
            }
        }
    }

    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        StringBuilder sb = new StringBuilder(getClass().getName());
        sb.append(" {\n");
        StringBuilder ident_txt = createIndent(indent);
        Object val;
        // A null hidden-attribute set means no field is masked. A field named in the set prints
        // the SUPRESSED marker instead of its value, and null fields are left out entirely.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
        val = this.getAttrName();
        if (val != null) {
            sb.append(ident_txt).append("  AttrName = ")
                    .append(toString(atrSet != null && atrSet.contains("AttrName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = this.getAttrId();
        if (val != null) {
            sb.append(ident_txt).append("  AttrId = ")
                    .append(toString(atrSet != null && atrSet.contains("AttrId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the class hash and folds in each field as hash * 31 + fieldHash, in
        // field order. The result therefore depends on which field holds which value.
        int hashCode = DeleteAttributesInfo.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getAttrName());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getAttrId());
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
        // The exact class must match, so an object of any other class is unequal even if it holds
        // the same values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DeleteAttributesInfo c = (DeleteAttributesInfo) obj;
        if (!CompareUtils.equals(this.getAttrName(), c.getAttrName())) {
            return false;
        }
        if (!CompareUtils.equals(this.getAttrId(), c.getAttrId())) {
            return false;
        }
        return true;
    }
}
