/*
 * Holds one sort key: an attribute name, an Integer index and a SortMode, all optional. Each
 * non-null field is written through the codec to a child element of the same name, read back by
 * matching child node names, and printed as an indented block by toString.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class SortCriteria extends AbstractPrintable implements XmlSerializable, Printable {
    private String AttrName;
    /**
     * Boxed so that an unset index stays null and is left out of both the XML and the printed
     * form, rather than defaulting to 0.
     */
    private Integer SortIndex;
    private SortMode SortOperator;

    /** Attribute Name. */
    public String getAttrName() {
        return this.AttrName;
    }

    /** Attribute Name. */
    public void setAttrName(String value) {
        this.AttrName = value;
    }

    /** Relative sort importance. */
    public Integer getSortIndex() {
        return this.SortIndex;
    }

    /** Relative sort importance. */
    public void setSortIndex(Integer value) {
        this.SortIndex = value;
    }

    /** Ascending/Descending sort order. */
    public SortMode getSortOperator() {
        return this.SortOperator;
    }

    /** Ascending/Descending sort order. */
    public void setSortOperator(SortMode value) {
        this.SortOperator = value;
    }

    /**
     * Emits AttrName, SortIndex and SortOperator elements in that order under the given node,
     * using its namespace; the codec turns the Integer and SortMode values into element content.
     */
    public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
        Document doc = node.getOwnerDocument();

        if (this.AttrName != null) {
            codec.objectToXml(this.AttrName, (Element) (node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttrName"))));
        }
        if (this.SortIndex != null) {
            codec.objectToXml(this.SortIndex, (Element) (node.appendChild(doc.createElementNS(node.getNamespaceURI(), "SortIndex"))));
        }
        if (this.SortOperator != null) {
            codec.objectToXml(this.SortOperator, (Element) (node.appendChild(doc.createElementNS(node.getNamespaceURI(), "SortOperator"))));
        }
    }

    /**
     * Decodes each direct child whose node name matches into String, Integer or SortMode, and the
     * casts rely on the codec returning the requested class. A node that lacks an element leaves
     * that field with its earlier value, and a repeated element keeps its last occurrence.
     */
    public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
        for (Node childNode = node.getFirstChild(); childNode != null; childNode = childNode.getNextSibling()) {
            {
                if (childNode.getNodeName().equals("AttrName")) {
                    this.AttrName = (String) codec.xmlToObject(childNode, String.class);
                }
                if (childNode.getNodeName().equals("SortIndex")) {
                    this.SortIndex = (Integer) codec.xmlToObject(childNode, Integer.class);
                }
                if (childNode.getNodeName().equals("SortOperator")) {
                    this.SortOperator = (SortMode) codec.xmlToObject(childNode, SortMode.class);
                }
            }
        }
    }

    @Override
    public String toString(int indentLevel) {
        // With AttrName "x" and SortIndex 1 set at indentLevel 0, the output is the class name and
        // " {", then an AttrName line and a SortIndex line, each starting with the indent plus two
        // spaces. It ends with the indent and "}", and SortOperator is left out while null.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");

        StringBuilder indent = createIndent(indentLevel);
        if (this.AttrName != null) {
            sb.append(indent).append("  AttrName = ").append(toString(this.AttrName, indentLevel + 1)).append("\n");
        }
        if (this.SortIndex != null) {
            sb.append(indent).append("  SortIndex = ").append(toString(this.SortIndex, indentLevel + 1)).append("\n");
        }
        if (this.SortOperator != null) {
            sb.append(indent).append("  SortOperator = ").append(toString(this.SortOperator, indentLevel + 1)).append("\n");
        }
        sb.append(indent).append("}");

        return sb.toString();
    }

}
