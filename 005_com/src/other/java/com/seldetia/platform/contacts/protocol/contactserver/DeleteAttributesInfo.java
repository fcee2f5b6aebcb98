/*
 * Carries an attribute name and a StringList of ids, and converts them to and from XML. Each
 * non-null field is written as a child element named after the field, and its content is delegated
 * to the codec. Loading walks the children and reads each known name back into its field.
 * toString(int) prints only the fields that are set, using the indent helpers from
 * AbstractPrintable.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DeleteAttributesInfo extends AbstractPrintable implements XmlSerializable, Printable {
    private String AttrName;
    private StringList AttrId;

    public DeleteAttributesInfo() {
				
	}

    public String getAttrName() {
        return AttrName;
    }
    public void setAttrName(String value) {
        this.AttrName = value;
    }

    public StringList getAttrId() {
        return AttrId;
    }
    public void setAttrId(StringList value) {
        this.AttrId = value;
    }

    /**
     * Null fields produce no element. The loader then leaves those fields untouched, which keeps
     * them null on a fresh instance.
     */
    public void saveToXml(UCSCustomCodec codec, Node target) throws CodecException {
        final Document doc = target.getOwnerDocument();
        Element elem;
        
        if (AttrName != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "AttrName");
            // The element is appended before the codec fills it, so the codec sees it already
            // attached to the document and can use its namespace.
            target.appendChild(elem);
            codec.objectToXml(AttrName, elem);
        }

        if (AttrId != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "AttrId");
            target.appendChild(elem);
            codec.objectToXml(AttrId, elem);
        }

    }

    public void loadFromXml(UCSCustomCodec codec, Node source) throws CodecException {
        // Unknown child names are ignored. If a name appears twice, the later element wins because
        // each match overwrites the field.
        Node node = source.getFirstChild();

        while (node != null) {
            if (node.getNodeName().equals("AttrName")) AttrName = codec.xmlToObject(node, String.class);
            if (node.getNodeName().equals("AttrId")) AttrId = codec.xmlToObject(node, StringList.class);

            node = node.getNextSibling();
        }
    }

    @Override
    public String toString(int indentLevel) {
        final StringBuilder sb = new StringBuilder(getClass().getName());
        sb.append(" {\n");

        StringBuilder indent = createIndent(indentLevel);

        if (AttrName != null)
        {
            // Nested values are printed one level deeper so their own lines line up under this
            // field.
            sb.append(indent).append("  AttrName = ").append(toString(AttrName, indentLevel + 1)).append("\n");
        }

        if (AttrId != null)
        {
            sb.append(indent).append("  AttrId = ").append(toString(AttrId, indentLevel + 1)).append("\n");
        }

        sb.append(indent).append("}");
        return sb.toString();
    }
}
