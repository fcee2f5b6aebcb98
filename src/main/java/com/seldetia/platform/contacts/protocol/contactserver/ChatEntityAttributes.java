/*
 * Holds the two chat timestamps and moves them between fields and DOM child elements through the
 * codec. It also renders them as indented text for logging. Null fields are skipped on every path,
 * so what is written, read back and printed is only the set fields.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Chat-specific entity attributes.
 */
public final class ChatEntityAttributes extends com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes implements XmlSerializable, Printable {
    /**
     * Establish time of the chat.
     */
    private java.util.Date EstablishedDate;

/**
 * Chat release date.
 */
    private java.util.Date ReleasedDate;


    /**
     * Initializes a new instance of the {@link ChatEntityAttributes}
     * class
     */
    public ChatEntityAttributes() {
        // Runs the base constructor, which creates the shared null-attributes manager.
        super();
    }

    /**
     * Establish time of the chat.
     *
     * @return value
     */
    public java.util.Date getEstablishedDate() {
        return EstablishedDate;
    }

    /**
     * Establish time of the chat.
     *
     * @param value value
     */
    public void setEstablishedDate(java.util.Date value) {
        EstablishedDate = value;
    }

    /**
     * Chat release date.
     *
     * @return value
     */
    public java.util.Date getReleasedDate() {
        return ReleasedDate;
    }

    /**
     * Chat release date.
     *
     * @param value value
     */
    public void setReleasedDate(java.util.Date value) {
        ReleasedDate = value;
    }

    /**
     * Each child element uses the parent node's namespace URI, and the codec fills in its content;
     * a null date produces no element, so loading it back leaves that field as it was.
     */
    public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
        Document doc = node.getOwnerDocument();
        Node child;
        if (EstablishedDate != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "EstablishedDate"));
            codec.objectToXml(EstablishedDate, (Element) child);
        }
        if (ReleasedDate != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ReleasedDate"));
            codec.objectToXml(ReleasedDate, (Element) child);
        }
    }

    /**
     * Only direct children are scanned, and they are matched by node name, which for DOM is the
     * qualified name including any prefix. Unmatched children such as text nodes are skipped, and
     * a repeated element overwrites the earlier value, so the last one wins.
     */
    public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
        Node child = node.getFirstChild();
        while (child != null) {
            if (child.getNodeName().equals("EstablishedDate")) {
                EstablishedDate = (java.util.Date) codec.xmlToObject(child, java.util.Date.class);
            }
            if (child.getNodeName().equals("ReleasedDate")) {
                ReleasedDate = (java.util.Date) codec.xmlToObject(child, java.util.Date.class);
            }
            child = child.getNextSibling();
        }
    }

    /**
     * For example, with only EstablishedDate set, the output is the class name plus " {", one line
     * indented by the level plus two spaces, then the indent and "}"; nested values are rendered
     * at level + 1.
     */
    @Override
    public String toString(int level) {
        StringBuilder sb = new StringBuilder(getClass().getName()); //NON-NLS
        sb.append(" {\n"); //NON-NLS
        StringBuilder indent = createIndent(level);
        if (EstablishedDate != null) {
            sb.append(indent).append("  EstablishedDate = ").append(toString(EstablishedDate, level + 1)).append("\n"); //NON-NLS
        }
        if (ReleasedDate != null) {
            sb.append(indent).append("  ReleasedDate = ").append(toString(ReleasedDate, level + 1)).append("\n"); //NON-NLS
        }
        sb.append(indent).append("}"); //NON-NLS
        return sb.toString();
    }
}
