/*
 * Builds and edits access-control documents for the configuration protocol. Each entry is a CfgACE
 * holding a CfgACEID (CSID, DBID, type) and an accessMask, stored under ConfData/CfgACL/ACEs, with
 * a count element beside ACEs. extractPermissionsList reads the entries into PermissionDescriptor
 * objects, createUpdateXml changes an account's mask or adds a new entry in place, and
 * removeAccountFromPermissionsXml deletes an entry from a copy of the document. Both editing
 * methods keep CfgACL/count in step when they add or remove an entry. A shared XPath that resolves
 * the cfg prefix and a shared DocumentBuilder are set up once in the static initializer.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.ConfService;
import com.seldetia.platform.applicationblocks.com.PermissionDescriptor;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.xmlfactory.XmlFactories;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlPermissionsHelper {
    /**
     * Namespace of every element created here and of the "cfg" and default prefixes used in the
     * XPath expressions.
     */
    private static String cfgns;
    private static XPath xpath;
    private static DocumentBuilder documentBuilder = null;
    private static ILogger log = Log.getLogger(ConfService.class);

    static {
        cfgns = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();
        xpath = XmlFactories.newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            @Override
            public String getNamespaceURI(String prefix) {
                return (prefix.equals("cfg") || prefix.equals("")) ? cfgns : null;
            }
            @Override
            public Iterator getPrefixes(String val) {
                return null;
            }
            @Override
            public String getPrefix(String uri) {
                return null;
            }
        });
        // Only the builder creation is inside the try; a failure is logged and rethrown, so class
        // initialization fails.
        try {
            documentBuilder = XmlFactories.newDocumentBuilderNS();

        } catch (ParserConfigurationException e) {
            log.fatalError("XML engine initialization is failed", e);
            throw new RuntimeException(e);
        }
    }

    private XmlPermissionsHelper() {
    }

    /**
     * Builds an unattached element named name with CSID, DBID and type children in that order,
     * each value held in a "value" attribute, and CSID always "0"; for dbid 105 and type 3 it
     * yields CSID value "0", DBID value "105" and type value "3". The caller must append the
     * result.
     */
    protected static Element createPermissionElement(Document xmlDoc, String name, int dbid, int type) {
        Element xmlObject = xmlDoc.createElementNS(cfgns, name);

        Element xmlCsidElement = xmlDoc.createElementNS(cfgns, "CSID");
        xmlCsidElement.setAttribute("value", "0");

        Element xmlDbidElement = xmlDoc.createElementNS(cfgns, "DBID");
        xmlDbidElement.setAttribute("value", Integer.toString(dbid));

        Element xmlTypeElement = xmlDoc.createElementNS(cfgns, "type");
        xmlTypeElement.setAttribute("value", Integer.toString(type));

        xmlObject.appendChild(xmlCsidElement);
        xmlObject.appendChild(xmlDbidElement);
        xmlObject.appendChild(xmlTypeElement);
        return xmlObject;
    }

    /**
     * Produces a document shaped ConfData > CfgID, which carries the object's DBID and type.
     */
    protected static Document createPermissionsObjectXml(int dbid, int type) {
        Document xmlObjectDocument = documentBuilder.newDocument();

        xmlObjectDocument.setXmlVersion("1.0");

        Element xmlElement = xmlObjectDocument.createElementNS(cfgns, "ConfData");
        xmlObjectDocument.appendChild(xmlElement);

        Element xmlObject = createPermissionElement(xmlObjectDocument, "CfgID", dbid, type);
        xmlObjectDocument.getDocumentElement().appendChild(xmlObject);

        return xmlObjectDocument;
    }

    /**
     * Returns an empty list when the path matches nothing or fails to evaluate.
     */
    public static List<PermissionDescriptor> extractPermissionsList(Document doc) {
        List<PermissionDescriptor> resultList = new ArrayList<PermissionDescriptor>();

        String path = "cfg:ConfData/cfg:CfgACL/cfg:ACEs/cfg:CfgACE";

        NodeList nodes = null;
        try {
            nodes = (NodeList) xpath.evaluate(path, doc, XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
            log.error("Internal exception", e);
        }
        if (nodes != null) {
            int len = nodes.getLength();
            for (int i = 0; i < len; i++) {
                try {
                    Node node = nodes.item(i);
                    // A missing value evaluates to an empty string, and parseInt then throws
                    // NumberFormatException, which this catch does not handle, so it leaves the
                    // method; a failed expression only skips the current entry.
                    int dbid = Integer.parseInt(xpath.evaluate("cfg:CfgACEID/cfg:DBID/@value", node));
                    int type = Integer.parseInt(xpath.evaluate("cfg:CfgACEID/cfg:type/@value", node));
                    int accessMask = Integer.parseInt(xpath.evaluate("cfg:accessMask/@value", node));
                    PermissionDescriptor permission = new PermissionDescriptorImpl(dbid, type, accessMask);
                    resultList.add(permission);
                } catch (XPathExpressionException e) {
                    log.error("Internal exception", e);
                }
            }
        }
        return resultList;
    }

    /**
     * Changes oldDoc in place and returns it, or returns null when the document has no ACEs
     * element.
     */
    static Document createUpdateXml(Document oldDoc, int accountDbid, int accountType, int newMask) {
        // An entry matches only when both its DBID and its type equal the account's.
        String path = "cfg:ConfData/cfg:CfgACL/cfg:ACEs/cfg:CfgACE[cfg:CfgACEID/cfg:DBID/@value = " + accountDbid + " and cfg:CfgACEID/cfg:type/@value = '" + accountType + "']/cfg:accessMask";

        Node accessMaskNode = null;
        try {
            accessMaskNode = (Node) xpath.evaluate(path, oldDoc, XPathConstants.NODE);
        } catch (XPathExpressionException ex) {
            log.error("Internal exception", ex);
        }
        // For an existing entry only the mask's value attribute is rewritten, so the count stays
        // the same.
        if (accessMaskNode != null) {
            ((Attr) accessMaskNode.getAttributes().getNamedItem("value")).setValue(Integer.toString(newMask));
        } else {
            // No entry exists for the account, so a new CfgACE is appended under ACEs.
            path = "cfg:ConfData/cfg:CfgACL/cfg:ACEs";
            Node newEntryNode = null;
            try {
                newEntryNode = (Node) xpath.evaluate(path, oldDoc, XPathConstants.NODE);
            } catch (XPathExpressionException ex) {
                log.error("Internal exception", ex);
            }
            if (newEntryNode == null) {
                log.debug("This is some kind of mistake. The xml file that we get does not contain required entries.");
                // Callers must be ready for null here, because nothing has been added to the
                // document.
                return null;
            }

            Element newNode = oldDoc.createElementNS(cfgns, "CfgACE");

            // The new entry's id uses the same builder as the permissions object, so its CSID is
            // "0".
            Element aceIdNode = createPermissionElement(oldDoc, "CfgACEID", accountDbid, accountType);
            newNode.appendChild(aceIdNode);

            Element newNodeAccMask = oldDoc.createElementNS(cfgns, "accessMask");
            newNodeAccMask.setAttribute("value", Integer.toString(newMask));
            newNode.appendChild(newNodeAccMask);

            newEntryNode.appendChild(newNode);

            path = "cfg:ConfData/cfg:CfgACL/cfg:count";
            Element countNode = null;
            try {
                countNode = (Element) xpath.evaluate(path, oldDoc, XPathConstants.NODE);
            } catch (XPathExpressionException ex) {
                log.error("Internal exception", ex);
            }

            if (countNode != null) {
                // Keeps count equal to the number of entries, for example "4" becomes "5"; a count
                // element without a numeric value attribute makes parseInt throw.
                countNode.setAttribute("value", Integer.toString(Integer.parseInt(countNode.getAttribute("value")) + 1));
            }
        }
        return oldDoc;
    }

    /**
     * Works on a deep copy of the given document, so the caller's document is never changed.
     */
    static Document removeAccountFromPermissionsXml(Document oldPermissionsDoc, int accountDbid, int accountType) {
        if (oldPermissionsDoc == null)
            throw new NullPointerException("oldPermissionsDoc");

        Document doc = documentBuilder.newDocument();
        doc.appendChild(doc.importNode(oldPermissionsDoc.getDocumentElement(), true));

        String path = "cfg:ConfData/cfg:CfgACL/cfg:ACEs/cfg:CfgACE[cfg:CfgACEID/cfg:DBID/@value='" + accountDbid
                + "' and cfg:CfgACEID/cfg:type/@value = '" + accountType + "']";

        Element aceNode = null;
        try {
            // NODE evaluation returns only the first matching entry, so at most one entry is
            // removed per call.
            aceNode = (Element) xpath.evaluate(path, doc, XPathConstants.NODE);
        } catch (XPathExpressionException ex) {
            log.error("Internal exception", ex);
        }
        // When no entry matches, the copy is returned unchanged and the count is left alone.
        if (aceNode != null) {
            aceNode.getParentNode().removeChild(aceNode);
            path = "cfg:ConfData/cfg:CfgACL/cfg:count";
            Element countNode = null;
            try {
                countNode = (Element) xpath.evaluate(path, doc, XPathConstants.NODE);
            } catch (XPathExpressionException ex) {
                log.error("Internal exception", ex);
            }

            if (countNode != null) {
                // Decrements the count to match the removed entry, for example "5" becomes "4".
                countNode.setAttribute("value", Integer.toString(Integer.parseInt(countNode.getAttribute("value")) - 1));
            }
        }
        return doc;
    }

}
