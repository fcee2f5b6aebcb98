/*
 * Holds a name and value string pair that a UCSCustomCodec writes into and reads back from child
 * elements of a DOM node, and that prints itself as an indented block. Saving and loading use the
 * same element names, Name and Value.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Defines a key-value pair.
 */

@SuppressWarnings("UnusedDeclaration")
public final class Property extends AbstractPrintable implements XmlSerializable, Printable {
    private String Name;
    private String Value;

    /** Name of property. */
    public String getName() {
        return this.Name;
    }

    /** Name of property. */
    public void setName(String value) {
        this.Name = value;
    }

    /** Value of property. */
    public String getValue() {
        return this.Value;
    }

    /** Value of property. */
    public void setValue(String value) {
        this.Value = value;
    }

    /**
     * Appends a Name element, then a Value element, in the parent node's namespace, and has the
     * codec fill each one; a null field gets no element at all.
     */
    public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
        Document doc = node.getOwnerDocument();

        if (this.Name != null) {
            codec.objectToXml(this.Name, (Element) (node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Name"))));
        }
        if (this.Value != null) {
            codec.objectToXml(this.Value, (Element) (node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Value"))));
        }
    }

    /**
     * Scans every direct child and decodes those whose node name is Name or Value. Other children,
     * such as whitespace text nodes, are skipped, and a repeated element overwrites the earlier
     * one. A missing element leaves its field unchanged. getNodeName includes any prefix, so
     * prefixed elements do not match.
     */
    public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
        for (Node childNode = node.getFirstChild(); childNode != null; childNode = childNode.getNextSibling()) {
            {
                if (childNode.getNodeName().equals("Name")) {
                    this.Name = (String) codec.xmlToObject(childNode, String.class);
                }
                if (childNode.getNodeName().equals("Value")) {
                    this.Value = (String) codec.xmlToObject(childNode, String.class);
                }
            }
        }
    }

    @Override
    public String toString(int indentLevel) {
        // Starts with the class name and " {", adds one line per non-null field at the indent plus
        // two spaces, and renders nested values one level deeper. It closes with the indent and
        // "}"; with neither field set, only the header and closing brace remain.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");

        StringBuilder indent = createIndent(indentLevel);
        if (this.Name != null) {
            sb.append(indent).append("  Name = ").append(toString(this.Name, indentLevel + 1)).append("\n");
        }
        if (this.Value != null) {
            sb.append(indent).append("  Value = ").append(toString(this.Value, indentLevel + 1)).append("\n");
        }
        sb.append(indent).append("}");

        return sb.toString();
    }

}
