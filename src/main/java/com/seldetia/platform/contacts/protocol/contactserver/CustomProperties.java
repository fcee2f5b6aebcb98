/*
 * Holds an optional PropertyList and converts it to and from XML through UCSCustomCodec as a
 * single child element named Properties in the parent's namespace; toString prints it with
 * AbstractPrintable's indent helpers.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class CustomProperties extends AbstractPrintable implements XmlSerializable, Printable {
  private PropertyList Properties;

  public PropertyList getProperties() {
    return Properties;
  }

  public void setProperties(PropertyList value) {
    Properties = value;
  }

  public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
    Document doc = node.getOwnerDocument();

    // A null list writes no element, so reading that XML back leaves the field as it was.
    if (Properties != null) {
      codec.objectToXml(Properties, (Element)node.appendChild(
        doc.createElementNS(node.getNamespaceURI(), "Properties")));
    }
  }

  public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
    Node elt = node.getFirstChild();

    while (elt != null) {
      // Matches the raw node name among direct children only; if several Properties elements
      // appear the last one wins, and if there are none the field is not reset.
      if (elt.getNodeName().equals("Properties")) {
        Properties = (PropertyList) codec.xmlToObject(elt, PropertyList.class);
      }
      elt = elt.getNextSibling();
    }
  }

  public String toString(int indent) {
    StringBuilder result = new StringBuilder(getClass().getName());
    result.append(" {\n");
    StringBuilder sb = createIndent(indent);

    if (Properties != null)
    {
      result.append(sb).append("  Properties = ").append(toString(Properties, indent + 1)).
      append("\n");
    }
    result.append(sb).append("}");
    return result.toString();
  }
}
