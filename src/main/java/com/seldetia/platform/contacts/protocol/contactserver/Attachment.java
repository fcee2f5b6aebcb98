/*
 * Holds one attachment's document id, MIME type, name, description, size and content bytes as
 * nullable fields, and converts them to and from DOM elements through a UCSCustomCodec. saveToXml
 * writes one child element per non-null field in the parent's namespace, and loadFromXml reads
 * direct children back by name, so a round trip restores the fields that were set. toString
 * renders the same fields for logs and replaces any field named in this type's hidden-attribute
 * set with SUPRESSED. hashCode and equals both cover all six fields in one order.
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

/* com.seldetia.platform.contacts.protocol.contactserver.Attachment */
public final class Attachment extends AbstractPrintable implements XmlSerializable, Printable {
    /**
     * Paired with PROTOCOL_NAME as the key for the hidden-attribute lookup in toString, so
     * renaming it changes which fields get masked.
     */
    private static final String NAME = "Attachment";

	/**
	 * Read once at class initialisation, so all instances share one protocol key.
	 */
	private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();
  	 
    private String __DocumentId;
    public String getDocumentId() {
      return __DocumentId;
    }
    public void setDocumentId(String value) {
      __DocumentId = value;
    }
    private String __MimeType;
    public String getMimeType() {
      return __MimeType;
    }
    public void setMimeType(String value) {
      __MimeType = value;
    }
    private String __TheName;
    public String getTheName() {
      return __TheName;
    }
    public void setTheName(String value) {
      __TheName = value;
    }
    private String __Description;
    public String getDescription() {
      return __Description;
    }
    public void setDescription(String value) {
      __Description = value;
    }
    /**
     * Stored apart from Content; nothing here checks it against the array's length.
     */
    private Integer __TheSize;
    public Integer getTheSize() {
      return __TheSize;
    }
    public void setTheSize(Integer value) {
      __TheSize = value;
    }
    /**
     * getContent and setContent pass the array reference itself, so later changes to that array
     * are seen by this object and by anything saveToXml writes afterwards.
     */
    private byte[] __Content;
    public byte[] getContent() {
      return __Content;
    }
    public void setContent(byte[] value) {
      __Content = value;
    }
    
    
  /**
   * Writes DocumentId, MimeType, TheName, Description, TheSize and Content in that order, each as
   * a new child of node in node's namespace. A null field writes no element, so a reader finds
   * that field absent.
   */
  public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException
  {
    Object val = null;
    // Children must be created by node's owning document, or appendChild rejects them. A Document
    // node passed as node has no owner document and would fail here.
    Document doc = node.getOwnerDocument();
    val = getDocumentId();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "DocumentId")));
    }
    val = getMimeType();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MimeType")));
    }
    val = getTheName();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheName")));
    }
    val = getDescription();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Description")));
    }
    val = getTheSize();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheSize")));
    }
    val = getContent();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Content")));
    }
  }
  
  
  /**
   * Looks only at node's direct children and calls the setter whose name matches. Text, comments
   * and unknown names are skipped, a missing element leaves its field unchanged, and a repeated
   * name keeps the last value.
   */
  public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException
  {
    Node child = node.getFirstChild();
    while (child != null)
    {
      // getNodeName returns the qualified name, so a child written with a prefix such as "x:" does
      // not match the bare names below.
      String childName = child.getNodeName();
      if (childName.equals("DocumentId"))
      {
        setDocumentId((String)custCodec.xmlToObject(child, java.lang.String.class));
      }
      else
      if (childName.equals("MimeType"))
      {
        setMimeType((String)custCodec.xmlToObject(child, java.lang.String.class));
      }
      else
      if (childName.equals("TheName"))
      {
        setTheName((String)custCodec.xmlToObject(child, java.lang.String.class));
      }
      else
      if (childName.equals("Description"))
      {
        setDescription((String)custCodec.xmlToObject(child, java.lang.String.class));
      }
      else
      if (childName.equals("TheSize"))
      {
        setTheSize((Integer)custCodec.xmlToObject(child, java.lang.Integer.class));
      }
      else
      if (childName.equals("Content"))
      {
        setContent((byte[])custCodec.xmlToObject(child, byte[].class));
      }
      child = child.getNextSibling();
    }
  }
  
  /**
   * Produces the class name and " {", then one line per non-null field, then "}" at the given
   * indent. Nested values go through AbstractPrintable.toString at indent + 1, with hideAllowed
   * and truncateLargeData passed on unchanged.
   */
  public String toString(int indent, boolean hideAllowed, boolean truncateLargeData)
  {
    StringBuilder sb = new StringBuilder(this.getClass().getName());
    sb.append(" {\n");
    StringBuilder ident_txt = AbstractPrintable.createIndent(indent);

    
    // A null set means nothing is hidden for this type, which is why every check below tests
    // atrSet != null first.
    LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
    Object val = getDocumentId();
    if (val != null)
    {
      // Whether SUPRESSED replaces the value depends only on atrSet here, not on hideAllowed.
      sb.append(ident_txt).append("  DocumentId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("DocumentId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getMimeType();
    if (val != null)
    {
      sb.append(ident_txt).append("  MimeType = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("MimeType") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getTheName();
    if (val != null)
    {
      sb.append(ident_txt).append("  TheName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TheName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getDescription();
    if (val != null)
    {
      sb.append(ident_txt).append("  Description = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Description") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getTheSize();
    if (val != null)
    {
      sb.append(ident_txt).append("  TheSize = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TheSize") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getContent();
    if (val != null)
    {
      sb.append(ident_txt).append("  Content = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Content") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    sb.append(ident_txt).append("}");
    return sb.toString();
  }
  
  /**
   * Seeds with the class object's hash, then folds each field in as hashCode * 31 + fieldHash over
   * the same fields as equals, so equal objects hash alike; overflow simply wraps.
   */
  public int hashCode()
  {
    int hashCode = Attachment.class.hashCode();
    hashCode = hashCode * 31 + CompareUtils.hashCode(getDocumentId());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getMimeType());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getDescription());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getTheSize());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getContent());
    return hashCode;
  }
  
  /**
   * Settles identity and null first and requires the exact same class. It then compares fields in
   * hashCode's order and returns false at the first mismatch.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (this.getClass() != obj.getClass())
    {
      return false;
    }
    Attachment c = (Attachment)obj;
    if (!CompareUtils.equals(getDocumentId(), c.getDocumentId()))
    {
      return false;
    }
    if (!CompareUtils.equals(getMimeType(), c.getMimeType()))
    {
      return false;
    }
    if (!CompareUtils.equals(getTheName(), c.getTheName()))
    {
      return false;
    }
    if (!CompareUtils.equals(getDescription(), c.getDescription()))
    {
      return false;
    }
    if (!CompareUtils.equals(getTheSize(), c.getTheSize()))
    {
      return false;
    }
    if (!CompareUtils.equals(getContent(), c.getContent()))
    {
      return false;
    }
    return true;
  }
}
