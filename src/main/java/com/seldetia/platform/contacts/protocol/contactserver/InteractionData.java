/*
 * Holds one interaction entry for the contact server protocol: an index, an id and an attribute
 * list, each of which may be null. saveToXml and loadFromXml move the three properties to and from
 * child elements of a DOM node. The supplied UCSCustomCodec does the encoding of each value.
 * toString builds an indented log dump that masks any property named in the hidden-attribute set
 * for this protocol and type. equals and hashCode cover the same three properties, so equal
 * objects always hash alike.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

public final class InteractionData extends AbstractPrintable implements XmlSerializable, Printable {
    /**
     * Type key passed with PROTOCOL_NAME to ToStringHelper.getHiddenAttributes to find which
     * properties to mask when logging.
     */
    private static final String NAME = "InteractionData";
    private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION
            .getProtocolName();

    private Integer _InteractionIndex;
    public Integer getInteractionIndex() {
        return _InteractionIndex;
    }
    public void setInteractionIndex(Integer value) {
        _InteractionIndex = value;
    }

    /**
     * Alias of getInteractionIndex that reads the same field, so both names always see the same
     * value.
     */
    @Deprecated
    public Integer getContactIndex() {
        return _InteractionIndex;
    }
    /**
     * Writes the same field as setInteractionIndex.
     */
    @Deprecated
    public void setContactIndex(Integer value) {
        _InteractionIndex = value;
    }
    

    private String _Id;
    public String getId() {
        return _Id;
    }
    public void setId(String value) {
        _Id = value;
    }

    private InteractionAttributeList _Attributes;
    public InteractionAttributeList getAttributes() {
        return _Attributes;
    }
    public void setAttributes(InteractionAttributeList value) {
        _Attributes = value;
    }

    /**
     * A null property writes no element at all. Each written child is created in the parent node's
     * namespace, named after its property, and then filled by the codec.
     */
    @Override
    public void saveToXml(UCSCustomCodec custCodec, org.w3c.dom.Node node) throws CodecException {
        org.w3c.dom.Document doc = node.getOwnerDocument();
        Object val;

        val = getInteractionIndex();
        if (val != null) {
            custCodec.objectToXml(val, (org.w3c.dom.Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "InteractionIndex")));
        }

        val = getId();
        if (val != null) {
            custCodec.objectToXml(val, (org.w3c.dom.Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Id")));
        }

        val = getAttributes();
        if (val != null) {
            custCodec.objectToXml(val, (org.w3c.dom.Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Attributes")));
        }
    }

    /**
     * Reads children by exact node name and ignores unknown children and text nodes. A property
     * with no matching child keeps its current value, and a repeated name leaves the last value
     * read.
     */
    @Override
    public void loadFromXml(UCSCustomCodec custCodec, org.w3c.dom.Node node) throws CodecException {
        for(org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            String childName = child.getNodeName();

            if (childName.equals("InteractionIndex")) {
                setInteractionIndex((Integer)custCodec.xmlToObject(child, Integer.class));
            } else if (childName.equals("Id")) {
                setId((String)custCodec.xmlToObject(child, String.class));
            } else if (childName.equals("Attributes")) {
                setAttributes((InteractionAttributeList)custCodec.xmlToObject(child, InteractionAttributeList.class));
            }
        }
    }

    /**
     * Prints the class name, then one line per non-null property one indent level deeper. A
     * property listed in the hidden set prints SUPRESSED in place of its value, and a null set
     * means nothing is hidden.
     */
    @Override
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder ident_txt = createIndent(indent);
        Object val;
        
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
        val = getInteractionIndex();
        if (val != null) {
            sb.append(ident_txt).append("  InteractionIndex = ").append(toString((atrSet != null) && atrSet.contains("InteractionIndex") ? SUPRESSED : val, indent+1, hideAllowed, truncateLargeData)).append("\n");
        }
        
        val = getId();
        if (val != null) {
            sb.append(ident_txt).append("  Id = ").append(toString((atrSet != null) && atrSet.contains("Id") ? SUPRESSED : val, indent+1, hideAllowed, truncateLargeData)).append("\n");
        }
        
        val = getAttributes();
        if (val != null) {
            sb.append(ident_txt).append("  Attributes = ").append(toString((atrSet != null) && atrSet.contains("Attributes") ? SUPRESSED : val, indent+1, hideAllowed, truncateLargeData)).append("\n");
        }
        
        sb.append(ident_txt).append("}");
        return sb.toString();

    }

    /**
     * Starts from InteractionData.class.hashCode(), the Class object's identity hash, and folds
     * each property in with factor 31. The result is therefore stable only within one JVM run.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int hashCode;
        
        hashCode = InteractionData.class.hashCode();
        hashCode = hashCode * prime + CompareUtils.hashCode(getInteractionIndex());
        hashCode = hashCode * prime + CompareUtils.hashCode(getId());
        hashCode = hashCode * prime + CompareUtils.hashCode(getAttributes());
        
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }
        
        // The class is final, so only another InteractionData gets past this check.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        
        InteractionData c = (InteractionData)obj;
        
        if (!CompareUtils.equals(getInteractionIndex(), c.getInteractionIndex())) {
            return false;
        }
        
        if (!CompareUtils.equals(getId(), c.getId())) {
            return false;
        }
        
        if (!CompareUtils.equals(getAttributes(), c.getAttributes())) {
            return false;
        }
        
        return true;
    }

}
