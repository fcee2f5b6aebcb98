/*
 * Holds an attribute name and a KeyValueObject value and copies them to and from a DOM element
 * through the codec, which converts each field's content; toString renders the same fields as an
 * indented text block for logging.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Node;

public final class Attribute extends AbstractPrintable implements XmlSerializable, Printable {
    private String AttributeName;
    private KeyValueObject AttributeValue;
	
    /**
     * Returns the AttributeName of the Attribute.
     * @return the AttributeName field
     */
    public String getAttributeName(){
        return AttributeName;
    }

    /**
     * Sets the value of the AttributeName field of this Attribute.
     * @param value to set.
     */
    public void setAttributeName(String value) {
        this.AttributeName = value;
    }

    /**
     * Returns the AttributeValue of the Attribute.
     * @return the AttributeValue field
     */
    public KeyValueObject getAttributeValue(){
        return AttributeValue;
    }

    /**
     * Sets the value of the AttributeValue field of this Attribute.
     * @param value to set.
     */
    public void setAttributeValue(KeyValueObject value) {
        this.AttributeValue = value;
    }


    
    /**
     * Appends one child element per non-null field, named after the field and created in the
     * target element's namespace, AttributeName first; a null field produces no element, so
     * loading that XML back leaves the field null.
     */
    public void saveToXml(UCSCustomCodec codec, Node target) throws CodecException {
        org.w3c.dom.Document doc = target.getOwnerDocument();

        if (AttributeName != null) {
            codec.objectToXml(AttributeName, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "AttributeName")));
        }
        if (AttributeValue != null) {
            codec.objectToXml(AttributeValue, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "AttributeValue")));
        }
    }

    /**
     * Walks only the direct children of source, matching each by its full node name; unknown names
     * are skipped, a field whose element is absent keeps its current value, and a repeated element
     * overwrites the earlier one.
     */
    public void loadFromXml(UCSCustomCodec codec, Node source) throws CodecException {
        for (Node n = source.getFirstChild(); n!=null; n = n.getNextSibling()) {
			if (n.getNodeName().equals("AttributeName")) {
                this.AttributeName = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("AttributeValue")) {
                this.AttributeValue = (KeyValueObject) codec.xmlToObject(n, KeyValueObject.class);
			}
		}
    }

    @Override
    public String toString(int indentLevel) {
        StringBuilder builder = new StringBuilder(getClass().getName());
        builder.append(" {\n");
        StringBuilder indent = createIndent(indentLevel);
        // Null fields are omitted; at indent level 0 with only the name "color" set, the output is
        // the class name and " {", a line "  AttributeName = color", then a closing "}".
        if (AttributeName != null) {
            builder.append(indent).append("  AttributeName = ").append(toString(AttributeName, indentLevel + 1)).append("\n");
        }
        if (AttributeValue != null) {
            builder.append(indent).append("  AttributeValue = ").append(toString(AttributeValue, indentLevel + 1)).append("\n");
        }
        builder.append(indent).append("}");
        return builder.toString();
    }
}
