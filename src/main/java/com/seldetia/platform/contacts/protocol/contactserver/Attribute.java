/*
 * Pairs an attribute name with a KeyValueObject value and moves both to and from DOM elements
 * through a UCSCustomCodec, writing and reading child elements named AttributeName and
 * AttributeValue. toString lists the non-null fields for logs, with masking driven by this
 * protocol's hidden-attribute set for "Attribute". equals and hashCode compare both fields.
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

/* com.seldetia.platform.contacts.protocol.contactserver.Attribute */
public final class Attribute extends AbstractPrintable implements XmlSerializable, Printable {
    /**
     * Key for this type's hidden-attribute set; toString looks it up together with PROTOCOL_NAME.
     */
    private static final String NAME = "Attribute";

	private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();
  	 
    private String __AttributeName;
    public String getAttributeName() {
      return __AttributeName;
    }
    public void setAttributeName(String value) {
      __AttributeName = value;
    }
    /**
     * Nested object: the codec encodes and decodes it as a whole, and toString renders it one
     * indent level deeper.
     */
    private KeyValueObject __AttributeValue;
    public KeyValueObject getAttributeValue() {
      return __AttributeValue;
    }
    public void setAttributeValue(KeyValueObject value) {
      __AttributeValue = value;
    }
    
    
  /**
   * A null field writes no element. New children take node's namespace and must come from node's
   * owner document for appendChild to accept them.
   */
  public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException
  {
    Object val = null;
    Document doc = node.getOwnerDocument();
    val = getAttributeName();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttributeName")));
    }
    val = getAttributeValue();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttributeValue")));
    }
  }
  
  
  /**
   * Only direct children are scanned, and unmatched nodes are skipped. Fields without an element
   * keep their prior values, and a repeated element overwrites the earlier one.
   */
  public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException
  {
    Node child = node.getFirstChild();
    while (child != null)
    {
      String childName = child.getNodeName();
      if (childName.equals("AttributeName"))
      {
        setAttributeName((String)custCodec.xmlToObject(child, java.lang.String.class));
      }
      else
      if (childName.equals("AttributeValue"))
      {
        // The requested class tells the codec how to decode the element; the cast relies on it
        // returning a KeyValueObject.
        setAttributeValue((KeyValueObject)custCodec.xmlToObject(child, KeyValueObject.class));
      }
      child = child.getNextSibling();
    }
  }
  
  public String toString(int indent, boolean hideAllowed, boolean truncateLargeData)
  {
    StringBuilder sb = new StringBuilder(this.getClass().getName());
    sb.append(" {\n");
    StringBuilder ident_txt = AbstractPrintable.createIndent(indent);

    
    // If no hidden-attribute set is registered, the lookup yields null and both fields print
    // unmasked.
    LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
    Object val = getAttributeName();
    if (val != null)
    {
      sb.append(ident_txt).append("  AttributeName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AttributeName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getAttributeValue();
    if (val != null)
    {
      sb.append(ident_txt).append("  AttributeValue = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AttributeValue") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    sb.append(ident_txt).append("}");
    return sb.toString();
  }
  
  /**
   * Starts from the class hash, then folds in each field with a factor of 31 in the same order
   * equals checks them, so equal objects keep equal hashes.
   */
  public int hashCode()
  {
    int hashCode = Attribute.class.hashCode();
    hashCode = hashCode * 31 + CompareUtils.hashCode(getAttributeName());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getAttributeValue());
    return hashCode;
  }
  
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
    Attribute c = (Attribute)obj;
    if (!CompareUtils.equals(getAttributeName(), c.getAttributeName()))
    {
      return false;
    }
    if (!CompareUtils.equals(getAttributeValue(), c.getAttributeValue()))
    {
      return false;
    }
    return true;
  }
}
