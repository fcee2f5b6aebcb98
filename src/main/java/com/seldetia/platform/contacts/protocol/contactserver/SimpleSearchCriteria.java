/*
 * Holds an Operators value with an attribute name and value, all optional, as a BaseSearchCriteria
 * subtype. Each non-null field is written through the codec to a child element of the same name,
 * read back by matching child node names, and printed as an indented block.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class SimpleSearchCriteria extends BaseSearchCriteria implements XmlSerializable, Printable {
    /**
     * Each field maps to a child element of the same name in saveToXml and loadFromXml, but those
     * names are string literals, so renaming a field does not change the XML.
     */
    private Operators Operator;
    private String AttrName;
    private String AttrValue;

    public Operators getOperator() {
        return this.Operator;
    }

    public void setOperator(Operators value) {
        this.Operator = value;
    }

    public String getAttrName() {
        return this.AttrName;
    }

    public void setAttrName(String value) {
        this.AttrName = value;
    }

    public String getAttrValue() {
        return this.AttrValue;
    }

    public void setAttrValue(String value) {
        this.AttrValue = value;
    }

    /**
     * Writes Operator, AttrName and AttrValue elements in that order, in the parent's namespace,
     * and skips any null field; how the Operators value becomes text is up to the codec.
     */
    public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
        Document doc = node.getOwnerDocument();

        if (this.Operator != null) {
            codec.objectToXml(this.Operator, (Element) (node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Operator"))));
        }
        if (this.AttrName != null) {
            codec.objectToXml(this.AttrName, (Element) (node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttrName"))));
        }
        if (this.AttrValue != null) {
            codec.objectToXml(this.AttrValue, (Element) (node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttrValue"))));
        }
    }

    /**
     * Fills fields from direct children named Operator, AttrName or AttrValue, in whatever order
     * they appear. Unmatched children are ignored, the last of a repeated element wins, and a
     * field with no element keeps its current value.
     */
    public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
        for (Node childNode = node.getFirstChild(); childNode != null; childNode = childNode.getNextSibling()) {
            {
                if (childNode.getNodeName().equals("Operator")) {
                    this.Operator = (Operators) codec.xmlToObject(childNode, Operators.class);
                }
                if (childNode.getNodeName().equals("AttrName")) {
                    this.AttrName = (String) codec.xmlToObject(childNode, String.class);
                }
                if (childNode.getNodeName().equals("AttrValue")) {
                    this.AttrValue = (String) codec.xmlToObject(childNode, String.class);
                }
            }
        }
    }

    /**
     * Prints the class name followed by one line per non-null field, each at the current indent
     * plus two spaces, with values rendered at indentLevel + 1. With no field set, the result is
     * the class name, " {", a newline, the indent and "}".
     */
    public String toString(int indentLevel) {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");

        StringBuilder indent = createIndent(indentLevel);
        if (this.Operator != null) {
            sb.append(indent).append("  Operator = ").append(toString(this.Operator, indentLevel + 1)).append("\n");
        }
        if (this.AttrName != null) {
            sb.append(indent).append("  AttrName = ").append(toString(this.AttrName, indentLevel + 1)).append("\n");
        }
        if (this.AttrValue != null) {
            sb.append(indent).append("  AttrValue = ").append(toString(this.AttrValue, indentLevel + 1)).append("\n");
        }
        sb.append(indent).append("}");

        return sb.toString();
    }

}
