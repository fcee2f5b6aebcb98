/*
 * Holds one training-data record as eight nullable fields and moves it to and from XML through a
 * UCSCustomCodec, renders it as an indented log string, and compares it by value. saveToXml writes
 * one child element per non-null field into the given node. loadFromXml reads the child elements
 * back by name into the same setters, so a save followed by a load restores every non-null field.
 * toString, hashCode and equals all read the fields through the getters, in the same fixed order
 * that saveToXml uses.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class TrainingDataObject extends AbstractPrintable implements XmlSerializable, Printable {

    @SuppressWarnings("unused")
    private static final String NAME = "TrainingDataObject";

    /**
     * Resolved once when the class is initialised; it is the protocol part of the key used to look
     * up which attributes toString must mask.
     */
    private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

	/**
	 * Every field is a nullable wrapper, and null means "absent": saveToXml writes no element for
	 * it and toString prints no line for it.
	 */
	private java.lang.String _TheId;

	/**
	* Retrieves TheId attribute value
	*/
	public java.lang.String getTheId() {
		return _TheId;
	}

	/**
	* Sets TheId value
	*/
	public void setTheId(java.lang.String value) {
		_TheId = value;
	}

	private java.lang.String _TheName;

	/**
	* Retrieves TheName attribute value
	*/
	public java.lang.String getTheName() {
		return _TheName;
	}

	/**
	* Sets TheName value
	*/
	public void setTheName(java.lang.String value) {
		_TheName = value;
	}

	/**
	 * Setters store the Date reference as given and getters return it unchanged, so a caller that
	 * mutates the Date afterwards also changes this object and its hashCode.
	 */
	private java.util.Date _CreationTime;

	/**
	* Retrieves CreationTime attribute value
	*/
	public java.util.Date getCreationTime() {
		return _CreationTime;
	}

	/**
	* Sets CreationTime value
	*/
	public void setCreationTime(java.util.Date value) {
		_CreationTime = value;
	}

	/**
	 * Boxed so that a missing tenant can be told apart from tenant 0; a TenantId of 0 is still
	 * written and printed, because only null is skipped.
	 */
	private java.lang.Integer _TenantId;

	/**
	* Retrieves TenantId attribute value
	*/
	public java.lang.Integer getTenantId() {
		return _TenantId;
	}

	/**
	* Sets TenantId value
	*/
	public void setTenantId(java.lang.Integer value) {
		_TenantId = value;
	}

	private java.lang.String _Lang;

	/**
	* Retrieves Lang attribute value
	*/
	public java.lang.String getLang() {
		return _Lang;
	}

	/**
	* Sets Lang value
	*/
	public void setLang(java.lang.String value) {
		_Lang = value;
	}

	private java.util.Date _StartTime;

	/**
	* Retrieves StartTime attribute value
	*/
	public java.util.Date getStartTime() {
		return _StartTime;
	}

	/**
	* Sets StartTime value
	*/
	public void setStartTime(java.util.Date value) {
		_StartTime = value;
	}

	private java.util.Date _EndTime;

	/**
	* Retrieves EndTime attribute value
	*/
	public java.util.Date getEndTime() {
		return _EndTime;
	}

	/**
	* Sets EndTime value
	*/
	public void setEndTime(java.util.Date value) {
		_EndTime = value;
	}

	private java.lang.String _RootName;

	/**
	* Retrieves RootName attribute value
	*/
	public java.lang.String getRootName() {
		return _RootName;
	}

	/**
	* Sets RootName value
	*/
	public void setRootName(java.lang.String value) {
		_RootName = value;
	}



    @Override
    public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        // New elements must be created by the document that owns node, or appendChild rejects them
        // under the DOM rules.
        Document doc = node.getOwnerDocument();
        Object val;

        // Elements are appended in field order (TheId first, RootName last), and the same
        // getter-then-null-check step repeats for each field.
        val = this.getTheId();
        if (val != null) {
        	// The child takes the parent's namespace URI so that it stays in the same namespace,
        	// and the codec then writes the value's content into that freshly appended element.
        	custCodec.objectToXml(val, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheId")));        }

        val = this.getTheName();
        if (val != null) {
        	custCodec.objectToXml(val, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheName")));        }

        val = this.getCreationTime();
        if (val != null) {
        	custCodec.objectToXml(val, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CreationTime")));        }

        val = this.getTenantId();
        if (val != null) {
        	custCodec.objectToXml(val, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TenantId")));        }

        val = this.getLang();
        if (val != null) {
        	custCodec.objectToXml(val, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Lang")));        }

        val = this.getStartTime();
        if (val != null) {
        	custCodec.objectToXml(val, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StartTime")));        }

        val = this.getEndTime();
        if (val != null) {
        	custCodec.objectToXml(val, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "EndTime")));        }

        val = this.getRootName();
        if (val != null) {
        	custCodec.objectToXml(val, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "RootName")));        }
    }

    @Override
    public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        // Walks only the direct children of node; deeper descendants are read by the codec inside
        // each matched child.
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            // getNodeName gives the element's name, and text or comment nodes report names such as
            // "#text", so whitespace between elements matches no branch and is skipped.
            String childName = n.getNodeName();

            // Unknown names fall through the chain and are ignored; a field with no element keeps
            // whatever value it had before the load, and a repeated element overwrites the earlier
            // one, so the last one wins.
            if (childName.equals("TheId")) {
                this.setTheId((String)custCodec.xmlToObject(n, String.class));
            } else
            if (childName.equals("TheName")) {
                this.setTheName((String)custCodec.xmlToObject(n, String.class));
            } else
            if (childName.equals("CreationTime")) {
                // The codec is asked for Date.class, and the cast relies on it returning that
                // type; a different type would throw ClassCastException here.
                this.setCreationTime((Date)custCodec.xmlToObject(n, Date.class));
            } else
            if (childName.equals("TenantId")) {
                this.setTenantId((Integer)custCodec.xmlToObject(n, Integer.class));
            } else
            if (childName.equals("Lang")) {
                this.setLang((String)custCodec.xmlToObject(n, String.class));
            } else
            if (childName.equals("StartTime")) {
                this.setStartTime((Date)custCodec.xmlToObject(n, Date.class));
            } else
            if (childName.equals("EndTime")) {
                this.setEndTime((Date)custCodec.xmlToObject(n, Date.class));
            } else
            if (childName.equals("RootName")) {
                this.setRootName((String)custCodec.xmlToObject(n, String.class));
            }
        }
    }

    @Override
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        // The opening line carries the fully qualified class name and no indent, because the
        // caller has already placed it; only the field lines and the closing brace get ident_txt.
        StringBuilder sb = new StringBuilder(getClass().getName());
        sb.append(" {\n");
        Object val;
        StringBuilder ident_txt = createIndent(indent);
        // A null set means nothing is masked; when the set names a field, the SUPRESSED marker is
        // printed in place of its value.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, "TrainingDataObject");
        if ((val = getTheId()) != null) {
        	// For example, with indent 0 and TheId "a1" not hidden, this adds the line "  TheId =
        	// " followed by the nested rendering at indent 1; a hidden TheId prints the marker
        	// instead, and a null TheId adds no line at all.
        	sb.append(ident_txt).append("  TheId = ").append(toString(atrSet != null && atrSet.contains("TheId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        if ((val = getTheName()) != null) {
        	sb.append(ident_txt).append("  TheName = ").append(toString(atrSet != null && atrSet.contains("TheName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        if ((val = getCreationTime()) != null) {
        	sb.append(ident_txt).append("  CreationTime = ").append(toString(atrSet != null && atrSet.contains("CreationTime") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        if ((val = getTenantId()) != null) {
        	sb.append(ident_txt).append("  TenantId = ").append(toString(atrSet != null && atrSet.contains("TenantId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        if ((val = getLang()) != null) {
        	sb.append(ident_txt).append("  Lang = ").append(toString(atrSet != null && atrSet.contains("Lang") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        if ((val = getStartTime()) != null) {
        	sb.append(ident_txt).append("  StartTime = ").append(toString(atrSet != null && atrSet.contains("StartTime") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        if ((val = getEndTime()) != null) {
        	sb.append(ident_txt).append("  EndTime = ").append(toString(atrSet != null && atrSet.contains("EndTime") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        if ((val = getRootName()) != null) {
        	sb.append(ident_txt).append("  RootName = ").append(toString(atrSet != null && atrSet.contains("RootName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        // The closing brace is indented to match the caller's level, so nested objects line up
        // under their parent's field line.
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Seeding with the class hash separates this type from other types whose fields happen to
        // hash alike; each step multiplies by 31 and adds the next field's hash, and int overflow
        // simply wraps.
        int hashCode = TrainingDataObject.class.hashCode();
		hashCode = (hashCode * 31) + (CompareUtils.hashCode(getTheId()));
		hashCode = (hashCode * 31) + (CompareUtils.hashCode(getTheName()));
		hashCode = (hashCode * 31) + (CompareUtils.hashCode(getCreationTime()));
		hashCode = (hashCode * 31) + (CompareUtils.hashCode(getTenantId()));
		hashCode = (hashCode * 31) + (CompareUtils.hashCode(getLang()));
		hashCode = (hashCode * 31) + (CompareUtils.hashCode(getStartTime()));
		hashCode = (hashCode * 31) + (CompareUtils.hashCode(getEndTime()));
		hashCode = (hashCode * 31) + (CompareUtils.hashCode(getRootName()));

        return hashCode;
    }

	@Override
	@SuppressWarnings("unchecked")
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison rather than instanceof, matching the class-based seed in hashCode
		// so that equal objects always hash alike.
		if (getClass() != obj.getClass()) {
			return false;
		}

		TrainingDataObject c = (TrainingDataObject)obj;
		// Fields are compared in the same order that hashCode mixes them, and the method returns
		// false at the first field that differs.
		if (!CompareUtils.equals(this.getTheId(), c.getTheId()))
		{
			return false;
		}
		if (!CompareUtils.equals(this.getTheName(), c.getTheName()))
		{
			return false;
		}
		if (!CompareUtils.equals(this.getCreationTime(), c.getCreationTime()))
		{
			return false;
		}
		if (!CompareUtils.equals(this.getTenantId(), c.getTenantId()))
		{
			return false;
		}
		if (!CompareUtils.equals(this.getLang(), c.getLang()))
		{
			return false;
		}
		if (!CompareUtils.equals(this.getStartTime(), c.getStartTime()))
		{
			return false;
		}
		if (!CompareUtils.equals(this.getEndTime(), c.getEndTime()))
		{
			return false;
		}
		if (!CompareUtils.equals(this.getRootName(), c.getRootName()))
		{
			return false;
		}
		return true;
	}
}
