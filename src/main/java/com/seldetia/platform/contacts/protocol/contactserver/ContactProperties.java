/*
 * Holds a contact's fields: seven strings and an optional PropertyList of further properties.
 * saveToXml writes each non-null field as a child element of a given node. loadFromXml reads them
 * back by walking that node's children. toString(int) renders the same non-null fields as an
 * indented text block. All three methods visit the fields in the same fixed order, and a null
 * field is skipped by each of them.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Mutable and not synchronized: the getters and setters read and write the fields directly, and
 * each field stays null until a setter or loadFromXml assigns it.
 */
public final class ContactProperties extends AbstractPrintable implements XmlSerializable, Printable {
    private String Id;

    private String FirstName;

    private String LastName;

    private String FullName;

    private String Title;

    private String PrimaryEmailAddress;

    private String PrimaryPhoneNumber;

    /**
     * Unlike the string fields, this value is encoded and decoded as a PropertyList through the
     * codec rather than as a String.
     */
    private PropertyList OtherProperties;

    public String getId() {
        return this.Id;
    }

    public void setId(String value) {
        this.Id = value;
    }

    public String getFirstName() {
        return this.FirstName;
    }

    public void setFirstName(String value) {
        this.FirstName = value;
    }

    public String getLastName() {
        return this.LastName;
    }

    public void setLastName(String value) {
        this.LastName = value;
    }

    public String getFullName() {
        return this.FullName;
    }

    public void setFullName(String value) {
        this.FullName = value;
    }

    public String getTitle() {
        return this.Title;
    }

    public void setTitle(String value) {
        this.Title = value;
    }

    public String getPrimaryEmailAddress() {
        return this.PrimaryEmailAddress;
    }

    public void setPrimaryEmailAddress(String value) {
        this.PrimaryEmailAddress = value;
    }

    public String getPrimaryPhoneNumber() {
        return this.PrimaryPhoneNumber;
    }

    public void setPrimaryPhoneNumber(String value) {
        this.PrimaryPhoneNumber = value;
    }

    public PropertyList getOtherProperties() {
        return this.OtherProperties;
    }

    public void setOtherProperties(PropertyList value) {
        this.OtherProperties = value;
    }

    /**
     * Appends one child element per non-null field, so an object with only Id set produces a
     * single Id child; calling it twice on the same node appends duplicate children.
     */
    @Override
    public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
        // New elements must be created by the document that owns the target node before they can
        // be appended to it.
        Document doc = node.getOwnerDocument();
        if (this.Id != null) {
            // Each child gets the parent's namespace URI, and the appended element is handed to
            // the codec, which fills in the value's content.
            codec.objectToXml(this.Id, (Element )node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Id")));
        }
        if (this.FirstName != null) {
            codec.objectToXml(this.FirstName, (Element )node.appendChild(doc.createElementNS(node.getNamespaceURI(), "FirstName")));
        }
        if (this.LastName != null) {
            codec.objectToXml(this.LastName, (Element )node.appendChild(doc.createElementNS(node.getNamespaceURI(), "LastName")));
        }
        if (this.FullName != null) {
            codec.objectToXml(this.FullName, (Element )node.appendChild(doc.createElementNS(node.getNamespaceURI(), "FullName")));
        }
        if (this.Title != null) {
            codec.objectToXml(this.Title, (Element )node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Title")));
        }
        if (this.PrimaryEmailAddress != null) {
            codec.objectToXml(this.PrimaryEmailAddress, (Element )node.appendChild(doc.createElementNS(node.getNamespaceURI(), "PrimaryEmailAddress")));
        }
        if (this.PrimaryPhoneNumber != null) {
            codec.objectToXml(this.PrimaryPhoneNumber, (Element )node.appendChild(doc.createElementNS(node.getNamespaceURI(), "PrimaryPhoneNumber")));
        }
        if (this.OtherProperties != null) {
            codec.objectToXml(this.OtherProperties, (Element )node.appendChild(doc.createElementNS(node.getNamespaceURI(), "OtherProperties")));
        }
    }

    /**
     * Assigns only fields whose elements are present; fields with no matching child keep whatever
     * value they already had, so reusing an instance can mix old and new data.
     */
    @Override
    public void loadFromXml(UCSCustomCodec codec, Node node)
            throws CodecException {
        // Only direct children are examined, so a field element nested deeper is not found.
        Node child = node.getFirstChild();
        while (child != null) {
            // getNodeName returns the qualified name, so only unprefixed element names match;
            // text, whitespace and unknown elements fall through every check.
            if (child.getNodeName().equals("Id")) {
                this.Id = (String) codec.xmlToObject(child, String.class);

            }
            if (child.getNodeName().equals("FirstName")) {
                this.FirstName = (String) codec.xmlToObject(child, String.class);

            }
            if (child.getNodeName().equals("LastName")) {
                this.LastName = (String) codec.xmlToObject(child, String.class);

            }
            if (child.getNodeName().equals("FullName")) {
                this.FullName = (String) codec.xmlToObject(child, String.class);

            }
            if (child.getNodeName().equals("Title")) {
                this.Title = (String) codec.xmlToObject(child, String.class);

            }
            if (child.getNodeName().equals("PrimaryEmailAddress")) {
                this.PrimaryEmailAddress = (String) codec.xmlToObject(child, String.class);

            }
            if (child.getNodeName().equals("PrimaryPhoneNumber")) {
                this.PrimaryPhoneNumber = (String) codec.xmlToObject(child, String.class);

            }
            // If a name appears more than once, each match overwrites the field, so the last
            // occurrence wins.
            if (child.getNodeName().equals("OtherProperties")) {
                this.OtherProperties = (PropertyList) codec.xmlToObject(child, PropertyList.class);

            }
            // Advancing through siblings keeps document order, which is why later duplicates take
            // precedence.
            child = child.getNextSibling();
        }
    }

    /**
     * Starts with the fully qualified class name and lists only non-null fields, so an empty
     * object renders as the name, " {", a newline, the offset, then "}".
     */
    @Override
    public String toString(int indentLevel) {
        StringBuilder builder = new StringBuilder(this.getClass().getName());
        builder.append(" {\n");
        // The offset is prepended to every field line and to the closing brace, which lets this
        // block line up when it is nested inside another printed object.
        StringBuilder offset = AbstractPrintable.createIndent(indentLevel);
        if (this.Id != null) {
            // Values are printed at indentLevel + 1, so a nested object such as OtherProperties
            // indents its own lines one level deeper.
            builder.append(offset).append("  Id = ").append(AbstractPrintable.toString(this.Id, indentLevel + 1)).append("\n");
        }
        if (this.FirstName != null) {
            builder.append(offset).append("  FirstName = ").append(AbstractPrintable.toString(this.FirstName, indentLevel + 1)).append("\n");
        }
        if (this.LastName != null) {
            builder.append(offset).append("  LastName = ").append(AbstractPrintable.toString(this.LastName, indentLevel + 1)).append("\n");
        }
        if (this.FullName != null) {
            builder.append(offset).append("  FullName = ").append(AbstractPrintable.toString(this.FullName, indentLevel + 1)).append("\n");
        }
        if (this.Title != null) {
            builder.append(offset).append("  Title = ").append(AbstractPrintable.toString(this.Title, indentLevel + 1)).append("\n");
        }
        if (this.PrimaryEmailAddress != null) {
            builder.append(offset).append("  PrimaryEmailAddress = ").append(AbstractPrintable.toString(this.PrimaryEmailAddress, indentLevel + 1)).append("\n");
        }
        if (this.PrimaryPhoneNumber != null) {
            builder.append(offset).append("  PrimaryPhoneNumber = ").append(AbstractPrintable.toString(this.PrimaryPhoneNumber, indentLevel + 1)).append("\n");
        }
        if (this.OtherProperties != null) {
            builder.append(offset).append("  OtherProperties = ").append(AbstractPrintable.toString(this.OtherProperties, indentLevel + 1)).append("\n");
        }
        // The closing brace has no trailing newline, so the caller that embeds this text supplies
        // the line break.
        builder.append(offset).append("}");
        return builder.toString();
    }
}
