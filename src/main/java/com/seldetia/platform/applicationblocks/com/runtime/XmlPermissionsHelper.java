/*
 * Builds and edits the access control XML of configuration objects: a ConfData/CfgACL document
 * whose ACEs element holds CfgACE entries, each pairing an account key (DBID and type) with an
 * access mask, beside a count element. extractPermissionsList reads the entries into
 * PermissionDescriptor objects. createUpdateXml sets or adds one account's mask in the given
 * document, and removeAccountFromPermissionsXml drops one account from a copy.
 * createPermissionElement builds the CSID/DBID/type key used both in new entries and in the CfgID
 * document.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.ConfService;
import com.seldetia.platform.applicationblocks.com.PermissionDescriptor;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlPermissionsHelper {
  private static ILogger log = Log.getLogger(ConfService.class);
  private static String cfgns;

  private static XPath xpath;
  private static DocumentBuilder documentBuilder = null;

  static {

    // cfgns must be set before any query runs, since the namespace context returns it for the cfg
    // and default prefixes.
    cfgns = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();
    xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(new NamespaceContext() {
      public String getNamespaceURI(String prefix) {
        return prefix.equals("cfg") || prefix.equals("") ? cfgns : null;
      }

      public Iterator getPrefixes(String val) {
        return null;
      }

      public String getPrefix(String uri) {
        return null;
      }
    });

    // creating DocumentBuilder
    try {
      DocumentBuilderFactory dbfactory = DocumentBuilderFactory.newInstance();
      dbfactory.setNamespaceAware(true);
      documentBuilder = dbfactory.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      log.fatalError("XML engine initialization is failed", e);
      throw new RuntimeException(e);
    }
  }

  private XmlPermissionsHelper() {
  }

  /**
   * Builds an element named folderName with CSID, DBID and type children in that order, each
   * holding its number in a value attribute; CSID is always 0. For dbid 105 and type 3 the values
   * are 0, 105 and 3.
   */
  protected static Element createPermissionElement(Document document, String folderName, int dbid, int type) {
    Element element = document.createElementNS(cfgns, folderName);
    Element csidNode = document.createElementNS(cfgns, "CSID");
    csidNode.setAttribute("value", "0");

    Element dbidNode = document.createElementNS(cfgns, "DBID");
    dbidNode.setAttribute("value", Integer.toString(dbid));

    Element typeNode = document.createElementNS(cfgns, "type");
    typeNode.setAttribute("value", Integer.toString(type));

    element.appendChild(csidNode);
    element.appendChild(dbidNode);
    element.appendChild(typeNode);

    return element;
  }

  /**
   * Returns a new document whose ConfData root holds one CfgID element with the key for dbid and
   * type.
   */
  protected static Document createPermissionsObjectXml(int dbid, int type) {
    Document document = documentBuilder.newDocument();
    document.setXmlVersion("1.0");

    Node confData = document.createElementNS(cfgns, "ConfData");
    document.appendChild(confData);

    Element cfgIdNode = createPermissionElement(document, "CfgID", dbid, type);

    document.getDocumentElement().appendChild(cfgIdNode);

    return document;
  }

  /**
   * Extracts the list of permissions from permissions XML
   *
   * @return list of PermissionDescriptor objects
   */
  public static List<PermissionDescriptor> extractPermissionsList(Document permissionsDocument) {
    List<PermissionDescriptor> permissions = new ArrayList<PermissionDescriptor>();

    NodeList aceNodes = null;
    try {
      // Evaluated from the document node, so the path starts at the ConfData root; if evaluation
      // fails, aceNodes stays null and an empty list is returned.
      aceNodes =
          (NodeList) xpath.evaluate("cfg:ConfData/cfg:CfgACL/cfg:ACEs/cfg:CfgACE",
              permissionsDocument, XPathConstants.NODESET);
    } catch (XPathExpressionException e) {
      log.error("Internal exception", e);
    }

    if (aceNodes != null) {
      for (int i = 0; i < aceNodes.getLength(); i++) {
        try {
          Node node = (aceNodes.item(i));
          // String evaluation gives an empty string for a missing attribute, and Integer.parseInt
          // then throws NumberFormatException, which the catch below does not handle, so it leaves
          // the method; an XPath error only skips this entry.
          int dbid = Integer.parseInt(xpath.evaluate("cfg:CfgACEID/cfg:DBID/@value", node));
          int type = Integer.parseInt(xpath.evaluate("cfg:CfgACEID/cfg:type/@value", node));
          int mask = Integer.parseInt(xpath.evaluate("cfg:accessMask/@value", node));

          permissions.add(new PermissionDescriptorImpl(dbid, type, mask));

        } catch (XPathExpressionException e) {
          log.error("Internal exception", e);
        }
      }
    }

    return permissions;
  }

  /**
   * Updates the access mask of an existing ACE record or adds a new ACE record.
   *
   * @param permissionsDocument oldPermissionDocument
   * @param dbid                dbid
   * @param type                type
   * @param mask                mask
   * @return xml document, or null if it has no ACE list
   */
  static Document createUpdateXml(Document permissionsDocument, int dbid, int type, int mask) {
    Node node = null;

    // For dbid 105 and type 3 the path ends in CfgACE[cfg:CfgACEID/cfg:DBID/@value = 105 and
    // cfg:CfgACEID/cfg:type/@value = '3']/cfg:accessMask. Under XPath rules the DBID is compared
    // as a number, so a stored 0105 matches, while the type is compared as a string, so a stored
    // 03 does not.
    String tmpPath = "cfg:ConfData/cfg:CfgACL/cfg:ACEs/cfg:CfgACE["
        + "cfg:CfgACEID/cfg:DBID/@value = "
        + dbid
        + " and "
        + "cfg:CfgACEID/cfg:type/@value = '"
        + type + "']/cfg:accessMask";

    try {
      node = (Node) xpath.evaluate(tmpPath, permissionsDocument, XPathConstants.NODE);
    } catch (XPathExpressionException e) {
      log.error("Internal exception", e);
    }

    // An existing entry is changed in the given document itself; this relies on accessMask
    // carrying a value attribute.
    if (node != null) {
      NamedNodeMap attributes = node.getAttributes();
      Attr newvalue = (Attr) attributes.getNamedItem("value");
      newvalue.setValue(Integer.toString(mask));
    } else {
      String tmpPath2 = "cfg:ConfData/cfg:CfgACL/cfg:ACEs";
      node = null;
      try {
        node = (Node) xpath.evaluate(tmpPath2, permissionsDocument, XPathConstants.NODE);
      } catch (XPathExpressionException e) {
        log.error("Internal exception", e);
      }

      // With no entry for the account, a new CfgACE holding the key and the mask is appended at
      // the end of ACEs.
      if (node != null) {
        Node aceNode = permissionsDocument.createElementNS(cfgns, "CfgACE");
        Element acePermNode = createPermissionElement(permissionsDocument, "CfgACEID", dbid, type);
        aceNode.appendChild(acePermNode);
        Element accessMaskNode = permissionsDocument.createElementNS(cfgns, "accessMask");
        accessMaskNode.setAttribute("value", Integer.toString(mask));
        aceNode.appendChild(accessMaskNode);

        node.appendChild(aceNode);

        tmpPath2 = "cfg:ConfData/cfg:CfgACL/cfg:count";
        Element countNode = null;
        try {
          countNode = (Element) xpath.evaluate(tmpPath2, permissionsDocument, XPathConstants.NODE);
        } catch (XPathExpressionException e) {
          log.error("Internal exception", e);
        }

        // count tracks the number of entries, so adding one turns a value of 2 into 3; a document
        // without a count element is left as it is.
        if (countNode != null) {
          int count = Integer.parseInt(countNode.getAttribute("value"));
          count++;
          countNode.setAttribute("value", Integer.toString(count));
        }
      } else {
        log.debug("This is some kind of mistake. The xml file that we get does not contain required entries.");
        // Without an ACEs element nothing is changed, and null is returned instead of the
        // document.
        permissionsDocument = null;
      }
    }
    return permissionsDocument;
  }

  /**
   * Removes an access object permission.
   *
   * @param oldPermissionsDoc permissions xml document
   * @param accountDbid       dbid
   * @param accountType       type
   * @return new xml document
   */
  static Document removeAccountFromPermissionsXml(Document oldPermissionsDoc, int accountDbid, int accountType) {
    if (oldPermissionsDoc == null) {
      throw new NullPointerException("oldPermissionsDoc");
    }

    Document result;

    // Works on a deep copy of the root element in a new document, so the caller's document is left
    // unchanged.
    result = documentBuilder.newDocument();
    result.appendChild(result.importNode(oldPermissionsDoc.getDocumentElement(), true));

    // Both key values are quoted here, so both are compared as strings: a stored DBID of 0105 does
    // not match accountDbid 105.
    String tmpPath =
        "cfg:ConfData/cfg:CfgACL/cfg:ACEs/cfg:CfgACE[cfg:CfgACEID/cfg:DBID/@value='"
            + accountDbid + "' and " + "cfg:CfgACEID/cfg:type/@value = '" + accountType + "']";
    Element oldAceNode = null;
    try {
      // NODE returns only the first matching entry in document order, so a call removes at most
      // one entry.
      oldAceNode = (Element) xpath.evaluate(tmpPath, result, XPathConstants.NODE);
    } catch (XPathExpressionException e) {
      log.error("Internal exception", e);
    }

    if (oldAceNode != null) {
      oldAceNode.getParentNode().removeChild(oldAceNode);

      tmpPath = "cfg:ConfData/cfg:CfgACL/cfg:count";
      Element countNode = null;
      try {
        countNode = (Element) xpath.evaluate(tmpPath, result, XPathConstants.NODE);
      } catch (XPathExpressionException e) {
        log.error("Internal exception", e);
      }
      // count drops by one only when an entry was removed; with no match, the unchanged copy is
      // returned.
      if (countNode != null) {
        int count = Integer.parseInt(countNode.getAttribute("value"));
        count--;

        countNode.setAttribute("value", Integer.toString(count));
      }
    }

    return result;
  }

}
