/*
 * Holds one attachment record as a mutable bean that the contact-server protocol moves to and from
 * XML: a position index, a document id, a MIME type, a name, a description, a size and the raw
 * byte content. saveToXml writes each non-null field as a child element in a fixed order, and
 * loadFromXml reads those children back by element name through the same UCSCustomCodec, so both
 * methods must keep identical element names. toString renders the non-null fields for logs and
 * masks any that the protocol's hidden-attribute settings list. equals and hashCode both cover all
 * seven fields in the same order. Setters store values as given, with no checks, and the Content
 * array reference is kept rather than copied.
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

public final class IndexedAttachment extends AbstractPrintable implements XmlSerializable, Printable {
  /**
   * Name of the type of the object
   */
  private static final String NAME = "IndexedAttachment";
  /**
   * The protocol to which this type is belonged.
   */
  private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

  //region attributes
  /**
   * IndexedAttachment Index of the type Integer can be requested using getIndex method. And can be changed (if applicable)
   * using setIndex.
   */
  private Integer _Index;

  /**
   * IndexedAttachment DocumentId of the type String can be requested using getDocumentId method. And can be changed (if applicable)
   * using setDocumentId.
   */
  private String _DocumentId;

  /**
   * IndexedAttachment MimeType of the type String can be requested using getMimeType method. And can be changed (if applicable)
   * using setMimeType.
   */
  private String _MimeType;

  /**
   * IndexedAttachment TheName of the type String can be requested using getTheName method. And can be changed (if applicable)
   * using setTheName.
   */
  private String _TheName;

  /**
   * IndexedAttachment Description of the type String can be requested using getDescription method. And can be changed (if applicable)
   * using setDescription.
   */
  private String _Description;

  /**
   * IndexedAttachment TheSize of the type Integer can be requested using getTheSize method. And can be changed (if applicable)
   * using setTheSize.
   */
  private Integer _TheSize;

  /**
   * IndexedAttachment Content of the type byte[] can be requested using getContent method. And can be changed (if applicable)
   * using setContent.
   */
  private byte[] _Content;

  //endregion

  //region properties
  
  public Integer getIndex() {
    return _Index;
  }

  public void setIndex(Integer value) {
    _Index = value;
  }

  
  public String getDocumentId() {
    return _DocumentId;
  }

  public void setDocumentId(String value) {
    _DocumentId = value;
  }

  
  public String getMimeType() {
    return _MimeType;
  }

  public void setMimeType(String value) {
    _MimeType = value;
  }

  
  public String getTheName() {
    return _TheName;
  }

  public void setTheName(String value) {
    _TheName = value;
  }

  
  public String getDescription() {
    return _Description;
  }

  public void setDescription(String value) {
    _Description = value;
  }

  
  public Integer getTheSize() {
    return _TheSize;
  }

  public void setTheSize(Integer value) {
    _TheSize = value;
  }

  
  public byte[] getContent() {
    return _Content;
  }

  /**
   * The array is stored by reference, so a caller that later changes the array also changes this
   * object's content, its hashCode and its equality.
   */
  public void setContent(byte[] value) {
    _Content = value;
  }

  //endregion

  public IndexedAttachment() {
  }

  //region protocol
  
  @Override
  public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
    // New child elements must be created through the owning Document. Each one takes the parent
    // node's namespace URI, so the fields stay in the enclosing element's namespace.
    final Document doc = node.getOwnerDocument();
    Object val;
    // A null field produces no element at all, so a missing element on the wire stands for null.
    // The elements are written in this order: Index, DocumentId, MimeType, TheName, Description,
    // TheSize, Content.
    val = getIndex();
    if (val != null)
      custCodec.objectToXml(val , (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Index")));
    val = getDocumentId();
    if (val != null)
      custCodec.objectToXml(val , (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "DocumentId")));
    val = getMimeType();
    if (val != null)
      custCodec.objectToXml(val , (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MimeType")));
    val = getTheName();
    if (val != null)
      custCodec.objectToXml(val , (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheName")));
    val = getDescription();
    if (val != null)
      custCodec.objectToXml(val , (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Description")));
    val = getTheSize();
    if (val != null)
      custCodec.objectToXml(val , (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheSize")));
    // The byte array goes to the codec unchanged; UCSCustomCodec decides how the bytes are turned
    // into element text.
    val = getContent();
    if (val != null)
      custCodec.objectToXml(val , (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Content")));
  }

  @Override
  public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
    // Walks every direct child, including text and whitespace nodes, and ignores any name that
    // matches none of the seven fields. Input order does not matter, and a repeated element
    // overwrites the value read earlier. A field with no element keeps whatever value it already
    // had, so loading into a reused instance can leave stale values.
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      final String childName = child.getNodeName();
      // getNodeName returns the full qualified name, and the comparison is exact and
      // case-sensitive.
      if (childName.equals("Index"))
         setIndex((Integer) custCodec.xmlToObject(child, Integer.class));
      else if (childName.equals("DocumentId"))
         setDocumentId((String) custCodec.xmlToObject(child, String.class));
      else if (childName.equals("MimeType"))
         setMimeType((String) custCodec.xmlToObject(child, String.class));
      else if (childName.equals("TheName"))
         setTheName((String) custCodec.xmlToObject(child, String.class));
      else if (childName.equals("Description"))
         setDescription((String) custCodec.xmlToObject(child, String.class));
      else if (childName.equals("TheSize"))
         setTheSize((Integer) custCodec.xmlToObject(child, Integer.class));
      else if (childName.equals("Content"))
         setContent((byte[]) custCodec.xmlToObject(child, byte[].class));
    }
  }

  //endregion

  @Override
  public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
    // The header is the fully qualified class name with no leading indent, because the caller
    // places it. Only the field lines and the closing brace are prefixed with ident_txt.
    final StringBuilder sb = new StringBuilder(getClass().getName());
    sb.append(" {\n");
    final StringBuilder ident_txt = createIndent(indent);
    // The hidden-attribute set for this type within this protocol may be null, which masks
    // nothing. A field named in the set prints SUPRESSED in place of its value.
    final LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, "IndexedAttachment");

    // Null fields are left out of the text. Each value is rendered one level deeper (indent + 1)
    // so nested printables line up, and hideAllowed and truncateLargeData are passed down
    // unchanged.
    Object val = getIndex();
    if (val != null)
      sb.append(ident_txt).append("  Index = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Index") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    val = getDocumentId();
    if (val != null)
      sb.append(ident_txt).append("  DocumentId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("DocumentId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    val = getMimeType();
    if (val != null)
      sb.append(ident_txt).append("  MimeType = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("MimeType") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    val = getTheName();
    if (val != null)
      sb.append(ident_txt).append("  TheName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TheName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    val = getDescription();
    if (val != null)
      sb.append(ident_txt).append("  Description = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Description") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    val = getTheSize();
    if (val != null)
      sb.append(ident_txt).append("  TheSize = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TheSize") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    val = getContent();
    if (val != null)
      sb.append(ident_txt).append("  Content = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Content") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

    sb.append(ident_txt).append("}");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // The seed is the Class object's hash, which can differ from one JVM run to the next, so these
    // hash values must not be stored or compared across processes. Each field is then folded in as
    // hash * 31 + fieldHash, letting int overflow wrap. Keep the fields in the same order as
    // equals when one is added.
    int hashCode = IndexedAttachment.class.hashCode();
    hashCode = hashCode * 31 + CompareUtils.hashCode(getIndex());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getDocumentId());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getMimeType());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getDescription());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getTheSize());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getContent());
    return hashCode;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    // Requires the exact same runtime class; a null argument has already been rejected above.
    if (getClass() != obj.getClass())
      return false;
    final IndexedAttachment c = (IndexedAttachment)obj;
    // Fields are compared in declaration order, and the method returns at the first difference.
    // CompareUtils decides how nulls and the Content arrays are compared.
    if (!CompareUtils.equals(getIndex(), c.getIndex()))
      return false;
    if (!CompareUtils.equals(getDocumentId(), c.getDocumentId()))
      return false;
    if (!CompareUtils.equals(getMimeType(), c.getMimeType()))
      return false;
    if (!CompareUtils.equals(getTheName(), c.getTheName()))
      return false;
    if (!CompareUtils.equals(getDescription(), c.getDescription()))
      return false;
    if (!CompareUtils.equals(getTheSize(), c.getTheSize()))
      return false;
    if (!CompareUtils.equals(getContent(), c.getContent()))
      return false;
    return true;
  }
}
