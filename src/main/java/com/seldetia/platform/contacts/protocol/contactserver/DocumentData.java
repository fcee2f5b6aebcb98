/*
 * Carries a document's index, boost factor and descriptive name-value fields, and converts them to
 * and from XML through the UCSCustomCodec and to log text. Each of the three fields is optional.
 * saveToXml emits an element only for a non-null field, loadFromXml fills only the fields whose
 * element appears, and toString skips null fields and masks those configured as hidden. hashCode
 * and equals cover all three fields, so two objects with the same values compare equal.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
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
 * Provides information about a document.
 */
@SuppressWarnings("serial")
public final class DocumentData extends AbstractPrintable implements XmlSerializable, Printable {
    private static final String NAME = "DocumentData";
    
    /**
     * Protocol name paired with NAME as the key for the hidden-attribute lookup in toString.
     */
    private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();
    
    /**
     * Index of the document.
     */
    private Integer _DocumentIndex; // integer

    public Integer getDocumentIndex() {
        return _DocumentIndex;
    }

    public void setDocumentIndex(Integer value) {
        _DocumentIndex = value;
    }

    /**
     * Boost factor for the document.
     */
    private Integer _BoostFactor; // integer

    public Integer getBoostFactor() {
        return _BoostFactor;
    }

    public void setBoostFactor(Integer value) {
        _BoostFactor = value;
    }

    /**
     * Name-value pairs that describe the document.
     */
    private KeyValueCollection _Fields; // key value collection

    /**
     * Returns the stored collection itself, not a copy, so changes made through it change this
     * object.
     */
    public KeyValueCollection getFields() {
        return _Fields;
    }

    public void setFields(KeyValueCollection value) {
        _Fields = value;
    }


    /**
     * Writes the elements in the order DocumentIndex, BoostFactor, Fields, each in the parent's
     * namespace, and the codec encodes each value into its new element.
     */
    public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        Document doc = node.getOwnerDocument();
        Object val;
        val = this.getDocumentIndex();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "DocumentIndex")));
        }
        val = this.getBoostFactor();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "BoostFactor")));
        }
        val = this.getFields();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Fields")));
        }
    }

    public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        String childName;
        // Children are matched by exact name, and unrecognised ones are ignored. A repeated
        // element overwrites the earlier value, and fields with no element keep their current
        // values.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            childName = child.getNodeName();
            if (childName.equals("DocumentIndex")) {
                this.setDocumentIndex((Integer) custCodec.xmlToObject(child, Integer.class));
            } else if (childName.equals("BoostFactor")) {
                this.setBoostFactor((Integer) custCodec.xmlToObject(child, Integer.class));
            } else if (childName.equals("Fields")) {
                this.setFields((KeyValueCollection) custCodec.xmlToObject(child, KeyValueCollection.class));
            }
        }
    }

    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        StringBuilder sb = new StringBuilder(getClass().getName());
        sb.append(" {\n");
        StringBuilder ident_txt = createIndent(indent);
        Object val;
        // A null set means nothing is masked. Otherwise any field the set names prints as
        // SUPRESSED; for example, a configured Fields entry hides the whole collection.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
        val = this.getDocumentIndex();
        if (val != null) {
            sb.append(ident_txt).append("  DocumentIndex = ")
                    .append(toString(atrSet != null && atrSet.contains("DocumentIndex") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = this.getBoostFactor();
        if (val != null) {
            sb.append(ident_txt).append("  BoostFactor = ")
                    .append(toString(atrSet != null && atrSet.contains("BoostFactor") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        
        // Fields are printed without a trailing newline, unlike the two integer fields.
        if (this.getFields() != null) {
        	val = this.getFields();
            sb.append(ident_txt).append("  Fields = ")
                    .append(toString(atrSet != null && atrSet.contains("Fields") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData));
        }
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the class hash and folds in each field as hash * 31 + fieldHash, in
        // the same field order that equals uses.
        int hashCode = DocumentData.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDocumentIndex());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getBoostFactor());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getFields());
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
        // Requires the exact same class, then compares the three fields one by one and returns
        // false at the first mismatch.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DocumentData c = (DocumentData) obj;
        if (!CompareUtils.equals(this.getDocumentIndex(), c.getDocumentIndex())) {
            return false;
        }
        if (!CompareUtils.equals(this.getBoostFactor(), c.getBoostFactor())) {
            return false;
        }
        if (!CompareUtils.equals(this.getFields(), c.getFields())) {
            return false;
        }
        return true;
    }
}
