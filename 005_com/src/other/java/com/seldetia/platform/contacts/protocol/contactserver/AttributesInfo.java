package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Node;

public final class AttributesInfo extends AbstractPrintable implements XmlSerializable, Printable {
    private Integer AttrIndex;
    private String AttrId;
    private StringBinary AttrValue;
    private String MimeType;
    private String Description;
	
    /**
     * Returns the AttrIndex of the AttributesInfo.
     * @return the AttrIndex field
     */
    public Integer getAttrIndex(){
        return AttrIndex;
    }

    /**
     * Sets the value of the AttrIndex field of this AttributesInfo.
     * @param value to set.
     */
    public void setAttrIndex(Integer value) {
        this.AttrIndex = value;
    }

    /**
     * Returns the AttrId of the AttributesInfo.
     * @return the AttrId field
     */
    public String getAttrId(){
        return AttrId;
    }

    /**
     * Sets the value of the AttrId field of this AttributesInfo.
     * @param value to set.
     */
    public void setAttrId(String value) {
        this.AttrId = value;
    }

    /**
     * Returns the AttrValue of the AttributesInfo.
     * @return the AttrValue field
     */
    public StringBinary getAttrValue(){
        return AttrValue;
    }

    /**
     * Sets the value of the AttrValue field of this AttributesInfo.
     * @param value to set.
     */
    public void setAttrValue(StringBinary value) {
        this.AttrValue = value;
    }

    /**
     * Returns the MimeType of the AttributesInfo.
     * @return the MimeType field
     */
    public String getMimeType(){
        return MimeType;
    }

    /**
     * Sets the value of the MimeType field of this AttributesInfo.
     * @param value to set.
     */
    public void setMimeType(String value) {
        this.MimeType = value;
    }

    /**
     * Returns the Description of the AttributesInfo.
     * @return the Description field
     */
    public String getDescription(){
        return Description;
    }

    /**
     * Sets the value of the Description field of this AttributesInfo.
     * @param value to set.
     */
    public void setDescription(String value) {
        this.Description = value;
    }


    
    /**
     * Elements are written in a fixed order, AttrIndex first, and null fields are skipped
     * entirely.
     */
    public void saveToXml(UCSCustomCodec codec, Node target) throws CodecException {
        org.w3c.dom.Document doc = target.getOwnerDocument();

        if (AttrIndex != null) {
            codec.objectToXml(AttrIndex, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "AttrIndex")));
        }
        if (AttrId != null) {
            codec.objectToXml(AttrId, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "AttrId")));
        }
        if (AttrValue != null) {
            codec.objectToXml(AttrValue, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "AttrValue")));
        }
        if (MimeType != null) {
            codec.objectToXml(MimeType, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "MimeType")));
        }
        if (Description != null) {
            codec.objectToXml(Description, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "Description")));
        }
    }

    /**
     * Children are matched by exact name in any order. Repeats overwrite earlier values, and
     * absent fields stay as they were.
     */
    public void loadFromXml(UCSCustomCodec codec, Node source) throws CodecException {
        for (Node n = source.getFirstChild(); n!=null; n = n.getNextSibling()) {
			if (n.getNodeName().equals("AttrIndex")) {
                this.AttrIndex = (Integer) codec.xmlToObject(n, Integer.class);
			}
			if (n.getNodeName().equals("AttrId")) {
                this.AttrId = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("AttrValue")) {
                // AttrValue is decoded as StringBinary, so its Printable form is used when the
                // object is printed.
                this.AttrValue = (StringBinary) codec.xmlToObject(n, StringBinary.class);
			}
			if (n.getNodeName().equals("MimeType")) {
                this.MimeType = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("Description")) {
                this.Description = (String) codec.xmlToObject(n, String.class);
			}
		}
    }

    /**
     * Null fields are left out, so the printed block lists only the values that are set.
     */
    @Override
    public String toString(int indentLevel) {
        StringBuilder builder = new StringBuilder(getClass().getName());
        builder.append(" {\n");
        StringBuilder indent = createIndent(indentLevel);
        if (AttrIndex != null) {
            builder.append(indent).append("  AttrIndex = ").append(toString(AttrIndex, indentLevel + 1)).append("\n");
        }
        if (AttrId != null) {
            builder.append(indent).append("  AttrId = ").append(toString(AttrId, indentLevel + 1)).append("\n");
        }
        if (AttrValue != null) {
            builder.append(indent).append("  AttrValue = ").append(toString(AttrValue, indentLevel + 1)).append("\n");
        }
        if (MimeType != null) {
            builder.append(indent).append("  MimeType = ").append(toString(MimeType, indentLevel + 1)).append("\n");
        }
        if (Description != null) {
            builder.append(indent).append("  Description = ").append(toString(Description, indentLevel + 1)).append("\n");
        }
        builder.append(indent).append("}");
        return builder.toString();
    }
}
