/*
 * Holds the content bytes and MIME type of an interaction item as a two-field mutable bean for the
 * contact-server protocol. saveToXml writes each non-null field as a child element named after the
 * field, and loadFromXml reads those children back by the same names through UCSCustomCodec.
 * toString prints the non-null fields with protocol-configured masking. equals and hashCode
 * compare both fields in the same order. There is no tracking of explicit nulls, so a null field
 * and a field that was never set look the same on the wire.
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

public final class InteractionContentSentReceived extends AbstractPrintable implements XmlSerializable, Printable {
  /**
   * Name of the type of the object
   */
  private static final String NAME = "InteractionContentSentReceived";
  /**
   * The protocol to which this type is belonged.
   */
  private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

  //region attributes
  /**
   * InteractionContentSentReceived Content of the type byte[] can be requested using getContent method. And can be changed (if applicable)
   * using setContent.
   */
  private byte[] _Content;

  /**
   * InteractionContentSentReceived MimeType of the type String can be requested using getMimeType method. And can be changed (if applicable)
   * using setMimeType.
   */
  private String _MimeType;

  //endregion

  //region properties
  
  public byte[] getContent() {
    return _Content;
  }

  public void setContent(byte[] value) {
    // The array reference is stored without copying, so later changes made by the caller show up
    // here.
    _Content = value;
  }

  
  public String getMimeType() {
    return _MimeType;
  }

  public void setMimeType(String value) {
    _MimeType = value;
  }

  //endregion

  public InteractionContentSentReceived() {
  }

  //region protocol
  
  @Override
  public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
    // Content is written before MimeType, each in the parent node's namespace. A null field
    // produces no element.
    final Document doc = node.getOwnerDocument();
    Object val;
    val = getContent();
    if (val != null)
      custCodec.objectToXml(val , (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Content")));
    val = getMimeType();
    if (val != null)
      custCodec.objectToXml(val , (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MimeType")));
  }

  @Override
  public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
    // Matches children by exact qualified name and ignores every other node. A missing element
    // leaves the current value unchanged, and a repeated one overwrites it.
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      final String childName = child.getNodeName();
      if (childName.equals("Content"))
         setContent((byte[]) custCodec.xmlToObject(child, byte[].class));
      else if (childName.equals("MimeType"))
         setMimeType((String) custCodec.xmlToObject(child, String.class));
    }
  }

  //endregion

  @Override
  public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
    final StringBuilder sb = new StringBuilder(getClass().getName());
    sb.append(" {\n");
    final StringBuilder ident_txt = createIndent(indent);
    // A null set masks nothing. A field listed in the set prints SUPRESSED, and nested values use
    // indent + 1.
    final LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, "InteractionContentSentReceived");

    Object val = getContent();
    if (val != null)
      sb.append(ident_txt).append("  Content = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Content") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    val = getMimeType();
    if (val != null)
      sb.append(ident_txt).append("  MimeType = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("MimeType") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

    sb.append(ident_txt).append("}");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // The seed is the per-class Class hash, which is not stable across JVM runs. It is combined as
    // hash * 31 + fieldHash for Content and then MimeType, matching the order used in equals.
    int hashCode = InteractionContentSentReceived.class.hashCode();
    hashCode = hashCode * 31 + CompareUtils.hashCode(getContent());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getMimeType());
    return hashCode;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    final InteractionContentSentReceived c = (InteractionContentSentReceived)obj;
    // CompareUtils decides how the two byte arrays and possible nulls are compared. The method
    // returns false at the first field that differs.
    if (!CompareUtils.equals(getContent(), c.getContent()))
      return false;
    if (!CompareUtils.equals(getMimeType(), c.getMimeType()))
      return false;
    return true;
  }
}
