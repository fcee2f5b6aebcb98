/*
 * Converts a key-value collection to a DOM tree and back. Serializing builds a namespaced TKVList
 * element with one Pair child per pair; each Pair carries key and type attributes and holds its
 * value as text, Base64 text or a nested TKVList. Deserializing walks the element children in
 * order, rebuilds each Pair from its type attribute, and recurses for nested lists. getFirstChild
 * and getNextSibling skip whitespace and other non-element nodes between elements.
 */
package com.seldetia.platform.commons.collections;

import com.seldetia.platform.commons.collections.util.Base64;
import com.seldetia.platform.commons.xmlfactory.XmlFactories;

import java.util.Enumeration;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TKVXmlSerializer {
  private static final String TKV_ELEMENT_NAME = "TKVList";

  private static final String PAIR_ELEMENT_NAME = "Pair";

  private static final String KEY_ATTR_NAME = "key";

  private static final String TYPE_ATTR_NAME = "type";

  private static final String NS_ATTR_NAME = "xmlns";

  private static final String COMMONS_NS_NAME = "http://schemas.seldetia.com/Commons/2005/";

  /**
   * Creates a fresh document and makes the list element its root.
   */
  public static Document serialize(KeyValueCollection list)
      throws ParserConfigurationException {
    Document doc = XmlFactories.newDocumentBuilder().newDocument();
    Element root = serialize(list, doc);
    doc.appendChild(root);
    return doc;
  }

  public static Element serialize(KeyValueCollection list, Document nodeFactory) {
    Element listElement = nodeFactory.createElementNS(COMMONS_NS_NAME,
        TKV_ELEMENT_NAME);
    // Also writes the namespace declaration as a plain attribute, besides the namespace passed to
    // createElementNS.
    listElement.setAttribute(NS_ATTR_NAME, COMMONS_NS_NAME);
    Enumeration pairs = list.getEnumeration();
    while (pairs.hasMoreElements()) {
      // Every element of the collection must be a KeyValuePair; any other Pair type fails the
      // cast.
      KeyValuePair pair = (KeyValuePair) pairs.nextElement();
      appendPair(listElement, pair);
    }
    return listElement;
  }

  public static KeyValueCollection deserialize(Document listDocument)
      throws DataFormatException {
    Element listElement = listDocument.getDocumentElement();
    return deserialize(listElement);
  }

  public static KeyValueCollection deserialize(Element listElement)
      throws DataFormatException {
    // Compares the node name as written, so a prefixed root such as c:TKVList is rejected.
    if (!listElement.getNodeName().equals(TKV_ELEMENT_NAME))
      throw new DataFormatException("Wrong top level element");
    KeyValueCollection list = new KeyValueCollection();
    Element pairElem = getFirstChild(listElement);
    while (pairElem != null) {
      restorePair(list, pairElem);
      pairElem = getNextSibling(pairElem);
    }
    return list;
  }

  private static void restorePair(KeyValueCollection list, Element pairElem)
      throws DataFormatException {
    if (!pairElem.getNodeName().equals(PAIR_ELEMENT_NAME))
      throw new DataFormatException("Pair element expected");
    String key = pairElem.getAttribute(KEY_ATTR_NAME);
    if (key == null)
      throw new DataFormatException(
          "'key' attribute expected in Pair element ");
    String type = pairElem.getAttribute(TYPE_ATTR_NAME);
    if (type == null)
      throw new DataFormatException(
          "'type' attribute expected in Pair element ");
    KeyValuePair pair = getListPair(pairElem, key, type);
    list.addPair(pair);
  }

  /**
   * Type names must match those produced by getTypeSignature exactly, in lower case; any other
   * name raises DataFormatException.
   */
  private static KeyValuePair getListPair(Element pairElem, String key,
      String type) throws DataFormatException {
    KeyValuePair pair = new KeyValuePair(key);
    if (type.equals("string")) {
      String val = getElementText(pairElem);
      pair.setStringValue(val);
    } else if (type.equals("int")) {
      // Non-numeric text raises NumberFormatException, not DataFormatException.
      int val = Integer.parseInt(getElementText(pairElem));
      pair.setIntValue(val);
    } else if (type.equals("utf")) {
      String val = getElementText(pairElem);
      pair.setUTF16Value(val);
    } else if (type.equals("binary")) {
      String binData = getElementText(pairElem);
      byte[] val = Base64.decodeBase64(binData.getBytes());
      pair.setBinaryValue(val);
    } else if (type.equals("tkv")) {
      // Only the first child element is read as the nested list; if there is none, the pair is
      // returned with no value set.
      Element listElem = getFirstChild(pairElem);
      if (listElem != null) {
        KeyValueCollection val = deserialize(listElem);
        pair.setTKVValue(val);
      }
    } else {
      throw new DataFormatException("Unsupported type: " + type);
    }

    return pair;
  }

  /**
   * Joins only the direct text-node children; CDATA sections and nested elements are not included.
   */
  private static String getElementText(Element elem) {
    StringBuffer buf = new StringBuffer();
    for (Node node = elem.getFirstChild(); node != null; node = node
        .getNextSibling()) {
      if (node.getNodeType() == Node.TEXT_NODE) {
        buf.append(node.getNodeValue());
      }
    }
    return buf.toString();
  }

  /**
   * Returns null when the parent has no element child, since the loop then ends with node null.
   */
  private static Element getFirstChild(Element parent) {
    Node node;
    for (node = parent.getFirstChild(); node != null; node = node
        .getNextSibling()) {
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        break;
      }
    }
    return (Element) node;
  }

  private static Element getNextSibling(Element elem) {
    Node node;
    for (node = elem.getNextSibling(); node != null; node = node
        .getNextSibling()) {
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        break;
      }
    }
    return (Element) node;
  }

  private static void appendPair(Element listElement, KeyValuePair pair) {
    Element pairElement = listElement.getOwnerDocument().createElementNS(
        COMMONS_NS_NAME, PAIR_ELEMENT_NAME);
    pairElement.setAttribute(KEY_ATTR_NAME, pair.getStringKey());
    pairElement.setAttribute(TYPE_ATTR_NAME, getTypeSignature(pair));
    appendPairContent(pairElement, pair);
    listElement.appendChild(pairElement);
  }

  private static void appendPairContent(Element pairElement, KeyValuePair pair) {
    ValueType valueType = pair.getValueType();
    // Compares by identity with the shared constants, whereas TKVSerializer uses equals; a type
    // with no branch here, such as FLOAT, gets no content.
    if (valueType == ValueType.STRING) {
      appendText(pairElement, pair.getStringValue());
    } else if (valueType == ValueType.INT) {
      appendText(pairElement, String.valueOf(pair.getIntValue()));
    } else if (valueType == ValueType.BINARY) {
      byte[] bytes = pair.getBinaryValue();
      String binData = new String(Base64.encodeBase64Chunked(bytes));
      // The Base64 output is chunked into lines, and the leading newline starts it on its own line
      // inside the Pair element.
      appendText(pairElement, "\n" + binData);
    } else if (valueType == ValueType.WIDE_STRING) {
      appendText(pairElement, pair.getStringValue());
    } else if (valueType == ValueType.TKV_LIST) {
      Element listElement = serialize(pair.getTKVValue(), pairElement
          .getOwnerDocument());
      pairElement.appendChild(listElement);
    }
  }

  private static void appendText(Element pairElement, String stringValue) {
    Document nodeFactory = pairElement.getOwnerDocument();
    pairElement.appendChild(nodeFactory.createTextNode(stringValue));
  }

  private static String getTypeSignature(KeyValuePair pair) {
    ValueType valueType = pair.getValueType();
    if (valueType == ValueType.STRING)
      return "string";
    if (valueType == ValueType.INT)
      return "int";
    if (valueType == ValueType.BINARY)
      return "binary";
    if (valueType == ValueType.WIDE_STRING)
      return "utf";
    if (valueType == ValueType.TKV_LIST)
      return "tkv";
    // FLOAT, LONG, XKV_LIST and a null type have no name here and get null.
    return null;
  }
}
