/*
 * Carries an attribute name plus an AttributesInfoList and converts them to and from DOM elements
 * through a UCSCustomCodec. saveToXml emits AttrName and AttributesInfoList children for the
 * non-null fields, and loadFromXml reads them back from the direct children by name. toString
 * prints the fields, replacing any field listed in this type's hidden-attribute set with
 * SUPRESSED. equals and hashCode both use the two fields.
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

/* com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader */
public final class AttributesHeader extends AbstractPrintable implements XmlSerializable, Printable {
    /**
     * Together with PROTOCOL_NAME, selects the hidden-attribute set that toString applies to this
     * type.
     */
    private static final String NAME = "AttributesHeader";

	private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();
  	 
    private String __AttrName;
    public String getAttrName() {
      return __AttrName;
    }
    public void setAttrName(String value) {
      __AttrName = value;
    }
    /**
     * The whole list is handed to the codec as one value, so its element contents are whatever the
     * codec writes for an AttributesInfoList.
     */
    private AttributesInfoList __AttributesInfoList;
    public AttributesInfoList getAttributesInfoList() {
      return __AttributesInfoList;
    }
    public void setAttributesInfoList(AttributesInfoList value) {
      __AttributesInfoList = value;
    }
    
    
  /**
   * Fields with null values are left out of the XML entirely, so loading the result leaves them
   * untouched rather than cleared.
   */
  public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException
  {
    Object val = null;
    Document doc = node.getOwnerDocument();
    val = getAttrName();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttrName")));
    }
    val = getAttributesInfoList();
    if (val != null)
    {
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AttributesInfoList")));
    }
  }
  
  
  public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException
  {
    // Starting from the first child and following siblings visits only one level; deeper elements
    // are handled by the codec as it decodes each value.
    Node child = node.getFirstChild();
    while (child != null)
    {
      String childName = child.getNodeName();
      if (childName.equals("AttrName"))
      {
        setAttrName((String)custCodec.xmlToObject(child, java.lang.String.class));
      }
      else
      if (childName.equals("AttributesInfoList"))
      {
        // The cast assumes the codec returns the requested AttributesInfoList type.
        setAttributesInfoList((AttributesInfoList)custCodec.xmlToObject(child, AttributesInfoList.class));
      }
      child = child.getNextSibling();
    }
  }
  
  public String toString(int indent, boolean hideAllowed, boolean truncateLargeData)
  {
    StringBuilder sb = new StringBuilder(this.getClass().getName());
    sb.append(" {\n");
    StringBuilder ident_txt = AbstractPrintable.createIndent(indent);

    
    // A null result leaves both fields unmasked. Masking here is decided by this set alone, and
    // hideAllowed is only forwarded to the nested toString.
    LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
    Object val = getAttrName();
    if (val != null)
    {
      sb.append(ident_txt).append("  AttrName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AttrName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    val = getAttributesInfoList();
    if (val != null)
    {
      sb.append(ident_txt).append("  AttributesInfoList = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AttributesInfoList") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    }
    sb.append(ident_txt).append("}");
    return sb.toString();
  }
  
  /**
   * Mixes the class object's hash with both fields using a factor of 31 per step, matching the
   * fields and order that equals compares.
   */
  public int hashCode()
  {
    int hashCode = AttributesHeader.class.hashCode();
    hashCode = hashCode * 31 + CompareUtils.hashCode(getAttrName());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getAttributesInfoList());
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
    AttributesHeader c = (AttributesHeader)obj;
    if (!CompareUtils.equals(getAttrName(), c.getAttrName()))
    {
      return false;
    }
    if (!CompareUtils.equals(getAttributesInfoList(), c.getAttributesInfoList()))
    {
      return false;
    }
    return true;
  }
}
