package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Node;

public final class AgentProperties extends AbstractPrintable implements XmlSerializable, Printable {
    private String FirstName;
    private String LastName;
    private String FullName;
    private String Signature;
    private PropertyList OtherProperties;
	
    /**
     * Returns the FirstName of the AgentProperties.
     * @return the FirstName field
     */
    public String getFirstName(){
        return FirstName;
    }

    /**
     * Sets the value of the FirstName field of this AgentProperties.
     * @param value to set.
     */
    public void setFirstName(String value) {
        this.FirstName = value;
    }

    /**
     * Returns the LastName of the AgentProperties.
     * @return the LastName field
     */
    public String getLastName(){
        return LastName;
    }

    /**
     * Sets the value of the LastName field of this AgentProperties.
     * @param value to set.
     */
    public void setLastName(String value) {
        this.LastName = value;
    }

    /**
     * Returns the FullName of the AgentProperties.
     * @return the FullName field
     */
    public String getFullName(){
        return FullName;
    }

    /**
     * Sets the value of the FullName field of this AgentProperties.
     * @param value to set.
     */
    public void setFullName(String value) {
        this.FullName = value;
    }

    /**
     * Returns the Signature of the AgentProperties.
     * @return the Signature field
     */
    public String getSignature(){
        return Signature;
    }

    /**
     * Sets the value of the Signature field of this AgentProperties.
     * @param value to set.
     */
    public void setSignature(String value) {
        this.Signature = value;
    }

    /**
     * Returns the OtherProperties of the AgentProperties.
     * @return the OtherProperties field
     */
    public PropertyList getOtherProperties(){
        return OtherProperties;
    }

    /**
     * Sets the value of the OtherProperties field of this AgentProperties.
     * @param value to set.
     */
    public void setOtherProperties(PropertyList value) {
        this.OtherProperties = value;
    }


    
    /**
     * Null fields are skipped, so the output holds only the set fields, in this fixed order, each
     * as a child element in the target's namespace.
     */
    public void saveToXml(UCSCustomCodec codec, Node target) throws CodecException {
        org.w3c.dom.Document doc = target.getOwnerDocument();

        if (FirstName != null) {
            codec.objectToXml(FirstName, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "FirstName")));
        }
        if (LastName != null) {
            codec.objectToXml(LastName, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "LastName")));
        }
        if (FullName != null) {
            codec.objectToXml(FullName, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "FullName")));
        }
        if (Signature != null) {
            codec.objectToXml(Signature, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "Signature")));
        }
        if (OtherProperties != null) {
            codec.objectToXml(OtherProperties, (org.w3c.dom.Element) target.appendChild(doc.createElementNS(target.getNamespaceURI(), "OtherProperties")));
        }
    }

    /**
     * Children are matched by exact node name, and an unknown element is ignored. A repeated
     * element overwrites the earlier value, so the last one wins.
     */
    public void loadFromXml(UCSCustomCodec codec, Node source) throws CodecException {
        for (Node n = source.getFirstChild(); n!=null; n = n.getNextSibling()) {
			if (n.getNodeName().equals("FirstName")) {
                this.FirstName = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("LastName")) {
                this.LastName = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("FullName")) {
                this.FullName = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("Signature")) {
                this.Signature = (String) codec.xmlToObject(n, String.class);
			}
			if (n.getNodeName().equals("OtherProperties")) {
                this.OtherProperties = (PropertyList) codec.xmlToObject(n, PropertyList.class);
			}
		}
    }

    /**
     * Only non-null fields are printed, and each field line sits two spaces deeper than the
     * closing brace of this block.
     */
    @Override
    public String toString(int indentLevel) {
        StringBuilder builder = new StringBuilder(getClass().getName());
        builder.append(" {\n");
        StringBuilder indent = createIndent(indentLevel);
        if (FirstName != null) {
            builder.append(indent).append("  FirstName = ").append(toString(FirstName, indentLevel + 1)).append("\n");
        }
        if (LastName != null) {
            builder.append(indent).append("  LastName = ").append(toString(LastName, indentLevel + 1)).append("\n");
        }
        if (FullName != null) {
            builder.append(indent).append("  FullName = ").append(toString(FullName, indentLevel + 1)).append("\n");
        }
        if (Signature != null) {
            builder.append(indent).append("  Signature = ").append(toString(Signature, indentLevel + 1)).append("\n");
        }
        if (OtherProperties != null) {
            builder.append(indent).append("  OtherProperties = ").append(toString(OtherProperties, indentLevel + 1)).append("\n");
        }
        builder.append(indent).append("}");
        return builder.toString();
    }
}
