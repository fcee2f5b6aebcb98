/*
 * Describes one indexed attribute value (index, id, a StringBinary value, MIME type and
 * description) and converts it to and from DOM elements through a UCSCustomCodec. saveToXml writes
 * a child per non-null field in the fixed order AttrIndex, AttrId, AttrValue, MimeType,
 * Description, and loadFromXml matches direct children by those names in any order. toString
 * prints the non-null fields for logs, masking those in this type's hidden-attribute set. equals
 * and hashCode cover all five fields.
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

/* com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo */
public final class AttributesInfo extends AbstractPrintable implements XmlSerializable, Printable {
    /**
     * toString uses this with PROTOCOL_NAME to find which of this type's fields to mask.
     */
    private static final String NAME = "AttributesInfo";

	private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();
  	 
    /**
     * Boxed so that an unset index can be told apart from 0: null writes no AttrIndex element,
     * while 0 is written.
     */
    private Integer __AttrIndex;
    public Integer getAttrIndex() {
      return __AttrIndex;
    }
    public void setAttrIndex(Integer value) {
      __AttrIndex = value;
    }
    private String __AttrId;
    public String getAttrId() {
      return __AttrId;
    }
    public void setAttrId(String value) {
      __AttrId = value;
    }
    /**
     * StringBinary is a nested type, left to the codec for encoding and decoding and to
     * AbstractPrintable.toString for display.
     */
    private StringBinary __AttrValue;
    public StringBinary getAttrValue() {
      return __AttrValue;
    }
    public void setAttrValue(StringBinary value) {
      __AttrValue = value;
    }
    private String __MimeType;
    public String getMimeType() {
      return __MimeType;
    }
    public void setMimeType(String value) {
      __MimeType = value;
    }
    private String __Description;
    public String getDescription() {
      return __Description;
    }
    public void setDescription(String value) {
      __Description = value;
    }
    
    
  /**
   * Element order follows the statements below rather than any sorting. Each child is created by
   * node's owner document, which appendChild requires, and takes node's namespace.
   */
  public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException
  {
    Object val = null;
    Document doc = node.getOwnerDocument();
    val = getAttrIndex();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttrIndex")));
    }
    val = getAttrId();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttrId")));
    }
    val = getAttrValue();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttrValue")));
    }
    val = getMimeType();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MimeType")));
    }
    val = getDescription();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Description")));
    }
  }
  
  
  /**
   * Reads in document order, so a field that appears twice ends with its later value. Fields with
   * no matching child are not reset, so loading into a reused instance keeps old values.
   */
  public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException
  {
    Node child = node.getFirstChild();
    while (child != null)
    {
      // Compared as the full qualified name, so children carrying a namespace prefix fall through
      // every branch and are ignored.
      String childName = child.getNodeName();
      if (childName.equals("AttrIndex"))
      {
        // The codec decodes according to the requested class, and each cast here relies on it
        // returning that type.
        setAttrIndex((Integer)custCodec.xmlToObject(child, java.lang.Integer.class));
      }
      else
      if (childName.equals("AttrId"))
      {
        setAttrId((String)custCodec.xmlToObject(child, java.lang.String.class));
      }
      else
      if (childName.equals("AttrValue"))
      {
        setAttrValue((StringBinary)custCodec.xmlToObject(child, StringBinary.class));
      }
      else
      if (childName.equals("MimeType"))
      {
        setMimeType((String)custCodec.xmlToObject(child, java.lang.String.class));
      }
      else
      if (childName.equals("Description"))
      {
        setDescription((String)custCodec.xmlToObject(child, java.lang.String.class));
      }
      // Advanced outside every branch, so unmatched nodes, including whitespace text, are stepped
      // over as well.
      child = child.getNextSibling();
    }
  }
  
  public String toString(int indent, boolean hideAllowed, boolean truncateLargeData)
  {
    StringBuilder sb = new StringBuilder(this.getClass().getName());
    sb.append(" {\n");
    StringBuilder ident_txt = AbstractPrintable.createIndent(indent);

    
    // When this returns null, every non-null field prints unmasked; otherwise each listed name
    // prints SUPRESSED in place of its value.
    LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
    Object val = getAttrIndex();
    if (val != null)
    {
      sb.append(ident_txt).append("  AttrIndex = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AttrIndex") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getAttrId();
    if (val != null)
    {
      sb.append(ident_txt).append("  AttrId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AttrId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getAttrValue();
    if (val != null)
    {
      sb.append(ident_txt).append("  AttrValue = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AttrValue") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getMimeType();
    if (val != null)
    {
      sb.append(ident_txt).append("  MimeType = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("MimeType") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getDescription();
    if (val != null)
    {
      sb.append(ident_txt).append("  Description = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Description") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    // The closing brace sits at the given indent, while field lines add two spaces after it.
    sb.append(ident_txt).append("}");
    return sb.toString();
  }
  
  /**
   * Example of the fold: with only AttrIndex set, the result starts as the class hash times 31
   * plus the index's hash. Four more steps follow, each multiplying by 31 and adding the hash
   * CompareUtils gives for a null field.
   */
  public int hashCode()
  {
    int hashCode = AttributesInfo.class.hashCode();
    hashCode = hashCode * 31 + CompareUtils.hashCode(getAttrIndex());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getAttrId());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getAttrValue());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getMimeType());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getDescription());
    return hashCode;
  }
  
  /**
   * The exact same class is required. Fields are then compared in hashCode's order, and the first
   * unequal one ends the check with false.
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
    AttributesInfo c = (AttributesInfo)obj;
    if (!CompareUtils.equals(getAttrIndex(), c.getAttrIndex()))
    {
      return false;
    }
    if (!CompareUtils.equals(getAttrId(), c.getAttrId()))
    {
      return false;
    }
    if (!CompareUtils.equals(getAttrValue(), c.getAttrValue()))
    {
      return false;
    }
    if (!CompareUtils.equals(getMimeType(), c.getMimeType()))
    {
      return false;
    }
    if (!CompareUtils.equals(getDescription(), c.getDescription()))
    {
      return false;
    }
    return true;
  }
}
