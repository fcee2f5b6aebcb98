package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Node;

public final class Attachment extends AbstractPrintable implements XmlSerializable, Printable {
    private String DocumentId;
    private String MimeType;
    private String TheName;
    private String Description;
    private Integer TheSize;
	
    /**
     * Returns the DocumentId of the Attachment.
     * @return the DocumentId field
     */
    public String getDocumentId(){
        return DocumentId;
    }

    /**
     * Sets the value of the DocumentId field of this Attachment.
     * @param value to set.
     */
    public void setDocumentId(String value) {
        this.DocumentId = value;
    }

    /**
     * Returns the MimeType of the Attachment.
     * @return the MimeType field
     */
    public String getMimeType(){
        return MimeType;
    }

    /**
     * Sets the value of the MimeType field of this Attachment.
     * @param value to set.
     */
    public void setMimeType(String value) {
        this.MimeType = value;
    }

    /**
     * Returns the TheName of the Attachment.
     * @return the TheName field
     */
    public String getTheName(){
        return TheName;
    }

    /**
     * Sets the value of the TheName field of this Attachment.
     * @param value to set.
     */
    public void setTheName(String value) {
        this.TheName = value;
    }

    /**
     * Returns the Description of the Attachment.
     * @return the Description field
     */
    public String getDescription(){
        return Description;
    }

    /**
     * Sets the value of the Description field of this Attachment.
     * @param value to set.
     */
    public void setDescription(String value) {
        this.Description = value;
    }

    /**
     * Returns the TheSize of the Attachment.
     * @return the TheSize field
     */
    public Integer getTheSize(){
        return TheSize;
    }

    /**
     * Sets the value of the TheSize field of this Attachment.
     * @param value to set.
     */
    public void setTheSize(Integer value) {
        this.TheSize = value;
    }


    
    /**
     * Null fields are not written at all, so a reader cannot tell an unset field from a missing
     * element.
     */
    public void saveToXml(UCSCustomCodec codec, Node target) throws CodecException {
        org.w3c.dom.Document doc = target.getOwnerDocument();

        if (DocumentId != null) {
            codec.objectToXml(DocumentId, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "DocumentId")));
        }
        if (MimeType != null) {
            codec.objectToXml(MimeType, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "MimeType")));
        }
        if (TheName != null) {
            codec.objectToXml(TheName, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "TheName")));
        }
        if (Description != null) {
            codec.objectToXml(Description, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "Description")));
        }
        if (TheSize != null) {
            codec.objectToXml(TheSize, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "TheSize")));
        }
    }

    /**
     * Matching is by exact, case-sensitive node name. If an element repeats, the last copy wins,
     * and fields with no element stay unchanged.
     */
    public void loadFromXml(UCSCustomCodec codec, Node source) throws CodecException {
        for (Node n = source.getFirstChild(); n!=null; n = n.getNextSibling()) {
			if (n.getNodeName().equals("DocumentId")) {
                this.DocumentId = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("MimeType")) {
                this.MimeType = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("TheName")) {
                this.TheName = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("Description")) {
                this.Description = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("TheSize")) {
                // TheSize is decoded as an Integer by the codec, so a value that does not fit
                // depends on how the codec handles it.
                this.TheSize = (Integer) codec.xmlToObject(n, Integer.class);
			}
		}
    }

    /**
     * Null fields are left out of the printed form, so an empty instance prints only the class
     * name and braces.
     */
    @Override
    public String toString(int indentLevel) {
        StringBuilder builder = new StringBuilder(getClass().getName());
        builder.append(" {\n");
        StringBuilder indent = createIndent(indentLevel);
        if (DocumentId != null) {
            builder.append(indent).append("  DocumentId = ").append(toString(DocumentId, indentLevel + 1)).append("\n");
        }
        if (MimeType != null) {
            builder.append(indent).append("  MimeType = ").append(toString(MimeType, indentLevel + 1)).append("\n");
        }
        if (TheName != null) {
            builder.append(indent).append("  TheName = ").append(toString(TheName, indentLevel + 1)).append("\n");
        }
        if (Description != null) {
            builder.append(indent).append("  Description = ").append(toString(Description, indentLevel + 1)).append("\n");
        }
        if (TheSize != null) {
            builder.append(indent).append("  TheSize = ").append(toString(TheSize, indentLevel + 1)).append("\n");
        }
        builder.append(indent).append("}");
        return builder.toString();
    }
}
