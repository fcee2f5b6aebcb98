/*
 * Holds one attribute of a category: its own id, the CategoryId it belongs to, a name, a type and
 * five separate value properties for string, long string, bytes, integer and id values. It
 * converts this record to and from XML through a UCSCustomCodec. Nothing here links TheType to
 * which value property is set, so any mix of them may be filled, and saveToXml writes each one
 * that is non-null. saveToXml and loadFromXml share the element names, toString masks properties
 * listed as hidden, and equals and hashCode use all nine properties.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class CategoryAttribute extends AbstractPrintable implements XmlSerializable,Printable
{
    /**
     * Type key paired with PROTOCOL_NAME when toString looks up the hidden-attribute set, so it
     * has to match the configured name for this type.
     */
    private final static String NAME = "CategoryAttribute";
    /**
     * Read from the protocol factory when the class is initialised, which makes
     * ContactServerProtocolFactory a load-time dependency of this class.
     */
    private final static String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    private String _TheId;
    public String getTheId() { return _TheId; }
    public void setTheId(String value) { _TheId = value; }
    /**
     * Plain string reference to a category; nothing in this class checks that such a category
     * exists.
     */
    private String _CategoryId;
    public String getCategoryId() { return _CategoryId; }
    public void setCategoryId(String value) { _CategoryId = value; }
    private String _TheName;
    public String getTheName() { return _TheName; }
    public void setTheName(String value) { _TheName = value; }
    /**
     * Boxed so that an unset type stays null and is omitted from XML, equality still treating null
     * as a distinct value.
     */
    private Integer _TheType;
    public Integer getTheType() { return _TheType; }
    public void setTheType(Integer value) { _TheType = value; }
    private String _StrValue;
    public String getStrValue() { return _StrValue; }
    public void setStrValue(String value) { _StrValue = value; }
    private String _LongStrValue;
    public String getLongStrValue() { return _LongStrValue; }
    public void setLongStrValue(String value) { _LongStrValue = value; }
    /**
     * The array is stored and returned as the same instance, so writing into it after setBinValue
     * changes this object, its hash code and what saveToXml sends.
     */
    private byte[] _BinValue;
    public byte[] getBinValue() { return _BinValue; }
    public void setBinValue(byte[] value) { _BinValue = value; }
    private Integer _IntValue;
    public Integer getIntValue() { return _IntValue; }
    public void setIntValue(Integer value) { _IntValue = value; }
    private String _IdValue;
    public String getIdValue() { return _IdValue; }
    public void setIdValue(String value) { _IdValue = value; }

    @Override
    public void saveToXml(UCSCustomCodec custCodec, Node node)
            throws CodecException {
        // Elements appended under node must come from its owner document, or DOM rejects them as
        // foreign.
        Document doc = node.getOwnerDocument();

        Object val;
        val = this.getTheId();
        // A null property produces no element at all, so on loading it simply stays unset;
        // elements are written in this fixed order under the namespace of node.
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheId")));
		}
        val = this.getCategoryId();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CategoryId")));
		}
        val = this.getTheName();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheName")));
		}
        val = this.getTheType();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheType")));
		}
        val = this.getStrValue();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StrValue")));
		}
        val = this.getLongStrValue();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "LongStrValue")));
		}
        val = this.getBinValue();
        if (val != null) {
			// The byte array goes through the codec like any other value; how its bytes are turned
			// into element content is decided by the codec.
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "BinValue")));
		}
        val = this.getIntValue();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "IntValue")));
		}
        val = this.getIdValue();
        if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "IdValue")));
		}
    }

    @Override
    public void loadFromXml(UCSCustomCodec custCodec, Node node)
            throws CodecException {
        // Every direct child is visited, but text, comment and unknown element nodes fall through
        // all branches and are skipped.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			// Matching uses the qualified node name, so a prefixed element such as ns:TheId would
			// not be recognised by the checks below.
			String childName = child.getNodeName();
			// Each recognised element overwrites its property, so with duplicates the last one
			// wins, and properties with no element keep their earlier value.
			if (childName.equals("TheId")) {
				this.setTheId((String)custCodec.xmlToObject(child, String.class));
			} else
			if (childName.equals("CategoryId")) {
				this.setCategoryId((String)custCodec.xmlToObject(child, String.class));
			} else
			if (childName.equals("TheName")) {
				this.setTheName((String)custCodec.xmlToObject(child, String.class));
			} else
			if (childName.equals("TheType")) {
				this.setTheType((Integer)custCodec.xmlToObject(child, Integer.class));
			} else
			if (childName.equals("StrValue")) {
				this.setStrValue((String)custCodec.xmlToObject(child, String.class));
			} else
			if (childName.equals("LongStrValue")) {
				this.setLongStrValue((String)custCodec.xmlToObject(child, String.class));
			} else
			if (childName.equals("BinValue")) {
				// Passing byte[].class asks the codec for a raw array; the cast throws
				// ClassCastException if the codec returns any other type.
				this.setBinValue((byte[])custCodec.xmlToObject(child, byte[].class));
			} else
			if (childName.equals("IntValue")) {
				this.setIntValue((Integer)custCodec.xmlToObject(child, Integer.class));
			} else
			if (childName.equals("IdValue")) {
				this.setIdValue((String)custCodec.xmlToObject(child, String.class));
			}
		}
    }

    @Override
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        // The header line carries no indent because the caller writes it after a label; inner
        // lines and the closing brace use ident_txt.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
		sb.append(" {\n");
		StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
		// Fetched on each call; when it is null, nothing is masked.
		LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
	    Object val;
        val = this.getTheId();
		if (val != null) {
			// Masking depends only on the hidden set, with SUPRESSED printed in place of the
			// value; hideAllowed is just forwarded with the value to AbstractPrintable.toString at
			// indent + 1.
			sb.append(ident_txt).append("  TheId").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("TheId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getCategoryId();
		if (val != null) {
			sb.append(ident_txt).append("  CategoryId").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("CategoryId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getTheName();
		if (val != null) {
			sb.append(ident_txt).append("  TheName").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("TheName")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getTheType();
		if (val != null) {
			sb.append(ident_txt).append("  TheType").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("TheType")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getStrValue();
		if (val != null) {
			sb.append(ident_txt).append("  StrValue").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("StrValue")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getLongStrValue();
		if (val != null) {
			sb.append(ident_txt).append("  LongStrValue").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("LongStrValue")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getBinValue();
		if (val != null) {
			// truncateLargeData is handed on with the array, so any shortening of large byte
			// content is left to AbstractPrintable.toString.
			sb.append(ident_txt).append("  BinValue").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("BinValue")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getIntValue();
		if (val != null) {
			sb.append(ident_txt).append("  IntValue").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("IntValue")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        val = this.getIdValue();
		if (val != null) {
			sb.append(ident_txt).append("  IdValue").append(" = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("IdValue")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		}
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The seed is the identity hash of the Class object and changes between JVM runs, so
        // hashes are only meaningful within one process. The result is seed*31^9 + h1*31^8 + ... +
        // h9 with int overflow wrapping, so field order matters.
        int hashCode=CategoryAttribute.class.hashCode();
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getTheId());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getCategoryId());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getTheName());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getTheType());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getStrValue());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getLongStrValue());
         // The array's contribution comes from CompareUtils.hashCode, so whether two arrays
         // holding the same bytes hash alike depends on that method, as does the matching check in
         // equals.
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getBinValue());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getIntValue());
         hashCode=hashCode * 31 + CompareUtils.hashCode(this.getIdValue());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means no object of any other type can compare equal, whatever its
        // property values.
        if (this.getClass() != obj.getClass())
            return false;
        CategoryAttribute c=(CategoryAttribute)obj;
        // Properties are checked in the same order that hashCode combines them, keeping equal
        // objects on equal hash codes; the first mismatch returns false.
        if(!CompareUtils.equals(this.getTheId(), c.getTheId()))
            return false;
        if(!CompareUtils.equals(this.getCategoryId(), c.getCategoryId()))
            return false;
        if(!CompareUtils.equals(this.getTheName(), c.getTheName()))
            return false;
        if(!CompareUtils.equals(this.getTheType(), c.getTheType()))
            return false;
        if(!CompareUtils.equals(this.getStrValue(), c.getStrValue()))
            return false;
        if(!CompareUtils.equals(this.getLongStrValue(), c.getLongStrValue()))
            return false;
        if(!CompareUtils.equals(this.getBinValue(), c.getBinValue()))
            return false;
        if(!CompareUtils.equals(this.getIntValue(), c.getIntValue()))
            return false;
        if(!CompareUtils.equals(this.getIdValue(), c.getIdValue()))
            return false;
        return true;
    }
}
