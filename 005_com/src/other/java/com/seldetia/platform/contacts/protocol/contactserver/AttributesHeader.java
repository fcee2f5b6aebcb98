/*
 * Pairs an attribute name with an AttributesInfoList and moves both between the object and child
 * elements of a DOM node via the codec, which handles the list's own content; toString prints the
 * non-null fields as nested indented text.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Node;

public final class AttributesHeader extends AbstractPrintable implements XmlSerializable, Printable {
    private String AttrName;
    private AttributesInfoList AttributesInfoList;
	
    /**
     * Returns the AttrName of the AttributesHeader.
     * @return the AttrName field
     */
    public String getAttrName(){
        return AttrName;
    }

    /**
     * Sets the value of the AttrName field of this AttributesHeader.
     * @param value to set.
     */
    public void setAttrName(String value) {
        this.AttrName = value;
    }

    /**
     * Returns the AttributesInfoList of the AttributesHeader.
     * @return the AttributesInfoList field
     */
    public AttributesInfoList getAttributesInfoList(){
        return AttributesInfoList;
    }

    /**
     * Sets the value of the AttributesInfoList field of this AttributesHeader.
     * @param value to set.
     */
    public void setAttributesInfoList(AttributesInfoList value) {
        this.AttributesInfoList = value;
    }


    
    /**
     * Emits AttrName then AttributesInfoList as children in target's namespace, skipping null
     * fields; target's owner document creates the elements, so target must be a node that belongs
     * to a document.
     */
    public void saveToXml(UCSCustomCodec codec, Node target) throws CodecException {
        org.w3c.dom.Document doc = target.getOwnerDocument();

        if (AttrName != null) {
            codec.objectToXml(AttrName, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "AttrName")));
        }
        if (AttributesInfoList != null) {
            codec.objectToXml(AttributesInfoList, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "AttributesInfoList")));
        }
    }

    /**
     * Reads only direct children, compared by full node name; other nodes such as whitespace text
     * are ignored, an absent element leaves its field as it was, and a later duplicate element
     * wins.
     */
    public void loadFromXml(UCSCustomCodec codec, Node source) throws CodecException {
        for (Node n = source.getFirstChild(); n!=null; n = n.getNextSibling()) {
			if (n.getNodeName().equals("AttrName")) {
                this.AttrName = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("AttributesInfoList")) {
                this.AttributesInfoList = (AttributesInfoList) codec.xmlToObject(n, AttributesInfoList.class);
			}
		}
    }

    @Override
    public String toString(int indentLevel) {
        StringBuilder builder = new StringBuilder(getClass().getName());
        builder.append(" {\n");
        StringBuilder indent = createIndent(indentLevel);
        if (AttrName != null) {
            builder.append(indent).append("  AttrName = ").append(toString(AttrName, indentLevel + 1)).append("\n");
        }
        // The list is printed one level deeper, so its items sit inside this object's braces; from
        // indent level 0, each item line begins with two spaces and then " [0] = ", " [1] = " and
        // so on.
        if (AttributesInfoList != null) {
            builder.append(indent).append("  AttributesInfoList = ").append(toString(AttributesInfoList, indentLevel + 1)).append("\n");
        }
        builder.append(indent).append("}");
        return builder.toString();
    }
}
