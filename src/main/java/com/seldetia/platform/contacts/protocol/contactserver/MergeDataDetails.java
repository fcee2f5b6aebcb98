/*
 * Records one contact merge for the contact server protocol: a merge id, a description, source and
 * destination contact ids, a reason and a date, each of which may be null. saveToXml writes each
 * non-null property as a child element in the parent node's namespace and lets the UCSCustomCodec
 * encode the value. loadFromXml reads the values back by element name. toString produces an
 * indented log dump that masks any property named in the hidden-attribute set for this protocol
 * and type. equals and hashCode cover the same six properties, so equal objects hash alike.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

public final class MergeDataDetails extends AbstractPrintable implements XmlSerializable, Printable {
    /**
     * Type key passed with PROTOCOL_NAME to ToStringHelper.getHiddenAttributes when logging.
     */
    private static final String NAME = "MergeDataDetails";
    /**
     * Protocol name read from the factory's protocol description once, when the class is
     * initialised.
     */
    private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION
            .getProtocolName();

    private String _MergeId;
    public String getMergeId() {
        return _MergeId;
    }
    public void setMergeId(String value) {
        _MergeId = value;
    }

    private String _Description;
    public String getDescription() {
        return _Description;
    }
    public void setDescription(String value) {
        _Description = value;
    }

    /**
     * Source and destination ids are independent strings; nothing in this class requires them to
     * differ or to be non-null.
     */
    private String _SourceContactId;
    public String getSourceContactId() {
        return _SourceContactId;
    }
    public void setSourceContactId(String value) {
        _SourceContactId = value;
    }

    private String _DestinationContactId;
    public String getDestinationContactId() {
        return _DestinationContactId;
    }
    public void setDestinationContactId(String value) {
        _DestinationContactId = value;
    }

    private String _Reason;
    public String getReason() {
        return _Reason;
    }
    public void setReason(String value) {
        _Reason = value;
    }

    /**
     * The same Date object is stored and returned, so changing it after setting also changes
     * equals, hashCode and the XML that is written.
     */
    private java.util.Date _MergeDate;
    public java.util.Date getMergeDate() {
        return _MergeDate;
    }
    public void setMergeDate(java.util.Date value) {
        _MergeDate = value;
    }

    /**
     * Properties are written in declaration order, and a null property produces no element, so an
     * unset property and an absent element look the same to a reader.
     */
    @Override
    public void saveToXml(UCSCustomCodec custCodec, org.w3c.dom.Node node) throws CodecException {
        org.w3c.dom.Document doc = node.getOwnerDocument();
        Object val;

        val = getMergeId();
        if (val != null) {
            custCodec.objectToXml(val, (org.w3c.dom.Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MergeId")));
        }

        val = getDescription();
        if (val != null) {
            custCodec.objectToXml(val, (org.w3c.dom.Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Description")));
        }

        val = getSourceContactId();
        if (val != null) {
            custCodec.objectToXml(val, (org.w3c.dom.Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "SourceContactId")));
        }

        val = getDestinationContactId();
        if (val != null) {
            custCodec.objectToXml(val, (org.w3c.dom.Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "DestinationContactId")));
        }

        val = getReason();
        if (val != null) {
            custCodec.objectToXml(val, (org.w3c.dom.Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Reason")));
        }

        val = getMergeDate();
        if (val != null) {
            custCodec.objectToXml(val, (org.w3c.dom.Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MergeDate")));
        }
    }

    /**
     * Elements are matched by exact node name, and unknown children and text nodes are skipped. A
     * missing property keeps its current value, and a repeated element leaves the last value read.
     */
    @Override
    public void loadFromXml(UCSCustomCodec custCodec, org.w3c.dom.Node node) throws CodecException {
        for(org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            String childName = child.getNodeName();

            if (childName.equals("MergeId")) {
                setMergeId((String)custCodec.xmlToObject(child, String.class));
            } else if (childName.equals("Description")) {
                setDescription((String)custCodec.xmlToObject(child, String.class));
            } else if (childName.equals("SourceContactId")) {
                setSourceContactId((String)custCodec.xmlToObject(child, String.class));
            } else if (childName.equals("DestinationContactId")) {
                setDestinationContactId((String)custCodec.xmlToObject(child, String.class));
            } else if (childName.equals("Reason")) {
                setReason((String)custCodec.xmlToObject(child, String.class));
            } else if (childName.equals("MergeDate")) {
                // MergeDate is the only property decoded as java.util.Date, so its text form is
                // whatever the codec uses for Date.
                setMergeDate((java.util.Date)custCodec.xmlToObject(child, java.util.Date.class));
            }
        }
    }

    /**
     * Starts with the class name and " {", adds one line per non-null property one indent level
     * deeper, and closes with a brace at the caller's indent.
     */
    @Override
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder ident_txt = createIndent(indent);
        Object val;
        
        // A null set means no property is hidden; otherwise each listed property prints SUPRESSED
        // instead of its value.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
        val = getMergeId();
        if (val != null) {
            sb.append(ident_txt).append("  MergeId = ").append(toString((atrSet != null) && atrSet.contains("MergeId") ? SUPRESSED : val, indent+1, hideAllowed, truncateLargeData)).append("\n");
        }
        
        val = getDescription();
        if (val != null) {
            sb.append(ident_txt).append("  Description = ").append(toString((atrSet != null) && atrSet.contains("Description") ? SUPRESSED : val, indent+1, hideAllowed, truncateLargeData)).append("\n");
        }
        
        val = getSourceContactId();
        if (val != null) {
            sb.append(ident_txt).append("  SourceContactId = ").append(toString((atrSet != null) && atrSet.contains("SourceContactId") ? SUPRESSED : val, indent+1, hideAllowed, truncateLargeData)).append("\n");
        }
        
        val = getDestinationContactId();
        if (val != null) {
            sb.append(ident_txt).append("  DestinationContactId = ").append(toString((atrSet != null) && atrSet.contains("DestinationContactId") ? SUPRESSED : val, indent+1, hideAllowed, truncateLargeData)).append("\n");
        }
        
        val = getReason();
        if (val != null) {
            sb.append(ident_txt).append("  Reason = ").append(toString((atrSet != null) && atrSet.contains("Reason") ? SUPRESSED : val, indent+1, hideAllowed, truncateLargeData)).append("\n");
        }
        
        val = getMergeDate();
        if (val != null) {
            sb.append(ident_txt).append("  MergeDate = ").append(toString((atrSet != null) && atrSet.contains("MergeDate") ? SUPRESSED : val, indent+1, hideAllowed, truncateLargeData)).append("\n");
        }
        
        sb.append(ident_txt).append("}");
        return sb.toString();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int hashCode;
        
        // Seeded with the Class object's identity hash, so the value can differ between JVM runs.
        // Each of the six properties is then folded in with factor 31 in declaration order.
        hashCode = MergeDataDetails.class.hashCode();
        hashCode = hashCode * prime + CompareUtils.hashCode(getMergeId());
        hashCode = hashCode * prime + CompareUtils.hashCode(getDescription());
        hashCode = hashCode * prime + CompareUtils.hashCode(getSourceContactId());
        hashCode = hashCode * prime + CompareUtils.hashCode(getDestinationContactId());
        hashCode = hashCode * prime + CompareUtils.hashCode(getReason());
        hashCode = hashCode * prime + CompareUtils.hashCode(getMergeDate());
        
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
        
        // The class is final, so only another MergeDataDetails gets past this check.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        
        MergeDataDetails c = (MergeDataDetails)obj;
        
        // Properties are compared through CompareUtils.equals in declaration order, and the first
        // mismatch returns false.
        if (!CompareUtils.equals(getMergeId(), c.getMergeId())) {
            return false;
        }
        
        if (!CompareUtils.equals(getDescription(), c.getDescription())) {
            return false;
        }
        
        if (!CompareUtils.equals(getSourceContactId(), c.getSourceContactId())) {
            return false;
        }
        
        if (!CompareUtils.equals(getDestinationContactId(), c.getDestinationContactId())) {
            return false;
        }
        
        if (!CompareUtils.equals(getReason(), c.getReason())) {
            return false;
        }
        
        if (!CompareUtils.equals(getMergeDate(), c.getMergeDate())) {
            return false;
        }
        
        return true;
    }

}
