/*
 * Carries a document index, a boost factor and a KeyValueCollection of fields, and converts them
 * to and from XML. Each non-null value is written as a child element named after its field, in a
 * fixed order (index, boost, fields), and the codec encodes the content. Loading reads children by
 * name in any order and decodes each one with the matching type. toString(int) lists only the
 * values that are set.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DocumentData extends AbstractPrintable implements XmlSerializable, Printable {
    /**
     * Boxed Integer so that "not set" (null) can be told apart from zero, and unset values are
     * left out of the XML.
     */
    private Integer DocumentIndex;
    private Integer BoostFactor;
    /**
     * Decoded by the codec as a whole KeyValueCollection. This class does not inspect its entries.
     */
    private KeyValueCollection Fields;

    public DocumentData() {
				
	}

    public Integer getDocumentIndex() {
        return DocumentIndex;
    }
    public void setDocumentIndex(Integer value) {
        this.DocumentIndex = value;
    }

    public Integer getBoostFactor() {
        return BoostFactor;
    }
    public void setBoostFactor(Integer value) {
        this.BoostFactor = value;
    }

    public KeyValueCollection getFields() {
        return Fields;
    }
    public void setFields(KeyValueCollection value) {
        this.Fields = value;
    }

    public void saveToXml(UCSCustomCodec codec, Node target) throws CodecException {
        final Document doc = target.getOwnerDocument();
        Element elem;
        
        // Zero is still written. Only null is skipped.
        if (DocumentIndex != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "DocumentIndex");
            target.appendChild(elem);
            codec.objectToXml(DocumentIndex, elem);
        }

        if (BoostFactor != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "BoostFactor");
            target.appendChild(elem);
            codec.objectToXml(BoostFactor, elem);
        }

        if (Fields != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "Fields");
            target.appendChild(elem);
            codec.objectToXml(Fields, elem);
        }

    }

    /**
     * The source's direct children are checked against all three names. A node matching none of
     * them is passed over without error.
     */
    public void loadFromXml(UCSCustomCodec codec, Node source) throws CodecException {
        Node node = source.getFirstChild();

        while (node != null) {
            if (node.getNodeName().equals("DocumentIndex")) DocumentIndex = codec.xmlToObject(node, Integer.class);
            if (node.getNodeName().equals("BoostFactor")) BoostFactor = codec.xmlToObject(node, Integer.class);
            // A later "Fields" element replaces the whole collection rather than merging into it.
            if (node.getNodeName().equals("Fields")) Fields = codec.xmlToObject(node, KeyValueCollection.class);

            node = node.getNextSibling();
        }
    }

    @Override
    public String toString(int indentLevel) {
        final StringBuilder sb = new StringBuilder(getClass().getName());
        sb.append(" {\n");

        // createIndent comes from AbstractPrintable. Its string prefixes each field line and the
        // closing brace.
        StringBuilder indent = createIndent(indentLevel);

        if (DocumentIndex != null)
        {
            sb.append(indent).append("  DocumentIndex = ").append(toString(DocumentIndex, indentLevel + 1)).append("\n");
        }

        if (BoostFactor != null)
        {
            sb.append(indent).append("  BoostFactor = ").append(toString(BoostFactor, indentLevel + 1)).append("\n");
        }

        // Reads through the getter, which returns the same field that saveToXml checks.
        if (getFields() != null)
        {
            sb.append(indent).append("  Fields = ").append(toString(getFields(), indentLevel + 1));
        }

        sb.append(indent).append("}");
        return sb.toString();
    }
}
