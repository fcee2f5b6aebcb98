/*
 * Holds one e-mail attachment as a file name, a content type and raw bytes, and moves it to and
 * from a DOM element through the codec passed in. saveToXml writes one child element per non-null
 * field, and loadFromXml reads the same element names back, so the two stay symmetric only while
 * those names match. toString prints the set fields and masks any that the hidden-attribute set
 * for this protocol and type lists. equals and hashCode compare the same three fields.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.ESPEmailCustomCodec;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class EmailAttachment extends AbstractPrintable implements XmlSerializable, Printable {
	private static final String NAME = "EmailAttachment";
	/**
	 * Together with NAME it keys the lookup of attributes to hide when logging; it is read once
	 * from the factory's shared description, when the class loads.
	 */
	private static final String PROTOCOL_NAME = EspEmailProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();
	private String FileName;
	private String ContentType;
	private byte[] Content;
	
	public String getFileName() {
		return FileName;
	}
	
	public void setFileName(String value) {
		FileName = value;
	}
	
	public String getContentType() {
		return ContentType;
	}
	
	public void setContentType(String value) {
		ContentType = value;
	}
	
	public byte[] getContent() {
		return Content;
	}
	
	public void setContent(byte[] value) {
		Content = value;
	}
	
	@Override
	public void saveToXml(ESPEmailCustomCodec custCodec, Node node) throws CodecException{
		Document doc = node.getOwnerDocument();
		
		if (FileName != null) {
			custCodec.objectToXml(FileName, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "FileName")));
		}
		if (ContentType != null) {
			custCodec.objectToXml(ContentType, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ContentType")));
		}
		if (Content != null) {
			custCodec.objectToXml(Content, (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Content")));
		}
	}
	
	@Override
	public void loadFromXml(ESPEmailCustomCodec custCodec, Node node) throws CodecException{
		for (Node childNode=node.getFirstChild(); childNode!=null; childNode=childNode.getNextSibling()) {
			if (childNode.getNodeName().equals("FileName")) {
				FileName = (String)custCodec.xmlToObject(childNode, String.class);
			}
			if (childNode.getNodeName().equals("ContentType")) {
				ContentType = (String)custCodec.xmlToObject(childNode, String.class);
			}
			if (childNode.getNodeName().equals("Content")) {
				Content = (byte[])custCodec.xmlToObject(childNode, byte[].class);
			}
		}
	}
	
	@Override
	public String toString(int indent){
		StringBuilder sb = new StringBuilder(getClass().getName());
		sb.append(" {\n");
		StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
		// A null atrSet means nothing is hidden; a listed field prints SUPRESSED instead of its
		// value, and null fields are skipped entirely.
		LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
		if (FileName != null) {
			sb.append(ident_txt).
				append("  FileName = ").
				append(AbstractPrintable.toString((atrSet != null && atrSet.contains("FileName"))?SUPRESSED:FileName, indent+1)).
				append("\n");
		}
		if (ContentType != null) {
			sb.append(ident_txt).
				append("  ContentType = ").
				append(AbstractPrintable.toString((atrSet != null && atrSet.contains("ContentType"))?SUPRESSED:ContentType, indent+1)).
				append("\n");
		}
		if (Content != null) {
			sb.append(ident_txt).
				append("  Content = ").
				append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Content"))?SUPRESSED:Content, indent+1)).
				append("\n");
		}
		// Field lines carry the base indent plus two spaces, while the closing brace uses only the
		// base indent.
		sb.append(ident_txt).append("}");
		return sb.toString();
	}
	
	@Override
	public int hashCode() {
		// Seeded with the class hash and folded with factor 31 over the same three fields that
		// equals compares, so equal objects hash alike.
		int hashCode = EmailAttachment.class.hashCode();
		hashCode = hashCode * 31 + CompareUtils.hashCode(getFileName());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getContentType());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getContent());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		EmailAttachment c = (EmailAttachment) obj;
		
		if (!CompareUtils.equals(getFileName(), c.getFileName())) return false;
		if (!CompareUtils.equals(getContentType(), c.getContentType())) return false;
		if (!CompareUtils.equals(getContent(), c.getContent())) return false;
		return true;
	}
}
