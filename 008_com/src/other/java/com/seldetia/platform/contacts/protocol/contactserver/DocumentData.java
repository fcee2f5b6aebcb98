/*
 * Holds three optional values, an index, a boost factor and a key-value collection, and moves them
 * between Java and an XML DOM through the supplied codec. saveToXml writes one child element per
 * non-null value and loadFromXml reads them back by element name. A null value is therefore
 * written as no element at all, and it stays null when read into a fresh object. toString gives an
 * indented text dump of the same non-null values.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DocumentData extends AbstractPrintable implements XmlSerializable, Printable {
	private Integer DocumentIndex ;
	private Integer BoostFactor ;
	private KeyValueCollection Fields ;
	public Integer getDocumentIndex() {
		return DocumentIndex;
	}
	public void setDocumentIndex(Integer documentIndex) {
		DocumentIndex = documentIndex;
	}
	public Integer getBoostFactor() {
		return BoostFactor;
	}
	public void setBoostFactor(Integer boostFactor) {
		BoostFactor = boostFactor;
	}
	public KeyValueCollection getFields() {
		return Fields;
	}
	public void setFields(KeyValueCollection fields) {
		Fields = fields;
	}

	/**
	 * Children are appended in a fixed order: DocumentIndex, then BoostFactor, then Fields. Each
	 * gets the parent's namespace URI and is handed to the codec to fill. parentElem must have an
	 * owner document, because a Document node returns null from getOwnerDocument and
	 * createElementNS would then fail.
	 */
	@Override
	public void saveToXml(UCSCustomCodec codec, Node parentElem) throws CodecException {
		Document ownerDocument = parentElem.getOwnerDocument();
		
		if (DocumentIndex != null)
		{
			codec.objectToXml(DocumentIndex, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "DocumentIndex")));
		}
		
		if (BoostFactor != null)
		{
			codec.objectToXml(BoostFactor, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "BoostFactor")));
		}
		
		if (Fields != null)
		{
			codec.objectToXml(Fields, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "Fields")));
		}
	}

	/**
	 * Scans only direct children in document order, so element order does not matter. If a name
	 * appears twice, the last value wins. A missing name leaves its field as it was rather than
	 * null, and text nodes and unknown elements are ignored.
	 */
	@Override
	public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child.getNodeName().equals("DocumentIndex"))
				DocumentIndex = (Integer)codec.xmlToObject(child, Integer.class);
				
			if (child.getNodeName().equals("BoostFactor"))
				BoostFactor = (Integer)codec.xmlToObject(child, Integer.class);
				
			if (child.getNodeName().equals("Fields"))
				Fields = (KeyValueCollection)codec.xmlToObject(child, KeyValueCollection.class);
				
		}
	}
	
    /**
     * Example: with indentLevel 0 and only BoostFactor set, the result is the class name and " {",
     * one line "  BoostFactor = " with the value rendered at level 1, then "}". Each line is led
     * by the offset from createIndent(0).
     */
    @Override
    public String toString(int indentLevel) {
        StringBuilder sb = new StringBuilder(getClass().getName());
        sb.append(" {\n");

        StringBuilder attrOffset = createIndent(indentLevel);
        if (DocumentIndex != null)
        { sb.append(attrOffset).append("  DocumentIndex = ").append(toString(DocumentIndex, indentLevel + 1)).append("\n"); }
        if (BoostFactor != null)
        { sb.append(attrOffset).append("  BoostFactor = ").append(toString(BoostFactor, indentLevel + 1)).append("\n"); }
        if (Fields != null)
        { sb.append(attrOffset).append("  Fields = ").append(toString(Fields, indentLevel + 1)).append("\n"); }

        if (getFields() != null)
        { sb.append(attrOffset).append("  Fields = ").append(toString(getFields(), indentLevel + 1)); }
        sb.append(attrOffset).append('}');

        return sb.toString();
    }
	
}
