/*
 * Builds namespace-qualified XML deltas for creating configuration objects, putting each object's
 * child properties into the order that the class metadata gives them. sortChildrenForNewObject
 * walks the metadata attributes and finds each one in the source node by XPath. It recurses into
 * structure lists and referenced structures with their nested class metadata, then gathers the
 * pieces under a temporary root before a final sort by index copies them into a ConfData document.
 * sortObjectAttributes and createDeltaForNewObject both call it, then place the sorted children
 * under an element named after the source object. One DocumentBuilder and one XPath, built in the
 * static initializer, are shared by every call.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfService;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.xmlfactory.XmlFactories;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReferenceClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;
import com.seldetia.platform.configuration.protocol.utilities.Linq;
import com.seldetia.platform.configuration.protocol.utilities.LinqConditions;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class provide static methods to get the objects hierarchy
 * in format used by the Genesys Configuration Server for object changes.
 */
public final class XmlObjectUpdateHelper {
    private static ILogger log = Log.getLogger(ConfService.class);
    /**
     * Protocol namespace used for every element created here, and bound in XPath to both the "cfg"
     * prefix and the default prefix.
     */
    private static final String CFG_NS;
    private static DocumentBuilder documentBuilder;
    private static XPath xpath;

    static {
        try {
            CFG_NS = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();
            documentBuilder = XmlFactories.newDocumentBuilderNS();
            xpath = XmlFactories.newXPath();
            // Only "cfg" and the empty prefix resolve, so every path must use the cfg: prefix;
            // reverse lookups return null because evaluation here only needs prefix-to-URI
            // resolution.
            xpath.setNamespaceContext(new NamespaceContext()
            {
                @Override
                public String getNamespaceURI(String prefix) {
                    if ((prefix.equals("cfg")) || (prefix.equals("")))
                        return CFG_NS;
                    return null;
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
        } catch (ParserConfigurationException e) {
            // The failure is logged and then rethrown unchecked, so class initialization fails and
            // the helper cannot be used.
            log.fatalError("Can't initialize XML engine", e);
            throw new RuntimeException(e);
        }
    }

    private XmlObjectUpdateHelper() {}

    /**
     * Returns all children of docToSort, since the condition accepts every item, ordered by the
     * metadata index of the attribute that matches each child's element name.
     */
    private static Collection<Node> sortObjectAttributesInternal(Node docToSort, final CfgDescriptionClass propertiesMetaData) {
        return Linq.selectWithOrder(docToSort.getChildNodes(), new LinqConditions<Node>() {
            @Override
            public boolean condition(Node item) {
                return true;
            }

            @Override
            public int compare(Node o1, Node o2) {
                int index1 = propertiesMetaData.getAttributeByName(o1.getNodeName()).getIndex();
                int index2 = propertiesMetaData.getAttributeByName(o2.getNodeName()).getIndex();

                // Ascending by index: children whose attributes have indexes 3 and 1 come out as 1
                // then 3.
                return index1 - index2;
            }
        });
    }

    /**
     * Method sorts all children of the object depending on metadata.
     * The obj param should be from the creating delta.
     *
     * @param obj class which data must be sorted by metadata.
     * @param metadata class metadata which used for sorting.
     * @return new class with sorted properties.
     */
    public static Node sortObjectAttributes(Node obj, CfgDescriptionClass metadata) {
        Document tempDoc = sortChildrenForNewObject(obj, metadata);

        Element tempRoot = tempDoc.getDocumentElement();

        // A shallow import copies obj's element and its attributes into tempDoc without its
        // children, giving an empty shell to refill with the sorted children.
        Node rootObj = tempDoc.importNode(obj, false);
        // appendChild moves the node out of tempRoot, so the loop re-reads getFirstChild each pass
        // until tempRoot is empty; stepping with getNextSibling would follow the moved node
        // instead.
        for (Node childItem = tempRoot.getFirstChild(); childItem != null; childItem = tempRoot.getFirstChild()) {
            rootObj.appendChild(childItem);
        }
        // The shell ends up as the only child of the ConfData root, so the returned node belongs
        // to tempDoc rather than to obj's document.
        tempDoc.getDocumentElement().appendChild(rootObj);
        return rootObj;
    }

    /**
     * Returns the first node matching path relative to base, or null; an evaluation error is
     * logged and treated the same as no match.
     */
    protected static Node selectNodeByXPath(Node base, String path) {
        Node ret = null;
        try {
            ret = (Node) xpath.evaluate(path, base, XPathConstants.NODE);
        } catch (Exception e) {
            log.error("Internal exception", e);
        }
        return ret;
    }

    /**
     * Method sort all children of a class depending on class metadata.
     * <p/>
     * (number=1, prop=A, value=2, prop=B, string=3, prop=C) -> (prop=A, number=1,prop=B,string=3,value=2,prop=C).
     *
     * @param data original CfgObject data.
     * @param metadata full CfgObject metadata.
     * @return document with new XML object sorted by metadata.
     */
    public static Document sortChildrenForNewObject(Node data, CfgDescriptionClass metadata) {
        if (metadata == null)
            throw new NullPointerException("metadata");

        Collection<CfgDescriptionAttribute> allProps = metadata.getAttributes();
        Document tempDeltaDoc;
        tempDeltaDoc = documentBuilder.newDocument();
        // Collects the rebuilt properties under a temporary root in no namespace; this root is
        // discarded once the final sort copies its children out.
        tempDeltaDoc.appendChild(tempDeltaDoc.createElementNS("", "tempRoot"));
        Node rootDeltaNode = tempDeltaDoc.getDocumentElement();

        for (CfgDescriptionAttribute propInfo : allProps) {
            Node nodeTemp = null;

            // Looks for the first child of data named after the attribute in the protocol
            // namespace; a property that is absent from the data is skipped.
            Node childNodePtr = selectNodeByXPath(data, "cfg:" + propInfo.getName());
            if (childNodePtr == null) //No properties changes
                continue;

            Node childNode = childNodePtr;
            // A list of structures: each item is sorted recursively with the list's element class,
            // then rebuilt under a new element that keeps the item's name.
            if (propInfo.isCfgType(CfgTypeMask.Structure) && propInfo.isCfgType(CfgTypeMask.List)) {
                CfgDescriptionAttributeReferenceClass attrStruct = (CfgDescriptionAttributeReferenceClass) propInfo;
                // The wrapper is created only for a non-empty list, so an empty list element is
                // left out of the result.
                if (childNode.getChildNodes().getLength() > 0) {
                    nodeTemp = tempDeltaDoc.createElementNS(CFG_NS, childNode.getNodeName());
                }

                for (int i = 0; i < childNode.getChildNodes().getLength(); i++) {
                    Node oldChildNode = childNode.getChildNodes().item(i);

                    Document sortedChild = sortChildrenForNewObject(oldChildNode, attrStruct.getCfgClass());
                    Node newChildNode = nodeTemp.appendChild(tempDeltaDoc.createElementNS(CFG_NS, oldChildNode.getNodeName()));
                    // The children of the recursive call's ConfData root become the rebuilt item's
                    // children.
                    NodeList childs2cp = sortedChild.getDocumentElement().getChildNodes();
                    for (int j = 0; j < childs2cp.getLength(); j++) {
                        newChildNode.appendChild(tempDeltaDoc.importNode(childs2cp.item(j), true));
                    }
                }
            } else if (propInfo.isCfgType(CfgTypeMask.Reference) && propInfo.isCfgType(CfgTypeMask.Structure)) {
                CfgDescriptionAttributeReferenceClass attrRefClass = (CfgDescriptionAttributeReferenceClass) propInfo;
                Document sortedStructure = sortChildrenForNewObject(childNode, attrRefClass.getCfgClass());
                if (sortedStructure == null || sortedStructure.getDocumentElement() == null || !sortedStructure.getDocumentElement().hasChildNodes()) {
                    continue;
                }
                Node childItem = sortedStructure.getDocumentElement().getFirstChild();
                if (childItem != null) {
                    nodeTemp = tempDeltaDoc.createElementNS(CFG_NS, childNode.getNodeName());
                    for (; childItem != null; childItem = childItem.getNextSibling()) {
                        nodeTemp.appendChild(tempDeltaDoc.importNode(childItem, true));
                    }
                }
            } else {
                // Any other attribute type is deep-copied unchanged.
                nodeTemp = tempDeltaDoc.importNode(childNode, true);
            }

            if (nodeTemp != null)
                rootDeltaNode.appendChild(nodeTemp);
        }

        // The final order comes from the attribute indexes, not from the order in which
        // getAttributes returned the attributes.
        Collection<Node> newSortedNodes = sortObjectAttributesInternal(rootDeltaNode, metadata);
        Document deltaDoc = documentBuilder.newDocument();
        // The result root is ConfData in the protocol namespace; callers read only its children.
        Node deltaRootNode = deltaDoc.createElementNS(CFG_NS, "ConfData");
        deltaDoc.appendChild(deltaRootNode);

        for(Node sortedNode : newSortedNodes)
        {
            if(sortedNode != null)
            {
                Node importNode = deltaDoc.importNode(sortedNode, true);
                deltaRootNode.appendChild(importNode);
            }
        }

        return deltaDoc;
    }


    /**
     * Create delta for a new object from CfgObject
     * @param cfgObject - CfgObject information to created delta for case
     *                  of creation new object
     * @return Document - fully defined XML delta for new object creation
     */
    public static Document createDeltaForNewObject(CfgObject cfgObject) throws ConfigException {

        // The name of the object's data element becomes the single wrapper element under ConfData.
        String objectName = cfgObject.getData().getNodeName();
        Document deltaDoc = documentBuilder.newDocument();
        Node rootNode = deltaDoc.createElementNS(CFG_NS, "ConfData");
        rootNode.appendChild(deltaDoc.createElementNS(CFG_NS, objectName));
        deltaDoc.appendChild(rootNode);

        // The sorted properties live in a separate document, so each one must be imported before
        // it can be appended.
        Document tempDoc = sortChildrenForNewObject(cfgObject.getData(), cfgObject.getMetaData());

        NodeList itemsSrc = tempDoc.getDocumentElement().getChildNodes();
        // The wrapper appended at construction is ConfData's only child.
        Node nodeTgt = deltaDoc.getDocumentElement().getChildNodes().item(0);

        for (int i = 0; i < itemsSrc.getLength(); i++) {
            nodeTgt.appendChild(deltaDoc.importNode(itemsSrc.item(i), true));
        }

        return deltaDoc;
    }

}
